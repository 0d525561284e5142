/*
 * Backs an XML complex type with a "dadesError" child and a string-valued "idDoc" child, both held
 * in the XMLBeans store. The idDoc element is offered in two views: getIdDoc and setIdDoc work
 * with its text as a String, while xgetIdDoc and xsetIdDoc work with the XmlString element object.
 * Every accessor locks the document's monitor and checks that the object is still attached before
 * touching the store. Setters overwrite the first matching child or append one if none exists.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML <tt>retornIdNouDoc(@http://xmlbeans.model.doc.justicia.gencat.cat).</tt>.
 *
 * This is a complex type.
 */
public class RetornIdNouDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.RetornIdNouDoc
{
    public RetornIdNouDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base class keeps the schema type and uses it to type this instance and its
        // children.
        super(sType);
    }

    /**
     * QName keys for the two children; each accessor passes one of them to the store, which
     * matches elements by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DADESERROR$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    private static final javax.xml.namespace.QName IDDOC$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    
    
    /**
     * Gets the "dadesError" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.DadesError getDadesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DadesError target = null;
            // Returns the first dadesError child, or null when the response carries none.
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
            // Reuses the first dadesError if present and appends one otherwise, so repeated calls
            // keep a single element.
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
            // Appends a new empty dadesError even if one exists, which gives two children of which
            // getDadesError sees only the first.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DadesError)get_store().add_element_user(DADESERROR$0);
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
            // Read as a SimpleValue so that the element text can be taken with getStringValue; an
            // absent element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOC$2, 0);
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
            // There is no null check here, so with no idDoc child the result is null, as with
            // getIdDoc.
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
            // The element is created on first use; for example, setIdDoc("A12") on an object with
            // no idDoc appends one, and getIdDoc() then returns "A12".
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
            // Same find-or-append rule as setIdDoc, but the value comes from an XmlString through
            // set rather than from a plain string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOC$2);
            }
            target.set(idDoc);
        }
    }
}
