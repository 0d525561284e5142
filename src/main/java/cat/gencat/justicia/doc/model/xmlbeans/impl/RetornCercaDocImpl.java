/*
 * Gives typed access to a complex XML value with a dadesError child and two independent repeating
 * string lists, idDocuments and idVers. Each method locks the document monitor, checks that the
 * object is still attached, and then reads or changes children through the XMLBeans store by
 * element name and zero-based position. Both lists offer the same operations: whole-array get and
 * replace; indexed get and set, which demand an existing position; and insert, append and remove,
 * which change a list's length. The x-prefixed methods work on the XmlString nodes in the tree
 * rather than on copied Strings. Nothing in this code ties the lengths or positions of the two
 * lists together, so callers must keep idDocuments[i] and idVers[i] aligned if they rely on that.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.DadesError;
import cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDoc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetornCercaDoc.
 *
 * This is a complex type.
 */
public class RetornCercaDocImpl extends XmlComplexContentImpl implements RetornCercaDoc
{
    /**
     * Binds the value to the schema type that defines its dadesError, idDocuments and idVers
     * content.
     */
    public RetornCercaDocImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DADESERROR$0 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    /**
     * The two list keys differ only in local name; positions are counted separately within each
     * name.
     */
    private static final QName IDDOCUMENTS$2 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDocuments");
    private static final QName IDVERS$4 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idVers");
    
    
    /**
     * Gets the "dadesError" element
     */
    public DadesError getDadesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            // Reads the first dadesError only, and returns null when none is present.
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
            // Reusing an existing dadesError keeps the setter from adding a second one; set then
            // copies the argument's contents in.
            target = (DadesError)get_store().find_element_user(DADESERROR$0, 0);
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
            // Appends unconditionally, so repeated calls produce several dadesError children.
            target = (DadesError)get_store().add_element_user(DADESERROR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "idDocuments" elements
     */
    public String[] getIdDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Gathers every idDocuments child in document order; the idVers children are not
            // included.
            get_store().find_all_element_users(IDDOCUMENTS$2, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a new array: children "d1" and "d2" give
            // {"d1","d2"}, and no children give a zero-length array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "idDocuments" element
     */
    public String getIdDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A position with no element comes back as null and is reported as
            // IndexOutOfBoundsException: with two children, index 1 is the last and index 2
            // throws.
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "idDocuments" elements
     */
    public XmlString[] xgetIdDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(IDDOCUMENTS$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live nodes, so changing one of them edits the document, unlike
            // the copied Strings of getIdDocumentsArray.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idDocuments" element
     */
    public XmlString xgetIdDocumentsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDOCUMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idDocuments" element
     */
    public int sizeOfIdDocumentsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed idDocuments get and set
            // methods; it says nothing about idVers.
            return get_store().count_elements(IDDOCUMENTS$2);
        }
    }
    
    /**
     * Sets array of all "idDocuments" element
     */
    public void setIdDocumentsArray(String[] idDocumentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the idDocuments children equal the given array in order, adding or dropping
            // elements so that the count ends equal to its length; idVers is left untouched.
            arraySetterHelper(idDocumentsArray, IDDOCUMENTS$2);
        }
    }
    
