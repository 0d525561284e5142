/*
 * Backs an XML complex type that holds a "dadesError" child and a "doc" child, reading and writing
 * both through the XMLBeans store behind this object. Every accessor takes the document's monitor
 * and checks that the object is still attached, then finds, appends or overwrites the child named
 * by one of the two QName constants. Getters return the first matching child or null. Setters
 * reuse the first match or append one when none exists, while the addNew methods always append.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML <tt>retornDoc(@http://xmlbeans.model.doc.justicia.gencat.cat).</tt>.
 *
 * This is a complex type.
 */
public class RetornDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.RetornDoc
{
    public RetornDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is handed to the XMLBeans base class, which types this instance and
        // resolves its children from it.
        super(sType);
    }

    /**
     * Namespace plus local name that every dadesError accessor passes to the store to locate, add
     * or overwrite that child.
     */
    private static final javax.xml.namespace.QName DADESERROR$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    private static final javax.xml.namespace.QName DOC$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "doc");
    
    
    /**
     * Gets the "dadesError" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.DadesError getDadesError()
    {
        // Holding the store monitor keeps the lookup consistent with other threads using the same
        // document; check_orphaned fails fast if this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DadesError target = null;
            // Index 0 selects the first dadesError child, so any later duplicates are invisible to
            // this getter; null means the element is absent.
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
            // Find-or-append: an existing first child is overwritten, so repeated calls never
            // create a second dadesError; only when none exists is a new one appended.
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
            // Always appends, so calling this when a dadesError already exists leaves two of them
            // and getDadesError keeps returning the first.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DadesError)get_store().add_element_user(DADESERROR$0);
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
            // Yields null when no doc child exists, so callers must check before use.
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
            // Same find-or-append rule as setDadesError: the first doc child is reused, otherwise
            // one is appended and then filled.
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
            // Appends unconditionally; a second call produces a second doc element.
            target = (cat.gencat.justicia.doc.model.xmlbeans.Doc)get_store().add_element_user(DOC$2);
            return target;
        }
    }
}
