/*
 * Models a new-document request made of a peticioWrapper, a doc element, a repeating list of
 * metaDades entries and a tipusDocumental string, all kept in the XMLBeans store behind the
 * instance. The single-valued children follow a find-at-index-0 pattern: getters give null when
 * missing, and setters create on first use and overwrite after that. metaDades is positional:
 * index-based reads, writes and nil operations throw IndexOutOfBoundsException past the last
 * entry. insert, add and remove shift the positions of later entries. Every method locks the
 * monitor and checks that the object is still attached before touching the store.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML PeticioNouDoc(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioNouDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDoc
{
    /**
     * Passes the schema type up to the superclass, which provides the store and lock that all
     * accessors here use.
     */
    public PeticioNouDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched in the store by these qualified names; each must equal the schema's
     * element name or lookups and counts miss it.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName DOC$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "doc");
    private static final javax.xml.namespace.QName METADADES$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");
    private static final javax.xml.namespace.QName TIPUSDOCUMENTAL$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "tipusDocumental");
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        // Locking the monitor serialises this read with other access through the same store.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                // A missing wrapper is reported as null rather than created, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "peticioWrapper" element
     */
    public void setPeticioWrapper(cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper peticioWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                // Created only if absent, so repeated calls replace the content of one element
                // instead of adding more.
                target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            target.set(peticioWrapper);
        }
    }
    
    /**
     * Appends and returns a new empty "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper addNewPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Always appends; if a wrapper already exists, the new one is second and the getter
            // still returns the first.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "doc" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.Doc getDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.Doc target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.Doc)get_store().find_element_user(DOC$2, 0);
            if (target == null)
            {
                // Null signals that no doc child is present; the getter never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "doc" element
     */
    public void setDoc(cat.gencat.justicia.doc.model.xmlbeans.Doc doc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.Doc target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.Doc)get_store().find_element_user(DOC$2, 0);
            if (target == null)
            {
                // First call creates the doc element, and later calls overwrite it.
                target = (cat.gencat.justicia.doc.model.xmlbeans.Doc)get_store().add_element_user(DOC$2);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not placed in the tree.
            target.set(doc);
        }
    }
    
    /**
     * Appends and returns a new empty "doc" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.Doc addNewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.Doc target = null;
            // Appends unconditionally, so calling it twice leaves two doc children, of which only
            // the first is seen by getDoc and setDoc.
            target = (cat.gencat.justicia.doc.model.xmlbeans.Doc)get_store().add_element_user(DOC$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "metaDades" elements
     */
    public cat.gencat.justicia.doc.model.xmlbeans.MetaData[] getMetaDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every metaDades child in document order,
            // and its size then fixes the length of the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADADES$4, targetList);
            // The array is new for each call, so growing, shrinking or reordering it does not add,
            // remove or move elements in the document; use the add, insert and remove methods for
            // that.
            cat.gencat.justicia.doc.model.xmlbeans.MetaData[] result = new cat.gencat.justicia.doc.model.xmlbeans.MetaData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "metaDades" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.MetaData getMetaDadesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            // find_element_user returns null when fewer than i+1 entries exist; for example, with
            // 2 entries, i = 2 finds nothing.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$4, i);
            if (target == null)
            {
                // Out-of-range indexes throw rather than return null, unlike the single-valued
                // getters above.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "metaDades" element
     */
    public boolean isNilMetaDadesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$4, i);
            if (target == null)
            {
                // Range is checked before the nil test, so a missing entry throws instead of
                // answering false.
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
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
            // Counts only children named metaDades; valid indexes for the positional methods run
            // from 0 to this value minus one.
            return get_store().count_elements(METADADES$4);
        }
    }
    
    /**
     * Sets array of all "metaDades" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setMetaDadesArray(cat.gencat.justicia.doc.model.xmlbeans.MetaData[] metaDadesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the metaDades children match the given array, replacing the
            // existing entries as a whole.
            arraySetterHelper(metaDadesArray, METADADES$4);
        }
    }
    
    /**
     * Sets ith "metaDades" element
     */
    public void setMetaDadesArray(int i, cat.gencat.justicia.doc.model.xmlbeans.MetaData metaDades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$4, i);
            if (target == null)
            {
                // Setting by index never grows the list; to add an entry, call addNewMetaDades or
                // insertNewMetaDades first.
                throw new IndexOutOfBoundsException();
            }
            target.set(metaDades);
        }
    }
    
    /**
     * Nils the ith "metaDades" element
     */
    public void setNilMetaDadesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing entry nil in place; like the other index methods it cannot create
            // an entry.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaDades" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.MetaData insertNewMetaDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            // The new empty entry takes position i and later entries move up one; for example,
            // with 3 entries, inserting at 1 moves the old entry 1 to position 2.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().insert_element_user(METADADES$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaDades" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.MetaData addNewMetaDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            // Appends after the last metaDades entry, so with n entries the new one has index n.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().add_element_user(METADADES$4);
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
            // Removes the entry at i, after which every later entry's index drops by one; indexes
            // held before the call may then point at a different element.
            get_store().remove_element(METADADES$4, i);
        }
    }
    
    /**
     * Gets the "tipusDocumental" element
     */
    public java.lang.String getTipusDocumental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTAL$6, 0);
            if (target == null)
            {
                // Null means the element is absent, which is not the same as an empty string from
                // an element with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusDocumental" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusDocumental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null, so the caller can validate it or edit it
            // in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENTAL$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusDocumental" element
     */
    public void setTipusDocumental(java.lang.String tipusDocumental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSDOCUMENTAL$6, 0);
            if (target == null)
            {
                // The tipusDocumental element is created on demand, so the text always goes into
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSDOCUMENTAL$6);
            }
            target.setStringValue(tipusDocumental);
        }
    }
    
    /**
     * Sets (as xml) the "tipusDocumental" element
     */
    public void xsetTipusDocumental(org.apache.xmlbeans.XmlString tipusDocumental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSDOCUMENTAL$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSDOCUMENTAL$6);
            }
            // Copies the value of a caller's XmlString into the stored element.
            target.set(tipusDocumental);
        }
    }
}
