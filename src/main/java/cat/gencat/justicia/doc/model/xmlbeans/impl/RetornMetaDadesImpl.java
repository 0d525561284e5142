/*
 * Backs an XML complex type with one "dadesError" child and a repeating list of "metaDades"
 * children of type MetaData. The list accessors treat the metaDades elements as a zero-based
 * sequence in document order and cover whole-array get and set, indexed get and set, count,
 * insert, append and remove. Indexed reads and writes throw IndexOutOfBoundsException when no
 * element exists at that position, so only insertNewMetaDades and addNewMetaDades create new
 * entries. Every accessor first takes the document monitor and checks that the object is still
 * attached.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML <tt>retornMetaDades(@http://xmlbeans.model.doc.justicia.gencat.cat).</tt>.
 *
 * This is a complex type.
 */
public class RetornMetaDadesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.RetornMetaDades
{
    public RetornMetaDadesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base class keeps the schema type, which decides how child elements such as
        // metaDades are typed when found or created.
        super(sType);
    }

    /**
     * QName for the single error child; all three dadesError accessors look it up with this key.
     */
    private static final javax.xml.namespace.QName DADESERROR$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    /**
     * QName for the repeating list; positions used by the indexed methods count only elements with
     * this exact name.
     */
    private static final javax.xml.namespace.QName METADADES$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");
    
    
    /**
     * Gets the "dadesError" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.DadesError getDadesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DadesError target = null;
            // First dadesError child, or null when absent.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DadesError)get_store().find_element_user(DADESERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dadesError" element
     */
    public void setDadesError(cat.gencat.justicia.doc.model.xmlbeans.DadesError dadesError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DadesError target = null;
            // Overwrites the first dadesError or appends one when none exists, so it never
            // produces duplicates.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DadesError)get_store().find_element_user(DADESERROR$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.DadesError)get_store().add_element_user(DADESERROR$0);
            }
            target.set(dadesError);
        }
    }
    
    /**
     * Appends and returns a new empty "dadesError" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.DadesError addNewDadesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DadesError target = null;
            // Appends without checking, so an existing dadesError is not replaced and a second one
            // follows it.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DadesError)get_store().add_element_user(DADESERROR$0);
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
            // The store fills the list with every metaDades child in document order; the array is
            // then sized to that count, so no children gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADADES$2, targetList);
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
            // Position i counts metaDades children only; for example, with three of them i = 2
            // returns the last one, and i = 3 finds nothing, so the method throws.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$2, i);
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
            // The store counts the matching children directly; the result equals the length
            // getMetaDadesArray would return.
            return get_store().count_elements(METADADES$2);
        }
    }
    
    /**
     * Sets array of all "metaDades" element
     */
    public void setMetaDadesArray(cat.gencat.justicia.doc.model.xmlbeans.MetaData[] metaDadesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the metaDades children match the array in order and length,
            // overwriting existing elements and adding or removing the difference.
            arraySetterHelper(metaDadesArray, METADADES$2);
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
            // Only overwrites an element that already exists, so it cannot grow the list; use
            // insertNewMetaDades or addNewMetaDades first to make room.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$2, i);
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
            // The new empty element takes position i and those formerly at i and after move up by
            // one; inserting at 1 into [A, B] gives [A, new, B].
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().insert_element_user(METADADES$2, i);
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
            // Appends at the end, so with n existing children the new one has index n.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().add_element_user(METADADES$2);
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
            // Later elements shift down by one; removing index 0 from [A, B, C] leaves B at index
            // 0 and a count of 2.
            get_store().remove_element(METADADES$2, i);
        }
    }
}
