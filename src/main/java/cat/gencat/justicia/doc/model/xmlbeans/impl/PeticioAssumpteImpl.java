/*
 * Maps a request element with a nested peticioWrapper child and a string idAssumpte child onto the
 * XmlBeans store behind it. Every accessor locks the store's monitor, checks that this object is
 * still attached, and looks up the first child with the matching qualified name. Setters add that
 * child only when the lookup finds none, so repeated sets overwrite one element in place. The
 * plain string accessors convert through SimpleValue, while the x-prefixed pair returns, or copies
 * in, the typed XmlString node.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte
 */
public class PeticioAssumpteImpl extends XmlComplexContentImpl implements PeticioAssumpte {
	/**
	 * Both children are matched by namespace URI plus local name, so an instance document must
	 * qualify them with this same URI or the getters find nothing.
	 */
	private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDASSUMPTE$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idAssumpte");
    
    
    /**
     * Constructor
     */
    public PeticioAssumpteImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // The monitor is shared by the whole document, so this lookup and read cannot interleave
        // with another thread's edit; check_orphaned throws if this object was removed from its
        // tree.
        synchronized (monitor()) {
            check_orphaned();
            PeticioWrapper target = null;
            // Index 0 picks the first peticioWrapper child; extra ones appended through
            // addNewPeticioWrapper are never seen here, and an element with none yields null.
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
            // set copies the argument's content into the child owned by this document, so later
            // changes to the argument do not show up here.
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
            // Appends unconditionally, unlike setPeticioWrapper, so calling it when a wrapper
            // already exists leaves two, and the getter keeps returning the first.
            target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idAssumpte" element
     */
    public java.lang.String getIdAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public XmlString xgetIdAssumpte() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null when idAssumpte is absent; changing the returned node
            // writes straight into this document.
            target = (XmlString)get_store().find_element_user(IDASSUMPTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(java.lang.String idAssumpte) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDASSUMPTE$2);
            }
            target.setStringValue(idAssumpte);
        }
    }
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(XmlString idAssumpte) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDASSUMPTE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDASSUMPTE$2);
            }
            target.set(idAssumpte);
        }
    }
    
}
