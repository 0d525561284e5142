/*
 * Maps a signature lookup by document onto its XML store: a wrapper child, a document identifier
 * and a version that can carry the nil flag. Each accessor holds the store monitor, checks that
 * the instance is still attached, then acts on the first child with the matching qualified name.
 * Setters append a child only when none exists, so repeated calls overwrite, while
 * addNewPeticioWrapper appends every time. The version's nil flag is read and set apart from its
 * text.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaSignatura;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PeticioCercaSignaturaImpl extends XmlComplexContentImpl implements PeticioCercaSignatura {
	
	private static final QName PETICIOWRAPPER = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final QName IDDOC = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    /**
     * Keys for every store lookup; only versio has nil accessors, and no child here can be tested
     * for presence or removed.
     */
    private static final QName VERSIO = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "versio");

    public PeticioCercaSignaturaImpl(SchemaType sType) {
        // Keeps no fields; all data sits in the store reached through get_store().
        super(sType);
    }

    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // Every accessor locks this same monitor, so concurrent reads and writes on one document
        // do not interleave.
        synchronized (monitor()) {
            // Rejects an object detached from its document before any store access.
            check_orphaned();
            PeticioWrapper target = null;
            // Index 0 selects the first wrapper; extra ones appended by addNewPeticioWrapper are
            // never returned here.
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
            // Copies the argument's content into the found or appended wrapper; the argument
            // itself is not kept.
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
            // Appends without a lookup: after setPeticioWrapper the document ends up with two
            // wrapper children.
            target = (PeticioWrapper) get_store()
                    .add_element_user(PETICIOWRAPPER);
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
            // A missing idDoc returns null, a present one its element text.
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
            // Returns the live child or null; writing through it updates this document.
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
                // Appends idDoc only when absent, so a second call replaces the first value.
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
     * Gets the "versio" element
     */
    public String getVersio() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(VERSIO, 0);
            if (target == null) {
                return null;
            }
            // Null when versio is absent; whether a present one is nil needs isNilVersio.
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
            target = (XmlString) get_store()
                    .find_element_user(VERSIO, 0);
            return target;
        }
    }


    /**
     * Tests for nil "versio" element
     */
    public boolean isNilVersio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSIO, 0);
            // No versio element means not nil, keeping absent and nil as different states.
            if (target == null) return false;
            return target.isNil();
        }
    }


    /**
     * Sets the "versio" element
     */
    public void setVersio(String versio) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(VERSIO, 0);
            if (target == null) {
                // Appended only when missing, so the first versio receives the text.
                target = (SimpleValue) get_store()
                        .add_element_user(VERSIO);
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
            target = (XmlString) get_store()
                    .find_element_user(VERSIO, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(VERSIO);
            }
            // Copies the argument's value into the first versio, created above if needed.
            target.set(versio);
        }
    }


    /**
     * Nils the "versio" element
     */
    public void setNilVersio() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(VERSIO, 0);
            if (target == null) {
                // Creates versio when absent so the nil flag has an element to sit on; the element
                // is then present rather than missing.
                target = (XmlString) get_store().
                        add_element_user(VERSIO);
            }
            // Marks the first versio nil; isNilVersio returns true afterwards.
            target.setNil();
        }
    }
}
