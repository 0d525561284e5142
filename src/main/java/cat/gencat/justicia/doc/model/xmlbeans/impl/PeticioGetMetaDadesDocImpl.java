/*
 * Maps a complex type made of a peticioWrapper element and a string idDoc element onto accessors
 * backed by this node's XMLBeans store. Every method synchronizes on the document monitor and
 * calls check_orphaned() before reading or writing, so using a detached node fails. Reads look
 * only at the first element of each name and return null if there is none. Setters reuse that
 * element or create it, whereas addNewPeticioWrapper always adds another.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML peticioGetMetaDadesDoc(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioGetMetaDadesDocImpl extends XmlComplexContentImpl implements PeticioGetMetaDadesDoc {

    /**
     * The store compares namespace and local name together, so these constants fix which child
     * elements the accessors can see.
     */
    private static final QName PETICIOWRAPPER_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final QName IDDOC_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");

    public PeticioGetMetaDadesDocImpl(SchemaType sType) {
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
     * Reuses occurrence 0 or appends it when absent, then copies the argument's contents, keeping
     * at most one wrapper through this path.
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
     * Adds a wrapper unconditionally; if one was already there, getPeticioWrapper still returns
     * that earlier element.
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
     * A null result means no idDoc element exists; an existing but empty element gives an empty
     * string.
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
     * Exposes the live node, so modifying it modifies the document; null when idDoc is absent.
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
     * Adds idDoc on the first call and afterwards only replaces its text, so the element count
     * stays at one.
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
     * Copies the typed argument's value into idDoc, creating the element first when none exists.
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
