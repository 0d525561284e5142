/*
 * Binds the peticioUpdateMetaDadesProcediment XML complex type to a Java interface. The
 * interface's type constant is resolved once from a compiled schema type system. That system is
 * located through the class loader of the interface class, which a package-private holder class
 * caches in a static field. The nested Factory turns strings, files, URLs, byte and character
 * streams, StAX readers and DOM nodes into instances of that type through the context type loader.
 * The resulting object exposes one peticioWrapper child and one idProcediment child. It also
 * exposes a repeated metaDades list that is read, replaced, inserted into and removed from by
 * index.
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
 * Localname: peticioUpdateMetaDadesProcediment
 * Java type: cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment
 *
 * Automatically generated - do not modify.
 */
public interface PeticioUpdateMetaDadesProcediment extends XmlObject
{
    // Schema type resolved from the compiled type system, loaded through this interface's class loader
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (PeticioUpdateMetaDadesProcedimentClassHolder.typeClass == null
                ? (PeticioUpdateMetaDadesProcedimentClassHolder.typeClass = PeticioUpdateMetaDadesProcedimentClassHolder.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment"))
                : PeticioUpdateMetaDadesProcedimentClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
        .resolveHandle("peticioupdatemetadadesprocediment3194type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any parsed document.
         * getContextTypeLoader resolves types through the current thread's context class loader.
         * Reading type here may be what first initializes the interface and runs the holder
         * lookup.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment newInstance() {
          // Passing null options means the loader's default settings apply.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment newInstance( XmlOptions options ) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.lang.String xmlAsString) throws XmlException {
          // The whole document must already be held in memory as one String. Malformed XML is
          // reported as XmlException and no object is returned.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        /**
         * Each two-argument overload in this Factory differs from its one-argument twin only by
         * forwarding the caller's options instead of null.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The loader returns an XmlObject, and the cast narrows it to this interface.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file system, so read failures surface as IOException while content
          // errors surface as XmlException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /**
         * Fetches the document from the given URL, so network or access failures come back as
         * IOException rather than XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.net.URL u) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /**
         * The stream supplies raw bytes, leaving character decoding to the XML parser.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.io.InputStream is) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the caller, not the parser,
         * decides the character set.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.io.Reader r) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller owns and has positioned. No
         * IOException is declared, so reading problems arrive as XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /**
         * Converts an existing DOM node into a bound object. No input is read from outside, so
         * only XmlException can be thrown.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(org.w3c.dom.Node node) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, whose failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /**
         * Builds no bound object. It wraps the given stream so that its events are checked against
         * this type as they are pulled, and it returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, null );
        }
        /**
         * The caller's options are passed through, for example to change how the validating
         * wrapper behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this result needs no cast because the loader already returns
          // an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesProcediment.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor leaves nothing to
         * instantiate.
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
     * Gets the "idProcediment" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.IdProcediment getIdProcediment();
    
    /**
     * Sets the "idProcediment" element
     */
    void setIdProcediment(cat.gencat.justicia.doc.model.xmlbeans.IdProcediment idProcediment);
    
    /**
     * Appends and returns a new empty "idProcediment" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.IdProcediment addNewIdProcediment();
    
    /**
     * Gets array of all "metaDades" elements
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData[] getMetaDadesArray();
    
    /**
     * Gets ith "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData getMetaDadesArray(int i);
    
    /**
     * Returns number of "metaDades" element
     */
    int sizeOfMetaDadesArray();
    
    /**
     * Sets array of all "metaDades" element
     */
    void setMetaDadesArray(cat.gencat.justicia.doc.model.xmlbeans.MetaData[] metaDadesArray);
    
    /**
     * Sets ith "metaDades" element
     */
    void setMetaDadesArray(int i, cat.gencat.justicia.doc.model.xmlbeans.MetaData metaDades);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData insertNewMetaDades(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "metaDades" element
     */
    cat.gencat.justicia.doc.model.xmlbeans.MetaData addNewMetaDades();
    
    /**
     * Removes the ith "metaDades" element
     */
    void removeMetaDades(int i);
}
