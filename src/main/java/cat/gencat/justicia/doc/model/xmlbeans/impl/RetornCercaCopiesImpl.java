/*
 * Gives typed access to a complex XML value that holds a dadesError child and a repeating sequence
 * of idDoc string elements. Every method locks the document monitor, checks that the object is
 * still attached, and then works on the XMLBeans store by element name and zero-based position.
 * The idDoc list has three kinds of access: whole-array get and replace; indexed get and set,
 * which require the position to exist already; and insert, append and remove, which change the
 * list length. The plain variants exchange Strings, while the x-prefixed variants exchange the
 * XmlString nodes that live in the tree.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.DadesError;
import cat.gencat.justicia.doc.model.xmlbeans.RetornCercaCopies;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetornCercaCopies.
 *
 * This is a complex type.
 */
public class RetornCercaCopiesImpl extends XmlComplexContentImpl implements RetornCercaCopies
{
    /**
     * Binds the value to the schema type that defines its dadesError and idDoc content.
     */
    public RetornCercaCopiesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DADESERROR$0 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    /**
     * Key for the repeating idDoc children; the indexed methods count positions among the children
     * with this name only.
     */
    private static final QName IDDOC$2 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDoc");
    
    
    /**
     * Gets the "dadesError" element
     */
    public DadesError getDadesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            // Reads only the first dadesError child, and returns null when there is none.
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
            // Find-or-create keeps setDadesError from adding a second child; set then copies the
            // argument's contents into it.
            if (target == null)
            {
                target = (DadesError)get_store().add_element_user(DADESERROR$0);
            }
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
            // Appends unconditionally, unlike setDadesError, which reuses an existing child.
            target = (DadesError)get_store().add_element_user(DADESERROR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "idDoc" elements
     */
    public String[] getIdDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills the list with every idDoc child in document order.
            get_store().find_all_element_users(IDDOC$2, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a new array, so the result is a snapshot: for
            // children "a" and "b" it is {"a","b"}, and with no children it is an empty array,
            // never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "idDoc" element
     */
    public String getIdDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOC$2, i);
            // The store returns null for a position that does not exist, and that is turned into
            // IndexOutOfBoundsException: with three idDoc children index 2 is the last one, and
            // index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "idDoc" elements
     */
    public XmlString[] xgetIdDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(IDDOC$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getIdDocArray, this returns the live XmlString nodes, so changing an element
            // of the array changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idDoc" element
     */
    public XmlString xgetIdDocArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDOC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idDoc" element
     */
    public int sizeOfIdDocArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is the exclusive upper bound for the indexed get and set methods.
            return get_store().count_elements(IDDOC$2);
        }
    }
    
    /**
     * Sets array of all "idDoc" element
     */
    public void setIdDocArray(String[] idDocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the idDoc children match the given array in order, adding or
            // removing elements so that the count ends equal to its length.
            arraySetterHelper(idDocArray, IDDOC$2);
        }
    }
    
    /**
     * Sets ith "idDoc" element
     */
    public void setIdDocArray(int i, String idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the text of an existing element is overwritten; the count never changes, so i
            // must already be below sizeOfIdDocArray().
            target.setStringValue(idDoc);
        }
    }
    
    /**
     * Sets (as xml) array of all "idDoc" element
     */
    public void xsetIdDocArray(XmlString[] idDocArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list replace; the resulting children follow the order of
            // the given array.
            arraySetterHelper(idDocArray, IDDOC$2);
        }
    }
    
    /**
     * Sets (as xml) ith "idDoc" element
     */
    public void xsetIdDocArray(int i, XmlString idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDOC$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing ith node instead of attaching the argument
            // object.
            target.set(idDoc);
        }
    }
    
    /**
     * Inserts the value as the ith "idDoc" element
     */
    public void insertIdDoc(int i, String idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i, and the old ith element and those after it move up
            // one: with {"a","b"}, insertIdDoc(1, "x") gives {"a","x","b"}.
            target = (SimpleValue)get_store().insert_element_user(IDDOC$2, i);
            target.setStringValue(idDoc);
        }
    }
    
    /**
     * Appends the value as the last "idDoc" element
     */
    public void addIdDoc(String idDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always goes after the last idDoc: with {"a","b"}, addIdDoc("c") gives {"a","b","c"}.
            target = (SimpleValue)get_store().add_element_user(IDDOC$2);
            target.setStringValue(idDoc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDoc" element
     */
    public XmlString insertNewIdDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted node is empty; the caller fills it through the returned XmlString.
            target = (XmlString)get_store().insert_element_user(IDDOC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idDoc" element
     */
    public XmlString addNewIdDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(IDDOC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "idDoc" element
     */
    public void removeIdDoc(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: with {"a","b","c"}, removeIdDoc(0) leaves
            // {"b","c"}, so any index a caller held past 0 now points one element further on.
            get_store().remove_element(IDDOC$2, i);
        }
    }
}
