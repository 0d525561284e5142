/*
 * Reads and writes the children of a request element made of a peticioWrapper, an idProcediment
 * object and a repeatable list of metaDades entries. It works like the document variant, except
 * that idProcediment is a complex child rather than a string. All data stays in the underlying
 * XmlBeans store. Each method locks the store's monitor and confirms that the object is still
 * attached before it touches children. Single children are found at index 0 and created on demand
 * by the setters, while metaDades entries are addressed by zero-based position in document order.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.IdProcediment;
import cat.gencat.justicia.doc.model.xmlbeans.MetaData;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioUpdateMetaDadesProcedimentImpl extends XmlComplexContentImpl implements PeticioUpdateMetaDadesProcediment
{
    
    /**
     * The three names share one namespace URI; lookups fail to see existing children if the URI or
     * local name here differs from the document's.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDPROCEDIMENT$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idProcediment");
    private static final javax.xml.namespace.QName METADADES$4 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");
    
    public PeticioUpdateMetaDadesProcedimentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper()
    {
        // The monitor guards the whole find-then-add sequence so two threads cannot both see no
        // child and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                // Absence is reported as null; nothing is created on read.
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
            // Reusing the first existing child keeps at most one idProcediment-style single child
            // per setter call sequence.
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            // Content of the argument is written into the stored child, whose identity stays the
            // same.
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
            target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idProcediment" element
     */
    public IdProcediment getIdProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdProcediment target = null;
            // idProcediment is handled as a complex object, so callers read its parts from the
            // returned object rather than as a string.
            target = (IdProcediment)get_store().find_element_user(IDPROCEDIMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "idProcediment" element
     */
    public void setIdProcediment(IdProcediment idProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdProcediment target = null;
            // Find-or-add: the first call creates the child, later calls overwrite it in place.
            target = (IdProcediment)get_store().find_element_user(IDPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (IdProcediment)get_store().add_element_user(IDPROCEDIMENT$2);
            }
            // The argument's content replaces that of the stored child.
            target.set(idProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "idProcediment" element
     */
    public IdProcediment addNewIdProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdProcediment target = null;
            // This always appends, so using it after setIdProcediment or a parsed document leaves
            // two children, of which only the first is seen by getIdProcediment.
            target = (IdProcediment)get_store().add_element_user(IDPROCEDIMENT$2);
            return target;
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
            java.util.List targetList = new java.util.ArrayList();
            // Entries come back in document order in a fresh array sized to the match count, empty
            // when there are none.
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
                // With entries at positions 0 and 1, asking for 2 reaches this throw instead of
                // returning null.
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
            // The count is read from the store each time, so it reflects inserts and removals made
            // through any of these methods.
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
            // The whole metaDades list is set from the array in one step.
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
                // This method never appends; position i must already hold an entry.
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
            // Inserting at i equal to the current size places the new entry last, the same spot
            // addNewMetaDades would use.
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
            // Removing position 0 from A, B, C leaves B at 0 and C at 1.
            get_store().remove_element(METADADES$4, i);
        }
    }
}
