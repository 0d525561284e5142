/*
 * Reads and writes three child elements of one XML complex-type value: a string nom, base64 binary
 * content dades, and a string tipusFitxer. Each accessor locks the object's monitor, checks that
 * the object is still attached, and works only on the first child with the matching QName. Getters
 * return null when that child is absent, x-getters return the typed XmlObject or null, and setters
 * add the child on first write and then replace its value. Only nom has nil support here; dades
 * and tipusFitxer have no isNil or setNil methods.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML Doc(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DocImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.Doc
{
    /**
     * The schema type given here is kept by the XMLBeans base class and determines the content
     * model that the three QNames below are looked up in.
     */
    public DocImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so these constants fix which child elements the
     * getters and setters read and write.
     */
    private static final javax.xml.namespace.QName NOM$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "nom");
    private static final javax.xml.namespace.QName DADES$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dades");
    private static final javax.xml.namespace.QName TIPUSFITXER$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "tipusFitxer");
    
    
    /**
     * Gets the "nom" element
     */
    public java.lang.String getNom()
    {
        synchronized (monitor())
        {
            // check_orphaned runs inside the lock so that an object detached from its document is
            // refused before the store is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // An absent nom gives null, while a nom element present with empty text gives an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nom" element
     */
    public org.apache.xmlbeans.XmlString xgetNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first nom element as XmlString, or null if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "nom" element
     */
    public boolean isNilNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
            // Absent nom reports false, so false alone does not show that nom exists.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "nom" element
     */
    public void setNom(java.lang.String nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                // Find-or-create under the monitor keeps a single nom element even when setters
                // run from several threads.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
            }
            target.setStringValue(nom);
        }
    }
    
    /**
     * Sets (as xml) the "nom" element
     */
    public void xsetNom(org.apache.xmlbeans.XmlString nom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
            }
            target.set(nom);
        }
    }
    
    /**
     * Nils the "nom" element
     */
    public void setNilNom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NOM$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NOM$0);
            }
            // The element is created if missing and then marked nil, so it remains in the XML with
            // xsi:nil set.
            target.setNil();
        }
    }
    
    /**
     * Gets the "dades" element
     */
    public byte[] getDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dades is looked up like the string fields, but its text is base64, which
            // getByteArrayValue decodes into bytes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADES$2, 0);
            if (target == null)
            {
                return null;
            }
            // The bytes come from decoding the element text, so text "AQID" yields {1, 2, 3}.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "dades" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Null means there is no dades element at all.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DADES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dades" element
     */
    public void setDades(byte[] dades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DADES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DADES$2);
            }
            // The array is stored as base64 text, so {1, 2, 3} is written as "AQID"; an existing
            // dades element is overwritten, not duplicated.
            target.setByteArrayValue(dades);
        }
    }
    
    /**
     * Sets (as xml) the "dades" element
     */
    public void xsetDades(org.apache.xmlbeans.XmlBase64Binary dades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DADES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DADES$2);
            }
            // The value of the given XmlBase64Binary is copied into the first dades element, which
            // is added first if absent.
            target.set(dades);
        }
    }
    
    /**
     * Gets the "tipusFitxer" element
     */
    public java.lang.String getTipusFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent tipusFitxer gives null; this type offers no nil test for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSFITXER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipusFitxer" element
     */
    public org.apache.xmlbeans.XmlString xgetTipusFitxer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSFITXER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipusFitxer" element
     */
    public void setTipusFitxer(java.lang.String tipusFitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSFITXER$4, 0);
            if (target == null)
            {
                // tipusFitxer is added on first write; later calls replace the text of the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSFITXER$4);
            }
            target.setStringValue(tipusFitxer);
        }
    }
    
    /**
     * Sets (as xml) the "tipusFitxer" element
     */
    public void xsetTipusFitxer(org.apache.xmlbeans.XmlString tipusFitxer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUSFITXER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUSFITXER$4);
            }
            target.set(tipusFitxer);
        }
    }
}
