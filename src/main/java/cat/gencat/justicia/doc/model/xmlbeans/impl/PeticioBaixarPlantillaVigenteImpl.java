/*
 * Binds a request element holding a peticioWrapper child and a string idPlantilla child to the
 * XmlBeans store, with both names qualified by a namespace URI. Each call takes the document's
 * monitor and calls check_orphaned before reading or writing. It then finds the first child of the
 * wanted name. Getters report an absent child as null. Setters create the child only when it is
 * missing, and addNewPeticioWrapper always appends.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarPlantillaVigente;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarPlantillaVigente
 */
public class PeticioBaixarPlantillaVigenteImpl extends XmlComplexContentImpl implements PeticioBaixarPlantillaVigente {
	/**
	 * The store compares namespace URI and local name together, so an idPlantilla child written
	 * without this URI is invisible to every method here.
	 */
	private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDPLANTILLA$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idPlantilla");
    
    
    /**
     * Constructor
     */
    public PeticioBaixarPlantillaVigenteImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // Locking the shared monitor makes the find and the return one step with respect to other
        // threads; check_orphaned fails fast on a detached object.
        synchronized (monitor()) {
            check_orphaned();
            PeticioWrapper target = null;
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticioWrapper" element
     */
    public void setPeticioWrapper(PeticioWrapper peticioWrapper) {
        synchronized (monitor()) {
            check_orphaned();
            PeticioWrapper target = null;
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            // Find-then-add means the first call creates the wrapper and later calls overwrite its
            // content through set.
            if (target == null) {
                target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            target.set(peticioWrapper);
        }
    }
    
    /**
     * Appends and returns a new empty "peticioWrapper" element
     */
    public PeticioWrapper addNewPeticioWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioWrapper target = null;
            // No lookup happens here, so a second call produces a second peticioWrapper child that
            // getPeticioWrapper never returns.
            target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idPlantilla" element
     */
    public java.lang.String getIdPlantilla() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPLANTILLA$2, 0);
            // A missing idPlantilla is reported as null, not as an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPlantilla" element
     */
    public XmlString xgetIdPlantilla() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node comes back live, so edits to it change the document; it is null when the
            // child is absent.
            target = (XmlString)get_store().find_element_user(IDPLANTILLA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idPlantilla" element
     */
    public void setIdPlantilla(java.lang.String idPlantilla) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDPLANTILLA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDPLANTILLA$2);
            }
            target.setStringValue(idPlantilla);
        }
    }
    
    /**
     * Sets (as xml) the "idPlantilla" element
     */
    public void xsetIdPlantilla(XmlString idPlantilla) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDPLANTILLA$2, 0);
            // Creating the child on demand lets xsetIdPlantilla work on an empty element; set then
            // copies the argument's content in.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDPLANTILLA$2);
            }
            target.set(idPlantilla);
        }
    }
    
}
