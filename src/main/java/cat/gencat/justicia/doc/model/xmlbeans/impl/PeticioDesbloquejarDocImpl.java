/*
 * Maps a complex type holding a peticioWrapper element and a string idDoc element onto accessors
 * over the node's XMLBeans store. Each method locks the document monitor and calls
 * check_orphaned() before touching the store, so access fails once the node has been detached from
 * its document. Getters read only the first occurrence of a name and return null when it is
 * absent. Setters reuse that occurrence or create it, while addNewPeticioWrapper always appends.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioDesbloquejarDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML peticioDesbloquejarDoc(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioDesbloquejarDocImpl extends XmlComplexContentImpl implements PeticioDesbloquejarDoc {

    /**
     * Lookups match both the namespace and the local name, so an element with the same local name
     * in another namespace is not found.
     */
    private static final QName PETICIOWRAPPER_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final QName IDDOC_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");

    public PeticioDesbloquejarDocImpl(SchemaType sType) {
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
     * Finds or creates the first wrapper and copies the argument's contents into it, so the
     * element count never exceeds one through this path.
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
     * Adds another wrapper even when one exists; the getter stays on index 0, so the new node is
     * reachable only through the returned reference.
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
     * Null means idDoc is missing; an element present with no text returns an empty string.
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
     * The XmlString returned is the live node, and edits through it change the document; it is
     * null when idDoc is absent.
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
     * On the first call the element is created, and later calls only replace its text.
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
     * Copies the typed argument's value into the existing idDoc, creating the element first when
     * absent.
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
