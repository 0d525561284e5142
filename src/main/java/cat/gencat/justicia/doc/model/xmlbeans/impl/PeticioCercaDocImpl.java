/*
 * Maps a document search request onto its XML store: a wrapper child, a query text and an optional
 * cols text, each looked up by qualified name. Each accessor locks the store monitor and rejects a
 * detached instance before touching the first matching child. Setters reuse that child or append
 * one, so repeated calls overwrite, whereas addNewPeticioWrapper appends every time. Only cols
 * offers a presence test and removal.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PeticioCercaDocImpl extends XmlComplexContentImpl implements PeticioCercaDoc {
	
	private static final QName PETICIOWRAPPER = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final QName QUERY = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "query");
    /**
     * Lookup keys for the store; cols is the only one of the three with isSet and unset accessors.
     */
    private static final QName COLS = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "cols");

    public PeticioCercaDocImpl(SchemaType sType) {
        // Holds no fields; every value lives in the store behind get_store().
        super(sType);
    }

    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // The monitor is shared by all accessors on this document, so reads and writes from
        // different threads do not interleave.
        synchronized (monitor()) {
            // Throws if the object has been detached from its document, so a stale instance cannot
            // be read.
            check_orphaned();
            PeticioWrapper target = null;
            // Index 0: only the first wrapper is visible, even if addNewPeticioWrapper has
            // appended more.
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
            // Copies the argument's content into the found or newly appended wrapper rather than
            // storing the reference.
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
            // Appends without a lookup; setPeticioWrapper followed by this call leaves two wrapper
            // children.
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
            // Null signals a missing query element; a present one returns its text.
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
            // Returns the live child or null; edits through it change this document.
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
                // Appends query only when absent, so calling setQuery twice leaves one element
                // holding the second value.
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


    /**
     * Gets the "cols" element
     */
    public String getCols() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COLS, 0);
            if (target == null) {
                return null;
            }
            // Null for a missing cols element, which isSetCols reports without reading the text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "cols" element
     */
    public XmlString xgetCols() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(COLS, 0);
            return target;
        }
    }


    /**
     * True if has "cols" element
     */
    public boolean isSetCols() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting covers any number of cols children: one or more gives true, none gives
            // false.
            return get_store().count_elements(COLS) != 0;
        }
    }


    /**
     * Sets the "cols" element
     */
    public void setCols(String cols) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(COLS, 0);
            if (target == null) {
                // Appends cols only when absent, which makes isSetCols return true until unsetCols
                // removes it.
                target = (SimpleValue) get_store()
                        .add_element_user(COLS);
            }
            target.setStringValue(cols);
        }
    }


    /**
     * Sets (as xml) the "cols" element
     */
    public void xsetCols(XmlString cols) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(COLS, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(COLS);
            }
            target.set(cols);
        }
    }


    /**
     * Unsets the "cols" element
     */
    public void unsetCols() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cols child only; with a single child, isSetCols turns false and
            // getCols returns null.
            get_store().remove_element(COLS, 0);
        }
    }
}
