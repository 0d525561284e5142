/*
 * Binds a request element with a peticioWrapper child, a string idDoc child and an int timeOut
 * child to the XmlBeans store, with every name qualified by one namespace URI. All accessors lock
 * the store's monitor and call check_orphaned. Each then finds the first child of the wanted name.
 * Setters create a missing child before writing, so repeated sets update one element. timeOut
 * differs from the string children: its plain getter cannot return null, so an absent value comes
 * back as 0, while xgetTimeOut exposes absence as null.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc
 */
public class PeticioBloquejarDocImpl extends XmlComplexContentImpl implements PeticioBloquejarDoc {
	/**
	 * Matching uses namespace URI and local name together; children not qualified with this URI
	 * are never found.
	 */
	private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDDOC$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "timeOut");
    
    
    /**
     * Constructor
     */
    public PeticioBloquejarDocImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // Holding the document monitor keeps lookup and return atomic against other threads; a
        // detached object makes check_orphaned throw.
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
            // Always adds a new wrapper, even if one exists, so use setPeticioWrapper to change an
            // existing one.
            target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idDoc" element
     */
    public java.lang.String getIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOC$2, 0);
            // A missing idDoc reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDoc" element
     */
    public XmlString xgetIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when idDoc is absent; otherwise edits to the returned node go straight into the
            // document.
            target = (XmlString)get_store().find_element_user(IDDOC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idDoc" element
     */
    public void setIdDoc(java.lang.String idDoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOC$2, 0);
            // The child is created only once, so later sets overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDDOC$2);
            }
            target.setStringValue(idDoc);
        }
    }
    
    /**
     * Sets (as xml) the "idDoc" element
     */
    public void xsetIdDoc(XmlString idDoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDOC$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDDOC$2);
            }
            target.set(idDoc);
        }
    }
    
    /**
     * Gets the "timeOut" element
     */
    public int getTimeOut() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$4, 0);
            // A missing timeOut reads as 0, the same as an explicit 0; call xgetTimeOut and test
            // for null to tell them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the child's content as an int; for example, text 30 gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeOut" element
     */
    public XmlInt xgetTimeOut() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // The typed node is returned live, or null when no timeOut child exists.
            target = (XmlInt)get_store().find_element_user(TIMEOUT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "timeOut" element
     */
    public void setTimeOut(int timeOut) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TIMEOUT$4);
            }
            // setIntValue writes the int as the child's content, so setTimeOut(30) leaves text 30
            // that getTimeOut reads back as 30.
            target.setIntValue(timeOut);
        }
    }
    
    /**
     * Sets (as xml) the "timeOut" element
     */
    public void xsetTimeOut(XmlInt timeOut) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIMEOUT$4, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(TIMEOUT$4);
            }
            // Copies the given XmlInt node's content into the timeOut child, created above if it
            // was missing.
            target.set(timeOut);
        }
    }
    
}
