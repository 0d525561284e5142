/*
 * Gives Java code typed access to one XML Schema complex type whose content holds a peticioWrapper
 * child and an idProcediment child, with each accessor reading or changing the underlying XML tree
 * directly. The type field resolves the compiled schema descriptor once. Every Factory method
 * hands that same descriptor to the XmlBeans context type loader, so both creating and parsing
 * produce objects of this schema type. Instances are obtained only through Factory's static
 * methods.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * An XML PeticioProcediment.
 *
 * This is a complex type.
 */
public interface PeticioProcediment extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system named here is loaded
     * through this interface's own class loader, and this type is found in it by its handle. If
     * that lookup throws, the interface fails to initialize and no instance can be created
     * afterwards. Every Factory method below reuses this one descriptor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioProcediment.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticioprocedimentb18ftype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type with no child elements yet. Neither
         * peticioWrapper nor idProcediment exists until a setter or an addNew call creates it.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment newInstance() {
          // Passing null for the options makes the loader use its defaults. The loader returns a
          // generic XmlObject, hence the cast to this interface.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's XmlOptions to the loader unchanged, so passing null here behaves
          // exactly like the no-argument form.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML content of this schema type, using default options.
          // Text that is not well-formed XML raises XmlException, and no object is returned.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the options-taking twin of the string parser: calling it with null options
          // makes the same call the one-argument form makes.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures come in two kinds here: IOException when the file cannot be read, and
          // XmlException when its content cannot be parsed as XML of this type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so a network or access failure
          // surfaces as IOException rather than XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself. Prefer this form over the Reader form when the bytes carry their own encoding
         * declaration.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a reader of the standard javax.xml.stream API. Unlike the byte
         * and character sources, this form declares only XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream rather than StAX, so stream errors arrive as
         * that package's XMLStreamException alongside XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. Instead it wraps the caller's stream so that the events read from it
         * are checked against this schema type, which lets a streaming consumer keep schema
         * validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type passed to the loader is always this interface's descriptor, so this method
          // cannot validate a stream against any other type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor also rules out subclassing, so
         * Factory is reached only through its static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
