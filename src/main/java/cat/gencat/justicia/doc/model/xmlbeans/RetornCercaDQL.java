/*
 * Models a retornCercaDQL XML value as an XmlObject with one DadesError element and a repeating
 * list of Row elements named rows. The rows list is handled only through Row objects: it has get
 * and set by array or index, a size, and remove. There is no plain-value form and no insert or
 * append that takes an existing value. New entries are made with insertNewRows or addNewRows,
 * which return an empty Row that the caller then fills in place. Instances come only from the
 * nested Factory, which passes the static type field to the context type loader for every creation
 * and parse.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * An XML retornCercaDQL.
 *
 * This is a complex type.
 */
public interface RetornCercaDQL extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the type system with the same name used by RetornCSVDoc and RetornCercaCopies, through
     * this interface's class loader. It then resolves the retorncercadql handle and casts the
     * component to SchemaType. The value is fixed once, at interface initialization, and every
     * Factory method depends on it, so the type system must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornCercaDQL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("retorncercadqlf9b7type");
    
    /**
     * Gets the "dadesError" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.DadesError getDadesError();
    
    /**
     * Sets the "dadesError" element
     */
    void setDadesError(cat.gencat.justicia.doc.model.xmlbeans.DadesError dadesError);
    
    /**
     * Appends and returns a new empty "dadesError" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.DadesError addNewDadesError();
    
    /**
     * Gets array of all "rows" elements
     */
    cat.gencat.justicia.doc.model.xmlbeans.Row[] getRowsArray();
    
    /**
     * Gets ith "rows" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.Row getRowsArray(int i);
    
    /**
     * Returns number of "rows" element
     */
    int sizeOfRowsArray();
    
    /**
     * Sets array of all "rows" element
     */
    void setRowsArray(cat.gencat.justicia.doc.model.xmlbeans.Row[] rows);
    
    /**
     * Sets ith "rows" element
     */
    void setRowsArray(int i, cat.gencat.justicia.doc.model.xmlbeans.Row rows);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rows" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.Row insertNewRows(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rows" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.Row addNewRows();
    
    /**
     * Removes the ith "rows" element
     */
    void removeRows(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty retornCercaDQL with default options. sizeOfRowsArray is zero until
         * addNewRows, insertNewRows or setRowsArray adds rows.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * Empty instance built with the caller's XmlOptions; null means the loader's defaults.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string. Each rows element becomes one Row in getRowsArray, kept in
          // document order.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * String parse with options; input that is not well-formed XML still raises XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it, so callers must handle both IOException for access
          // problems and XmlException for bad XML.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * File parse with options forwarded unchanged.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the content returned by the URL. Read failures raise IOException, and invalid
          // XML raises XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * URL parse with options; null acts like the one-argument form.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving character decoding to the XML parser rather than to the
          // caller.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so an encoding in the XML
          // declaration does not drive decoding.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * StAX parse with options, still typed by the retornCercaDQL type field.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /**
         * Builds the object from an in-memory DOM node, so no text decoding or I/O step takes
         * place.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * DOM parse with options forwarded unchanged.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /**
         * Wraps the given stream so that the events passing through it are validated against the
         * retornCercaDQL type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, null );
        }
        
        /**
         * Validating wrapper built with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDQL.type, options );
        }
        
        /**
         * Factory holds no state and only forwards to the context type loader, so its constructor
         * is private and never called.
         */
        private Factory() { } // No instance of this class allowed
    }
}
