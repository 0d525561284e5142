/*
 * Models a grant request made of a nested request wrapper, a single unit identifier and a
 * repeating list of document identifiers. Every accessor locks the store with monitor() and calls
 * check_orphaned() before it touches any child. Single elements follow a find-first-else-append
 * pattern. The idDocs list is addressed by zero-based position counted among idDocs children only:
 * indexed reads and writes throw IndexOutOfBoundsException when no element sits at that position,
 * insert methods put the new entry at the given position, and the whole-array setters replace the
 * list through arraySetterHelper.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML PeticioGrant(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioGrantImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant
{
    public PeticioGrantImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches both this namespace and the local name given in each constant.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDUNITAT$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idUnitat");
    private static final javax.xml.namespace.QName IDDOCS$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDocs");
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Returns the live nested element, or null when no wrapper child exists.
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
            // The first call appends a wrapper and later calls overwrite that same node with a
            // copy of the argument.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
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
            // Always appends, so calling this when a wrapper exists leaves two children and
            // getPeticioWrapper returns the first.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idUnitat" element
     */
    public java.lang.String getIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$2, 0);
            if (target == null)
            {
                // A missing unit identifier gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitat" element
     */
    public org.apache.xmlbeans.XmlString xgetIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, so edits made through it change the document; gives null when
            // idUnitat is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUNITAT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idUnitat" element
     */
    public void setIdUnitat(java.lang.String idUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps this setter from adding a second idUnitat child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITAT$2);
            }
            target.setStringValue(idUnitat);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitat" element
     */
    public void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUNITAT$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDUNITAT$2);
            }
            // Copies the given XML string's content into the found or appended node.
            target.set(idUnitat);
        }
    }
    
    /**
     * Gets array of all "idDocs" elements
     */
    public java.lang.String[] getIdDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every idDocs child in document order into a fresh list; with none, the
            // result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDDOCS$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "idDocs" element
     */
    public java.lang.String getIdDocsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // i counts only idDocs children: with three identifiers, i=2 is the last one and i=3
            // finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCS$4, i);
            if (target == null)
            {
                // A missing position is an error here, unlike the single-element getters, which
                // return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "idDocs" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDDOCS$4, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the array sized above with the live nodes, so editing them changes the
            // document, unlike the String copies from getIdDocsArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idDocs" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idDocs" element
     */
    public int sizeOfIdDocsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only idDocs children, which gives the valid index range 0 to size minus 1 for
            // the indexed accessors.
            return get_store().count_elements(IDDOCS$4);
        }
    }
    
    /**
     * Sets array of all "idDocs" element
     */
    public void setIdDocsArray(java.lang.String[] idDocsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole idDocs list with the array's entries, so
            // afterwards the count equals the array length.
            arraySetterHelper(idDocsArray, IDDOCS$4);
        }
    }
    
    /**
     * Sets ith "idDocs" element
     */
    public void setIdDocsArray(int i, java.lang.String idDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing position and never grows the list; new entries need
            // addIdDocs or insertIdDocs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idDocs);
        }
    }
    
    /**
     * Sets (as xml) array of all "idDocs" element
     */
    public void xsetIdDocsArray(org.apache.xmlbeans.XmlString[]idDocsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the String version, but it copies XML values instead
            // of text.
            arraySetterHelper(idDocsArray, IDDOCS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "idDocs" element
     */
    public void xsetIdDocsArray(int i, org.apache.xmlbeans.XmlString idDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XML string's content into the existing node at position i.
            target.set(idDocs);
        }
    }
    
    /**
     * Inserts the value as the ith "idDocs" element
     */
    public void insertIdDocs(int i, java.lang.String idDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i among the idDocs children: inserting at 0 into [a,
            // b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDDOCS$4, i);
            target.setStringValue(idDocs);
        }
    }
    
    /**
     * Appends the value as the last "idDocs" element
     */
    public void addIdDocs(java.lang.String idDocs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after all existing entries, so the new identifier takes index
            // sizeOfIdDocsArray() minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCS$4);
            target.setStringValue(idDocs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocs" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdDocs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty node so the caller can fill it in place at position i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDDOCS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idDocs" element
     */
    public org.apache.xmlbeans.XmlString addNewIdDocs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns a new empty node appended at the end of the list, for the caller to fill in.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "idDocs" element
     */
    public void removeIdDocs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one position, so any index the caller holds beyond i now
            // points one element further on.
            get_store().remove_element(IDDOCS$4, i);
        }
    }
}
