/*
 * Wraps an XML element holding a peticioWrapper child and three single string children, idUnitat,
 * descripcioUnitat and tipoUF, kept in the XMLBeans store rather than in Java fields. Every
 * accessor locks the store's monitor and calls check_orphaned before any lookup, so a detached
 * object fails early. Plain getters and setters convert through SimpleValue string values, while
 * the x-prefixed pairs exchange XmlString objects. All of them address the first child with the
 * matching QName, and the setters create that child when it is missing.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML PeticioUnitatFuncional(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioUnitatFuncionalImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional
{
    /**
     * Passes the schema type to XmlComplexContentImpl so the instance is bound to it.
     */
    public PeticioUnitatFuncionalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the four children; they share one namespace, so only the local name tells
     * them apart.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDUNITAT$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idUnitat");
    private static final javax.xml.namespace.QName DESCRIPCIOUNITAT$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "descripcioUnitat");
    private static final javax.xml.namespace.QName TIPOUF$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "tipoUF");
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        // Holding the store's monitor keeps this read from interleaving with changes made to the
        // same store through other objects.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Only index 0 is consulted; an absent peticioWrapper yields null.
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
            // The existing first child is reused when present, so setting twice leaves one
            // peticioWrapper whose content is the latest value.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            // The argument's content is copied into the stored element; the passed object is not
            // itself attached.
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
            // Appends unconditionally, so calling this when one already exists leaves the getter
            // and setter above working on the first one only.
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
            // Returns null when idUnitat is missing; an empty element instead gives an empty
            // string through getStringValue.
            if (target == null)
            {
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
            // Hands back the stored XmlString as found, or null when the element is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITAT$2, 0);
            if (target == null)
            {
                // Creates idUnitat on first assignment so the setter also works on a freshly built
                // element.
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
            // Copies the XmlString's value into the stored child rather than attaching the given
            // object.
            target.set(idUnitat);
        }
    }
    
    /**
     * Gets the "descripcioUnitat" element
     */
    public java.lang.String getDescripcioUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOUNITAT$4, 0);
            // Same first-child lookup as idUnitat but keyed by DESCRIPCIOUNITAT$4; absence yields
            // null.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcioUnitat" element
     */
    public org.apache.xmlbeans.XmlString xgetDescripcioUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOUNITAT$4, 0);
            // No absence check here: the result is null when descripcioUnitat does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "descripcioUnitat" element
     */
    public void setDescripcioUnitat(java.lang.String descripcioUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIOUNITAT$4, 0);
            if (target == null)
            {
                // Adds descripcioUnitat when missing, so a later getDescripcioUnitat returns the
                // text written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIOUNITAT$4);
            }
            target.setStringValue(descripcioUnitat);
        }
    }
    
    /**
     * Sets (as xml) the "descripcioUnitat" element
     */
    public void xsetDescripcioUnitat(org.apache.xmlbeans.XmlString descripcioUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIOUNITAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIOUNITAT$4);
            }
            // The given XmlString's value is copied; later changes to that argument do not change
            // this element.
            target.set(descripcioUnitat);
        }
    }
    
    /**
     * Gets the "tipoUF" element
     */
    public java.lang.String getTipoUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOUF$6, 0);
            // Returns null when tipoUF is missing, otherwise its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoUF" element
     */
    public org.apache.xmlbeans.XmlString xgetTipoUF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOUF$6, 0);
            // Returns the stored XmlString or null, without converting to a Java string.
            return target;
        }
    }
    
    /**
     * Sets the "tipoUF" element
     */
    public void setTipoUF(java.lang.String tipoUF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOUF$6, 0);
            if (target == null)
            {
                // Creates tipoUF when absent so that exactly one tipoUF child exists after the
                // call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOUF$6);
            }
            target.setStringValue(tipoUF);
        }
    }
    
    /**
     * Sets (as xml) the "tipoUF" element
     */
    public void xsetTipoUF(org.apache.xmlbeans.XmlString tipoUF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPOUF$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPOUF$6);
            }
            // Copies the value of the given XmlString into the existing or just-created tipoUF
            // element.
            target.set(tipoUF);
        }
    }
}
