/*
 * Binds the peticioVersioDoc XML complex type to a Java interface whose instances carry one
 * peticioWrapper child and one string-valued idDoc. The type constant is looked up in the same
 * compiled type system as the other request types in this package. The lookup goes through the
 * class loader of this interface, which PeticioVersioDocClassHolder fetches once and keeps in its
 * static typeClass field. Factory methods create or parse instances through the context type
 * loader. idDoc can be read and written either as a plain String or as an XmlString that keeps the
 * XML form.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Localname: peticioVersioDoc
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc
 *
 * Automatically generated - do not modify.
 */
public interface PeticioVersioDoc extends XmlObject
{
    // Schema type resolved from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PeticioVersioDocClassHolder.typeClass == null
                ? (PeticioVersioDocClassHolder.typeClass = PeticioVersioDocClassHolder.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc"))
                : PeticioVersioDocClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
        .resolveHandle("peticioversiodoc371ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this type with no idDoc and no peticioWrapper yet.
         * Callers fill those children in through the interface's setters or addNewPeticioWrapper.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc newInstance() {
          // Null options select the loader's defaults. Reading PeticioVersioDoc.type may
          // initialize the interface and trigger the one-time class lookup.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for creation, which are forwarded as given.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a document held entirely in a String. Syntax errors stop the parse with
          // XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        /**
         * The options variant mirrors this one, and the same pairing holds for each input kind
         * below.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.io.File file) throws XmlException, IOException {
          // Because a file is read, both IOException for access problems and XmlException for bad
          // content are possible.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /**
         * The document is fetched from the URL, so connection or access failures appear as
         * IOException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.net.URL u) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which performs the character decoding itself.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.io.InputStream is) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /**
         * A Reader delivers already-decoded characters, so any decoding choice has been made by
         * whoever built it.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.io.Reader r) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /**
         * Pulls events from a caller-owned StAX reader. Failures come back only as XmlException,
         * since no IOException is declared.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /**
         * Wraps an in-memory DOM node as a bound instance. There is no outside input to read,
         * hence no IOException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /**
         * Consumes XmlBeans' XMLInputStream API. Its stream errors surface as XMLStreamException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /**
         * Returns a wrapper rather than a bound object. Events read through it are checked against
         * PeticioVersioDoc.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Needs no cast, because the loader's return type is already XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioVersioDoc.type, options );
        }
        
        /**
         * Private so that Factory acts only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
}
