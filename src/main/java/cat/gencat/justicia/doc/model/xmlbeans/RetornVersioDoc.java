/*
 * Gives an XML bean view of a reply that holds one DadesError child and a list of string versio
 * entries, plus a nested Factory that creates or parses instances of the schema type held in the
 * static type field. A caller gets an instance from Factory.newInstance or a parse overload, then
 * reads or changes its children through the accessors. Every Factory method passes that same type
 * constant to the context type loader, so each instance it returns is bound to this one schema
 * type.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface RetornVersioDoc extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader and a handle inside it is resolved. Every Factory method
     * below passes this constant so the loader knows which schema type to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RetornVersioDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("retornversiodoc96c2type");
    
    cat.gencat.justicia.doc.model.xmlbeans.DadesError getDadesError();
    
    /**
     * The error details have a single slot. setDadesError fills it from an existing DadesError,
     * while addNewDadesError creates an empty child and returns it for the caller to fill in
     * place.
     */
    void setDadesError(cat.gencat.justicia.doc.model.xmlbeans.DadesError dadesError);
    
    cat.gencat.justicia.doc.model.xmlbeans.DadesError addNewDadesError();
    
    /**
     * The versio list has two views. The plain methods work with java.lang.String values, while
     * the x-prefixed ones work with XmlString objects that stay tied to the XML store. Indexes are
     * zero-based positions among the versio children.
     */
    java.lang.String[] getVersioArray();
    
    java.lang.String getVersioArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetVersioArray();
    
    org.apache.xmlbeans.XmlString xgetVersioArray(int i);
    
    /**
     * With three versio entries this returns 3, and the valid indexes for the indexed getters and
     * setters are 0 to 2.
     */
    int sizeOfVersioArray();
    
    void setVersioArray(java.lang.String[] versioArray);
    
    void setVersioArray(int i, java.lang.String versio);
    
    void xsetVersioArray(org.apache.xmlbeans.XmlString[] versioArray);
    
    void xsetVersioArray(int i, org.apache.xmlbeans.XmlString versio);
    
    /**
     * Inserting shifts later entries: with entries a, b, c, insertVersio(1, x) yields a, x, b, c,
     * whereas addVersio(x) appends and yields a, b, c, x.
     */
    void insertVersio(int i, java.lang.String versio);
    
    void addVersio(java.lang.String versio);
    
    /**
     * The insertNew and addNew variants create an empty versio element and return it as an
     * XmlString, so the caller sets its value afterwards instead of passing it in.
     */
    org.apache.xmlbeans.XmlString insertNewVersio(int i);
    
    org.apache.xmlbeans.XmlString addNewVersio();
    
    /**
     * Removing shifts later entries down by one: removing index 0 from a, b, c leaves b, c at
     * indexes 0 and 1, which matters to loops that remove while counting forward.
     */
    void removeVersio(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as the options means the loader applies its defaults. The overload below
         * forwards caller-supplied XmlOptions instead.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type, and malformed input raises
          // XmlException. Each parse overload without options passes null, and its twin with
          // options forwards them unchanged.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which
          // surfaces as IOException alongside XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser reads raw bytes and works out the encoding itself,
          // whereas the Reader overloads receive characters the caller has already decoded.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader, so a bean can be built from an event stream without
          // first producing a string or file.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream type rather than StAX, which is why it can also
          // throw that library's XMLStreamException.
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bean: it wraps the given XMLInputStream so that events
          // read through it are validated against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.RetornVersioDoc.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
