/*
 * Gives Java code typed access to one XML Schema complex type carrying a peticioWrapper child and
 * two string children, idPlantilla and versioPlantilla, with every accessor reading or writing the
 * underlying XML tree. Each string child can be handled either as a plain Java String or as an
 * XmlString that keeps its schema-typed XML form. Only versioPlantilla can also be marked or
 * tested as xsi:nil. The type field resolves the compiled schema descriptor once, and each Factory
 * method passes that descriptor to the XmlBeans context type loader to create or parse instances.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * An XML PeticioRestituirVersioPlantilla.
 *
 * This is a complex type.
 */
public interface PeticioRestituirVersioPlantilla extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, using the class loader of this interface and
     * this type's handle inside the named compiled type system. The resulting descriptor object is
     * shared by every Factory call below. If the lookup throws, the interface is left
     * uninitialized and no instance can be created from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioRestituirVersioPlantilla.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiorestituirversioplantillaa417type");
    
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
     * Gets the "idPlantilla" element
     */
    java.lang.String getIdPlantilla();
    
    /**
     * Gets (as xml) the "idPlantilla" element
     */
    org.apache.xmlbeans.XmlString xgetIdPlantilla();
    
    /**
     * Sets the "idPlantilla" element
     */
    void setIdPlantilla(java.lang.String idPlantilla);
    
    /**
     * Sets (as xml) the "idPlantilla" element
     */
    void xsetIdPlantilla(org.apache.xmlbeans.XmlString idPlantilla);
    
    /**
     * Gets the "versioPlantilla" element
     */
    java.lang.String getVersioPlantilla();
    
    /**
     * Gets (as xml) the "versioPlantilla" element
     */
    org.apache.xmlbeans.XmlString xgetVersioPlantilla();
    
    /**
     * True if has xsi:nil value set.
     */
    boolean isNilVersioPlantilla();
    
    /**
     * Sets the "versioPlantilla" element
     */
    void setVersioPlantilla(java.lang.String versioPlantilla);
    
    /**
     * Sets (as xml) the "versioPlantilla" element
     */
    void xsetVersioPlantilla(org.apache.xmlbeans.XmlString versioPlantilla);
    
    /**
     * Nils the "versioPlantilla" element
     */
    void setNilVersioPlantilla();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance in which none of the three children exist yet; each appears
         * only when a setter, or addNewPeticioWrapper, writes it.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla newInstance() {
          // Null options select the loader's defaults. The loader's generic XmlObject result is
          // cast to this interface.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; with null it does exactly what the
          // no-argument form does.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type with default options. Malformed XML raises
          // XmlException. A versioPlantilla marked xsi:nil in the text can still be detected
          // afterwards through isNilVersioPlantilla.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, but the caller's options reach the loader, and
          // null options reproduce that form.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException, while content that cannot be parsed as XML of
          // this type surfaces as XmlException, so callers must handle both.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is resolved and read before parsing, so unreachable or unreadable locations
          // raise IOException instead of XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which decides the character encoding from the
          // document's own declaration or byte order mark.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives as already-decoded characters, so an encoding named in the XML
          // declaration has no effect on how it is read.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a reader from the standard javax.xml.stream API and declares only
          // XmlException, unlike the byte, character, file and URL sources.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a node of an existing DOM tree rather than from serialized
          // text.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream rather than StAX; its stream errors
          // are reported as that package's XMLStreamException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioRestituirVersioPlantilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: events pulled from it are checked against this type,
          // so a caller that processes the stream itself still catches content that breaks the
          // schema.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation always targets this interface's descriptor. The options only adjust how the
          // loader performs it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory is used purely
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
