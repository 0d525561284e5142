/*
 * Maps a query request onto its XML store through a wrapper child and a query text child, each
 * found by qualified name. Every accessor takes the store monitor and rejects a detached instance
 * before touching the first matching child. Setters reuse that child or append one when missing,
 * while addNewPeticioWrapper appends unconditionally.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDQL;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PeticioCercaDQLImpl extends XmlComplexContentImpl implements PeticioCercaDQL {
	
	private static final QName PETICIOWRAPPER = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    /**
     * Both names key every store lookup; this class offers no presence test or removal for either
     * child.
     */
    private static final QName QUERY = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "query");

    public PeticioCercaDQLImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // Locking the store monitor keeps this read consistent with writes from other threads on
        // the same document.
        synchronized (monitor()) {
            // Throws when this object no longer belongs to a document, before any store access.
            check_orphaned();
            PeticioWrapper target = null;
            target = (PeticioWrapper) get_store()
                    .find_element_user(PETICIOWRAPPER, 0);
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
            target = (PeticioWrapper) get_store()
                    .find_element_user(PETICIOWRAPPER, 0);
            if (target == null) {
                target = (PeticioWrapper) get_store()
                        .add_element_user(PETICIOWRAPPER);
            }
            // Copies the argument into the first wrapper, which was appended just above if the
            // document had none.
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
            // Appends without looking first, so after setPeticioWrapper the document holds two
            // wrappers and getPeticioWrapper keeps returning the first.
            target = (PeticioWrapper) get_store()
                    .add_element_user(PETICIOWRAPPER);
            return target;
        }
    }


    /**
     * Gets the "query" element
     */
    public String getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(QUERY, 0);
            if (target == null) {
                return null;
            }
            // Null means no query element; a present element returns its text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "query" element
     */
    public XmlString xgetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(QUERY, 0);
            // Live child or null: changes made through it are written straight into this document.
            return target;
        }
    }


    /**
     * Sets the "query" element
     */
    public void setQuery(String query) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(QUERY, 0);
            if (target == null) {
                // Appended only when missing, so repeated calls overwrite the single query text.
                target = (SimpleValue) get_store()
                        .add_element_user(QUERY);
            }
            target.setStringValue(query);
        }
    }


    /**
     * Sets (as xml) the "query" element
     */
    public void xsetQuery(XmlString query) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(QUERY, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(QUERY);
            }
            target.set(query);
        }
    }
}
