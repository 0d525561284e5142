/*
 * Maps one request element onto its XML store through typed accessors for three children: a
 * wrapper, a document identifier and a document version. Every accessor locks the store monitor,
 * rejects an instance detached from its document, then works on the first child with the matching
 * qualified name. Setters reuse that child or append one when none exists, so repeated calls
 * overwrite, while addNewPeticioWrapper appends unconditionally. Only the version child can be
 * tested for presence and removed.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaCopiaAutenticaDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PeticioCercaCopiaAutenticaDocImpl extends XmlComplexContentImpl implements PeticioCercaCopiaAutenticaDoc {
	
	/**
	 * These names are qualified with the model namespace, like the sibling request types.
	 */
	private static final QName PETICIOWRAPPER = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    /**
     * Lookup keys for the store: a changed namespace or local part makes getters return null for
     * existing documents and makes setters append children under the new name.
     */
    private static final QName IDDOC = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    private static final QName VERSIODOC = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "versioDoc");

    public PeticioCercaCopiaAutenticaDocImpl(SchemaType sType) {
        // Keeps no fields of its own; every value read or written below lives in the store reached
        // through get_store().
        super(sType);
    }

    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // The store monitor serialises this lookup with writes from other threads on the same
        // document; each accessor takes the same lock.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes a store it no longer belongs to.
            check_orphaned();
            PeticioWrapper target = null;
            // Index 0 picks the first wrapper: if addNewPeticioWrapper appended a second one, this
            // getter never reaches it.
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
            // Find before add keeps one wrapper across repeated calls; a new child is appended
            // only when none exists yet.
            target = (PeticioWrapper) get_store()
                    .find_element_user(PETICIOWRAPPER, 0);
            if (target == null) {
                target = (PeticioWrapper) get_store()
                        .add_element_user(PETICIOWRAPPER);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach this document.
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
            // No lookup first: calling setPeticioWrapper and then this method leaves two wrapper
            // children, and the getters still return the first.
            target = (PeticioWrapper) get_store()
                    .add_element_user(PETICIOWRAPPER);
            // The returned child is live in the store, so filling it in edits this document
            // directly.
            return target;
        }
    }


    /**
     * Gets the "idDoc" element
     */
    public String getIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(IDDOC, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the element's text; a missing idDoc gives null instead.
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
            target = (XmlString) get_store()
                    .find_element_user(IDDOC, 0);
            // Returns the live typed child or null when absent; edits made through it change this
            // document.
            return target;
        }
    }


    /**
     * Sets the "idDoc" element
     */
    public void setIdDoc(String idDoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(IDDOC, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(IDDOC);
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
            target = (XmlString) get_store()
                    .find_element_user(IDDOC, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(IDDOC);
            }
            target.set(idDoc);
        }
    }


    /**
     * Gets the "versioDoc" element
     */
    public String getVersioDoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(VERSIODOC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "versioDoc" element
     */
    public XmlString xgetVersioDoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(VERSIODOC, 0);
            return target;
        }
    }


    /**
     * True if has "versioDoc" element
     */
    public boolean isSetVersioDoc() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so the result is true for one or more versioDoc children
            // and false once none remain.
            return get_store().count_elements(VERSIODOC) != 0;
        }
    }


    /**
     * Sets the "versioDoc" element
     */
    public void setVersioDoc(String versioDoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(VERSIODOC, 0);
            if (target == null) {
                target = (SimpleValue) get_store()
                        .add_element_user(VERSIODOC);
            }
            target.setStringValue(versioDoc);
        }
    }


    /**
     * Sets (as xml) the "versioDoc" element
     */
    public void xsetVersioDoc(XmlString versioDoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(VERSIODOC, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(VERSIODOC);
            }
            target.set(versioDoc);
        }
    }


    /**
     * Unsets the "versioDoc" element
     */
    public void unsetVersioDoc() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first versioDoc child, at index 0; on a document with one such
            // child, getVersioDoc then returns null.
            get_store().remove_element(VERSIODOC, 0);
        }
    }
}
