/*
 * Reads and writes four child elements of one XML complex-type value, held in the XMLBeans store
 * under the object: a long execTime, an int codiRetorn, and two strings, descError and msgError.
 * Every accessor takes the object's monitor, checks that the object is still attached, and then
 * finds the first child with the matching QName. Plain getters convert the element text to a Java
 * value and fall back to 0 or null when the child is absent, while x-getters return the typed
 * XmlObject or null. Setters create the child on first use, and codiRetorn, descError and msgError
 * also have isNil and setNil pairs for xsi:nil.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML DadesError(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class DadesErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.DadesError
{
    /**
     * sType is passed to the XMLBeans base class, which keeps it as this value's schema type; the
     * QName constants below are what the accessors look up within that type's content.
     */
    public DadesErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share one namespace and differ only in local part; every lookup matches on
     * both, so a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName EXECTIME$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "execTime");
    private static final javax.xml.namespace.QName CODIRETORN$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "codiRetorn");
    private static final javax.xml.namespace.QName DESCERROR$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "descError");
    private static final javax.xml.namespace.QName MSGERROR$6 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "msgError");
    
    
    /**
     * Gets the "execTime" element
     */
    public long getExecTime()
    {
        // Holding the monitor makes the find and the read one step with respect to other threads
        // using the same XML tree, and check_orphaned stops use of an object that has been
        // detached before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first execTime child, so any later duplicates are neither read
            // nor changed by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECTIME$0, 0);
            if (target == null)
            {
                // An absent element and a stored 0 both give 0L, and no isSet method for execTime
                // exists here to tell them apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "execTime" element
     */
    public org.apache.xmlbeans.XmlLong xgetExecTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike getExecTime, this returns null when the element is absent instead of
            // substituting 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EXECTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "execTime" element
     */
    public void setExecTime(long execTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create runs under the same lock, so two threads setting execTime at once end
            // up with one element, not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXECTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXECTIME$0);
            }
            // The long is written as element text, so 1500 becomes "1500"; when the element
            // already exists only its value is replaced.
            target.setLongValue(execTime);
        }
    }
    
    /**
     * Sets (as xml) the "execTime" element
     */
    public void xsetExecTime(org.apache.xmlbeans.XmlLong execTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(EXECTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(EXECTIME$0);
            }
            // set copies the value of the given XmlLong into the element that is already in the
            // store, instead of putting the argument itself into the tree.
            target.set(execTime);
        }
    }
    
    /**
     * Gets the "codiRetorn" element
     */
    public int getCodiRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
            if (target == null)
            {
                // As with execTime, an absent codiRetorn reads as 0, the same as a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiRetorn" element
     */
    public org.apache.xmlbeans.XmlInt xgetCodiRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "codiRetorn" element
     */
    public boolean isNilCodiRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
            // An absent element reports false, so false can mean either no codiRetorn at all or
            // one holding a value; for example, an empty DadesError gives isNil false and
            // getCodiRetorn 0.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "codiRetorn" element
     */
    public void setCodiRetorn(int codiRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first codiRetorn child is updated; if none exists one is added, so a later
            // getCodiRetorn finds it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRETORN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRETORN$2);
            }
            target.setIntValue(codiRetorn);
        }
    }
    
    /**
     * Sets (as xml) the "codiRetorn" element
     */
    public void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
            }
            // The typed argument's value is copied into the first codiRetorn element, which is
            // created first if missing.
            target.set(codiRetorn);
        }
    }
    
    /**
     * Nils the "codiRetorn" element
     */
    public void setNilCodiRetorn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIRETORN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIRETORN$2);
            }
            // The element is created if needed and then marked nil, so it stays present in the
            // XML; after this call isNilCodiRetorn returns true.
            target.setNil();
        }
    }
    
    /**
     * Gets the "descError" element
     */
    public java.lang.String getDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
            if (target == null)
            {
                // Missing descError yields null; a present but empty element is not null but has
                // an empty string value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descError" element
     */
    public org.apache.xmlbeans.XmlString xgetDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null here likewise means the element is absent, while a nil element still comes back
            // as an XmlString whose isNil is true.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "descError" element
     */
    public boolean isNilDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
            // Absent gives false, as for codiRetorn; only an existing element marked xsi:nil
            // reports true.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "descError" element
     */
    public void setDescError(java.lang.String descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCERROR$4, 0);
            if (target == null)
            {
                // The element is added on first use, so after setDescError a getDescError no
                // longer returns null for absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCERROR$4);
            }
            target.setStringValue(descError);
        }
    }
    
    /**
     * Sets (as xml) the "descError" element
     */
    public void xsetDescError(org.apache.xmlbeans.XmlString descError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
            }
            target.set(descError);
        }
    }
    
    /**
     * Nils the "descError" element
     */
    public void setNilDescError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCERROR$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCERROR$4);
            }
            // Creating before marking nil means setNilDescError on an empty DadesError leaves one
            // nil descError element.
            target.setNil();
        }
    }
    
    /**
     * Gets the "msgError" element
     */
    public java.lang.String getMsgError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$6, 0);
            if (target == null)
            {
                // msgError follows the same rules as descError: absent gives null, and only the
                // first occurrence is read.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "msgError" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$6, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "msgError" element
     */
    public boolean isNilMsgError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$6, 0);
            // False for an absent msgError, true only when the first msgError element carries
            // xsi:nil.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "msgError" element
     */
    public void setMsgError(java.lang.String msgError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGERROR$6, 0);
            if (target == null)
            {
                // Created on first write and updated in place afterwards, so repeated calls never
                // add a second msgError.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGERROR$6);
            }
            target.setStringValue(msgError);
        }
    }
    
    /**
     * Sets (as xml) the "msgError" element
     */
    public void xsetMsgError(org.apache.xmlbeans.XmlString msgError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGERROR$6);
            }
            target.set(msgError);
        }
    }
    
    /**
     * Nils the "msgError" element
     */
    public void setNilMsgError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MSGERROR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MSGERROR$6);
            }
            // The element is added first if missing, then marked nil, so isNilMsgError returns
            // true afterwards.
            target.setNil();
        }
    }
}
