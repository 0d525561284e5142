/*
 * Declares the XmlBeans binding for a complex schema type that holds one dadesError element and a
 * repeated sequence of metaDades elements. The accessors read that sequence whole, as an array, or
 * one element at a time by index. Elements can be appended, inserted at a position or removed, so
 * after two addNewMetaDades calls on an empty instance, sizeOfMetaDadesArray returns 2. The static
 * type constant links the interface to its compiled schema type. Every Factory method passes that
 * constant to the XmlBeans context type loader and casts the result back to this interface.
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
 * An XML retornMetaDades.
 *
 * This is a complex type.
 */
public interface RetornMetaDades extends XmlObject
{


    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the
     * compiled schema type system visible to this interface's own class loader. Each factory call
     * below passes this constant, so the loader builds or parses exactly this schema type and no
     * other.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornMetaDades.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("retornmetadades0eb0type");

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
     * Gets array of all "metaDades" elements
     */
    MetaData[] getMetaDadesArray();

    /**
     * Gets ith "metaDades" element
     */
    MetaData getMetaDadesArray(int i);

    /**
     * Returns number of "metaDades" element
     */
    int sizeOfMetaDadesArray();

    /**
     * Sets array of all "metaDades" element
     */
    void setMetaDadesArray(MetaData[] array);

    /**
     * Sets ith "metaDades" element
     */
    void setMetaDadesArray(int i, MetaData value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "metaDades" element
     */
    MetaData insertNewMetaDades(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "metaDades" element
     */
    MetaData addNewMetaDades();

    /**
     * Removes the ith "metaDades" element
     */
    void removeMetaDades(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance with no elements filled in, so sizeOfMetaDadesArray starts at 0 until
         * elements are added or set.
         */
        public static RetornMetaDades newInstance()
        {
            // The context type loader follows the current thread's context class loader, not the
            // one used to resolve type, so both loaders must see the same compiled schema.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornMetaDades.type, null );
        }
        public static RetornMetaDades newInstance(XmlOptions options)
        {
            // Any XmlOptions given go to the loader unchanged; passing null gives the same result
            // as the no-argument overload.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornMetaDades.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetornMetaDades parse(String xmlAsString) throws XmlException
        {
            // The whole string is parsed as XML and bound to this type; malformed input surfaces
            // as XmlException rather than as a null result.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornMetaDades.type, null );
        }
        public static RetornMetaDades parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornMetaDades.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static RetornMetaDades parse(File file) throws XmlException, IOException
        {
            // Opens and reads the whole file. A failure to read it becomes IOException, and bad
            // XML becomes XmlException.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetornMetaDades.type, null );
        }
        public static RetornMetaDades parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetornMetaDades.type, options );
        }

        public static RetornMetaDades parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so a failed connection or read surfaces
            // as IOException.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetornMetaDades.type, null );
        }
        public static RetornMetaDades parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetornMetaDades.type, options );
        }

        public static RetornMetaDades parse(InputStream is) throws XmlException, IOException
        {
            // The loader receives raw bytes and works out the character encoding itself, unlike
            // the Reader overloads, which get characters that are already decoded.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetornMetaDades.type, null );
        }
        public static RetornMetaDades parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetornMetaDades.type, options );
        }

        public static RetornMetaDades parse(Reader r) throws XmlException, IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // does not change how they are read.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetornMetaDades.type, null );
        }
        public static RetornMetaDades parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetornMetaDades.type, options );
        }

        public static RetornMetaDades parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL,
            // stream and Reader sources.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetornMetaDades.type, null );
        }
        public static RetornMetaDades parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetornMetaDades.type, options );
        }

        public static RetornMetaDades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream rather than StAX, so it can also fail with that
            // package's XMLStreamException.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetornMetaDades.type, null );
        }
        public static RetornMetaDades parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetornMetaDades.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object. It wraps the given stream so that its events are checked against
            // this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornMetaDades.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornMetaDades.type, options );
        }


        public static RetornMetaDades parse(Node node) throws XmlException
        {
            // Binds an existing DOM node as this type instead of reading serialized text.
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetornMetaDades.type, null );
        }
        public static RetornMetaDades parse(Node node, XmlOptions options) throws XmlException
        {
            return (RetornMetaDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetornMetaDades.type, options );
        }

        /**
         * Every member is static, so the class serves only as a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
