/*
 * Maps an XML complex type with two child elements, peticioWrapper and NIG, onto Java accessors
 * that read and write the XMLBeans store behind this node. Each accessor first takes the
 * document's monitor lock and calls check_orphaned(), which fails once the node has been detached.
 * It then finds or creates the child element by its qualified name. Only the first occurrence of
 * each child is read or written. The plain accessors convert values through SimpleValue, while the
 * x-prefixed ones expose the live XmlString node.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioCercarPerNIG;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioCercarPerNIGImpl extends XmlComplexContentImpl implements PeticioCercarPerNIG {

    /**
     * The store matches children by namespace and local name together, so these constants decide
     * exactly which child element each accessor reaches.
     */
    private static final QName PETICIOWRAPPER_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final QName NIG_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "NIG");

    public PeticioCercarPerNIGImpl(SchemaType sType) {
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
     * Reuses the first existing peticioWrapper, or appends one if there is none, and copies the
     * argument's contents into it, so repeated calls never leave a second wrapper.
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
     * Always appends a fresh empty element, even when one already exists. getPeticioWrapper keeps
     * reading index 0, so after two calls it still returns the earlier element.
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
     * Returns null only when NIG is absent; an element that exists but is empty yields an empty
     * string.
     */
    public String getNIG() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIG_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The returned node is live, so changing it writes straight into the document; it is null when
     * NIG is absent.
     */
    public XmlString xgetNIG() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIG_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates NIG on the first call and only replaces its text afterwards, so the element count
     * stays at one.
     */
    public void setNIG(String NIG) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NIG_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NIG_QNAME);
            }
            target.setStringValue(NIG);
        }
    }

    public void xsetNIG(XmlString NIG) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NIG_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NIG_QNAME);
            }
            target.set(NIG);
        }
    }
}
