package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.Doc;
import cat.gencat.justicia.doc.model.xmlbeans.MetaData;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML peticioNouDocSolicitudDemanda(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioNouDocSolicitudDemandaImpl extends XmlComplexContentImpl implements PeticioNouDocSolicitudDemanda
{
    /**
     * These are the same namespace and child names as the procediment request, except that
     * idSolicitud replaces idProcediment and is a plain string here.
     */
    private static final QName PETICIOWRAPPER$0 = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final QName IDSOLICITUD$2 = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idSolicitud");
    private static final QName DOC$4 = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "doc");
    private static final QName METADADES$6 = new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");

    public PeticioNouDocSolicitudDemandaImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Obté el valor de l'element peticioWrapper que hi ha
     * @return el valor de l'element peticioWrapper
     */
    public PeticioWrapper getPeticioWrapper()
    {
        // Every accessor locks the shared store monitor, so a read-then-add sequence such as the
        // one in the setters cannot be interleaved with another thread's change to the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of reading
            // from or writing to a store that no longer belongs to a tree.
            check_orphaned();
            PeticioWrapper target = null;
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Estableix el valor de l'element peticioWrapper
     * @param peticioWrapper el valor a establir de l'element peticioWrapper
     */
    public void setPeticioWrapper(PeticioWrapper peticioWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            // The lookup happens before the add, so repeated calls overwrite the one existing
            // element instead of appending duplicates.
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            // This copies the argument's content into the element held by this document.
            target.set(peticioWrapper);
        }
    }

    /**
     * Afegeix l'element i obté el valor de l'element peticioWrapper
     * @return peticioWrapper el valor de l'element afegit
     */
    public PeticioWrapper addNewPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            // This always appends, even when a peticioWrapper already exists, so a second call
            // leaves two of them in the document.
            target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }

    /**
     * Obté el valor de l'element idSolicitud que hi ha
     * @return el valor de l'element idSolicitud
     */
    public String getIdSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This goes through SimpleValue to get the text directly, while xgetIdSolicitud
            // returns the typed XmlString node for schema-aware access.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$2, 0);
            if (target == null)
            {
                // A missing element yields null, which cannot be told apart from an element whose
                // text could not be read, so use xgetIdSolicitud to test for presence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Obté (com a xml) el valor de l'element idSolicitud que hi ha
     * @return el valor de l'element idSolicitud (com a xml)
     */
    public XmlString xgetIdSolicitud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDSOLICITUD$2, 0);
            // This returns the live node rather than a copy, so changing it changes the document,
            // and it is null when the element is absent.
            return target;
        }
    }

    /**
     * Estableix el valor de l'element idSolicitud
     * @param idSolicitud el valor a establir de l'element idSolicitud
     */
    public void setIdSolicitud(String idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup happens before the add, so repeated calls overwrite the single
            // idSolicitud instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUD$2);
            }
            // The string is written as the element's text content.
            target.setStringValue(idSolicitud);
        }
    }

    /**
     * Estableix el valor de l'element idSolicitud (com a xml)
     * @param idSolicitud el valor a establir de l'element idSolicitud (com a xml)
     */
    public void xsetIdSolicitud(XmlString idSolicitud)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDSOLICITUD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDSOLICITUD$2);
            }
            // Copies the typed value into the existing or newly added node.
            target.set(idSolicitud);
        }
    }

    /**
     * Obté el valor de l'element doc que hi ha
     * @return el valor de l'element doc
     */
    public Doc getDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Doc target = null;
            target = (Doc)get_store().find_element_user(DOC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Estableix el valor de l'element doc
     * @param doc el valor a establir de l'element doc
     */
    public void setDoc(Doc doc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Doc target = null;
            // The lookup happens before the add, so repeated calls overwrite the one existing doc
            // instead of appending duplicates.
            target = (Doc)get_store().find_element_user(DOC$4, 0);
            if (target == null)
            {
                target = (Doc)get_store().add_element_user(DOC$4);
            }
            target.set(doc);
        }
    }

    /**
     * Afegeix l'element i obté el valor de l'element doc
     * @return doc el valor de l'element afegit
     */
    public Doc addNewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Doc target = null;
            // This always appends, even when a doc already exists, so a second call leaves two of
            // them in the document.
            target = (Doc)get_store().add_element_user(DOC$4);
            return target;
        }
    }

    /**
     * Obté la llista amb tots els valors de l'element metaDades que hi ha
     * @return la llista amb la col·lecció dels valors de l'element metaDades
     */
    public MetaData[] getMetaDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw list is copied into a typed array of exactly its size, so an absence of
            // metaDades gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADADES$6, targetList);
            MetaData[] result = new MetaData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Obté el valor de l'element metaDades que ocupa la posició indicada
     * @param i el valor de l'índex de la posició dins la llista
     * @return  el valor de l'element a la posició i
     */
    public MetaData getMetaDadesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaData target = null;
            // The index is zero-based and counts only metaDades children.
            target = (MetaData)get_store().find_element_user(METADADES$6, i);
            if (target == null)
            {
                // A missing element at i is reported as an out-of-range index instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Obté el nombre d'elements metaDades de l'array
     * @return el valor del nombre d'elements metaDades de l'array
     */
    public int sizeOfMetaDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADADES$6);
        }
    }

    /**
     * Estableix el valor de totes les posicions de l'array de l'element metaDades
     * @param metaDadesArray el valor dels elements a assignar a
     *    la llista
     */
    public void setMetaDadesArray(MetaData[] metaDadesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole metaDades sequence so that the count afterwards equals the
            // array length.
            arraySetterHelper(metaDadesArray, METADADES$6);
        }
    }

    /**
     * Estableix el valor de l'element metaDades en la posició especificada
     * @param i la posició de l'element on s'estableix
     * @param metaDades el valor de l'element a inserir
     */
    public void setMetaDadesArray(int i, MetaData metaDades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaData target = null;
            target = (MetaData)get_store().find_element_user(METADADES$6, i);
            if (target == null)
            {
                // This setter only overwrites an existing position and never grows the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(metaDades);
        }
    }

    /**
     * Insereix un nou element (buit) en la posició donada i obté
     * el valor de l'element
     * @param i la posició inicial de l'element cap aquí
     * @return metaDades el valor de l'element inserit
     */
    public MetaData insertNewMetaDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaData target = null;
            // The new empty element takes position i, and later elements move up by one.
            target = (MetaData)get_store().insert_element_user(METADADES$6, i);
            return target;
        }
    }

    /**
     * Afegeix un nou element (buit) al final
     * @return metaDades el valor de l'element afegit
     */
    public MetaData addNewMetaDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaData target = null;
            target = (MetaData)get_store().add_element_user(METADADES$6);
            return target;
        }
    }

    /**
     * Esborra l'element metaDades que ocupa la posició indicada
     * @param i la posició de l'array d'objectes
     */
    public void removeMetaDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements after i move down by one, so indexes held by the caller become stale.
            get_store().remove_element(METADADES$6, i);
        }
    }
}
