/*
 * Gives typed access to a complex XML value with three child elements in one namespace: dadesError
 * and doc, each a nested complex value, and validadors, a string. Every accessor takes the
 * document monitor, checks that the object is still attached, and then reads or writes the child
 * through the XMLBeans store by element name at position 0, so only the first occurrence of each
 * child is ever read or replaced. Setters reuse that first child if it exists and create it
 * otherwise, while the addNew methods always append another child.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.DadesError;
import cat.gencat.justicia.doc.model.xmlbeans.Doc;
import cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetornCSVDoc.
 *
 * This is a complex type.
 */
public class RetornCSVDocImpl extends XmlComplexContentImpl implements RetornCSVDoc
{
    /**
     * Binds this value to the schema type that describes its content; every store lookup below is
     * interpreted against that type.
     */
    public RetornCSVDocImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names serve as store keys; all three share one namespace, so a child with the
     * right local name in another namespace is not found.
     */
    private static final QName DADESERROR$0 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    private static final QName DOC$2 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "doc");
    private static final QName VALIDADORS$4 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "validadors");
    
    
    /**
     * Gets the "dadesError" element
     */
    public DadesError getDadesError()
    {
        // Locks the monitor shared by the whole XML document, so this lookup is serialised with
        // any other access to the same tree.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            DadesError target = null;
            // Only the first dadesError is looked up; the store's null for a missing element is
            // passed on to the caller as null.
            target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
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
    public void setDadesError(DadesError dadesError)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
            // Creating the child only when it is missing keeps a single dadesError; an existing
            // one is overwritten in place.
            if (target == null)
            {
                target = (DadesError)get_store().add_element_user(DADESERROR$0);
            }
            // set copies the contents of the argument into the stored child, so the argument
            // object itself is not attached to this document.
            target.set(dadesError);
        }
    }
    
    /**
     * Appends and returns a new empty "dadesError" element
     */
    public DadesError addNewDadesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            // Appends without checking for an existing dadesError, so two calls give two children
            // while getDadesError still returns only the first.
            target = (DadesError)get_store().add_element_user(DADESERROR$0);
            return target;
        }
    }
    
    /**
     * Gets the "doc" element
     */
    public Doc getDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Doc target = null;
            target = (Doc)get_store().find_element_user(DOC$2, 0);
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
    public void setDoc(Doc doc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Doc target = null;
            target = (Doc)get_store().find_element_user(DOC$2, 0);
            // Same find-or-create rule as dadesError: the first doc is reused and only an absent
            // one is created.
            if (target == null)
            {
                target = (Doc)get_store().add_element_user(DOC$2);
            }
            target.set(doc);
        }
    }
    
    /**
     * Appends and returns a new empty "doc" element
     */
    public Doc addNewDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Doc target = null;
            // Like addNewDadesError, this appends a further doc even when one already exists.
            target = (Doc)get_store().add_element_user(DOC$2);
            return target;
        }
    }
    
    /**
     * Gets the "validadors" element
     */
    public String getValidadors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDADORS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text; an absent element gives null, not an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validadors" element
     */
    public XmlString xgetValidadors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: a missing element comes back from the store as null
            // and is returned as is.
            target = (XmlString)get_store().find_element_user(VALIDADORS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "validadors" element
     */
    public boolean isSetValidadors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so the result is true whenever there is at least one
            // validadors child.
            return get_store().count_elements(VALIDADORS$4) != 0;
        }
    }
    
    /**
     * Sets the "validadors" element
     */
    public void setValidadors(String validadors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALIDADORS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDADORS$4);
            }
            // Replaces the text of the first validadors, which the lines above have created if it
            // was missing.
            target.setStringValue(validadors);
        }
    }
    
    /**
     * Sets (as xml) the "validadors" element
     */
    public void xsetValidadors(XmlString validadors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALIDADORS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALIDADORS$4);
            }
            // Copies the value of the given XmlString into the stored element instead of attaching
            // the argument.
            target.set(validadors);
        }
    }
    
    /**
     * Unsets the "validadors" element
     */
    public void unsetValidadors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first validadors child; any later ones stay.
            get_store().remove_element(VALIDADORS$4, 0);
        }
    }
}
