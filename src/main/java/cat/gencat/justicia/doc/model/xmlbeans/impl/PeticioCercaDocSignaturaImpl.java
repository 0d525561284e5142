/*
 * Maps a signature search request onto its XML store: a wrapper child, a signature identifier and
 * a version that may be marked nil. Every accessor locks the store monitor, rejects a detached
 * instance and then works on the first child with the matching qualified name. Setters reuse that
 * child or append one when missing, while addNewPeticioWrapper appends unconditionally. For
 * versio, isNilVersio and setNilVersio handle the nil flag separately from its text.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioCercaDocSignatura;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class PeticioCercaDocSignaturaImpl extends XmlComplexContentImpl implements PeticioCercaDocSignatura {
	
	private static final QName PETICIOWRAPPER = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final QName IDSIG = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idSig");
    /**
     * Store lookup keys; versio is the only child with nil accessors, and none has a presence test
     * or removal here.
     */
    private static final QName VERSIO = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "versio");

    public PeticioCercaDocSignaturaImpl(SchemaType sType) {
        // No fields of its own; values are read from and written to the store behind get_store().
        super(sType);
    }

    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper() {
        // The store monitor serialises this read with writers on the same document; each accessor
        // takes it.
        synchronized (monitor()) {
            // Throws for an instance detached from its document before the store is touched.
            check_orphaned();
            PeticioWrapper target = null;
            // Index 0: after addNewPeticioWrapper adds a second wrapper, only the first is
            // returned.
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
            // Copies the argument's content into the stored wrapper instead of keeping the
            // reference.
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
            // Appends with no lookup, so it can leave more than one wrapper child.
            target = (PeticioWrapper) get_store()
                    .add_element_user(PETICIOWRAPPER);
            return target;
        }
    }


    /**
     * Gets the "idSig" element
     */
    public String getIdSig() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(IDSIG, 0);
            if (target == null) {
                return null;
            }
            // Null stands for a missing idSig; a present element yields its text.
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "idSig" element
     */
    public XmlString xgetIdSig() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(IDSIG, 0);
            // Live child or null; edits through it change this document.
            return target;
        }
    }


    /**
     * Sets the "idSig" element
     */
    public void setIdSig(String idSig) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store()
                    .find_element_user(IDSIG, 0);
            if (target == null) {
                // Appended only when missing, so repeated calls rewrite one idSig.
                target = (SimpleValue) get_store()
                        .add_element_user(IDSIG);
            }
            target.setStringValue(idSig);
        }
    }


    /**
     * Sets (as xml) the "idSig" element
     */
    public void xsetIdSig(XmlString idSig) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store()
                    .find_element_user(IDSIG, 0);
            if (target == null) {
                target = (XmlString) get_store()
                        .add_element_user(IDSIG);
            }
            target.set(idSig);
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
            // Returns null when versio is absent; isNilVersio tells whether a present element
            // carries the nil flag.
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
            // A missing versio counts as not nil: absence and xsi:nil are separate states.
            if (target == null) return false;
            // isNil reports the element's xsi:nil flag.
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
                // Appends versio only when absent, so the value lands in the first one.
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
            // Copies the argument's value into the first versio found or appended above.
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
                // A missing element is appended first, so the nil state is recorded in the
                // document rather than left as absence.
                target = (XmlString) get_store().
                        add_element_user(VERSIO);
            }
            // After this, isNilVersio returns true for the first versio element.
            target.setNil();
        }
    }
}
