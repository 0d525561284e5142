package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XML view of a request that carries a peticioWrapper, an idProcediment, a set of string
 * identifiers and two repeated lists, metaDades and idDocumentsItineracio. Only idSolicitudDemanda
 * and idAssumpte have nil accessors, so only those two can be written as explicitly nil. The
 * others can only be set to a value. For the repeated lists, the indexed accessors work on
 * positions 0 to sizeOf...Array() minus one. Insert and remove calls shift the later elements, so
 * any index held before such a call can point at a different element afterwards.
 */
public interface PeticioNovaCarpetaProcediment extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The type system name and the handle must both match the compiled schema resources on that
     * loader, or no instance of this type can be built. PeticioNovaPlantilla uses the same type
     * system name, so the two types live in one schema set and must be kept in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNovaCarpetaProcediment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticionovacarpetaprocediment9371type");
    
    /**
     * Gets the "peticioWrapper" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper();
    
    /**
     * Sets the "peticioWrapper" element
     */
    void setPeticioWrapper(cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper peticioWrapper);
    
    /**
     * Appends and returns a new empty "peticioWrapper" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper addNewPeticioWrapper();
    
    /**
     * Gets the "idProcediment" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.IdProcediment getIdProcediment();
    
    /**
     * Sets the "idProcediment" element
     */
    void setIdProcediment(cat.gencat.justicia.doc.model.xmlbeans.IdProcediment idProcediment);
    
    /**
     * Appends and returns a new empty "idProcediment" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.IdProcediment addNewIdProcediment();
    
    /**
     * Gets the "idSolicitudDemanda" element
     */
    java.lang.String getIdSolicitudDemanda();
    
    /**
     * Gets (as xml) the "idSolicitudDemanda" element
     */
    org.apache.xmlbeans.XmlString xgetIdSolicitudDemanda();
    
    /**
     * True if the "idSolicitudDemanda" element is nil
     */
    boolean isNilIdSolicitudDemanda();
    
    /**
     * Sets the "idSolicitudDemanda" element
     */
    void setIdSolicitudDemanda(java.lang.String idSolicitudDemanda);
    
    /**
     * Sets (as xml) the "idSolicitudDemanda" element
     */
    void xsetIdSolicitudDemanda(org.apache.xmlbeans.XmlString idSolicitudDemanda);
    
    /**
     * Nils the "idSolicitudDemanda" element
     */
    void setNilIdSolicitudDemanda();
    
    /**
     * Gets the "idAssumpte" element
     */
    java.lang.String getIdAssumpte();
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    org.apache.xmlbeans.XmlString xgetIdAssumpte();
    
    /**
     * True if the "idAssumpte" element is nil
     */
    boolean isNilIdAssumpte();
    
    /**
     * Sets the "idAssumpte" element
     */
    void setIdAssumpte(java.lang.String idAssumpte);
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlString idAssumpte);
    
    /**
     * Nils the "idAssumpte" element
     */
    void setNilIdAssumpte();
    
    /**
     * Gets the "nig" element
     */
    java.lang.String getNig();
    
    /**
     * Gets (as xml) the "nig" element
     */
    org.apache.xmlbeans.XmlString xgetNig();
    
    /**
     * Sets the "nig" element
     */
    void setNig(java.lang.String nig);
    
    /**
     * Sets (as xml) the "nig" element
     */
    void xsetNig(org.apache.xmlbeans.XmlString nig);
    
    /**
     * Gets the "idUnitatFuncionalTra" element
     */
    java.lang.String getIdUnitatFuncionalTra();
    
    /**
     * Gets (as xml) the "idUnitatFuncionalTra" element
     */
    org.apache.xmlbeans.XmlString xgetIdUnitatFuncionalTra();
    
    /**
     * Sets the "idUnitatFuncionalTra" element
     */
    void setIdUnitatFuncionalTra(java.lang.String idUnitatFuncionalTra);
    
    /**
     * Sets (as xml) the "idUnitatFuncionalTra" element
     */
    void xsetIdUnitatFuncionalTra(org.apache.xmlbeans.XmlString idUnitatFuncionalTra);
    
    /**
     * Gets the "idJurisdiccio" element
     */
    java.lang.String getIdJurisdiccio();
    
    /**
     * Gets (as xml) the "idJurisdiccio" element
     */
    org.apache.xmlbeans.XmlString xgetIdJurisdiccio();
    
    /**
     * Sets the "idJurisdiccio" element
     */
    void setIdJurisdiccio(java.lang.String idJurisdiccio);
    
    /**
     * Sets (as xml) the "idJurisdiccio" element
     */
    void xsetIdJurisdiccio(org.apache.xmlbeans.XmlString idJurisdiccio);
    
    /**
     * Gets array of all "metaDades" elements
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData[] getMetaDadesArray();
    
    /**
     * Gets ith "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData getMetaDadesArray(int i);
    
    /**
     * Returns number of "metaDades" element
     */
    int sizeOfMetaDadesArray();
    
    /**
     * Sets array of all "metaDades" element
     */
    void setMetaDadesArray(cat.gencat.justicia.doc.model.xmlbeans.MetaData[] metaDadesArray);
    
    /**
     * Sets ith "metaDades" element
     */
    void setMetaDadesArray(int i, cat.gencat.justicia.doc.model.xmlbeans.MetaData metaDades);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData insertNewMetaDades(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData addNewMetaDades();
    
    /**
     * Removes the ith "metaDades" element
     */
    void removeMetaDades(int i);
    
    /**
     * Gets array of all "idDocumentsItineracio" elements
     */
    java.lang.String[] getIdDocumentsItineracioArray();
    
    /**
     * Gets ith "idDocumentsItineracio" element
     */
    java.lang.String getIdDocumentsItineracioArray(int i);
    
    /**
     * Gets (as xml) array of all "idDocumentsItineracio" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdDocumentsItineracioArray();
    
    /**
     * Gets (as xml) ith "idDocumentsItineracio" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocumentsItineracioArray(int i);
    
    /**
     * Returns number of "idDocumentsItineracio" element
     */
    int sizeOfIdDocumentsItineracioArray();
    
    /**
     * Sets array of all "idDocumentsItineracio" element
     */
    void setIdDocumentsItineracioArray(java.lang.String[] idDocumentsItineracioArray);
    
    /**
     * Sets ith "idDocumentsItineracio" element
     */
    void setIdDocumentsItineracioArray(int i, java.lang.String idDocumentsItineracio);
    
    /**
     * Sets (as xml) array of all "idDocumentsItineracio" element
     */
    void xsetIdDocumentsItineracioArray(org.apache.xmlbeans.XmlString[] idDocumentsItineracioArray);
    
    /**
     * Sets (as xml) ith "idDocumentsItineracio" element
     */
    void xsetIdDocumentsItineracioArray(int i, org.apache.xmlbeans.XmlString idDocumentsItineracio);
    
    /**
     * Inserts the value as the ith "idDocumentsItineracio" element
     */
    void insertIdDocumentsItineracio(int i, java.lang.String idDocumentsItineracio);
    
    /**
     * Appends the value as the last "idDocumentsItineracio" element
     */
    void addIdDocumentsItineracio(java.lang.String idDocumentsItineracio);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocumentsItineracio" element
     */
    org.apache.xmlbeans.XmlString insertNewIdDocumentsItineracio(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "idDocumentsItineracio" element
     */
    org.apache.xmlbeans.XmlString addNewIdDocumentsItineracio();
    
    /**
     * Removes the ith "idDocumentsItineracio" element
     */
    void removeIdDocumentsItineracio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. Required children such as
         * peticioWrapper and nig are not filled in, so the caller must add them before the result
         * is valid against the schema.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment newInstance() {
          // Uses the context type loader rather than the class loader used for type. Where the two
          // differ, as in containers, the context loader must still be able to see this schema, or
          // the type will not be found.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader; passing
         * null behaves as the no-argument overload does.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is safe only because the instance is created for exactly this type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type with default options. Input whose root does not match
          // this type is rejected with an XmlException rather than being returned under the wrong
          // type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or entity handling are applied by the loader during the
          // parse.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; both I/O failures and XML errors are passed on to the caller.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, but with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network errors surface here as an IOException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the parse; whether it is closed afterwards is left to the
          // loader, so the caller should still close it.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the encoding has already been decided by whoever built the reader.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts at the reader's current position, so the reader must be placed on the element
          // or document to be bound.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node. The node must be a document or an element whose
          // content matches this type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /**
         * Takes XmlBeans' own older XMLInputStream type rather than the standard StAX reader. This
         * overload exists only for callers that still use that API.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied loader options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Nothing is bound to an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaCarpetaProcediment.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
