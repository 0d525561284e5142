/*
 * Describes an XML request document made of a peticioWrapper child, an idDoc string element and a
 * timeOut integer element. It can be created empty or parsed from strings, files, URLs, streams,
 * readers, StAX cursors and DOM nodes. Plain accessors use String and int, and the x-prefixed
 * accessors use the XmlString and XmlInt schema objects. The nested Factory passes each input and
 * the type constant to the current thread's context type loader. It shares the type system name
 * used by the other request interfaces in this package, and only its handle differs.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject values and keep the standard XmlObject operations. setTimeOut takes a
 * primitive int, so Java code cannot pass null through it, and this interface declares no isSet or
 * unset method for timeOut or any other element.
 */
public interface PeticioBloquejarDoc extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the named
     * type system through this interface's class loader. Every Factory method below passes this
     * constant, so a wrong handle would break every way of creating or parsing this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioBloquejarDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiobloquejardocbe22type");
    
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
     * Gets the "timeOut" element
     */
    int getTimeOut();
    
    /**
     * Gets (as xml) the "timeOut" element
     */
    org.apache.xmlbeans.XmlInt xgetTimeOut();
    
    /**
     * Sets the "timeOut" element
     */
    void setTimeOut(int timeOut);
    
    /**
     * Sets (as xml) the "timeOut" element
     */
    void xsetTimeOut(org.apache.xmlbeans.XmlInt timeOut);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. peticioWrapper, idDoc and timeOut are
         * all still missing until they are set.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * Empty-document form with caller options; passing null gives the same result as
         * newInstance().
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type constant makes the loader bind the result to this schema type, so the cast
          // matches. For example, parse(text) is equivalent to parse(text, null), and unparsable
          // text raises XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * Options given here are handed unchanged to the loader for this parse.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read within this call. I/O problems surface as IOException and unparsable
          // content as XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /**
         * Opens and reads the URL as part of the call, so the call can fail with IOException if
         * the resource cannot be reached.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * URL form with options; it fails in the same ways as the one-argument form.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /**
         * Bytes are decoded by the loader, whereas the Reader forms below receive characters that
         * are already decoded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * Byte-stream form with options forwarded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /**
         * The characters from the Reader are taken as they are, so an encoding declared in the XML
         * does not affect decoding.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * Reader form with options forwarded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /**
         * Reads through a StAX XMLStreamReader supplied by the caller; only XmlException is
         * declared.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * StAX form with options; null options match the overload above.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed view without serialising it to text first.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so that package's
         * XMLStreamException can also be thrown.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        /**
         * Wraps xis in a stream that validates its events against this schema type, without
         * producing a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, null ); }
        
        /**
         * Validating wrapper with options; passing null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioBloquejarDoc.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
