/*
 * Reads and writes the children of a request element that holds a peticioWrapper child, an idDoc
 * string and a repeatable list of metaDades entries. Values live in the XmlBeans store this object
 * wraps, not in Java fields. Every accessor takes the store's monitor, checks that the object is
 * still attached to its document, then finds children by the qualified names in the static
 * constants. Single-valued setters reuse the first matching child and add one only when none
 * exists. The metaDades methods address entries by zero-based position in document order.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.MetaData;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioUpdateMetaDadesDocImpl extends XmlComplexContentImpl implements PeticioUpdateMetaDadesDoc
{
    /**
     * Children are matched by namespace plus local name, so all three constants share one
     * namespace URI; changing either part stops the accessors from finding children already in the
     * document.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDDOC$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    private static final javax.xml.namespace.QName METADADES$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");
    
    /**
     * The schema type goes to the base class, which ties this instance to it; no other state is
     * set up here.
     */
    public PeticioUpdateMetaDadesDocImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper()
    {
        // Holding the monitor keeps the lookup and any follow-up store call from interleaving with
        // other threads on the same document; check_orphaned fails fast once this object has been
        // detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            // Index 0 selects the first peticioWrapper child, and the store gives null when there
            // is none, which is passed straight back.
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticioWrapper" element
     */
    public void setPeticioWrapper(PeticioWrapper peticioWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            // Looking up before adding means repeated calls overwrite the first child in place
            // instead of piling up duplicates.
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            // The stored child object is kept and only its content is replaced with that of the
            // argument.
            target.set(peticioWrapper);
        }
    }
    
    /**
     * Appends and returns a new empty "peticioWrapper" element
     */
    public PeticioWrapper addNewPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            // This appends with no lookup, so calling it when a wrapper already exists yields a
            // second one while getPeticioWrapper keeps returning the first.
            target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idDoc" element
     */
    public java.lang.String getIdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                return null;
            }
            // An absent idDoc gives null, not an empty string, so callers can tell missing from
            // blank.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDoc" element
     */
    public XmlString xgetIdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check here, so the typed view is null when idDoc is absent.
            target = (XmlString)get_store().find_element_user(IDDOC$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idDoc" element
     */
    public void setIdDoc(java.lang.String idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDDOC$2);
            }
            target.setStringValue(idDoc);
        }
    }
    
    /**
     * Sets (as xml) the "idDoc" element
     */
    public void xsetIdDoc(XmlString idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDDOC$2);
            }
            // The XmlString form lets a caller copy a value it already holds as an XML object
            // rather than as a Java string.
            target.set(idDoc);
        }
    }
    
    /**
     * Gets array of all "metaDades" elements
     */
    public MetaData[] getMetaDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered in document order and copied into an array of exactly their
            // count: three metaDades children give length 3, and none gives an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADADES$4, targetList);
            MetaData[] result = new MetaData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metaDades" element
     */
    public MetaData getMetaDadesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaData target = null;
            target = (MetaData)get_store().find_element_user(METADADES$4, i);
            if (target == null)
            {
                // A missing position becomes IndexOutOfBoundsException: with two entries, i = 2
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "metaDades" element
     */
    public int sizeOfMetaDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADADES$4);
        }
    }
    
    /**
     * Sets array of all "metaDades" element
     */
    public void setMetaDadesArray(MetaData[] metaDadesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the metaDades children match the given array as a whole, so
            // this is the call for replacing the list rather than editing one entry.
            arraySetterHelper(metaDadesArray, METADADES$4);
        }
    }
    
    /**
     * Sets ith "metaDades" element
     */
    public void setMetaDadesArray(int i, MetaData metaDades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaData target = null;
            target = (MetaData)get_store().find_element_user(METADADES$4, i);
            if (target == null)
            {
                // Only existing positions can be overwritten; growing the list needs
                // addNewMetaDades or insertNewMetaDades.
                throw new IndexOutOfBoundsException();
            }
            target.set(metaDades);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaDades" element
     */
    public MetaData insertNewMetaDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaData target = null;
            // The new empty entry takes position i and moves the former i-th and later entries up
            // one: with A, B, inserting at 1 gives A, new, B.
            target = (MetaData)get_store().insert_element_user(METADADES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaDades" element
     */
    public MetaData addNewMetaDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaData target = null;
            target = (MetaData)get_store().add_element_user(METADADES$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "metaDades" element
     */
    public void removeMetaDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so any index a caller held for an entry past i now
            // points one entry further on.
            get_store().remove_element(METADADES$4, i);
        }
    }
}
