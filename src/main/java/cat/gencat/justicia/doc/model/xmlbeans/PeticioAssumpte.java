/*
 * Maps one XML schema complex type to a Java view that holds a nested peticioWrapper element and a
 * string idAssumpte element. The string field can be read and written either as a plain
 * java.lang.String or as an XmlString that keeps its XML form. One static type handle is resolved
 * when the interface is first initialized, and every Factory method passes it to the loader, so
 * each object created or parsed here is of this schema type. A typical flow gets an empty object
 * from newInstance and fills it through the setters or addNewPeticioWrapper, or reads one from a
 * source through a parse overload.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte
 */
public interface PeticioAssumpte extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system of the
     * given name as seen by this interface's own class loader; resolveHandle then selects this
     * complex type from that system. Both strings must match the compiled schema resources
     * available on that loader, and every Factory method below hands this same handle to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioAssumpte.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticioassumptee2f1type");
    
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
     * Gets the "idAssumpte" element
     */
    java.lang.String getIdAssumpte();
    
    /**
     * Gets (as xml) the "idAssumpte" element
     */
    org.apache.xmlbeans.XmlString xgetIdAssumpte();
    
    /**
     * Sets the "idAssumpte" element
     */
    void setIdAssumpte(java.lang.String idAssumpte);
    
    /**
     * Sets (as xml) the "idAssumpte" element
     */
    void xsetIdAssumpte(org.apache.xmlbeans.XmlString idAssumpte);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gets its loader from XmlBeans.getContextTypeLoader(), which searches the current
         * thread's context class loader rather than the loader used to resolve type; null options
         * means the loader's defaults.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this type, and
          // the new object has no child elements set yet.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like newInstance() but applies the given XmlOptions; passing null gives the same
         * result as the no-argument form.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of this type with default options; text that
            // is not well-formed XML raises XmlException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so any load setting they carry applies to this
          // parse only.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an absent or unreadable file surfaces as IOException
          // while bad XML content surfaces as XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, but forwards the caller's options in place of null.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses what comes back; connection or access
            // failures appear as IOException.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser determines the character encoding from the document
            // itself.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not govern how this text is decoded.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events a StAX reader yields; only XmlException is
            // declared because reading the underlying source is the reader's job.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node rather than from text or a stream, so no
            // IOException is declared.
            return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream type, whose read errors arrive as
          // XMLStreamException instead of IOException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioAssumpte) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream over xis that checks the events passing through
          // against this schema type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods over the
         * shared type handle, never an object or a base class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
