/*
 * Backs an XML complex type made of a "dadesError" child and a single string-valued "idDoc" child,
 * stored as XMLBeans element values. idDoc can be handled as plain text through getIdDoc and
 * setIdDoc, or as an XmlString object through xgetIdDoc and xsetIdDoc. Each accessor takes the
 * document monitor and checks that the object is still attached before using the store. Getters
 * return the first match or null, and setters overwrite the first match or append one.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML <tt>retornNouDocProcediment(@http://xmlbeans.model.doc.justicia.gencat.cat).</tt>.
 *
 * This is a complex type.
 */
public class RetornNouDocProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.RetornNouDocProcediment
{
    public RetornNouDocProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base class, which uses it to type this instance and
        // the children it creates.
        super(sType);
    }

    /**
     * Lookup keys for the two children; the store matches elements on both namespace and local
     * name.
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
            // First dadesError child; null signals that the element is missing.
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
            // Find-or-append keeps a single dadesError across repeated calls: the first one is
            // reused, otherwise one is appended.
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
            // Appends regardless of existing children, so a prior dadesError stays and
            // getDadesError still returns that earlier one.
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
            // Taken as a SimpleValue to read its text; when idDoc is absent the result is null
            // rather than an empty string.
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
            // Without a null check, an absent idDoc makes this return null, like the string
            // getter.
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
            // Creates idDoc on first use; for example, setIdDoc("7") on an empty object appends
            // the element, and getIdDoc() then returns "7".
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
            // Follows the find-or-append rule of setIdDoc, taking the value from an XmlString with
            // set instead of from text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOC$2);
            }
            target.set(idDoc);
        }
    }
}
