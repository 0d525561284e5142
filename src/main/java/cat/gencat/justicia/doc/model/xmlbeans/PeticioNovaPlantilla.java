package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * XML view of a request made of a peticioWrapper, a single doc element and a repeated metaDades
 * list. For the indexed metaDades accessors, valid positions run from 0 to sizeOfMetaDadesArray()
 * minus one. Inserting or removing an element shifts the ones after it.
 */
public interface PeticioNovaPlantilla extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through its own class loader. It shares its type
     * system name with PeticioNovaCarpetaProcediment, so both depend on the same compiled schema
     * resources and the same handle naming.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioNovaPlantilla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticionovaplantillac254type");
    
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
     * Gets the "doc" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.Doc getDoc();
    
    /**
     * Sets the "doc" element
     */
    void setDoc(cat.gencat.justicia.doc.model.xmlbeans.Doc doc);
    
    /**
     * Appends and returns a new empty "doc" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.Doc addNewDoc();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with default options. peticioWrapper and doc are absent until
         * the caller adds or sets them.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla newInstance() {
          // Creation goes through the context type loader, which may differ from the loader that
          // resolved type. That loader must therefore be able to see this schema.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /**
         * Passes the caller's options to the loader; a null value gives the same result as the
         * no-argument form.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast holds because the instance is created for exactly this type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. A document whose root does not match is rejected with an
          // XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here are applied during the parse, for example to turn on validation.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures and XML errors both reach the caller.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL, so network failures surface here as an IOException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream. The caller still owns it and should close it.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character decoding has already been done by whoever built the reader.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from the reader's current position, which must be on the content to be bound.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element whose content matches this type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM overload, with caller-supplied loader options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /**
         * Accepts XmlBeans' older XMLInputStream API instead of the standard StAX reader.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /**
         * Same as the XMLInputStream overload, with caller-supplied loader options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /**
         * Returns a stream that validates its events against this type as they are read, without
         * binding an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, null ); }
        
        /**
         * Same validating wrapper, with caller-supplied loader options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNovaPlantilla.type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a namespace for
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
