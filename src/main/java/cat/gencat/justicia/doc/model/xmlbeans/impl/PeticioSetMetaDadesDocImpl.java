/*
 * Gives typed access to an XML element with one peticioWrapper child, one idDoc string child and a
 * repeating list of metaDades children. These children live in the XMLBeans store behind
 * XmlComplexContentImpl, not in Java fields. Every accessor takes the store's monitor and calls
 * check_orphaned, then finds, creates, inserts or removes children by QName. Single-valued setters
 * reuse the first matching child or append one when none exists. The list methods address
 * metaDades children by zero-based position in document order.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML PeticioSetMetaDadesDoc(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioSetMetaDadesDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this instance to that type.
     */
    public PeticioSetMetaDadesDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys for the children; an element with another namespace or
     * local name is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDDOC$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    private static final javax.xml.namespace.QName METADADES$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so an old reference fails
            // before it reads or writes any data.
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Reads only the first peticioWrapper child (index 0); the result is null when the
            // element is absent.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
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
    public void setPeticioWrapper(cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper peticioWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // do not produce a second peticioWrapper element.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // passed object itself.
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
            // Appends even when a peticioWrapper already exists; the getter and setter above only
            // see index 0, so they would not see a second one.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOC$2, 0);
            // A missing idDoc gives null, while a present but empty element gives its text, an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idDoc" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw XmlString is returned as found, which is null when idDoc is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOC$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOC$2);
            }
            target.setStringValue(idDoc);
        }
    }
    
    /**
     * Sets (as xml) the "idDoc" element
     */
    public void xsetIdDoc(org.apache.xmlbeans.XmlString idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOC$2);
            }
            target.set(idDoc);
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
            java.util.List targetList = new java.util.ArrayList();
            // Collects every metaDades child in document order, and the next lines copy them into
            // an exactly sized array; with no children the result is an empty array, not null.
            get_store().find_all_element_users(METADADES$4, targetList);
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
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$4, i);
            // The store returns null for a position past the end, which becomes an
            // IndexOutOfBoundsException; with two metaDades children, i = 2 throws.
            if (target == null)
            {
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
            // Counts matching children in the store on each call, so the result reflects inserts
            // and removals made just before.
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
            // arraySetterHelper rewrites the metaDades children so that they end up matching the
            // array's entries, in the same order and number.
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
            // Only an existing position can be replaced, so this never lengthens the list; growing
            // it needs insertNewMetaDades or addNewMetaDades.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metaDades);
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
            // Inserts before the current i-th child and shifts later ones up: with entries A, B,
            // C, insertNewMetaDades(1) gives A, new, B, C and returns the empty new element for
            // the caller to fill.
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
            // Later children shift down by one, so an index saved before the call for a later
            // entry is now one too high.
            get_store().remove_element(METADADES$4, i);
        }
    }
}
