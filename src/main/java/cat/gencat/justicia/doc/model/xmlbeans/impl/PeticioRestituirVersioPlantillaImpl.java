/*
 * Models a request to restore a template version, carrying a peticioWrapper, an idPlantilla string
 * and a versioPlantilla string that may be nil, all held in the XMLBeans store behind the
 * instance. Every accessor locks the monitor, checks that the object is still attached, and finds
 * its child by qualified name at index 0. Getters report an absent child as null, or false for the
 * nil test. Setters create the child on first use and overwrite it later. The x-prefixed methods
 * read or write the XmlString node instead of its text.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML PeticioRestituirVersioPlantilla(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioRestituirVersioPlantillaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla
{
    /**
     * Gives the schema type to the superclass, which holds the store and lock that the accessors
     * use.
     */
    public PeticioRestituirVersioPlantillaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store operations match children on these qualified names, so each has to equal the schema's
     * element name.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDPLANTILLA$2 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idPlantilla");
    private static final javax.xml.namespace.QName VERSIOPLANTILLA$4 = 
        new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "versioPlantilla");
    
    
    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        // The monitor lock serialises this access with other access through the same store.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its tree instead of
            // reading from it.
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                // Reading never creates the wrapper; absence is reported as null.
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
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                // Added only when missing, so the element count stays at one across repeated sets.
                target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            // Copies the argument's content into the stored wrapper; the argument itself stays
            // outside the tree.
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
            // Appends unconditionally, so a second wrapper can appear, while the getter and setter
            // keep using the first.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }
    
    /**
     * Gets the "idPlantilla" element
     */
    public java.lang.String getIdPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPLANTILLA$2, 0);
            if (target == null)
            {
                // Null means no idPlantilla element, which is distinct from an empty string for an
                // element with no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idPlantilla" element
     */
    public org.apache.xmlbeans.XmlString xgetIdPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself, or null, letting callers validate or change it directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPLANTILLA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "idPlantilla" element
     */
    public void setIdPlantilla(java.lang.String idPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPLANTILLA$2, 0);
            if (target == null)
            {
                // Creates the element on first set so that setStringValue always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPLANTILLA$2);
            }
            target.setStringValue(idPlantilla);
        }
    }
    
    /**
     * Sets (as xml) the "idPlantilla" element
     */
    public void xsetIdPlantilla(org.apache.xmlbeans.XmlString idPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDPLANTILLA$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDPLANTILLA$2);
            }
            // Takes a value already held as an XmlString and copies it in.
            target.set(idPlantilla);
        }
    }
    
    /**
     * Gets the "versioPlantilla" element
     */
    public java.lang.String getVersioPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOPLANTILLA$4, 0);
            if (target == null)
            {
                // An absent versioPlantilla is null here; whether it is nil has to be checked with
                // isNilVersioPlantilla.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "versioPlantilla" element
     */
    public org.apache.xmlbeans.XmlString xgetVersioPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIOPLANTILLA$4, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "versioPlantilla" element
     */
    public boolean isNilVersioPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIOPLANTILLA$4, 0);
            // A missing element counts as not nil, so false here can mean either absent or present
            // with a value.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "versioPlantilla" element
     */
    public void setVersioPlantilla(java.lang.String versioPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIOPLANTILLA$4, 0);
            if (target == null)
            {
                // Create-on-demand keeps a single versioPlantilla element however often this runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIOPLANTILLA$4);
            }
            target.setStringValue(versioPlantilla);
        }
    }
    
    /**
     * Sets (as xml) the "versioPlantilla" element
     */
    public void xsetVersioPlantilla(org.apache.xmlbeans.XmlString versioPlantilla)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIOPLANTILLA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIOPLANTILLA$4);
            }
            // Copies the given XmlString's value into the one stored element.
            target.set(versioPlantilla);
        }
    }
    
    /**
     * Nils the "versioPlantilla" element
     */
    public void setNilVersioPlantilla()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSIOPLANTILLA$4, 0);
            if (target == null)
            {
                // Creates the element first if needed, so after this call the element exists and
                // reports nil.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSIOPLANTILLA$4);
            }
            target.setNil();
        }
    }
}
