/*
 * Models a retornCSVDoc XML value as an XmlObject interface whose accessors reach three children:
 * a DadesError element, a Doc element and a validadors string. The validadors value is optional,
 * so callers can test it with isSetValidadors and drop it with unsetValidadors. The two elements
 * are read with get, replaced with set, or created in place with addNew. No constructor exists for
 * the data: the nested Factory builds empty instances or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands the
 * static type field to the context type loader, so that field must resolve before any of them can
 * work.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * An XML retornCSVDoc.
 *
 * This is a complex type.
 */
public interface RetornCSVDoc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * resolves the retornCSVDoc handle inside it. resolveHandle returns a general schema
     * component, hence the cast to SchemaType. As an interface constant it is computed once, when
     * the interface is first initialized, and is then shared by all Factory methods. The type
     * system resources must therefore be visible to that class loader, or no instance of this type
     * can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornCSVDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("retorncsvdocd018type");
    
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
     * Gets the "validadors" value
     */
    java.lang.String getValidadors();
    
    /**
     * Gets (as xml) the "validadors" value
     */
    org.apache.xmlbeans.XmlString xgetValidadors();
    
    /**
     * True if has "validadors" value
     */
    boolean isSetValidadors();
    
    /**
     * Sets the "validadors" value
     */
    void setValidadors(java.lang.String validadors);
    
    /**
     * Sets (as xml) the "validadors" value
     */
    void xsetValidadors(org.apache.xmlbeans.XmlString validadors);
    
    /**
     * Unsets the "validadors" value
     */
    void unsetValidadors();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty retornCSVDoc with null options, meaning the loader's defaults.
         * dadesError, doc and validadors stay absent until a setter or an addNew method fills
         * them.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through unchanged. The loader used here comes from the
         * current thread's context class loader, which can differ from the class loader used to
         * resolve the type field.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a retornCSVDoc. Text that is not well-formed XML raises
          // XmlException instead of returning an object.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        /**
         * A null options argument behaves exactly like the single-argument form, which itself
         * passes null.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. File access failures come back as IOException
          // and XML errors as XmlException, so callers must handle both.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it, so a failed read surfaces as IOException rather
          // than XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; unlike the Reader form, character decoding is left to the XML
          // parser.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        /**
         * Byte-stream parse with options; null matches the one-argument form.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /**
         * Builds the object from a StAX reader. Only XmlException is declared here, because no
         * separate I/O exception applies to this source.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than text, so no character decoding or I/O step
         * is involved.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream source, which can also raise that package's own
         * XMLStreamException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /**
         * Returns a wrapped XMLInputStream that checks the events passing through it against the
         * retornCSVDoc type, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornCSVDoc.type, options );
        }
        
        /**
         * Factory keeps no fields, and each method above delegates straight to the context type
         * loader with the type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
