/*
 * Models an update request made of four child elements: a nested request wrapper, a document part,
 * a boolean flag and a document identifier. Each accessor locks the store through monitor(), calls
 * check_orphaned() and then works on the first child with the given name. Getters report an absent
 * child as null, or as false for the boolean, so a missing flag looks the same as an explicit
 * false unless xgetCanviVersio is used. Setters reuse the first existing child and append one only
 * when none exists, while the addNew methods always append a new child.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML PeticioActualizarDoc(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioActualizarDocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioActualizarDoc
{
    public PeticioActualizarDocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below matches both this namespace and the local name given in each constant.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName DOCTFNILLABLE$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "docTFNillable");
    private static final javax.xml.namespace.QName CANVIVERSIO$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "canviVersio");
    private static final javax.xml.namespace.QName IDDOC$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Returns the live nested element, so changes made on it alter this request directly;
            // gives null when no wrapper child exists.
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
            // If no wrapper exists, one is appended before the copy, so the first call creates the
            // element and later calls overwrite it in place.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            // set copies the argument's content into the child; the argument object itself does
            // not become part of this tree.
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
            // Appends without checking for an existing wrapper, so calling this after
            // setPeticioWrapper leaves two wrapper children and the getter still returns the
            // first.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "docTFNillable" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable getDocTFNillable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable target = null;
            // A nil element is still returned here as an object; only a missing element gives
            // null.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable)get_store().find_element_user(DOCTFNILLABLE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "docTFNillable" element
     */
    public void setDocTFNillable(cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable docTFNillable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable target = null;
            // Same find-or-append step as for the wrapper, so at most one docTFNillable child
            // comes from this setter.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable)get_store().find_element_user(DOCTFNILLABLE$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable)get_store().add_element_user(DOCTFNILLABLE$2);
            }
            target.set(docTFNillable);
        }
    }
    
    /**
     * Appends and returns a new empty "docTFNillable" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable addNewDocTFNillable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable target = null;
            // Always appends, even when a docTFNillable child already exists.
            target = (cat.gencat.justicia.doc.model.xmlbeans.DocTFNillable)get_store().add_element_user(DOCTFNILLABLE$2);
            return target;
        }
    }
    
    /**
     * Gets the "canviVersio" element
     */
    public boolean getCanviVersio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANVIVERSIO$4, 0);
            if (target == null)
            {
                // A request without canviVersio reads as false, exactly as if the flag had been
                // set to false.
                return false;
            }
            // getBooleanValue converts the element's lexical schema boolean, such as "true" or
            // "1", into the primitive.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "canviVersio" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanviVersio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANVIVERSIO$4, 0);
            // Gives null when the flag is absent, which is the only accessor here that tells a
            // missing flag apart from false.
            return target;
        }
    }
    
    /**
     * Sets the "canviVersio" element
     */
    public void setCanviVersio(boolean canviVersio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Writes through the first existing child or a newly appended one, so this setter
            // never creates a second flag.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANVIVERSIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANVIVERSIO$4);
            }
            target.setBooleanValue(canviVersio);
        }
    }
    
    /**
     * Sets (as xml) the "canviVersio" element
     */
    public void xsetCanviVersio(org.apache.xmlbeans.XmlBoolean canviVersio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CANVIVERSIO$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CANVIVERSIO$4);
            }
            target.set(canviVersio);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOC$6, 0);
            if (target == null)
            {
                // A missing identifier gives null, not an empty string.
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
            // Returns the live node, so edits made through it change the request; gives null when
            // the identifier is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOC$6, 0);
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
            // Overwrites the first idDoc child in place, or appends one if the request has none
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOC$6);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOC$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOC$6);
            }
            // Copies the given XML string's content into the found or appended node.
            target.set(idDoc);
        }
    }
}
