/*
 * Maps an XML complex element with three kinds of children onto typed accessors: a single
 * peticioWrapper, a single doc, and a repeatable list of metaDades. Every accessor method locks
 * monitor() and calls check_orphaned() before using the inherited store, so calls on one document
 * run one at a time and a detached object fails early. Single children are read as the first match
 * or null, set by reusing or creating that first match, and appended unconditionally by addNew.
 * The metaDades list is reached by position, by count, or replaced as a whole.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML peticioNovaPlantilla(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioNovaPlantillaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla {
    
    /**
     * The base class keeps sType; the class has no instance fields, so all content lives in the
     * store.
     */
    public PeticioNovaPlantillaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three names share one namespace, and lookups match on namespace plus local name.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName DOC$2 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "doc");
    private static final javax.xml.namespace.QName METADADES$4 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");
    

    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Index 0 picks the first peticioWrapper; an absent element gives null.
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
            // Find-or-create, so repeated sets overwrite one element instead of adding more.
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
            // Appends without looking first, so a second call leaves two peticioWrapper elements.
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
            // Null from this getter means no doc child exists.
            target = (cat.gencat.justicia.doc.model.xmlbeans.Doc)get_store().find_element_user(DOC$2, 0);
            if (target == null)
            {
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
            // Reuses the first doc if present; set then copies the argument's content into it.
            target = (cat.gencat.justicia.doc.model.xmlbeans.Doc)get_store().find_element_user(DOC$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.Doc)get_store().add_element_user(DOC$2);
            }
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
            // Always appends; getDoc still returns the first doc.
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
            java.util.List targetList = new java.util.ArrayList();
            // An empty result is a zero-length array, never null.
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
            // With two metaDades, i = 2 finds nothing and throws below.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$4, i);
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
            return get_store().count_elements(METADADES$4);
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
            // Replaces every metaDades child with the array's values.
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
            // Only overwrites an existing position; it never appends.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$4, i);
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
            // With [A, B], insertNewMetaDades(1) gives [A, new, B].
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
            // Later elements shift down after a removal, so remove from the highest index first.
            get_store().remove_element(METADADES$4, i);
        }
    }
}
