/*
 * Binds a complex XML type through XmlBeans, with a long execTime, an int codiRetorn and two
 * strings, descError and msgError. Each element has plain Java getters and setters plus x-prefixed
 * variants that read or write the XmlBeans value objects. codiRetorn, descError and msgError also
 * have isNil and setNil methods, so a nil element can be told apart from one that holds a value,
 * while execTime has no nil methods. Objects are only created or parsed through the nested
 * Factory, which passes the static type to the context type loader, so type must resolve when the
 * interface is first initialized.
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
 * An XML DadesError.
 *
 * This is a complex type.
 */
public interface DadesError extends XmlObject
{
    /**
     * This is resolved once, during interface initialization. The ternary loads this interface's
     * own Class through DadesErrorClassHolder only while the cache is null, and stores the result.
     * It then uses that class's loader to find the named schema type system and looks the type up
     * by its handle. If the class can't be found, loadClass wraps the ClassNotFoundException in a
     * NoClassDefFoundError and rethrows it unchecked, so initialization fails rather than leaving
     * type null. If two threads both see null, each loads the class and stores the result.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (DadesErrorClassHolder.cachedClass == null
        ? (DadesErrorClassHolder.cachedClass = DadesErrorClassHolder.loadClass( "cat.gencat.justicia.doc.model.xmlbeans.DadesError" ))
        : DadesErrorClassHolder.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5" ).resolveHandle( "dadeserror1a0ftype" );
    
    /**
     * Gets the "execTime" element
     */
    long getExecTime();
    
    /**
     * Gets (as xml) the "execTime" element
     */
    org.apache.xmlbeans.XmlLong xgetExecTime();
    
    /**
     * Sets the "execTime" element
     */
    void setExecTime(long execTime);
    
    /**
     * Sets (as xml) the "execTime" element
     */
    void xsetExecTime(org.apache.xmlbeans.XmlLong execTime);
    
    /**
     * Gets the "codiRetorn" element
     */
    int getCodiRetorn();
    
    /**
     * Gets (as xml) the "codiRetorn" element
     */
    org.apache.xmlbeans.XmlInt xgetCodiRetorn();
    
    /**
     * True if has nil "codiRetorn" element
     */
    boolean isNilCodiRetorn();
    
    /**
     * Sets the "codiRetorn" element
     */
    void setCodiRetorn(int codiRetorn);
    
    /**
     * Sets (as xml) the "codiRetorn" element
     */
    void xsetCodiRetorn(org.apache.xmlbeans.XmlInt codiRetorn);
    
    /**
     * Nils the "codiRetorn" element
     */
    void setNilCodiRetorn();
    
    /**
     * Gets the "descError" element
     */
    java.lang.String getDescError();
    
    /**
     * Gets (as xml) the "descError" element
     */
    org.apache.xmlbeans.XmlString xgetDescError();
    
    /**
     * True if has nil "descError" element
     */
    boolean isNilDescError();
    
    /**
     * Sets the "descError" element
     */
    void setDescError(java.lang.String descError);
    
    /**
     * Sets (as xml) the "descError" element
     */
    void xsetDescError(org.apache.xmlbeans.XmlString descError);
    
    /**
     * Nils the "descError" element
     */
    void setNilDescError();
    
    /**
     * Gets the "msgError" element
     */
    java.lang.String getMsgError();
    
    /**
     * Gets (as xml) the "msgError" element
     */
    org.apache.xmlbeans.XmlString xgetMsgError();
    
    /**
     * True if has nil "msgError" element
     */
    boolean isNilMsgError();
    
    /**
     * Sets the "msgError" element
     */
    void setMsgError(java.lang.String msgError);
    
    /**
     * Sets (as xml) the "msgError" element
     */
    void xsetMsgError(org.apache.xmlbeans.XmlString msgError);
    
    /**
     * Nils the "msgError" element
     */
    void setNilMsgError();
    
    /**
     * Every one-argument method passes null options to its two-argument twin. Every two-argument
     * method asks XmlBeans' context type loader to create or parse an object of this interface's
     * type, then casts the result to DadesError.
     */
    public static final class Factory
    {
        /**
         * Creates an empty DadesError with default options; the elements hold values only once the
         * setters are called.
         */
        public static DadesError newInstance() {
          return (DadesError) Factory.newInstance( null );
        }
        
        /**
         * The options go to the loader unchanged; the one-argument form relies on null meaning
         * default behaviour.
         */
        public static DadesError newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Treats the whole string as the XML text of one DadesError; text that can't be loaded is
         * reported as an XmlException.
         */
        public static DadesError parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (DadesError) Factory.parse( xmlAsString, null );
        }
        
        /**
         * Works like the string overload, with caller-supplied XmlOptions steering how the loader
         * reads the text.
         */
        public static DadesError parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads the file itself; besides XmlException for bad content, an IOException reports a
         * file that can't be opened or read.
         */
        public static DadesError parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DadesError) Factory.parse( file, null );
        }
        
        /**
         * Opening the file and parsing it both happen inside this single loader call.
         */
        public static DadesError parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL, so stream or connection failures arrive as
         * IOException.
         */
        public static DadesError parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DadesError) Factory.parse( u, null );
        }
        
        /**
         * Like the File variant, this passes the location on to the loader together with the type
         * and options.
         */
        public static DadesError parse( URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes bytes from the stream; the character encoding is left to the loader to work
         * out.
         */
        public static DadesError parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DadesError) Factory.parse( is, null );
        }
        
        public static DadesError parse( InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so no encoding detection applies, unlike the
         * InputStream form.
         */
        public static DadesError parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DadesError) Factory.parse( r, null );
        }
        
        public static DadesError parse( Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; this overload declares only XmlException, with no
         * IOException.
         */
        public static DadesError parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (DadesError) Factory.parse( sr, null );
        }
        
        public static DadesError parse( XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static DadesError parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (DadesError) Factory.parse( node, null );
        }
        
        public static DadesError parse( Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static DadesError parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DadesError) Factory.parse( xis, null );
        }
        
        public static DadesError parse( XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DadesError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a DadesError, delegating with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return Factory.newValidatingXMLInputStream( xis, null );
        }
        
        /**
         * The loader builds the new stream around xis and this type; no DadesError object is
         * created here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
