/*
 * Binds a schema type holding a PeticioWrapper element and an IdDoc string element to a Java
 * interface, with String accessors and xget/xset accessors that work on the XmlString form. The
 * type constant is evaluated once when the interface is initialized and is then handed by every
 * Factory method to the context type loader, which creates or parses objects of exactly that type.
 * An object is obtained either empty from newInstance and filled through setIdDoc,
 * setPeticioWrapper or addNewPeticioWrapper, or read whole from text, a file, a URL, a byte
 * stream, a reader, a StAX reader, a DOM node or an XMLInputStream through parse.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: PeticioGetMetaDadesDoc
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc
 */
public interface PeticioGetMetaDadesDoc extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves this
     * document's type in it by handle; the cast gives the SchemaType that all Factory methods
     * below pass to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PeticioGetMetaDadesDoc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiogetmetadadesdoced9btype");
    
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
     * Gets the "IdDoc" element
     */
    java.lang.String getIdDoc();
    
    /**
     * Gets (as xml) the "IdDoc" element
     */
    org.apache.xmlbeans.XmlString xgetIdDoc();
    
    /**
     * Sets the "IdDoc" element
     */
    void setIdDoc(java.lang.String idDoc);
    
    /**
     * Sets (as xml) the "IdDoc" element
     */
    void xsetIdDoc(org.apache.xmlbeans.XmlString idDoc);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new object of this type with no child elements set, using default options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc newInstance() {
          // Passing null options selects the library defaults, and the cast narrows the XmlObject
          // returned by the loader to this interface.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the supplied XmlOptions are forwarded in
         * place of null.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document of this type; content that is not
          // well-formed, or cannot be read as this type, raises XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        /**
         * Each parse overload taking options forwards them where its single-argument partner
         * passes null, and otherwise behaves the same.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as the document; read failures raise IOException and content
          // problems raise XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so the call waits until the
          // resource has been read or raises IOException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so the document's own encoding declaration
          // decides how they become characters.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding stated inside
          // the XML has no effect on how the text is read.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the caller's StAX reader; only XmlException is declared here,
          // since the reader handles its own input.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /**
         * Converts an existing DOM node into an object of this type without reading serialized
         * text.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which may raise its own XMLStreamException besides
         * XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /**
         * Produces a stream that validates each event against this schema type while it is read,
         * rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, null );
        }
        
        /**
         * Like the single-argument form, with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioGetMetaDadesDoc.type, options );
        }
        
        /**
         * With a private constructor in a final class, Factory can neither be instantiated nor
         * extended, leaving its static methods as its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
