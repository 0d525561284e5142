/*
 * Models a request that carries a peticioWrapper and an idProcediment, both complex child elements
 * kept in the XMLBeans store behind the instance. Each accessor locks the monitor, checks that the
 * object is still attached, and finds the child by qualified name at index 0. Getters answer null
 * when the child is missing, and setters create it once and copy new content into it. The addNew
 * methods always append, so calling one of them while the child exists leaves two elements, and
 * the getter and setter work only on the first.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML PeticioProcediment(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment
{
    /**
     * Hands the schema type to the superclass, which supplies the store and lock used by every
     * accessor.
     */
    public PeticioProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found in the store by these qualified names, which must match the schema's
     * element names.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDPROCEDIMENT$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idProcediment");
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                // A missing child is reported as null and never created by reading.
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
                // Created only on first set; later calls overwrite the same element.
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
            // Appends even if a wrapper already exists, making a second child invisible to
            // getPeticioWrapper.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idProcediment" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.IdProcediment getIdProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.IdProcediment target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.IdProcediment)get_store().find_element_user(IDPROCEDIMENT$2, 0);
            if (target == null)
            {
                // No idProcediment child gives null, so callers must test before reading its
                // content.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "idProcediment" element
     */
    public void setIdProcediment(cat.gencat.justicia.doc.model.xmlbeans.IdProcediment idProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.IdProcediment target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.IdProcediment)get_store().find_element_user(IDPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.IdProcediment)get_store().add_element_user(IDPROCEDIMENT$2);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument into the tree.
            target.set(idProcediment);
        }
    }
    
    /**
     * Appends and returns a new empty "idProcediment" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.IdProcediment addNewIdProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.IdProcediment target = null;
            // Always adds a new empty child after any existing ones; fill it in through the
            // returned object.
            target = (cat.gencat.justicia.doc.model.xmlbeans.IdProcediment)get_store().add_element_user(IDPROCEDIMENT$2);
            return target;
        }
    }
}
