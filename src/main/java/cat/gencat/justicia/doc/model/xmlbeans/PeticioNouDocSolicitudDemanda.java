/*
 * Describes the XmlBeans binding for a request built from a PeticioWrapper, an IdSolicitud text
 * value, a Doc and a repeating MetaDades list. IdSolicitud has two accessor pairs: the plain pair
 * works with String, while the xget and xset pair works with the XmlString wrapper. The list is
 * managed by index through insert, set and remove calls, bounded by sizeOfMetaDadesArray. Both the
 * type field and every Factory method point at one schema type. The Factory either creates an
 * empty request or binds one from text, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or event streams, each overload also taking optional XmlOptions.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML peticionoudocsolicituddemanda9e9f type.
 *
 * This is a complex type.
 */
public interface PeticioNouDocSolicitudDemanda extends XmlObject
{
 
    /**
     * Computed once, at interface initialization: this interface's class loader locates the named
     * compiled type system, and the handle picks out this complex type. If that lookup throws, the
     * error surfaces as a class-initialization failure on first use, so no Factory method can run
     * afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PeticioNouDocSolicitudDemanda.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticionoudocsolicituddemanda9e9ftype");
    
    /**
     * Gets the "PeticioWrapper"
     */
    public PeticioWrapper getPeticioWrapper();
    
    /**
     * Sets the "PeticioWrapper"
     */
    public void setPeticioWrapper(PeticioWrapper wrapper);
    
    /**
     * Appends and returns a new empty "PeticioWrapper"
     */
    public PeticioWrapper addNewPeticioWrapper();
    
    /**
     * Gets the "IdSolicitud"
     */
    public String getIdSolicitud();
    
    /**
     * Gets (as xml) the "IdSolicitud"
     */
    public XmlString xgetIdSolicitud();
    
    /**
     * Sets the "IdSolicitud"
     */
    public void setIdSolicitud(String idSolicitud);
    
    /**
     * Sets (as xml) the "IdSolicitud"
     */
    public void xsetIdSolicitud(XmlString idSolicitud);
    
    /**
     * Adds and returns a new empty "Doc"
     */
   Doc addNewDoc();

    /**
     * Returns the Doc child. A request assembled from scratch gets it either through addNewDoc,
     * filled in place, or through setDoc.
     */
    public Doc getDoc();

    /**
     * Accepts a Doc prepared elsewhere; addNewDoc is the alternative when the caller wants an
     * empty child handed back.
     */
    public void setDoc(Doc doc);

    /**
     * Gets array of all "MetaDades" elements
     */
    public MetaData[] getMetaDadesArray();
    
    /**
     * Gets ith "MetaDades" element
     */
    public MetaData getMetaDadesArray(int i);
    
    /**
     * Returns number of "MetaDades" element
     */
    public int sizeOfMetaDadesArray();
    
    /**
     * Sets array of all "MetaDades" element 
     */
    public void setMetaDadesArray(MetaData[] metaDadesArray);
    
    /**
     * Sets ith "MetaDades" element
     */
    public void setMetaDadesArray(int i, MetaData metaDada);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MetaDades" element
     */
    public MetaData insertNewMetaDades(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MetaDades" element
     */
    public MetaData addNewMetaDades();
    
    /**
     * Removes the ith "MetaDades" element
     */
    public void removeMetaDades(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a request with no content and default options, so IdSolicitud is still unset and
         * the MetaDades count is zero.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda newInstance() {
          // The loader comes from the current thread's context class loader. The cast to this
          // interface holds only when that loader resolves the type to this binding's
          // implementation; any other returned class makes the cast throw ClassCastException.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions through; null here is equivalent to the no-argument
         * overload, which passes null itself.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda newInstance(XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed, or that does not bind to this type, is reported by
          // XmlException rather than returned as a partial request.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so file-system failures appear as IOException,
          // distinct from XmlException for content problems.
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Options variant of the File overload; null options give the same result as the
         * one-argument form.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /**
         * Reads the document by opening the URL, so failure to reach or read it surfaces as
         * IOException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(URL u) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Options variant of the URL overload; a null argument behaves like the one-argument call.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /**
         * Bytes go to the parser undecoded, so it chooses the character decoding, unlike the
         * Reader overload.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(InputStream is) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Options variant of the InputStream overload.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /**
         * The Reader supplies already decoded characters, so decoding is settled before the loader
         * sees the input.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(Reader r) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Options variant of the Reader overload.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /**
         * Binds from a StAX reader; because the reader owns the input, only XmlException is
         * declared.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(XMLStreamReader sr) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Options variant of the StAX overload, again declaring only XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /**
         * Binds an in-memory DOM node; with no source to read, only XmlException can be thrown.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(Node node) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Options variant of the DOM overload.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(Node node, XmlOptions options) throws XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /**
         * Pulls events from an XmlBeans event stream, so stream failures arrive as
         * XMLStreamException as well as XmlException.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Options variant of the event-stream overload.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /**
         * Creates no request: it returns a wrapping event stream that checks events against this
         * type as they are read, with no cast needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDocSolicitudDemanda.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