    /**
     * Sets ith "idDocuments" element
     */
    public void setIdDocumentsArray(int i, String idDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDDOCUMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites existing text, so the list length stays the same and i must be below
            // sizeOfIdDocumentsArray().
            target.setStringValue(idDocuments);
        }
    }
    
    /**
     * Sets (as xml) array of all "idDocuments" element
     */
    public void xsetIdDocumentsArray(XmlString[] idDocumentsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlString form of the whole-list replace; the children follow the order of the given
            // array.
            arraySetterHelper(idDocumentsArray, IDDOCUMENTS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "idDocuments" element
     */
    public void xsetIdDocumentsArray(int i, XmlString idDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDDOCUMENTS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing node rather than attaching the argument.
            target.set(idDocuments);
        }
    }
    
    /**
     * Inserts the value as the ith "idDocuments" element
     */
    public void insertIdDocuments(int i, String idDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i and shifts the rest up one: with {"d1","d2"},
            // insertIdDocuments(0, "d0") gives {"d0","d1","d2"}. idVers does not shift with it.
            target = (SimpleValue)get_store().insert_element_user(IDDOCUMENTS$2, i);
            target.setStringValue(idDocuments);
        }
    }
    
    /**
     * Appends the value as the last "idDocuments" element
     */
    public void addIdDocuments(String idDocuments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always goes after the last idDocuments child, at index sizeOfIdDocumentsArray()
            // minus one.
            target = (SimpleValue)get_store().add_element_user(IDDOCUMENTS$2);
            target.setStringValue(idDocuments);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocuments" element
     */
    public XmlString insertNewIdDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted node is empty until the caller sets it through the returned XmlString.
            target = (XmlString)get_store().insert_element_user(IDDOCUMENTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idDocuments" element
     */
    public XmlString addNewIdDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(IDDOCUMENTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "idDocuments" element
     */
    public void removeIdDocuments(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later idDocuments move down one place; the idVers list is not changed, so two lists
            // kept in step fall out of step unless removeIdVers(i) is also called.
            get_store().remove_element(IDDOCUMENTS$2, i);
        }
    }
    
    /**
     * Gets array of all "idVers" elements
     */
    public String[] getIdVersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Gathers the idVers children in document order, independently of idDocuments.
            get_store().find_all_element_users(IDVERS$4, targetList);
            String[] result = new String[targetList.size()];
            // Builds a snapshot array of texts: children "1" and "2" give {"1","2"}, and none give
            // an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "idVers" element
     */
    public String getIdVersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Valid positions run from 0 to sizeOfIdVersArray() minus one; a null from the store
            // for any other position becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(IDVERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "idVers" elements
     */
    public XmlString[] xgetIdVersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(IDVERS$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the attached XmlString nodes, so changes made to them are visible in the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "idVers" element
     */
    public XmlString xgetIdVersArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDVERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "idVers" element
     */
    public int sizeOfIdVersArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Exclusive upper bound for the indexed idVers get and set methods.
            return get_store().count_elements(IDVERS$4);
        }
    }
    
    /**
     * Sets array of all "idVers" element
     */
    public void setIdVersArray(String[] idVersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the idVers list to the array's length and writes its values in order.
            arraySetterHelper(idVersArray, IDVERS$4);
        }
    }
    
    /**
     * Sets ith "idVers" element
     */
    public void setIdVersArray(int i, String idVers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDVERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text at an existing position without changing the list length.
            target.setStringValue(idVers);
        }
    }
    
    /**
     * Sets (as xml) array of all "idVers" element
     */
    public void xsetIdVersArray(XmlString[] idVersArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every idVers child with the given XmlString values, in the array's order.
            arraySetterHelper(idVersArray, IDVERS$4);
        }
    }
    
    /**
     * Sets (as xml) ith "idVers" element
     */
    public void xsetIdVersArray(int i, XmlString idVers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDVERS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the ith node; the argument object stays detached from
            // this document.
            target.set(idVers);
        }
    }
    
    /**
     * Inserts the value as the ith "idVers" element
     */
    public void insertIdVers(int i, String idVers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element takes position i: with {"1","2"}, insertIdVers(1, "x") gives
            // {"1","x","2"}.
            target = (SimpleValue)get_store().insert_element_user(IDVERS$4, i);
            target.setStringValue(idVers);
        }
    }
    
    /**
     * Appends the value as the last "idVers" element
     */
    public void addIdVers(String idVers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last idVers child, so the list grows by one at its end.
            target = (SimpleValue)get_store().add_element_user(IDVERS$4);
            target.setStringValue(idVers);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idVers" element
     */
    public XmlString insertNewIdVers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Creates an empty node at position i; the former ith element and those after it move
            // up one.
            target = (XmlString)get_store().insert_element_user(IDVERS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idVers" element
     */
    public XmlString addNewIdVers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The appended node is empty and is filled through the returned XmlString.
            target = (XmlString)get_store().add_element_user(IDVERS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "idVers" element
     */
    public void removeIdVers(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later idVers children shift down one place, so indexes held by callers past i change
            // meaning.
            get_store().remove_element(IDVERS$4, i);
        }
    }
}
