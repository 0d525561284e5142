/*
 * Binds a schema type with two child elements, a PeticioWrapper and an IdDoc string, to a Java
 * interface whose getters and setters read and write them, with xget/xset variants working on the
 * XmlString form instead of a plain String. The static type constant holds the schema type once
 * the interface is initialized, and every Factory method passes that constant to the context type
 * loader so objects are created or parsed as this type. Instances come from Factory, either empty
 * through newInstance and then filled via setIdDoc, setPeticioWrapper or addNewPeticioWrapper, or
 * loaded from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream
 * through parse.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Localname: PeticioEsborratLogicDoc
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc
 */
public interface PeticioEsborratLogicDoc extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the named type system is loaded through
     * the class loader that loaded this interface, then resolveHandle picks this document's type
     * out of it, and the cast narrows the result to SchemaType so the Factory methods can pass it
     * on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PeticioEsborratLogicDoc.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticioesborratlogicdoc1311type");
    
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
         * Creates an empty object of this type with default options; it has no PeticioWrapper or
         * IdDoc until a setter or addNewPeticioWrapper adds them.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc newInstance() {
          // The context type loader returns a plain XmlObject built for the given type, and the
          // cast narrows it to this interface; null options means library defaults.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded instead
         * of null.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML, or content that cannot be read as
          // this type, raises XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        /**
         * Each two-argument parse differs from its one-argument twin only in forwarding the
         * caller's options in place of null, so both share every other rule.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; a failure to read it raises IOException, while bad
          // content raises XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so the call blocks until the resource has been read
          // or an IOException is raised.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the character encoding follows the
          // document's own declaration rather than any setting of the caller.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; unlike the file, URL, stream and
          // reader forms, this one declares only XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of serialized text, so no I/O
         * exception is declared.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose own XMLStreamException may be raised in
         * addition to XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioEsborratLogicDoc.type, options );
        }
        
        /**
         * Private and in a final class, so Factory can neither be instantiated nor subclassed and
         * is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
