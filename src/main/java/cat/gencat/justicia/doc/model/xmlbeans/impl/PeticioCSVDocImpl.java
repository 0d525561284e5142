/*
 * Maps a request element holding a peticioWrapper child and a string idCSV child onto the XmlBeans
 * store, with both names in one namespace. Each method locks the document's monitor and verifies
 * that this object is still attached. It then finds the first child of the wanted name. Getters
 * return null when the child is absent. Setters add the child on first use and overwrite it
 * afterwards, while addNewPeticioWrapper always appends another wrapper.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc
 */
public class PeticioCSVDocImpl extends XmlComplexContentImpl implements PeticioCSVDoc {
	/**
	 * Children are matched by namespace URI and local name together, so an unqualified idCSV child
	 * is not found.
	 */
	private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDCSV$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idCSV");
    
    
    /**
     * Constructor
     */
    public PeticioCSVDocImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // The shared monitor serializes this read with other edits to the same document;
        // check_orphaned throws if the object was detached.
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
            // Adding only when the lookup fails keeps one wrapper under repeated sets; set then
            // copies the argument's content in.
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
            // Returns an empty attached child for the caller to fill; a second call creates a
            // second child that the getter ignores.
            target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idCSV" element
     */
    public java.lang.String getIdCSV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDCSV$2, 0);
            // An absent idCSV yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idCSV" element
     */
    public XmlString xgetIdCSV() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node is returned live, or null when missing.
            target = (XmlString)get_store().find_element_user(IDCSV$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idCSV" element
     */
    public void setIdCSV(java.lang.String idCSV) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDCSV$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDCSV$2);
            }
            target.setStringValue(idCSV);
        }
    }
    
    /**
     * Sets (as xml) the "idCSV" element
     */
    public void xsetIdCSV(XmlString idCSV) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDCSV$2, 0);
            // Creating the child on demand lets this work on an empty element; set copies the
            // given node's content into it.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(IDCSV$2);
            }
            target.set(idCSV);
        }
    }
    
}
