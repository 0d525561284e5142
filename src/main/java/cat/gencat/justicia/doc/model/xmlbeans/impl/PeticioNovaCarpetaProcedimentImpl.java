/*
 * Maps one XML complex element onto typed Java accessors, reading and writing its child elements
 * through the inherited store by qualified name. Two children are objects (peticioWrapper,
 * idProcediment), five are single strings, and two may repeat (metaDades, idDocumentsItineracio)
 * and are reached by position or as whole arrays. Single children follow one pattern: get returns
 * the first match or null, set reuses the first match or creates one, and addNew always appends.
 * Every accessor method locks monitor() and calls check_orphaned() before touching the store, so
 * calls on the same document run one at a time and a detached object fails before reading
 * anything.
 */
package cat.gencat.justicia.doc.model.xmlbeans.impl;

/**
 * An XML peticioNovaCarpetaProcediment(@http://xmlbeans.model.doc.justicia.gencat.cat).
 *
 * This is a complex type.
 */
public class PeticioNovaCarpetaProcedimentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment {
    
    /**
     * The base class keeps sType as this object's schema type; the class holds no per-instance
     * fields, so all state lives in the store reached through get_store().
     */
    public PeticioNovaCarpetaProcedimentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Children are looked up by namespace plus local name; all nine constants share one namespace,
     * so changing it in only some of them would stop those elements from being found.
     */
    private static final javax.xml.namespace.QName PETICIOWRAPPER$0 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "peticioWrapper");
    private static final javax.xml.namespace.QName IDPROCEDIMENT$2 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idProcediment");
    private static final javax.xml.namespace.QName IDSOLICITUDDEMANDA$4 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idSolicitudDemanda");
    private static final javax.xml.namespace.QName IDASSUMPTE$6 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idAssumpte");
    private static final javax.xml.namespace.QName NIG$8 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "nig");
    private static final javax.xml.namespace.QName IDUNITATFUNCIONALTRA$10 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idUnitatFuncionalTra");
    private static final javax.xml.namespace.QName IDJURISDICCIO$12 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idJurisdiccio");
    private static final javax.xml.namespace.QName METADADES$14 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "metaDades");
    private static final javax.xml.namespace.QName IDDOCUMENTSITINERACIO$16 = new javax.xml.namespace.QName("http://xmlbeans.model.doc.justicia.gencat.cat", "idDocumentsItineracio");
    

    /**
     * Gets the "peticioWrapper" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper()
    {
        // The lock covers the lookup and the return, so another accessor on the same document
        // cannot add or remove the element between them; check_orphaned() comes first so a
        // detached object throws instead of reading.
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Index 0 selects the first peticioWrapper child; when there is none the store yields
            // null, and that null reaches the caller, so null means absent rather than empty.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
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
    public void setPeticioWrapper(cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper peticioWrapper)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper target = null;
            // Find-or-create: an existing first element is reused, so repeated calls never produce
            // a second peticioWrapper; one is appended only when none exists.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().find_element_user(PETICIOWRAPPER$0, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not show up in this document.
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
            // No lookup is made first, so calling this when a peticioWrapper already exists leaves
            // two of them, and getPeticioWrapper keeps returning the first.
            target = (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper)get_store().add_element_user(PETICIOWRAPPER$0);
            return target;
        }
    }

    /**
     * Gets the "idProcediment" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.IdProcediment getIdProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.IdProcediment target = null;
            // Same first-match lookup as getPeticioWrapper; a null result means the document has
            // no idProcediment child.
            target = (cat.gencat.justicia.doc.model.xmlbeans.IdProcediment)get_store().find_element_user(IDPROCEDIMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "idProcediment" element
     */
    public void setIdProcediment(cat.gencat.justicia.doc.model.xmlbeans.IdProcediment idProcediment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.IdProcediment target = null;
            // Reuses the first idProcediment if present, so this setter overwrites and never adds
            // a duplicate, unlike addNewIdProcediment.
            target = (cat.gencat.justicia.doc.model.xmlbeans.IdProcediment)get_store().find_element_user(IDPROCEDIMENT$2, 0);
            if (target == null)
            {
                target = (cat.gencat.justicia.doc.model.xmlbeans.IdProcediment)get_store().add_element_user(IDPROCEDIMENT$2);
            }
            target.set(idProcediment);
        }
    }

    /**
     * Appends and returns a new empty "idProcediment" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.IdProcediment addNewIdProcediment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.IdProcediment target = null;
            // Always appends, even if an idProcediment already exists.
            target = (cat.gencat.justicia.doc.model.xmlbeans.IdProcediment)get_store().add_element_user(IDPROCEDIMENT$2);
            return target;
        }
    }

    /**
     * Gets the "idSolicitudDemanda" element
     */
    public java.lang.String getIdSolicitudDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue lets the element's text come back as a Java String; when the element is
            // absent the method returns null instead of converting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUDDEMANDA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idSolicitudDemanda" element
     */
    public org.apache.xmlbeans.XmlString xgetIdSolicitudDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString without converting it; an absent element already comes
            // back as null, so no check is needed before returning.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLICITUDDEMANDA$4, 0);
            return target;
        }
    }

    /**
     * True if the "idSolicitudDemanda" element exists and is nil
     */
    public boolean isNilIdSolicitudDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLICITUDDEMANDA$4, 0);
            // An absent element counts as not nil, so false does not distinguish "missing" from
            // "present with a value"; xgetIdSolicitudDemanda returning null is what shows absence.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "idSolicitudDemanda" element
     */
    public void setIdSolicitudDemanda(java.lang.String idSolicitudDemanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDSOLICITUDDEMANDA$4, 0);
            if (target == null)
            {
                // Creating the element on demand means the first set on an empty document adds
                // exactly one idSolicitudDemanda, and later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDSOLICITUDDEMANDA$4);
            }
            target.setStringValue(idSolicitudDemanda);
        }
    }

    /**
     * Sets (as xml) the "idSolicitudDemanda" element
     */
    public void xsetIdSolicitudDemanda(org.apache.xmlbeans.XmlString idSolicitudDemanda)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLICITUDDEMANDA$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSOLICITUDDEMANDA$4);
            }
            // Copies the XML-level value from the argument rather than going through a Java
            // String, keeping whatever the XmlString carries.
            target.set(idSolicitudDemanda);
        }
    }

    /**
     * Nils the "idSolicitudDemanda" element
     */
    public void setNilIdSolicitudDemanda()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDSOLICITUDDEMANDA$4, 0);
            // Nil is a mark on an element, so one is created if missing; after this call
            // isNilIdSolicitudDemanda returns true even when no element existed before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDSOLICITUDDEMANDA$4);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "idAssumpte" element
     */
    public java.lang.String getIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getIdSolicitudDemanda, keyed by the idAssumpte name; an absent element gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idAssumpte" element
     */
    public org.apache.xmlbeans.XmlString xgetIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDASSUMPTE$6, 0);
            return target;
        }
    }

    /**
     * True if the "idAssumpte" element exists and is nil
     */
    public boolean isNilIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDASSUMPTE$6, 0);
            // Absent counts as not nil here as well, so false can mean the element is missing.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * Sets the "idAssumpte" element
     */
    public void setIdAssumpte(java.lang.String idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the text is replaced; two calls leave one idAssumpte holding
            // the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDASSUMPTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDASSUMPTE$6);
            }
            target.setStringValue(idAssumpte);
        }
    }

    /**
     * Sets (as xml) the "idAssumpte" element
     */
    public void xsetIdAssumpte(org.apache.xmlbeans.XmlString idAssumpte)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDASSUMPTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDASSUMPTE$6);
            }
            target.set(idAssumpte);
        }
    }

    /**
     * Nils the "idAssumpte" element
     */
    public void setNilIdAssumpte()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Creates the element if missing before marking it nil, so the nil element appears in
            // the document either way.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDASSUMPTE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDASSUMPTE$6);
            }
            target.setNil();
        }
    }

    /**
     * Gets the "nig" element
     */
    public java.lang.String getNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nig has no nil accessors in this class, unlike idSolicitudDemanda and idAssumpte; an
            // absent element reads as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nig" element
     */
    public org.apache.xmlbeans.XmlString xgetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$8, 0);
            return target;
        }
    }

    /**
     * Sets the "nig" element
     */
    public void setNig(java.lang.String nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first nig element when present, so this replaces the text instead of
            // adding a second nig.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$8);
            }
            target.setStringValue(nig);
        }
    }

    /**
     * Sets (as xml) the "nig" element
     */
    public void xsetNig(org.apache.xmlbeans.XmlString nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIG$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIG$8);
            }
            target.set(nig);
        }
    }

    /**
     * Gets the "idUnitatFuncionalTra" element
     */
    public java.lang.String getIdUnitatFuncionalTra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same get pattern as getNig, keyed by the idUnitatFuncionalTra name; absent gives
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATFUNCIONALTRA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idUnitatFuncionalTra" element
     */
    public org.apache.xmlbeans.XmlString xgetIdUnitatFuncionalTra()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUNITATFUNCIONALTRA$10, 0);
            return target;
        }
    }

    /**
     * Sets the "idUnitatFuncionalTra" element
     */
    public void setIdUnitatFuncionalTra(java.lang.String idUnitatFuncionalTra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setStringValue overwrites the text of that single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDUNITATFUNCIONALTRA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDUNITATFUNCIONALTRA$10);
            }
            target.setStringValue(idUnitatFuncionalTra);
        }
    }

    /**
     * Sets (as xml) the "idUnitatFuncionalTra" element
     */
    public void xsetIdUnitatFuncionalTra(org.apache.xmlbeans.XmlString idUnitatFuncionalTra)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDUNITATFUNCIONALTRA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDUNITATFUNCIONALTRA$10);
            }
            target.set(idUnitatFuncionalTra);
        }
    }

    /**
     * Gets the "idJurisdiccio" element
     */
    public java.lang.String getIdJurisdiccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same get pattern for idJurisdiccio; this element also has no nil accessors here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDJURISDICCIO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idJurisdiccio" element
     */
    public org.apache.xmlbeans.XmlString xgetIdJurisdiccio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDJURISDICCIO$12, 0);
            return target;
        }
    }

    /**
     * Sets the "idJurisdiccio" element
     */
    public void setIdJurisdiccio(java.lang.String idJurisdiccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one idJurisdiccio created through this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDJURISDICCIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDJURISDICCIO$12);
            }
            target.setStringValue(idJurisdiccio);
        }
    }

    /**
     * Sets (as xml) the "idJurisdiccio" element
     */
    public void xsetIdJurisdiccio(org.apache.xmlbeans.XmlString idJurisdiccio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDJURISDICCIO$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDJURISDICCIO$12);
            }
            target.set(idJurisdiccio);
        }
    }

    /**
     * Gets array of all "metaDades" elements
     */
    public cat.gencat.justicia.doc.model.xmlbeans.MetaData[] getMetaDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every metaDades child in document order; with none,
            // the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(METADADES$14, targetList);
            cat.gencat.justicia.doc.model.xmlbeans.MetaData[] result = new cat.gencat.justicia.doc.model.xmlbeans.MetaData[targetList.size()];
            // The array is a snapshot: adding or removing metaDades afterwards does not change it,
            // though its entries are the store's element objects, so edits made through them reach
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "metaDades" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.MetaData getMetaDadesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            // find_element_user yields null when i is past the last element; with two metaDades, i
            // = 2 finds nothing.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$14, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing position is an error here, not a
                // null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "metaDades" element
     */
    public int sizeOfMetaDadesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array, so it gives the upper bound for loops
            // over getMetaDadesArray(i).
            return get_store().count_elements(METADADES$14);
        }
    }

    /**
     * Sets array of all "metaDades" element
     */
    public void setMetaDadesArray(cat.gencat.justicia.doc.model.xmlbeans.MetaData[] metaDadesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of metaDades children with the array's
            // values, so afterwards sizeOfMetaDadesArray equals the array length.
            arraySetterHelper(metaDadesArray, METADADES$14);
        }
    }

    /**
     * Sets ith "metaDades" element
     */
    public void setMetaDadesArray(int i, cat.gencat.justicia.doc.model.xmlbeans.MetaData metaDades)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            // Only overwrites an existing position and never creates one, so i must be below
            // sizeOfMetaDadesArray(); to grow the list, use addNewMetaDades or insertNewMetaDades.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().find_element_user(METADADES$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metaDades);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaDades" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.MetaData insertNewMetaDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            // The new element goes in at position i among metaDades and later ones shift up: with
            // [A, B], insertNewMetaDades(1) gives [A, new, B].
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().insert_element_user(METADADES$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "metaDades" element
     */
    public cat.gencat.justicia.doc.model.xmlbeans.MetaData addNewMetaDades()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.justicia.doc.model.xmlbeans.MetaData target = null;
            // Appends after the last metaDades; the returned element is empty and is filled
            // through its own setters.
            target = (cat.gencat.justicia.doc.model.xmlbeans.MetaData)get_store().add_element_user(METADADES$14);
            return target;
        }
    }

    /**
     * Removes the ith "metaDades" element
     */
    public void removeMetaDades(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after a removal: with [A, B, C], removing index 0 twice
            // leaves [C], so loops that remove several elements should go from the highest index
            // down.
            get_store().remove_element(METADADES$14, i);
        }
    }

    /**
     * Gets array of all "idDocumentsItineracio" elements
     */
    public java.lang.String[] getIdDocumentsItineracioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDDOCUMENTSITINERACIO$16, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is converted to its String in document order, so result[i] matches
            // getIdDocumentsItineracioArray(i).
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "idDocumentsItineracio" element
     */
    public java.lang.String getIdDocumentsItineracioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTSITINERACIO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "idDocumentsItineracio" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetIdDocumentsItineracioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(IDDOCUMENTSITINERACIO$16, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Returns the XmlString objects themselves rather than strings, so callers can read or
            // change XML-level values.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "idDocumentsItineracio" element
     */
    public org.apache.xmlbeans.XmlString xgetIdDocumentsItineracioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A position past the end yields null from the store and is turned into
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTSITINERACIO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "idDocumentsItineracio" element
     */
    public int sizeOfIdDocumentsItineracioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the count without converting any values.
            return get_store().count_elements(IDDOCUMENTSITINERACIO$16);
        }
    }

    /**
     * Sets array of all "idDocumentsItineracio" element
     */
    public void setIdDocumentsItineracioArray(java.lang.String[] idDocumentsItineracioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-set replacement as setMetaDadesArray, taking plain Java strings.
            arraySetterHelper(idDocumentsItineracioArray, IDDOCUMENTSITINERACIO$16);
        }
    }

    /**
     * Sets ith "idDocumentsItineracio" element
     */
    public void setIdDocumentsItineracioArray(int i, java.lang.String idDocumentsItineracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing positions only: with three elements, setIdDocumentsItineracioArray(3, ...)
            // throws; addIdDocumentsItineracio grows the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENTSITINERACIO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(idDocumentsItineracio);
        }
    }

    /**
     * Sets (as xml) array of all "idDocumentsItineracio" element
     */
    public void xsetIdDocumentsItineracioArray(org.apache.xmlbeans.XmlString[]idDocumentsItineracioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set using XmlString values rather than Java strings.
            arraySetterHelper(idDocumentsItineracioArray, IDDOCUMENTSITINERACIO$16);
        }
    }

    /**
     * Sets (as xml) ith "idDocumentsItineracio" element
     */
    public void xsetIdDocumentsItineracioArray(int i, org.apache.xmlbeans.XmlString idDocumentsItineracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like the String variant, this overwrites an existing position and never appends.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IDDOCUMENTSITINERACIO$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idDocumentsItineracio);
        }
    }

    /**
     * Inserts the value as the ith "idDocumentsItineracio" element
     */
    public void insertIdDocumentsItineracio(int i, java.lang.String idDocumentsItineracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created empty at position i and then given its text: [a, b] with
            // insertIdDocumentsItineracio(1, "x") becomes [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(IDDOCUMENTSITINERACIO$16, i);
            target.setStringValue(idDocumentsItineracio);
        }
    }

    /**
     * Appends the value as the last "idDocumentsItineracio" element
     */
    public void addIdDocumentsItineracio(java.lang.String idDocumentsItineracio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends and fills in one step, whereas addNewIdDocumentsItineracio returns the empty
            // XmlString for the caller to fill.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENTSITINERACIO$16);
            target.setStringValue(idDocumentsItineracio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocumentsItineracio" element
     */
    public org.apache.xmlbeans.XmlString insertNewIdDocumentsItineracio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserts at position i, shifting later elements up, and returns the empty element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(IDDOCUMENTSITINERACIO$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "idDocumentsItineracio" element
     */
    public org.apache.xmlbeans.XmlString addNewIdDocumentsItineracio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appends the new empty element after the last idDocumentsItineracio.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IDDOCUMENTSITINERACIO$16);
            return target;
        }
    }

    /**
     * Removes the ith "idDocumentsItineracio" element
     */
    public void removeIdDocumentsItineracio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down, so indexes obtained before this call may point one place
            // further on afterwards.
            get_store().remove_element(IDDOCUMENTSITINERACIO$16, i);
        }
    }
}
