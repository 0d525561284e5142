/*
 * Describes an XML request document holding a peticioWrapper child and two string elements, idDoc
 * and versio. Callers can build it empty or read it from text, files, URLs, byte streams, readers,
 * StAX cursors and DOM nodes. Accessors come in pairs: the plain getters and setters work with
 * Java String values, while the x-prefixed ones keep the value as an XmlString schema object. The
 * nested Factory hands each input, together with the type constant, to the type loader of the
 * current thread's context class loader. That one SchemaType is resolved when the interface is
 * initialised and is shared by every instance and factory call.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject, an instance also has the usual XmlObject operations, such as validate, xmlText
 * and save, besides the element accessors declared here. addNewPeticioWrapper returns a fresh,
 * empty wrapper in place to be filled in, as an alternative to building one separately and passing
 * it to setPeticioWrapper.
 */
public interface PeticioBaixarVersioDoc extends XmlObject
{
    /**
     * Resolves the schema type by handle inside the named type system, loaded through this
     * interface's own class loader rather than the thread context loader. Being a static interface
     * field, it is evaluated once at interface initialisation. The sibling request interfaces in
     * this package name the same type system and differ only in the handle, so the name and handle
     * must stay in step with the schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioBaixarVersioDoc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiobaixarversiodocba40type");
    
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
     * Gets the "versio" element
     */
    java.lang.String getVersio();
    
    /**
     * Gets (as xml) the "versio" element
     */
    org.apache.xmlbeans.XmlString xgetVersio();
    
    /**
     * Sets the "versio" element
     */
    void setVersio(java.lang.String versio);
    
    /**
     * Sets (as xml) the "versio" element
     */
    void xsetVersio(org.apache.xmlbeans.XmlString versio);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No element exists yet, so
         * the caller fills it through the setters or addNewPeticioWrapper before using or
         * serialising it.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * Works the same as the no-argument form, but the caller's options go straight to the
         * loader; passing null is exactly what the no-argument form does.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type constant binds the parsed content to this schema type, which is what
          // lets the result be cast to this interface. For example, parse(text) behaves the same
          // as parse(text, null), and malformed XML is reported as XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * Any load-time settings in options are forwarded unchanged to the loader; null means
         * defaults.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read during this call. Read failures come back as IOException,
          // and XML that cannot be parsed comes back as XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * Same as the File form above, with the caller's options forwarded to the loader.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /**
         * The content at the URL is fetched while this call runs, so any network or file access
         * happens here and can fail with IOException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * Same as the URL form above, with options forwarded; the failure cases are the same.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /**
         * The loader reads raw bytes here, unlike the Reader forms, which supply characters that
         * are already decoded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * Byte-stream form with options, for example when the caller needs load settings other
         * than the defaults.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /**
         * Because a Reader delivers decoded characters, an encoding declaration inside the XML
         * cannot change how the text was decoded.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /**
         * Reads from a StAX cursor that the caller has already opened. Unlike the file, URL and
         * stream forms, this one declares no IOException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * StAX form with options; null behaves like the overload above.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /**
         * Builds an instance from a DOM node, so XML already held in a DOM tree does not need to
         * be serialised to text first.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream rather than a StAX
         * reader, and can also raise that package's XMLStreamException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        /**
         * Returns a stream, not a document: it wraps xis so that events read from it are validated
         * against this schema type. This lets a caller check input without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, null ); }
        
        /**
         * Validating wrapper with options; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioBaixarVersioDoc.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
