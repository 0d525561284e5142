/*
 * Uses the same accessor pattern as the other request bindings, here for a peticioWrapper child
 * and a string idDoc child whose names carry no namespace. Each method locks the store's monitor
 * and checks that the object is attached before it touches the store. Getters read the first match
 * and return null when it is absent. Setters create the child on first use, so a second set
 * replaces the value rather than adding an element.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarDoc
 */
public class PeticioBaixarDocImpl extends XmlComplexContentImpl implements PeticioBaixarDoc {
    /**
     * An empty namespace URI means only unqualified peticioWrapper and idDoc children match;
     * elements with the same local name in a namespace are ignored by every accessor here.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
            new javax.xml.namespace.QName("", "peticioWrapper");
    private static final javax.xml.namespace.QName IDDOC$2 = 
            new javax.xml.namespace.QName("", "idDoc");
    
    
    /**
     * Constructor
     */
    public PeticioBaixarDocImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioWrapper target = null;
            // Returns the first wrapper child, or null if the element has none.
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
            // Looking up before adding keeps at most one wrapper created through this setter; set
            // then copies the argument's content into it.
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
            // Adds a fresh empty child on every call, even beside an existing one; callers fill it
            // in through the returned object, which stays attached to this document.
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
            // An absent idDoc gives null, so callers can tell a missing id from one that is
            // present.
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
            // The typed node is returned live, or null when there is no idDoc child.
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
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDDOC$2);
            }
            // setStringValue replaces the text of the single idDoc child that the lookup found or
            // just created.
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
            // Copies the content of the given typed node into this document's idDoc child; the
            // argument itself is not attached.
            target.set(idDoc);
        }
    }
    
}
