/*
 * Gives typed access to a complex XML value with a dadesError child and a repeating list of rows
 * elements, each a nested Row value. Every method locks the document monitor and checks that the
 * object is still attached before using the XMLBeans store, which finds children by element name
 * and zero-based position. Unlike the string lists elsewhere, rows has no plain-value variants:
 * the getters return the live Row nodes in the tree, and new rows are created empty by
 * insertNewRows or addNewRows and then filled in by the caller.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

import cat.gencat.justicia.doc.model.xmlbeans.DadesError;
import cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL;
import cat.gencat.justicia.doc.model.xmlbeans.Row;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RetornCercaDQL.
 *
 * This is a complex type.
 */
public class RetornCercaDQLImpl extends XmlComplexContentImpl implements RetornCercaDQL
{
    public RetornCercaDQLImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DADESERROR$0 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "dadesError");
    /**
     * Store key for the repeating rows children; it shares its namespace with dadesError.
     */
    private static final QName ROWS$2 = 
        new QName("http://xmlbeans.model.doc.justicia.gencat.cat", "rows");
    
    
    /**
     * Gets the "dadesError" element
     */
    public DadesError getDadesError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DadesError target = null;
            // Only the first dadesError is read; an absent element gives null.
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
            // Creates dadesError only if it is missing, then copies the argument's contents into
            // it.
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
            // Appends another dadesError even when one already exists.
            target = (DadesError)get_store().add_element_user(DADESERROR$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "rows" elements
     */
    public Row[] getRowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Row> targetList = new ArrayList<Row>();
            // Collects every rows child in document order.
            get_store().find_all_element_users(ROWS$2, targetList);
            Row[] result = new Row[targetList.size()];
            // The array holds the Row nodes still attached to this document, so changes made
            // through them show up in the XML; with no rows it is empty, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rows" element
     */
    public Row getRowsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            // Valid positions run from 0 to sizeOfRowsArray() minus one; any other position yields
            // null here and IndexOutOfBoundsException below.
            target = (Row)get_store().find_element_user(ROWS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rows" element
     */
    public int sizeOfRowsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROWS$2);
        }
    }
    
    /**
     * Sets array of all "rows" element
     */
    public void setRowsArray(Row[] rowsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole rows list with the contents of the given array, in its order, so
            // the row count ends equal to the array length.
            arraySetterHelper(rowsArray, ROWS$2);
        }
    }
    
    /**
     * Sets ith "rows" element
     */
    public void setRowsArray(int i, Row rows)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            target = (Row)get_store().find_element_user(ROWS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Row's contents into the existing row at i; the number of rows does
            // not change.
            target.set(rows);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rows" element
     */
    public Row insertNewRows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            // The new empty row takes position i, and the former row i and those after it move up
            // one place.
            target = (Row)get_store().insert_element_user(ROWS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rows" element
     */
    public Row addNewRows()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Row target = null;
            // The appended row is empty and becomes the last one, at index sizeOfRowsArray() minus
            // one.
            target = (Row)get_store().add_element_user(ROWS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "rows" element
     */
    public void removeRows(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rows after i move down one place, so an index a caller held beyond i no longer names
            // the same row.
            get_store().remove_element(ROWS$2, i);
        }
    }
}
