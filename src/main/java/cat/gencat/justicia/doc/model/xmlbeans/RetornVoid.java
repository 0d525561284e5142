/*
 * Gives an XML bean view of a reply whose only declared child accessors concern a single
 * DadesError element, plus a nested Factory that creates or parses instances of the schema type
 * held in the static type field. A caller creates or parses an instance through Factory, then
 * reads or fills in the error details. Each Factory method forwards the type constant, together
 * with either null or the caller's options, to the context type loader.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RetornVoid extends XmlObject
{
    /**
     * Uses the same type system name as the other beans in this package but resolves a different
     * handle, so each interface maps to its own schema type within one type system. The lookup
     * runs once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetornVoid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("retornvoid1d9atype");
    
    /**
     * There is no array form of this accessor, so at most one DadesError is reachable through
     * these methods.
     */
    cat.gencat.justicia.doc.model.xmlbeans.DadesError getDadesError();
    
    /**
     * Takes an existing DadesError for the slot. Use addNewDadesError instead when building the
     * details from scratch.
     */
    void setDadesError(cat.gencat.justicia.doc.model.xmlbeans.DadesError dadesError);
    
    /**
     * Creates an empty DadesError attached to this bean and returns it, so the caller fills its
     * fields in place after the call.
     */
    cat.gencat.justicia.doc.model.xmlbeans.DadesError addNewDadesError();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options leaves the loader on its default settings. The next overload lets
         * the caller supply XmlOptions.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type and throws XmlException on malformed
          // input. Each options-less overload passes null, and its twin forwards the caller's
          // options unchanged.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, InputStream or Reader can fail with IOException before any
          // XML is checked. Bad XML still raises XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The InputStream form hands raw bytes to the parser, which detects the encoding. The
          // Reader form below expects the caller to have decoded the characters already.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX XMLStreamReader, avoiding an intermediate string or file.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of serialized text.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the library's own XMLInputStream rather than StAX, hence the extra
          // XMLStreamException in its signature.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVoid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVoid) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a bean: events read through it are checked against
          // this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornVoid.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
