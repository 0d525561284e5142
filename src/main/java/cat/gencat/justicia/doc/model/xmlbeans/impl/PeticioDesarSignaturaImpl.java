/*
 * Maps an XML complex type onto accessors over this node's XMLBeans store. Its content is a
 * peticioWrapper element, the single-valued idDocumentSignat, versioDocument and firma elements,
 * and a repeating metaDades element. Every accessor locks the document monitor and checks that the
 * node is still attached, then finds, adds, inserts or removes children by qualified name.
 * Single-valued accessors act on the first occurrence only and create it on the first set;
 * versioDocument can also be marked nil. The metaDades accessors address occurrences by zero-based
 * index among elements of that name.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.Doc;
import cat.gencat.justicia.doc.model.xmlbeans.MetaData;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioDesarSignatura;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioDesarSignaturaImpl extends XmlComplexContentImpl implements PeticioDesarSignatura {

    /**
     * Each constant pairs the shared namespace with one local name; the store matches on both, so
     * a change here redirects every accessor that uses it.
     */
    private static final QName PETICIOWRAPPER_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final QName IDDOCUMENTSIGNAT_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDocumentSignat");
    private static final QName VERSIODOCUMENT_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "versioDocument");
    private static final QName FIRMA_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "firma");
    private static final QName METADADES_QNAME = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");

    public PeticioDesarSignaturaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first peticioWrapper child, or null when the element has not been created yet.
     */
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
     * Reuses the existing wrapper or appends one, then copies the argument's contents into it, so
     * the wrapper count never grows past one here.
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
     * Appends unconditionally; after a second call the getter still returns the first wrapper, not
     * the new one.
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
     * Null means the element is absent; an empty element gives an empty string instead.
     */
    public String getIdDocumentSignat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDDOCUMENTSIGNAT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the live typed node, whose changes write through to the document, or null when absent.
     */
    public XmlString xgetIdDocumentSignat() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDDOCUMENTSIGNAT_QNAME, 0);
            return target;
        }
    }

    /**
     * Creates idDocumentSignat on the first call and only overwrites its text afterwards.
     */
    public void setIdDocumentSignat(String idDocumentSignat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDDOCUMENTSIGNAT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IDDOCUMENTSIGNAT_QNAME);
            }
            target.setStringValue(idDocumentSignat);
        }
    }

    public void xsetIdDocumentSignat(XmlString idDocumentSignat) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDDOCUMENTSIGNAT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(IDDOCUMENTSIGNAT_QNAME);
            }
            target.set(idDocumentSignat);
        }
    }

    public String getVersioDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSIODOCUMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetVersioDocument() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSIODOCUMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Returns false both when versioDocument is absent and when it is present without nil. To tell
     * these apart, also check xgetVersioDocument for null.
     */
    public boolean isNilVersioDocument() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSIODOCUMENT_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    public void setVersioDocument(String versioDocument) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSIODOCUMENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSIODOCUMENT_QNAME);
            }
            target.setStringValue(versioDocument);
        }
    }

    public void xsetVersioDocument(XmlString versioDocument) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSIODOCUMENT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSIODOCUMENT_QNAME);
            }
            target.set(versioDocument);
        }
    }

    /**
     * Creates the element if needed and marks it xsi:nil, after which isNilVersioDocument returns
     * true.
     */
    public void setNilVersioDocument() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VERSIODOCUMENT_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VERSIODOCUMENT_QNAME);
            }
            target.setNil();
        }
    }

    /**
     * Returns the first firma child typed as Doc, or null when none exists.
     */
    public Doc getFirma() {
        synchronized (monitor()) {
            check_orphaned();
            Doc target = null;
            target = (Doc) get_store().find_element_user(FIRMA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing firma, creating it first when absent, so no second
     * firma is added.
     */
    public void setFirma(Doc firma) {
        synchronized (monitor()) {
            check_orphaned();
            Doc target = null;
            target = (Doc) get_store().find_element_user(FIRMA_QNAME, 0);
            if (target == null) {
                target = (Doc) get_store().add_element_user(FIRMA_QNAME);
            }
            target.set(firma);
        }
    }

    /**
     * Appends a new empty firma even if one is present; getFirma keeps returning index 0.
     */
    public Doc addNewFirma() {
        synchronized (monitor()) {
            check_orphaned();
            Doc target = null;
            target = (Doc) get_store().add_element_user(FIRMA_QNAME);
            return target;
        }
    }

    /**
     * Collects every metaDades child in document order into a list, then copies it into a MetaData
     * array of the same length. With no metaDades the result is an empty array, never null. The
     * array is a snapshot, so later adds or removals do not change it, though its entries are live
     * nodes.
     */
    public MetaData[] getMetaDadesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METADADES_QNAME, targetList);
            MetaData[] result = new MetaData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts metaDades children only. With two of them, i = 2 finds nothing and the
     * method throws IndexOutOfBoundsException instead of returning null.
     */
    public MetaData getMetaDadesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetaData target = null;
            target = (MetaData) get_store().find_element_user(METADADES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * This count is the exclusive upper bound for the indexed get, set and remove methods.
     */
    public int sizeOfMetaDadesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(METADADES_QNAME);
        }
    }

    /**
     * Delegates to the base-class helper, which makes the metaDades children match the given array
     * in number and content.
     */
    public void setMetaDadesArray(MetaData[] metaDadesArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(metaDadesArray, METADADES_QNAME);
        }
    }

    /**
     * Overwrites the contents of an existing occurrence but never adds one, so i must be below
     * sizeOfMetaDadesArray().
     */
    public void setMetaDadesArray(int i, MetaData metaData) {
        synchronized (monitor()) {
            check_orphaned();
            MetaData target = null;
            target = (MetaData) get_store().find_element_user(METADADES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(metaData);
        }
    }

    /**
     * Inserts a new empty element before the current i-th occurrence and shifts later ones up.
     * With three elements, inserting at 1 moves the old index 1 to index 2.
     */
    public MetaData insertNewMetaDades(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetaData target = null;
            target = (MetaData) get_store().insert_element_user(METADADES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the last metaDades, so the new node's index is sizeOfMetaDadesArray() - 1 once
     * added.
     */
    public MetaData addNewMetaDades() {
        synchronized (monitor()) {
            check_orphaned();
            MetaData target = null;
            target = (MetaData) get_store().add_element_user(METADADES_QNAME);
            return target;
        }
    }

    /**
     * Every later occurrence's index drops by one, so indices obtained before the call may now
     * point at a different node.
     */
    public void removeMetaDades(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(METADADES_QNAME, i);
        }
    }
}
