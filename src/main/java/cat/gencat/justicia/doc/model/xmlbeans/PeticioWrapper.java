/*
 * Binds the peticioWrapper XML complex type to a Java interface. PeticioUpdateMetaDadesProcediment
 * and PeticioVersioDoc each hold one as their peticioWrapper child. The type constant comes from
 * the same compiled type system as those two. It is found through this interface's class loader,
 * which PeticioWrapperClassHolder caches after the first Class.forName call and which becomes a
 * NoClassDefFoundError if the class cannot be found. The nested Factory builds or parses instances
 * with the context type loader. Each instance holds four string elements: nomUsuari, idUnitat,
 * codiAplicacioEJusticiaCat and nomDocbase. Each one can be read or written as a plain String or
 * as an XmlString. idUnitat alone can also be tested for and set to nil.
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
 * Localname: peticioWrapper
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper
 *
 * Automatically generated - do not modify.
 */
public interface PeticioWrapper extends XmlObject
{
    // Schema type resolved from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PeticioWrapperClassHolder.typeClass == null
                ? (PeticioWrapperClassHolder.typeClass = PeticioWrapperClassHolder.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper"))
                : PeticioWrapperClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
        .resolveHandle("peticiowrapper0170type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance. A new wrapper is usually built separately and then handed to
         * a request's setPeticioWrapper, or it is created in place through that request's
         * addNewPeticioWrapper.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper newInstance() {
          // The null argument selects default options. Reading PeticioWrapper.type may initialize
          // the interface and perform the one-time holder lookup.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        
        /**
         * Same as above with caller-provided XmlOptions forwarded unchanged.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.lang.String xmlAsString) throws XmlException {
          // The entire XML text must be supplied as a String. Malformed input raises XmlException
          // instead of returning a partial object.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        /**
         * This and every later options overload differ from their partner only in passing options
         * where the partner passes null.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast narrows the loader's XmlObject result to PeticioWrapper.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.io.File file) throws XmlException, IOException {
          // File reading can fail with IOException before any XML is seen, and XmlException covers
          // bad content.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /**
         * Retrieves the document from a URL, so failures to open or read it surface as
         * IOException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.net.URL u) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.io.InputStream is) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /**
         * Character input arrives already decoded, so the encoding was fixed by the Reader's
         * creator.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.io.Reader r) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied and positioned by the caller. Only XmlException is
         * declared.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /**
         * Binds an existing DOM node. Since no outside input is read, IOException cannot occur.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors are reported as
         * XMLStreamException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against PeticioWrapper.type while they
         * are read. The wrapper is returned for the caller to drain, and no bound object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The result is already an XMLInputStream, so unlike the parse methods no cast is
          // needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper.type, options );
        }
        
        /**
         * A private constructor keeps this all-static Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "nomUsuari" element
     */
    java.lang.String getNomUsuari();
    
    /**
     * Gets (as xml) the "nomUsuari" element
     */
    org.apache.xmlbeans.XmlString xgetNomUsuari();
    
    /**
     * Sets the "nomUsuari" element
     */
    void setNomUsuari(java.lang.String nomUsuari);
    
    /**
     * Sets (as xml) the "nomUsuari" element
     */
    void xsetNomUsuari(org.apache.xmlbeans.XmlString nomUsuari);
    
    /**
     * Gets the "idUnitat" element
     */
    java.lang.String getIdUnitat();
    
    /**
     * Gets (as xml) the "idUnitat" element
     */
    org.apache.xmlbeans.XmlString xgetIdUnitat();
    
    /**
     * Returns true if "idUnitat" element is nil
     */
    boolean isNilIdUnitat();
    
    /**
     * Sets the "idUnitat" element
     */
    void setIdUnitat(java.lang.String idUnitat);
    
    /**
     * Sets (as xml) the "idUnitat" element
     */
    void xsetIdUnitat(org.apache.xmlbeans.XmlString idUnitat);
    
    /**
     * Nils the "idUnitat" element
     */
    void setNilIdUnitat();
    
    /**
     * Gets the "codiAplicacioEJusticiaCat" element
     */
    java.lang.String getCodiAplicacioEJusticiaCat();
    
    /**
     * Gets (as xml) the "codiAplicacioEJusticiaCat" element
     */
    org.apache.xmlbeans.XmlString xgetCodiAplicacioEJusticiaCat();
    
    /**
     * Sets the "codiAplicacioEJusticiaCat" element
     */
    void setCodiAplicacioEJusticiaCat(java.lang.String codiAplicacioEJusticiaCat);
    
    /**
     * Sets (as xml) the "codiAplicacioEJusticiaCat" element
     */
    void xsetCodiAplicacioEJusticiaCat(org.apache.xmlbeans.XmlString codiAplicacioEJusticiaCat);
    
    /**
     * Gets the "nomDocbase" element
     */
    java.lang.String getNomDocbase();
    
    /**
     * Gets (as xml) the "nomDocbase" element
     */
    org.apache.xmlbeans.XmlString xgetNomDocbase();
    
    /**
     * Sets the "nomDocbase" element
     */
    void setNomDocbase(java.lang.String nomDocbase);
    
    /**
     * Sets (as xml) the "nomDocbase" element
     */
    void xsetNomDocbase(org.apache.xmlbeans.XmlString nomDocbase);
}
