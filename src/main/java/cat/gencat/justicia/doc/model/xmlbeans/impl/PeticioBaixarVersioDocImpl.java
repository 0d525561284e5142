/*
 * Gives typed access to a request element with three children, a peticioWrapper, a string idDoc
 * and a string versio, all named without a namespace. Every method synchronizes on the store's
 * monitor and calls check_orphaned before touching the store. It then works on the first child of
 * the wanted name. Each child is looked up and created on its own, so any subset may be present.
 * The string getters return null for an absent child, and the setters add a child only when none
 * is found.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc
 */
public class PeticioBaixarVersioDocImpl extends XmlComplexContentImpl implements PeticioBaixarVersioDoc {
    /**
     * Empty namespace URIs restrict matching to unqualified children; the same local names in a
     * namespace are not found by any accessor here.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
            new javax.xml.namespace.QName("", "peticioWrapper");
    private static final javax.xml.namespace.QName IDDOC$2 = 
            new javax.xml.namespace.QName("", "idDoc");
    private static final javax.xml.namespace.QName VERSIO$4 = 
            new javax.xml.namespace.QName("", "versio");
    
    
    /**
     * Constructor
     */
    public PeticioBaixarVersioDocImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // The monitor is shared across the whole document, so this read cannot see another
        // thread's half-finished edit.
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
            // Appends on every call without checking for an existing wrapper; the getter keeps
            // returning the first one.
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
            // A request with no idDoc yields null here.
            target = (SimpleValue)get_store().find_element_user(IDDOC$2, 0);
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
            // The child is created only on the first set, so setIdDoc("a") followed by
            // setIdDoc("b") leaves one idDoc holding b.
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
     * Gets the "versio" element
     */
    public java.lang.String getVersio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // versio is held as text, so the exact string that was set comes back, with no numeric
            // parsing here.
            target = (SimpleValue)get_store().find_element_user(VERSIO$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versio" element
     */
    public XmlString xgetVersio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed node, or null if no versio child exists.
            target = (XmlString)get_store().find_element_user(VERSIO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "versio" element
     */
    public void setVersio(java.lang.String versio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIO$4, 0);
            // Setting versio does not touch idDoc or the wrapper; each child is found or created
            // independently.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSIO$4);
            }
            target.setStringValue(versio);
        }
    }
    
    /**
     * Sets (as xml) the "versio" element
     */
    public void xsetVersio(XmlString versio) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIO$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VERSIO$4);
            }
            // The given node's content is copied into the versio child of this document.
            target.set(versio);
        }
    }
    
}
