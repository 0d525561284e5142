/*
 * Backs an XML complex type that holds one "dadesError" child and two repeating lists of string
 * elements, "idDocOrig" and "idDocDest". Each list has two views: the plain methods read and write
 * element text through SimpleValue, and the x-prefixed methods return or accept XmlString objects.
 * Both lists are zero-based in document order. Indexed access throws IndexOutOfBoundsException for
 * a position with no element, while insert, add and remove change the list length. Nothing here
 * ties the two lists together, so their lengths and positions can differ. Every method locks the
 * document's monitor and checks that the object is still attached before using the store.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML <tt>retornNovaCarpetaProcediment(@http://xmlbeans.model.doc.justicia.gencat.cat).</tt>.
 *
 * This is a complex type.
 */
public class RetornNovaCarpetaProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.RetornNovaCarpetaProcediment
{
    public RetornNovaCarpetaProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base class keeps the schema type and types this instance and the elements
        // it creates with it.
        super(sType);
    }

    /**
     * QName for the single error child used by the three dadesError accessors.
     */
    private static final javax.xml.namespace.QName DADESERROR$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    /**
     * Key for every idDocOrig operation; counts and indexes include only elements with exactly
     * this name.
     */
    private static final javax.xml.namespace.QName IDDOCORIG$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDocOrig");
    /**
     * Key for the idDocDest list, kept apart from idDocOrig so that changes to one list leave the
     * other untouched.
     */
    private static final javax.xml.namespace.QName IDDOCDEST$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDocDest");
    
    
    /**
     * Gets the "dadesError" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.DadesError getDadesError()
    {
        // Locking the monitor keeps each store access consistent for threads sharing the document;
        // check_orphaned fails fast once this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DadesError target = null;
            // Returns the first dadesError child, or null when none is present.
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
            // Overwrites the first dadesError, or appends one when absent, so repeated calls never
            // duplicate it.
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
            // Always appends, so an existing dadesError is kept and a second one follows it.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DadesError)get_store().add_element_user(DADESERROR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "idDocOrig" elements
     */
    public java.lang.String[] getIdDocOrigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store gathers all idDocOrig elements in document order before their text is
            // extracted.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDDOCORIG$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element's text is copied out in order; children "A" and "B" give {"A", "B"},
            // and no children give an array of length zero.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "idDocOrig" element
     */
    public java.lang.String getIdDocOrigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A position past the last idDocOrig finds nothing and throws; with two elements, i =
            // 1 is the last valid index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCORIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "idDocOrig" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdDocOrigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getIdDocOrigArray, but returned as the XmlString elements
            // themselves instead of their text.
            get_store().find_all_element_users(IDDOCORIG$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idDocOrig" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocOrigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Throws instead of returning null when position i has no idDocOrig element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCORIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idDocOrig" element
     */
    public int sizeOfIdDocOrigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length of getIdDocOrigArray at the same moment.
            return get_store().count_elements(IDDOCORIG$2);
        }
    }
    
    /**
     * Sets array of all "idDocOrig" element
     */
    public void setIdDocOrigArray(java.lang.String[] idDocOrigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the list to the array's length and writes each string in order; for example,
            // three existing elements and a one-entry array leave a single element.
            arraySetterHelper(idDocOrigArray, IDDOCORIG$2);
        }
    }
    
    /**
     * Sets ith "idDocOrig" element
     */
    public void setIdDocOrigArray(int i, java.lang.String idDocOrig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing element, so i must be below sizeOfIdDocOrigArray; it
            // never appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCORIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idDocOrig);
        }
    }
    
    /**
     * Sets (as xml) array of all "idDocOrig" element
     */
    public void xsetIdDocOrigArray(org.apache.xmlbeans.XmlString[]idDocOrigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like setIdDocOrigArray, but the new contents come from XmlString values.
            arraySetterHelper(idDocOrigArray, IDDOCORIG$2);
        }
    }
    
    /**
     * Sets (as xml) ith "idDocOrig" element
     */
    public void xsetIdDocOrigArray(int i, org.apache.xmlbeans.XmlString idDocOrig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Indexed overwrite from an XmlString; it fails for a missing position instead of
            // creating one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCORIG$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idDocOrig);
        }
    }
    
    /**
     * Inserts the value as the ith "idDocOrig" element
     */
    public void insertIdDocOrig(int i, java.lang.String idDocOrig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is placed at i before its text is set, and later ones shift up;
            // inserting "X" at 0 into ["A"] gives ["X", "A"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDDOCORIG$2, i);
            target.setStringValue(idDocOrig);
        }
    }
    
    /**
     * Appends the value as the last "idDocOrig" element
     */
    public void addIdDocOrig(java.lang.String idDocOrig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element at the end and then writes the text into it, increasing the
            // count by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCORIG$2);
            target.setStringValue(idDocOrig);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocOrig" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdDocOrig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the empty element at position i so that the caller can fill it; existing
            // elements from i onward shift up.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDDOCORIG$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idDocOrig" element
     */
    public org.apache.xmlbeans.XmlString addNewIdDocOrig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty element for the caller to fill; with n elements already present its
            // index is n.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCORIG$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "idDocOrig" element
     */
    public void removeIdDocOrig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later idDocOrig elements move down one position; idDocDest is not affected.
            get_store().remove_element(IDDOCORIG$2, i);
        }
    }
    
    /**
     * Gets array of all "idDocDest" elements
     */
    public java.lang.String[] getIdDocDestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every idDocDest element in document order for conversion to text.
            get_store().find_all_element_users(IDDOCDEST$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Produces one string per element in order; with no idDocDest children the result is
            // an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "idDocDest" element
     */
    public java.lang.String getIdDocDestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Positions count only idDocDest children; an index with no element throws rather than
            // returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCDEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "idDocDest" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdDocDestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the XmlString elements for the whole idDocDest list, in the same order as
            // getIdDocDestArray.
            get_store().find_all_element_users(IDDOCDEST$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idDocDest" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocDestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Position i must hold an idDocDest element, otherwise an IndexOutOfBoundsException is
            // thrown.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCDEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idDocDest" element
     */
    public int sizeOfIdDocDestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of idDocDest children, independent of the idDocOrig count.
            return get_store().count_elements(IDDOCDEST$4);
        }
    }
    
    /**
     * Sets array of all "idDocDest" element
     */
    public void setIdDocDestArray(java.lang.String[] idDocDestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole idDocDest list from the strings, adding or removing elements
            // until its length matches the array.
            arraySetterHelper(idDocDestArray, IDDOCDEST$4);
        }
    }
    
    /**
     * Sets ith "idDocDest" element
     */
    public void setIdDocDestArray(int i, java.lang.String idDocDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Indexed text overwrite that requires an existing element at i and never extends the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCDEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idDocDest);
        }
    }
    
    /**
     * Sets (as xml) array of all "idDocDest" element
     */
    public void xsetIdDocDestArray(org.apache.xmlbeans.XmlString[]idDocDestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement taking its values from XmlString objects instead of strings.
            arraySetterHelper(idDocDestArray, IDDOCDEST$4);
        }
    }
    
    /**
     * Sets (as xml) ith "idDocDest" element
     */
    public void xsetIdDocDestArray(int i, org.apache.xmlbeans.XmlString idDocDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Overwrites the XmlString at i; a missing position throws rather than appending.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCDEST$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idDocDest);
        }
    }
    
    /**
     * Inserts the value as the ith "idDocDest" element
     */
    public void insertIdDocDest(int i, java.lang.String idDocDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i, then sets the text; for example, inserting "Y" at 1 into ["A", "B"]
            // gives ["A", "Y", "B"].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDDOCDEST$4, i);
            target.setStringValue(idDocDest);
        }
    }
    
    /**
     * Appends the value as the last "idDocDest" element
     */
    public void addIdDocDest(java.lang.String idDocDest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends one idDocDest at the end carrying the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCDEST$4);
            target.setStringValue(idDocDest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocDest" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdDocDest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates an empty idDocDest at position i and returns it so the caller can set its
            // value.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDDOCDEST$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idDocDest" element
     */
    public org.apache.xmlbeans.XmlString addNewIdDocDest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends an empty idDocDest after all existing ones and returns it for filling.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCDEST$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "idDocDest" element
     */
    public void removeIdDocDest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at i, and later idDocDest elements move down one place.
            get_store().remove_element(IDDOCDEST$4, i);
        }
    }
}
