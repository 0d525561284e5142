/*
 * Declares the XmlBeans binding for a complex schema type with one dadesError element and one
 * idDoc text element. getIdDoc and setIdDoc work with idDoc as a plain Java String. xgetIdDoc and
 * xsetIdDoc work with it as a typed XmlString, which keeps its XML form. The type constant ties
 * the interface to its compiled schema type. Each Factory overload hands that constant, plus
 * either the caller's XmlOptions or null, to the XmlBeans context type loader, which creates or
 * parses an instance that is then cast back to this interface.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML retornNouDocProcediment.
 *
 * This is a complex type.
 */
public interface RetornNouDocProcediment extends XmlObject
{


    /**
     * Initialized on first use of the interface by resolving the handle in the compiled type
     * system found through this interface's class loader. Each factory call relies on it to tell
     * the loader which schema type to create or parse.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornNouDocProcediment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("retornnoudocprocediment594etype");

    /**
     * Gets the "dadesError" element
     */
    DadesError getDadesError();

    /**
     * Sets the "dadesError" element
     */
    void setDadesError(DadesError dadesError);

    /**
     * Appends and returns a new empty "dadesError" element
     */
    DadesError addNewDadesError();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an instance with neither dadesError nor idDoc set yet; the set or addNew methods
         * fill them in afterwards.
         */
        public static RetornNouDocProcediment newInstance()
        {
            // Looks the type up through the thread's context class loader, which can differ from
            // the class loader used to resolve type; both must reach the same compiled schema.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment newInstance(XmlOptions options)
        {
            // The caller's options reach the loader untouched; null behaves exactly like the
            // no-argument overload.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornNouDocProcediment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetornNouDocProcediment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string and binds the result to this type; text that is not
            // well-formed XML raises XmlException instead of returning null.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the previous overload, with the caller's options passed to the parser.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornNouDocProcediment.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static RetornNouDocProcediment parse(File file) throws XmlException, IOException
        {
            // Reads the entire file. A read failure is reported as IOException, and invalid XML as
            // XmlException.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetornNouDocProcediment.type, options );
        }

        public static RetornNouDocProcediment parse(URL u) throws XmlException, IOException
        {
            // The loader fetches the URL contents itself, so connection or read problems come back
            // as IOException.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetornNouDocProcediment.type, options );
        }

        public static RetornNouDocProcediment parse(InputStream is) throws XmlException, IOException
        {
            // The stream supplies bytes, and the loader decodes them itself, whereas a Reader
            // supplies characters that are already decoded.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetornNouDocProcediment.type, options );
        }

        public static RetornNouDocProcediment parse(Reader r) throws XmlException, IOException
        {
            // Input is already text here, so the encoding declared in the XML does not affect how
            // the characters are read.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetornNouDocProcediment.type, options );
        }

        public static RetornNouDocProcediment parse(XMLStreamReader sr) throws XmlException
        {
            // Reads through a StAX XMLStreamReader; the signature declares only XmlException, not
            // IOException.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetornNouDocProcediment.type, options );
        }

        public static RetornNouDocProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' older XMLInputStream type, which adds that package's
            // XMLStreamException to the possible failures.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetornNouDocProcediment.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream rather than an instance; the events passing through it are
            // validated against this type as they are consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornNouDocProcediment.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornNouDocProcediment.type, options );
        }


        public static RetornNouDocProcediment parse(Node node) throws XmlException
        {
            // Binds a DOM node that is already in memory, so no text is parsed and no IOException
            // can arise.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetornNouDocProcediment.type, null );
        }
        public static RetornNouDocProcediment parse(Node node, XmlOptions options) throws XmlException
        {
            // Same DOM binding, with the caller's options passed to the loader.
            return (RetornNouDocProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetornNouDocProcediment.type, options );
        }

        /**
         * All members are static, so the class is used only through calls such as Factory.parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
