/*
 * Gives Java code typed access to one XML Schema complex type made of a peticioWrapper child, an
 * idDoc string child and a repeatable list of metaDades elements, with every accessor working
 * directly on the underlying XML tree. The list is addressed by position among the metaDades
 * elements alone. For example, with three entries, insertNewMetaDades(1) leaves four, and the one
 * previously at index 1 moves to index 2. Setting the whole array replaces every metaDades element
 * at once. The Factory methods hand the once-resolved type descriptor to the XmlBeans context type
 * loader to create or parse instances.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

/**
 * An XML PeticioSetMetaDadesDoc.
 *
 * This is a complex type.
 */
public interface PeticioSetMetaDadesDoc extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, during interface initialization, through this interface's class
     * loader and this type's handle inside the named compiled type system. All Factory methods
     * share the result. An exception from the lookup leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeticioSetMetaDadesDoc.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiosetmetadadesdoce7c7type");
    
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
     * Gets the "idDoc" element
     */
    java.lang.String getIdDoc();
    
    /**
     * Gets (as xml) the "idDoc" element
     */
    org.apache.xmlbeans.XmlString xgetIdDoc();
    
    /**
     * Sets the "idDoc" element
     */
    void setIdDoc(java.lang.String idDoc);
    
    /**
     * Sets (as xml) the "idDoc" element
     */
    void xsetIdDoc(org.apache.xmlbeans.XmlString idDoc);
    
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
         * Creates an empty instance. sizeOfMetaDadesArray() reports 0, and no idDoc or
         * peticioWrapper element exists until a setter or an addNew call writes one.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc newInstance() {
          // Null options make the loader use its defaults. The cast narrows the loader's generic
          // XmlObject result to this interface.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader unchanged, so null here matches the
          // no-argument form.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type with default options. Every metaDades
          // element in the text becomes an entry of the array, in document order, and malformed
          // XML raises XmlException instead.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string parse, except that the caller's options reach the
          // loader.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content that is not acceptable XML for
          // this type raises XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL first, so connection or access failures appear as
          // IOException before any parsing happens.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes bytes to the XML parser, which determines the encoding from the document
          // itself. This suits input whose encoding is declared inside the XML.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the XML declaration's encoding is not
          // used to interpret them.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a standard javax.xml.stream reader. Only XmlException is
          // declared, so no IOException needs handling here.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a node in an existing DOM tree instead of from serialized text.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream rather than StAX; errors from that stream
          // come as its own XMLStreamException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioSetMetaDadesDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream instead of building an object, so that the events read from it
          // are checked against this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The target type is fixed to this interface's descriptor. Only the caller's options
          // vary between the two forms.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class also final, the private constructor leaves Factory usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
