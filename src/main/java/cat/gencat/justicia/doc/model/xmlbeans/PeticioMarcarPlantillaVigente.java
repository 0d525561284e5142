/*
 * Declares the typed XmlBeans view of one schema type, with a static handle to that type and a
 * nested Factory that creates or parses instances of it. The type is resolved once, when the
 * interface initializes, from a named type system found through this interface's class loader.
 * Every Factory method hands that same handle to the context type loader, so all instances share
 * one SchemaType. Accessors read and write a PeticioWrapper value and two string values, and only
 * the version value can be nil.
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

public interface PeticioMarcarPlantillaVigente extends XmlObject
{
    /**
     * The ternary fills the helper's cached Class on first use and reuses it afterwards. That
     * class's loader is searched for the named type system, and resolveHandle then picks this type
     * out of it. If the class cannot be found, classForName turns the ClassNotFoundException into
     * a NoClassDefFoundError. Interface initialization then fails, and every later use of type
     * fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MarcarPlantillaVigenteClassHelper.marcarPlantillaVigenteClass == null ? MarcarPlantillaVigenteClassHelper.marcarPlantillaVigenteClass = MarcarPlantillaVigenteClassHelper.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioMarcarPlantillaVigente") : MarcarPlantillaVigenteClassHelper.marcarPlantillaVigenteClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiomarcarplantillavigente61catype");
    
    /**
     * Returns the current PeticioWrapper; setPeticioWrapper replaces it with the given value,
     * while addNewPeticioWrapper adds an empty one and returns it so it can be filled in directly.
     */
    PeticioWrapper getPeticioWrapper();
    
    void setPeticioWrapper(final PeticioWrapper peticioWrapper);
    
    PeticioWrapper addNewPeticioWrapper();
    
    /**
     * getIdPlantilla gives the text as a Java String, whereas xgetIdPlantilla returns it as an
     * XmlString object, the typed XmlBeans form; setIdPlantilla and xsetIdPlantilla write from
     * those same two forms.
     */
    String getIdPlantilla();
    
    XmlString xgetIdPlantilla();
    
    void setIdPlantilla(final String idPlantilla);
    
    void xsetIdPlantilla(final XmlString idPlantilla);
    
    String getVersioPlantilla();
    
    XmlString xgetVersioPlantilla();
    
    /**
     * Unlike IdPlantilla, VersioPlantilla can be marked nil: isNilVersioPlantilla reports that
     * state and setNilVersioPlantilla sets it, which is distinct from setting an empty string.
     */
    boolean isNilVersioPlantilla();
    
    void setVersioPlantilla(final String versioPlantilla);
    
    void xsetVersioPlantilla(final XmlString versioPlantilla);
    
    void setNilVersioPlantilla();
    
    /**
     * Static entry points for creating and parsing instances; each overload without XmlOptions
     * passes null, which leaves the loader's default options in effect.
     */
    public static final class Factory
    {
        public static PeticioMarcarPlantillaVigente newInstance() {
            // Creates an empty instance of type with nothing set yet; the cast holds because the
            // loader is asked for an object of exactly this type.
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().newInstance(PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente newInstance(final XmlOptions xmlOptions) {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().newInstance(PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        /**
         * Each parse overload reads a whole document from its source and asks the loader for an
         * instance of type; malformed input, or a document the loader cannot treat as this type,
         * raises XmlException.
         */
        public static PeticioMarcarPlantillaVigente parse(final String s) throws XmlException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(s, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(s, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * added IOException.
         */
        public static PeticioMarcarPlantillaVigente parse(final File file) throws XmlException, IOException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(file, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(file, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final URL url) throws XmlException, IOException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(url, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(url, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final InputStream inputStream) throws XmlException, IOException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(inputStream, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(inputStream, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final Reader reader) throws XmlException, IOException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(reader, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(reader, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already open or in memory, and these overloads
         * declare only XmlException.
         */
        public static PeticioMarcarPlantillaVigente parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final Node node) throws XmlException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(node, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(node, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        /**
         * The XMLInputStream overloads use the XmlBeans streaming interface and may also throw its
         * XMLStreamException.
         */
        public static PeticioMarcarPlantillaVigente parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static PeticioMarcarPlantillaVigente parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PeticioMarcarPlantillaVigente) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that validates its events against type as they are read,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PeticioMarcarPlantillaVigente.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PeticioMarcarPlantillaVigente.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
