/*
 * Reads and writes five child elements of one XML complex-type value: strings numero, tipus and
 * organProductor, and ints any and ordre. Every accessor locks the object's monitor, checks that
 * the object is still attached, and acts only on the first child with the matching QName. Getters
 * fall back to null for strings and 0 for ints when the child is absent; x-getters return the
 * typed XmlObject or null; setters create the child on first write. Only ordre is optional here:
 * it alone has isSet and unset methods to tell absence from 0 and to remove it, plus isNil and
 * setNil.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML IdProcediment(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class IdProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.IdProcediment
{
    /**
     * The schema type is kept by the XMLBeans base class and defines the content model the QNames
     * below resolve against.
     */
    public IdProcedimentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local name, and the accessors find
     * children by these exact pairs.
     */
    private static final javax.xml.namespace.QName NUMERO$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "numero");
    /**
     * "any" here is the local name of an ordinary int element, looked up like the others; it does
     * not match arbitrary elements.
     */
    private static final javax.xml.namespace.QName ANY$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "any");
    private static final javax.xml.namespace.QName TIPUS$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "tipus");
    private static final javax.xml.namespace.QName ORDRE$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "ordre");
    private static final javax.xml.namespace.QName ORGANPRODUCTOR$8 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "organProductor");
    
    
    /**
     * Gets the "numero" element
     */
    public java.lang.String getNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first numero child; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "numero" element
     */
    public org.apache.xmlbeans.XmlString xgetNumero()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$0, 0);
            // Null when no numero element exists; otherwise the typed first element.
            return target;
        }
    }
    
    /**
     * Sets the "numero" element
     */
    public void setNumero(java.lang.String numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                // Added on first write, and later writes replace the text of the same numero
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERO$0);
            }
            target.setStringValue(numero);
        }
    }
    
    /**
     * Sets (as xml) the "numero" element
     */
    public void xsetNumero(org.apache.xmlbeans.XmlString numero)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUMERO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUMERO$0);
            }
            // The value of the given XmlString is copied into the first numero element, which is
            // created if missing.
            target.set(numero);
        }
    }
    
    /**
     * Gets the "any" element
     */
    public int getAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$2, 0);
            if (target == null)
            {
                // An absent any element reads as 0, the same as a stored 0, and there is no isSet
                // method for it.
                return 0;
            }
            // getIntValue parses the element text as an int, so text "2019" gives 2019.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "any" element
     */
    public org.apache.xmlbeans.XmlInt xgetAny()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANY$2, 0);
            // Null here is the only way these accessors show that the any element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "any" element
     */
    public void setAny(int any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANY$2);
            }
            // The int is written as text, so 7 becomes "7"; an existing any element is overwritten
            // rather than duplicated.
            target.setIntValue(any);
        }
    }
    
    /**
     * Sets (as xml) the "any" element
     */
    public void xsetAny(org.apache.xmlbeans.XmlInt any)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANY$2);
            }
            // Copies the typed value into the first any element, adding it if it is absent.
            target.set(any);
        }
    }
    
    /**
     * Gets the "tipus" element
     */
    public java.lang.String getTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent tipus gives null; a present empty tipus gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipus" element
     */
    public org.apache.xmlbeans.XmlString xgetTipus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipus" element
     */
    public void setTipus(java.lang.String tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUS$4, 0);
            if (target == null)
            {
                // tipus is created on first write under the monitor, so concurrent setters leave
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUS$4);
            }
            target.setStringValue(tipus);
        }
    }
    
    /**
     * Sets (as xml) the "tipus" element
     */
    public void xsetTipus(org.apache.xmlbeans.XmlString tipus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIPUS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIPUS$4);
            }
            // The argument's value is copied into the existing or newly added tipus element.
            target.set(tipus);
        }
    }
    
    /**
     * Gets the "ordre" element
     */
    public int getOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRE$6, 0);
            if (target == null)
            {
                // A missing ordre reads as 0; isSetOrdre is the way to tell that case from a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ordre" element
     */
    public org.apache.xmlbeans.XmlInt xgetOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDRE$6, 0);
            // Null when ordre is absent, otherwise the first ordre element as XmlInt.
            return target;
        }
    }
    
    /**
     * Tests for nil "ordre" element
     */
    public boolean isNilOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDRE$6, 0);
            // Absent ordre gives false, so isSetOrdre is needed to tell absence from a present,
            // non-nil value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * True if has "ordre" element
     */
    public boolean isSetOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ordre child, so this is true for one or more and false
            // only for none; for example, after unsetOrdre on a single ordre it becomes false.
            return get_store().count_elements(ORDRE$6) != 0;
        }
    }
    
    /**
     * Sets the "ordre" element
     */
    public void setOrdre(int ordre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDRE$6);
            }
            // Writes the int into the first ordre element, creating it if needed; afterwards
            // isSetOrdre is true.
            target.setIntValue(ordre);
        }
    }
    
    /**
     * Sets (as xml) the "ordre" element
     */
    public void xsetOrdre(org.apache.xmlbeans.XmlInt ordre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDRE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORDRE$6);
            }
            // Copies the XmlInt argument's value into the first ordre element, which is added
            // first if absent.
            target.set(ordre);
        }
    }
    
    /**
     * Nils the "ordre" element
     */
    public void setNilOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ORDRE$6, 0);
            if (target == null)
            {
                // The element is created if missing and then marked nil, so both isSetOrdre and
                // isNilOrdre become true.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ORDRE$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Unsets the "ordre" element
     */
    public void unsetOrdre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ordre child at index 0; isSetOrdre shows whether there is one to
            // remove.
            get_store().remove_element(ORDRE$6, 0);
        }
    }
    
    /**
     * Gets the "organProductor" element
     */
    public java.lang.String getOrganProductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANPRODUCTOR$8, 0);
            if (target == null)
            {
                // Absent organProductor gives null, checked only on the first matching child.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "organProductor" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganProductor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANPRODUCTOR$8, 0);
            // Returns null when organProductor is absent, otherwise the typed first element.
            return target;
        }
    }
    
    /**
     * Sets the "organProductor" element
     */
    public void setOrganProductor(java.lang.String organProductor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANPRODUCTOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANPRODUCTOR$8);
            }
            // Created on first write, then updated in place, so repeated calls keep a single
            // organProductor element.
            target.setStringValue(organProductor);
        }
    }
    
    /**
     * Sets (as xml) the "organProductor" element
     */
    public void xsetOrganProductor(org.apache.xmlbeans.XmlString organProductor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANPRODUCTOR$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANPRODUCTOR$8);
            }
            // The given XmlString's value is copied into the first organProductor element, which
            // is added first if missing.
            target.set(organProductor);
        }
    }
}
