/*
 * Holds the common request header: the user name nomUsuari, the unit identifier idUnitat, the
 * codiAplicacioEJusticiaCat code and the docbase name nomDocbase, each a single string child in
 * the wrapped XmlBeans store. Every accessor locks the store's monitor, checks that the object is
 * still attached, and finds its child at index 0 by qualified name. Each field has a string getter
 * and setter plus typed XmlString forms. idUnitat alone also supports nil, so for it the code
 * tells absent, nil and valued apart. Setters create the child on first use and overwrite it
 * afterwards.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioWrapperImpl extends XmlComplexContentImpl implements PeticioWrapper
{
    /**
     * All four names share one namespace URI; each accessor is bound to exactly one of these
     * constants.
     */
    private static final javax.xml.namespace.QName NOMUSUARI$0 =
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "nomUsuari");
    private static final javax.xml.namespace.QName IDUNITAT$2 =
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idUnitat");
    private static final javax.xml.namespace.QName CODIAPLICACIOEJUSTICIACAT$4 =
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "codiAplicacioEJusticiaCat");
    private static final javax.xml.namespace.QName NOMDOCBASE$6 =
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "nomDocbase");
    
    /**
     * Only passes the schema type to the base class; all header values are read from and written
     * to the store, not cached.
     */
    public PeticioWrapperImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "nomUsuari" element
     */
    public java.lang.String getNomUsuari()
    {
        // Every accessor below takes this monitor, so reading or creating a header field never
        // interleaves with another thread's change to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NOMUSUARI$0, 0);
            // A missing nomUsuari gives null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomUsuari" element
     */
    public XmlString xgetNomUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMUSUARI$0, 0);
            // No null check: the typed view is null when nomUsuari is absent.
            return target;
        }
    }
    
    /**
     * Sets the "nomUsuari" element
     */
    public void setNomUsuari(java.lang.String nomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single nomUsuari child no matter how often the setter runs.
            target = (SimpleValue)get_store().find_element_user(NOMUSUARI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMUSUARI$0);
            }
            target.setStringValue(nomUsuari);
        }
    }
    
    /**
     * Sets (as xml) the "nomUsuari" element
     */
    public void xsetNomUsuari(XmlString nomUsuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMUSUARI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMUSUARI$0);
            }
            // Copies the XmlString argument's value into the stored child rather than storing the
            // argument object.
            target.set(nomUsuari);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUNITAT$2, 0);
            if (target == null)
            {
                return null;
            }
            // For an element that is present but nil this still goes through getStringValue; use
            // isNilIdUnitat when the nil case matters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idUnitat" element
     */
    public XmlString xgetIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDUNITAT$2, 0);
            return target;
        }
    }
    
    /**
     * True if the "idUnitat" element is present and nil
     */
    public boolean isNilIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Absent and nil are separate states: a missing idUnitat returns false here, and only
            // a present child marked nil returns true.
            target = (XmlString)get_store().find_element_user(IDUNITAT$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDUNITAT$2, 0);
            // Creates idUnitat on first use; later calls replace the text of the same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDUNITAT$2);
            }
            target.setStringValue(idUnitat);
        }
    }
    
    /**
     * Sets (as xml) the "idUnitat" element
     */
    public void xsetIdUnitat(XmlString idUnitat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDUNITAT$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDUNITAT$2);
            }
            // The typed form keeps whatever the argument holds as an XmlString value.
            target.set(idUnitat);
        }
    }
    
    /**
     * Nils the "idUnitat" element
     */
    public void setNilIdUnitat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDUNITAT$2, 0);
            // A missing idUnitat is added before being marked nil, so after this call
            // isNilIdUnitat returns true even if the element did not exist before.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDUNITAT$2);
            }
            // Marks the existing child nil in place, so it stays present in the document instead
            // of being removed.
            target.setNil();
        }
    }
    
    /**
     * Gets the "codiAplicacioEJusticiaCat" element
     */
    public java.lang.String getCodiAplicacioEJusticiaCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first codiAplicacioEJusticiaCat child; absence gives null.
            target = (SimpleValue)get_store().find_element_user(CODIAPLICACIOEJUSTICIACAT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "codiAplicacioEJusticiaCat" element
     */
    public XmlString xgetCodiAplicacioEJusticiaCat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed access to the same child, null when it is absent.
            target = (XmlString)get_store().find_element_user(CODIAPLICACIOEJUSTICIACAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codiAplicacioEJusticiaCat" element
     */
    public void setCodiAplicacioEJusticiaCat(java.lang.String codiAplicacioEJusticiaCat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is reused when present, so calling the setter twice leaves one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(CODIAPLICACIOEJUSTICIACAT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODIAPLICACIOEJUSTICIACAT$4);
            }
            target.setStringValue(codiAplicacioEJusticiaCat);
        }
    }
    
    /**
     * Sets (as xml) the "codiAplicacioEJusticiaCat" element
     */
    public void xsetCodiAplicacioEJusticiaCat(XmlString codiAplicacioEJusticiaCat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIAPLICACIOEJUSTICIACAT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIAPLICACIOEJUSTICIACAT$4);
            }
            // Writes the XmlString argument's value into the stored child.
            target.set(codiAplicacioEJusticiaCat);
        }
    }
    
    /**
     * Gets the "nomDocbase" element
     */
    public java.lang.String getNomDocbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first nomDocbase child; null means the header has none.
            target = (SimpleValue)get_store().find_element_user(NOMDOCBASE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nomDocbase" element
     */
    public XmlString xgetNomDocbase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child without a null check.
            target = (XmlString)get_store().find_element_user(NOMDOCBASE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nomDocbase" element
     */
    public void setNomDocbase(java.lang.String nomDocbase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, as for the other header fields: one nomDocbase child at most from this
            // setter.
            target = (SimpleValue)get_store().find_element_user(NOMDOCBASE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMDOCBASE$6);
            }
            target.setStringValue(nomDocbase);
        }
    }
    
    /**
     * Sets (as xml) the "nomDocbase" element
     */
    public void xsetNomDocbase(XmlString nomDocbase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NOMDOCBASE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NOMDOCBASE$6);
            }
            // The stored child keeps its place in the document and takes the argument's value.
            target.set(nomDocbase);
        }
    }
}
