package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: PeticioGrant
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant
 */
public interface PeticioGrant extends XmlObject
{
    /**
     * The schema type is resolved once, at interface load time, from the same compiled type system
     * as the other request types. A missing type system makes class initialization fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PeticioGrant.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiogrant68b9type");
    
    /**
     * Gets the "PeticioWrapper" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper();
    
    /**
     * Sets the "PeticioWrapper" element
     */
    void setPeticioWrapper(cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper peticioWrapper);
    
    /**
     * Appends and returns a new empty "PeticioWrapper" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper addNewPeticioWrapper();
    
    /**
     * Gets the "IdUnitat" element
     */
    java.lang.String getIdUnitat();
    
    /**
     * Gets (as xml) the "IdUnitat" element
     */
    org.apache.xmlbeans.XmlString xgetIdUnitat();
    
    /**
     * Sets the "IdUnitat" element
     */
    void setIdUnitat(java.lang.String idUnitat);
    
    /**
     * Sets (as xml) the "IdUnitat" element
     */
    void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
    
    /**
     * Gets array of all "IdDocs" elements
     */
    java.lang.String[] getIdDocsArray();
    
    /**
     * Gets ith "IdDocs" element
     */
    java.lang.String getIdDocsArray(int i);
    
    /**
     * Gets (as xml) array of all "IdDocs" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdDocsArray();
    
    /**
     * Gets (as xml) ith "IdDocs" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocsArray(int i);
    
    /**
     * Returns number of "IdDocs" element
     */
    int sizeOfIdDocsArray();
    
    /**
     * Sets array of all "IdDocs" element
     */
    void setIdDocsArray(java.lang.String[] idDocs);
    
    /**
     * Sets ith "IdDocs" element
     */
    void setIdDocsArray(int i, java.lang.String idDocs);
    
    /**
     * Sets (as xml) array of all "IdDocs" element
     */
    void xsetIdDocsArray(org.apache.xmlbeans.XmlString[] idDocs);
    
    /**
     * Sets (as xml) ith "IdDocs" element
     */
    void xsetIdDocsArray(int i, org.apache.xmlbeans.XmlString idDocs);
    
    /**
     * Inserts the value as the ith "IdDocs" element
     */
    void insertIdDocs(int i, java.lang.String idDocs);
    
    /**
     * Appends the value as the last "IdDocs" element
     */
    void addIdDocs(java.lang.String idDocs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdDocs" element
     */
    org.apache.xmlbeans.XmlString insertNewIdDocs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IdDocs" element
     */
    org.apache.xmlbeans.XmlString addNewIdDocs();
    
    /**
     * Removes the ith "IdDocs" element
     */
    void removeIdDocs(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty grant request. It has no IdDocs entries until they are added, so
         * sizeOfIdDocsArray returns 0.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        /**
         * Same as the no-argument form, but options control creation. Null gives the defaults.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type. Repeated IdDocs elements come back in document order,
          // through the indexed getters.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        /**
         * Same as the string form, but with caller-supplied parse options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException covers read failures, XmlException
          // covers content problems.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, but with caller-supplied parse options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Access failures surface
          // as IOException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, but with caller-supplied parse options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The caller keeps ownership of the stream and must
          // close it.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, but with caller-supplied parse options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared in the XML does not apply.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form, but with caller-supplied parse options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader from its current position to build this type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form, but with caller-supplied parse options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this type.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, but with caller-supplied parse options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. This overload throws that package's
          // XMLStreamException instead of IOException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form, but with caller-supplied parse options.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this type while being read. It
          // does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioGrant.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
