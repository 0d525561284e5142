/*
 * Binds, through XmlBeans, a complex XML type for a document with a string name nom, binary
 * content dades and a string tipusFitxer. Each element has plain Java accessors plus x-prefixed
 * variants that work on XmlBeans value objects. dades is carried as XmlBase64Binary, so the byte[]
 * accessors exchange raw bytes while the XML holds their base64 text. Only nom has isNil and
 * setNil methods; dades and tipusFitxer have none. Instances come only from the nested Factory,
 * which relies on the static type being resolved when the interface is initialized.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML Doc.
 *
 * This is a complex type.
 */
public interface Doc extends XmlObject
{
    /**
     * This is resolved once, at interface initialization. DocClassHolder loads this interface's
     * own Class only while its cache is null, then that class's loader locates the named schema
     * type system, and the handle picks out this type within it. A class that can't be found
     * becomes a NoClassDefFoundError, thrown unchecked, so type is never left null after a
     * successful initialization.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (DocClassHolder.cachedClass == null
        ? (DocClassHolder.cachedClass = DocClassHolder.loadClass( "cat.gencat.justicia.doc.model.xmlbeans.Doc" ))
        : DocClassHolder.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5" ).resolveHandle( "doca702type" );
    
    /**
     * Gets the "nom" element
     */
    java.lang.String getNom();
    
    /**
     * Gets (as xml) the "nom" element
     */
    org.apache.xmlbeans.XmlString xgetNom();
    
    /**
     * True if has nil "nom" element
     */
    boolean isNilNom();
    
    /**
     * Sets the "nom" element
     */
    void setNom(java.lang.String nom);
    
    /**
     * Sets (as xml) the "nom" element
     */
    void xsetNom(org.apache.xmlbeans.XmlString nom);
    
    /**
     * Nils the "nom" element
     */
    void setNilNom();
    
    /**
     * Gets the "dades" element
     */
    byte[] getDades();
    
    /**
     * Gets (as xml) the "dades" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetDades();
    
    /**
     * Sets the "dades" element
     */
    void setDades(byte[] dades);
    
    /**
     * Sets (as xml) the "dades" element
     */
    void xsetDades(org.apache.xmlbeans.XmlBase64Binary dades);
    
    /**
     * Gets the "tipusFitxer" element
     */
    java.lang.String getTipusFitxer();
    
    /**
     * Gets (as xml) the "tipusFitxer" element
     */
    org.apache.xmlbeans.XmlString xgetTipusFitxer();
    
    /**
     * Sets the "tipusFitxer" element
     */
    void setTipusFitxer(java.lang.String tipusFitxer);
    
    /**
     * Sets (as xml) the "tipusFitxer" element
     */
    void xsetTipusFitxer(org.apache.xmlbeans.XmlString tipusFitxer);
    
    /**
     * The one-argument methods forward null options to their two-argument forms. Those forms hand
     * this interface's type and the options to XmlBeans' context type loader and cast the object
     * it returns to Doc.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Doc with default options; nom, dades and tipusFitxer are filled in
         * afterwards through the setters.
         */
        public static Doc newInstance() {
          return (Doc) Factory.newInstance( null );
        }
        
        /**
         * Options reach the loader as given, and null stands for defaults, as the no-argument form
         * relies on.
         */
        public static Doc newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Loads the whole string as one Doc; content the loader rejects is reported as an
         * XmlException.
         */
        public static Doc parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (Doc) Factory.parse( xmlAsString, null );
        }
        
        /**
         * Works like the string overload, but with caller-chosen XmlOptions.
         */
        public static Doc parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Opens and reads the file; IOException covers access failures and XmlException covers
         * content problems.
         */
        public static Doc parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Doc) Factory.parse( file, null );
        }
        
        public static Doc parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads from the URL, so connection or stream failures arrive as IOException.
         */
        public static Doc parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Doc) Factory.parse( u, null );
        }
        
        public static Doc parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, leaving the loader to work out their encoding.
         */
        public static Doc parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Doc) Factory.parse( is, null );
        }
        
        public static Doc parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no encoding detection is involved.
         */
        public static Doc parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Doc) Factory.parse( r, null );
        }
        
        public static Doc parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static Doc parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (Doc) Factory.parse( sr, null );
        }
        
        public static Doc parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the Doc from an existing DOM node instead of from serialized text.
         */
        public static Doc parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (Doc) Factory.parse( node, null );
        }
        
        public static Doc parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static Doc parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Doc) Factory.parse( xis, null );
        }
        
        public static Doc parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Doc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream, not a Doc, delegating with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return Factory.newValidatingXMLInputStream( xis, null );
        }
        
        /**
         * The loader builds a new stream around xis that checks the events against Doc's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
