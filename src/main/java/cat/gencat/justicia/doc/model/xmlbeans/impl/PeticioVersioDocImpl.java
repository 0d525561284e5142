/*
 * Reads and writes a two-child request element: a peticioWrapper object and an idDoc string. Both
 * live in the wrapped XmlBeans store. Every method locks the store's monitor and checks that this
 * object is still attached before looking children up by the static qualified names. Setters reuse
 * the first existing child and append one only when it is missing. The idDoc value can be handled
 * either as a Java string or as a typed XmlString.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc;
import cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PeticioVersioDocImpl extends XmlComplexContentImpl implements PeticioVersioDoc
{
    
    /**
     * Both names use the same namespace URI; lookups match on namespace and local name together.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDDOC$2 = 
            new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    
    public PeticioVersioDocImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "peticioWrapper" element
     */
    public PeticioWrapper getPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            // Returns the first peticioWrapper child, or null when the element has none.
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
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
    public void setPeticioWrapper(PeticioWrapper peticioWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            // Looking up first keeps a single wrapper child across repeated calls.
            target = (PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            target.set(peticioWrapper);
        }
    }
    
    /**
     * Appends and returns a new empty "peticioWrapper" element
     */
    public PeticioWrapper addNewPeticioWrapper()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioWrapper target = null;
            // This appends without checking for an existing wrapper, so a second call creates a
            // second child.
            target = (PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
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
            SimpleValue target = null;
            // The string form gives null for a missing idDoc, distinct from an empty value.
            target = (SimpleValue) get_store().find_element_user(IDDOC$2, 0);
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
    public XmlString xgetIdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDOC$2, 0);
            // Returns the typed child as is, which is null when idDoc is absent.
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
            SimpleValue target = null;
            // The child is created on the first set and overwritten in place afterwards.
            target = (SimpleValue)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDDOC$2);
            }
            target.setStringValue(idDoc);
        }
    }
    
    /**
     * Sets (as xml) the "idDoc" element
     */
    public void xsetIdDoc(XmlString idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDOC$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDDOC$2);
            }
            // The XmlString argument's value replaces the stored one, so a value taken from
            // another document's xgetIdDoc can be passed here directly.
            target.set(idDoc);
        }
    }
}
