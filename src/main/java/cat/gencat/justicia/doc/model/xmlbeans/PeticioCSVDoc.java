/*
 * Describes an XML request document holding a peticioWrapper child and a single idCSV string
 * element. It can be built empty or parsed from text, files, URLs, streams, readers, StAX cursors
 * and DOM nodes. The idCSV accessors come in two forms: plain ones that use String, and x-prefixed
 * ones that use XmlString. The nested Factory routes every input through the current thread's
 * context type loader, together with the type constant declared here.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Besides its two element groups, an instance inherits the XmlObject operations, such as
 * validation and saving. addNewPeticioWrapper creates and returns an empty wrapper to be filled in
 * place, instead of building one and passing it to setPeticioWrapper.
 */
public interface PeticioCSVDoc extends XmlObject
{
    /**
     * Looks up this handle in the named type system through the interface's own class loader,
     * once, at interface initialisation. The sibling request interfaces use the same type system
     * name with other handles, so this handle alone selects the document shape.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioCSVDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiocsvdoc54dbtype");
    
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
     * Gets the "idCSV" element
     */
    java.lang.String getIdCSV();
    
    /**
     * Gets (as xml) the "idCSV" element
     */
    org.apache.xmlbeans.XmlString xgetIdCSV();
    
    /**
     * Sets the "idCSV" element
     */
    void setIdCSV(java.lang.String idCSV);
    
    /**
     * Sets (as xml) the "idCSV" element
     */
    void xsetIdCSV(org.apache.xmlbeans.XmlString idCSV);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; idCSV and peticioWrapper are absent
         * until they are set.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * Same as newInstance() but with caller options; null makes it identical to the
         * no-argument call.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binding the parse to the type constant is what makes the cast to this interface line
          // up. For example, parse(text) is the same call as parse(text, null), and text that
          // cannot be parsed raises XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * Forwards the caller's load options unchanged.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file during the call. I/O errors become IOException and parse errors
          // become XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * File form with options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /**
         * Fetches the URL content within the call, so the call can fail with IOException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * URL form with options; the failure cases are as in the one-argument form.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /**
         * Hands raw bytes to the loader, whereas the Reader forms supply decoded characters.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /**
         * Characters from the Reader are already decoded, so an encoding declared in the XML
         * cannot change them.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * Reader form with options forwarded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader; no IOException is declared.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * StAX form with options forwarded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /**
         * Builds a typed view from a DOM node, without a round trip through text.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * DOM form with options forwarded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream instead of StAX, which adds that package's
         * XMLStreamException to the possible failures.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        /**
         * Gives back a stream that validates xis against this schema type as it is read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, null ); }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioCSVDoc.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
