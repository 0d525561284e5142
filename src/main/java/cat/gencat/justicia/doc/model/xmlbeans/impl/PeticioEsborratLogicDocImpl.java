/*
 * Maps a complex type with a peticioWrapper element and a string idDoc element onto accessors over
 * the XMLBeans store of this node. Each method takes the document's monitor lock and runs
 * check_orphaned() first, so it fails if the node has been removed from its document.
 * Single-valued getters and setters work on occurrence 0 of each name: getters return null when it
 * is missing, and setters create it on demand. addNewPeticioWrapper appends without checking for
 * an existing wrapper.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML peticioEsborratLogicDoc(@).
 *
 * This is a complex type.
 */
public class PeticioEsborratLogicDocImpl extends XmlComplexContentImpl implements PeticioEsborratLogicDoc  {

    /**
     * Children are found by the exact namespace and local name held in these constants, so they
     * must match how the instance document names them.
     */
    private static final QName PETICIOWRAPPER_QNAME = new QName("", "peticioWrapper");
    private static final QName IDDOC_QNAME = new QName("", "idDoc");

    public PeticioEsborratLogicDocImpl(SchemaType sType) {
        super(sType);
    }

    public PeticioWrapper getPeticioWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioWrapper target = null;
            target = (PeticioWrapper) get_store().find_element_user(PETICIOWRAPPER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the first wrapper, creating that wrapper when missing, so repeated
     * calls keep a single element.
     */
    public void setPeticioWrapper(PeticioWrapper peticioWrapper) {
        synchronized (monitor()) {
            check_orphaned();
            PeticioWrapper target = null;
            target = (PeticioWrapper) get_store().find_element_user(PETICIOWRAPPER_QNAME, 0);
            if (target == null) {
                target = (PeticioWrapper) get_store().add_element_user(PETICIOWRAPPER_QNAME);
            }
            target.set(peticioWrapper);
        }
    }

    /**
     * Appends regardless of existing wrappers; getPeticioWrapper continues to return the earliest
     * one.
     */
    public PeticioWrapper addNewPeticioWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            PeticioWrapper target = null;
            target = (PeticioWrapper) get_store().add_element_user(PETICIOWRAPPER_QNAME);
            return target;
        }
    }

    /**
     * Returns null only when idDoc is missing; an empty element yields an empty string.
     */
    public String getIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDDOC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live XmlString, so writes through it alter the document; it is null when the
     * element is missing.
     */
    public XmlString xgetIdDoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDDOC_QNAME, 0);
            return target;
        }
    }

    /**
     * The first call creates idDoc, and subsequent calls overwrite its text in place.
     */
    public void setIdDoc(String idDoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDDOC_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDDOC_QNAME);
            }
            target.setStringValue(idDoc);
        }
    }

    /**
     * Creates idDoc if missing, then copies the typed value into it.
     */
    public void xsetIdDoc(XmlString idDoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDDOC_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDDOC_QNAME);
            }
            target.set(idDoc);
        }
    }
}
