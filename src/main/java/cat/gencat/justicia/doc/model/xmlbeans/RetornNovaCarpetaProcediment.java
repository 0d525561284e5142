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
 * An XML retornNovaCarpetaProcediment.
 *
 * This is a complex type.
 */
public interface RetornNovaCarpetaProcediment extends XmlObject
{


    /**
     * Loaded once, at interface initialisation, from the shared compiled type system through this
     * interface's class loader. Any mismatch in the handle or the type system name makes loading
     * the interface fail.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RetornNovaCarpetaProcediment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("retornnovacarpetaprocedimentf4aetype");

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
     * Gets array of all "idDocOrig" elements
     */
    java.lang.String[] getIdDocOrigArray();

    /**
     * Gets ith "idDocOrig" element
     */
    java.lang.String getIdDocOrigArray(int i);

    /**
     * Gets (as xml) array of all "idDocOrig" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdDocOrigArray();

    /**
     * Gets (as xml) ith "idDocOrig" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocOrigArray(int i);

    /**
     * Returns number of "idDocOrig" element
     */
    int sizeOfIdDocOrigArray();

    /**
     * Sets array of all "idDocOrig" element
     */
    void setIdDocOrigArray(java.lang.String[] array);

    /**
     * Sets ith "idDocOrig" element
     */
    void setIdDocOrigArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "idDocOrig" element
     */
    void xsetIdDocOrigArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets (as xml) ith "idDocOrig" element
     */
    void xsetIdDocOrigArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Inserts the value as the ith "idDocOrig" element
     */
    void insertIdDocOrig(int i, java.lang.String idDocOrig);

    /**
     * Appends the value as the last "idDocOrig" element
     */
    void addIdDocOrig(java.lang.String idDocOrig);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocOrig" element
     */
    org.apache.xmlbeans.XmlString insertNewIdDocOrig(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "idDocOrig" element
     */
    org.apache.xmlbeans.XmlString addNewIdDocOrig();

    /**
     * Removes the ith "idDocOrig" element
     */
    void removeIdDocOrig(int i);

    /**
     * Gets array of all "idDocDest" elements
     */
    java.lang.String[] getIdDocDestArray();

    /**
     * Gets ith "idDocDest" element
     */
    java.lang.String getIdDocDestArray(int i);

    /**
     * Gets (as xml) array of all "idDocDest" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIdDocDestArray();

    /**
     * Gets (as xml) ith "idDocDest" element
     */
    org.apache.xmlbeans.XmlString xgetIdDocDestArray(int i);

    /**
     * Returns number of "idDocDest" element
     */
    int sizeOfIdDocDestArray();

    /**
     * Sets array of all "idDocDest" element
     */
    void setIdDocDestArray(java.lang.String[] array);

    /**
     * Sets ith "idDocDest" element
     */
    void setIdDocDestArray(int i, java.lang.String value);

    /**
     * Sets (as xml) array of all "idDocDest" element
     */
    void xsetIdDocDestArray(org.apache.xmlbeans.XmlString[] array);

    /**
     * Sets (as xml) ith "idDocDest" element
     */
    void xsetIdDocDestArray(int i, org.apache.xmlbeans.XmlString value);

    /**
     * Inserts the value as the ith "idDocDest" element
     */
    void insertIdDocDest(int i, java.lang.String idDocDest);

    /**
     * Appends the value as the last "idDocDest" element
     */
    void addIdDocDest(java.lang.String idDocDest);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "idDocDest" element
     */
    org.apache.xmlbeans.XmlString insertNewIdDocDest(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "idDocDest" element
     */
    org.apache.xmlbeans.XmlString addNewIdDocDest();

    /**
     * Removes the ith "idDocDest" element
     */
    void removeIdDocDest(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Empty instance that starts with no idDocOrig or idDocDest entries. Its type comes from
         * the context class loader of the calling thread.
         */
        public static RetornNovaCarpetaProcediment newInstance()
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornNovaCarpetaProcediment.type, null );
        }
        /**
         * Null options behave like the no-argument form.
         */
        public static RetornNovaCarpetaProcediment newInstance(XmlOptions options)
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RetornNovaCarpetaProcediment.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static RetornNovaCarpetaProcediment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Malformed or mistyped XML raises XmlException, so the result is never a partial
            // object.
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornNovaCarpetaProcediment.type, null );
        }
        public static RetornNovaCarpetaProcediment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, RetornNovaCarpetaProcediment.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static RetornNovaCarpetaProcediment parse(File file) throws XmlException, IOException
        {
            // A read failure raises IOException, and a content failure raises XmlException.
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetornNovaCarpetaProcediment.type, null );
        }
        public static RetornNovaCarpetaProcediment parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, RetornNovaCarpetaProcediment.type, options );
        }

        /**
         * Retrieves the URL content before parsing, so the call can block or fail on network I/O.
         */
        public static RetornNovaCarpetaProcediment parse(URL u) throws XmlException, IOException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetornNovaCarpetaProcediment.type, null );
        }
        public static RetornNovaCarpetaProcediment parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, RetornNovaCarpetaProcediment.type, options );
        }

        /**
         * The stream is not closed here. The caller owns it and must close it.
         */
        public static RetornNovaCarpetaProcediment parse(InputStream is) throws XmlException, IOException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetornNovaCarpetaProcediment.type, null );
        }
        public static RetornNovaCarpetaProcediment parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, RetornNovaCarpetaProcediment.type, options );
        }

        /**
         * The reader supplies decoded characters, so the XML declaration's encoding is not used
         * for reading.
         */
        public static RetornNovaCarpetaProcediment parse(Reader r) throws XmlException, IOException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetornNovaCarpetaProcediment.type, null );
        }
        public static RetornNovaCarpetaProcediment parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, RetornNovaCarpetaProcediment.type, options );
        }

        /**
         * Starts at the reader's current event. Events already consumed are not seen.
         */
        public static RetornNovaCarpetaProcediment parse(XMLStreamReader sr) throws XmlException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetornNovaCarpetaProcediment.type, null );
        }
        public static RetornNovaCarpetaProcediment parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, RetornNovaCarpetaProcediment.type, options );
        }

        /**
         * Legacy XmlBeans stream form, which throws that API's XMLStreamException rather than the
         * javax one.
         */
        public static RetornNovaCarpetaProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetornNovaCarpetaProcediment.type, null );
        }
        public static RetornNovaCarpetaProcediment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, RetornNovaCarpetaProcediment.type, options );
        }

        /**
         * Wraps the stream so each event is checked against this type. The idDocOrig and idDocDest
         * lists are checked too, but no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornNovaCarpetaProcediment.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RetornNovaCarpetaProcediment.type, options );
        }


        /**
         * The DOM node is copied into a new XmlBeans tree, so later changes to the node do not
         * reach the result.
         */
        public static RetornNovaCarpetaProcediment parse(Node node) throws XmlException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetornNovaCarpetaProcediment.type, null );
        }
        public static RetornNovaCarpetaProcediment parse(Node node, XmlOptions options) throws XmlException
        {
            return (RetornNovaCarpetaProcediment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, RetornNovaCarpetaProcediment.type, options );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
