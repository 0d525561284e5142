/*
 * Models a result element carrying a dadesError child and a repeating list of versio string
 * children, both held in the XMLBeans store. Every accessor locks the store's monitor and runs
 * check_orphaned before reading or changing children. dadesError uses a find-or-create pattern on
 * its first occurrence. versio is handled as a zero-based list in document order, readable as Java
 * strings or as XmlString objects. The list can be changed by position, by whole-array
 * replacement, by insertion, by append or by removal.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML RetornVersioDoc(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class RetornVersioDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds the instance to it.
     */
    public RetornVersioDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames used to find the dadesError and versio children in the store.
     */
    private static final javax.xml.namespace.QName DADESERROR$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    private static final javax.xml.namespace.QName VERSIO$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "versio");
    
    
    /**
     * Gets the "dadesError" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.DadesError getDadesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DadesError target = null;
            // Only the first dadesError child is read; null means the element is absent.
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
            // Reuses an existing dadesError when present, so repeated calls overwrite it instead
            // of adding more; the content is copied in by set.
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
            // Appends unconditionally; a second dadesError would not be visible to the getter and
            // setter, which use index 0.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DadesError)get_store().add_element_user(DADESERROR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "versio" elements
     */
    public java.lang.String[] getVersioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each versio child is then converted to its text: children "a" and "b" give {"a",
            // "b"}, and no children give an empty array.
            get_store().find_all_element_users(VERSIO$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "versio" element
     */
    public java.lang.String getVersioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position past the last versio child makes the store return null, which is turned
            // into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "versio" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetVersioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getVersioArray, the result holds the XmlString element objects themselves
            // rather than text copies.
            get_store().find_all_element_users(VERSIO$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "versio" element
     */
    public org.apache.xmlbeans.XmlString xgetVersioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws for an out-of-range position instead of returning null, matching
            // getVersioArray(int).
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIO$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "versio" element
     */
    public int sizeOfVersioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on every call, so it reflects the list as it is now.
            return get_store().count_elements(VERSIO$2);
        }
    }
    
    /**
     * Sets array of all "versio" element
     */
    public void setVersioArray(java.lang.String[] versioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the versio children match the string array, one child per
            // entry, in the same order.
            arraySetterHelper(versioArray, VERSIO$2);
        }
    }
    
    /**
     * Sets ith "versio" element
     */
    public void setVersioArray(int i, java.lang.String versio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIO$2, i);
            // Only overwrites an existing position; with three versio children, i = 3 throws
            // instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(versio);
        }
    }
    
    /**
     * Sets (as xml) array of all "versio" element
     */
    public void xsetVersioArray(org.apache.xmlbeans.XmlString[]versioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString variant of the whole-list replacement; the versio children end up matching
            // the given array.
            arraySetterHelper(versioArray, VERSIO$2);
        }
    }
    
    /**
     * Sets (as xml) ith "versio" element
     */
    public void xsetVersioArray(int i, org.apache.xmlbeans.XmlString versio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIO$2, i);
            if (target == null)
            {
                // Same bounds rule as the string variant: a missing position throws before
                // anything changes.
                throw new IndexOutOfBoundsException();
            }
            target.set(versio);
        }
    }
    
    /**
     * Inserts the value as the ith "versio" element
     */
    public void insertVersio(int i, java.lang.String versio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty child before position i, shifting later ones up, then writes the
            // text; both steps run under one lock hold.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VERSIO$2, i);
            target.setStringValue(versio);
        }
    }
    
    /**
     * Appends the value as the last "versio" element
     */
    public void addVersio(java.lang.String versio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new last versio child, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIO$2);
            target.setStringValue(versio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "versio" element
     */
    public org.apache.xmlbeans.XmlString insertNewVersio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the inserted child empty, so the caller must set its value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(VERSIO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "versio" element
     */
    public org.apache.xmlbeans.XmlString addNewVersio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends after the last versio child and returns it empty for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "versio" element
     */
    public void removeVersio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later versio children shift down by one, so sizeOfVersioArray drops by one.
            get_store().remove_element(VERSIO$2, i);
        }
    }
}
