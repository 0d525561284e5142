/*
 * Declares the typed XmlBeans view of another schema type from the same type system, again with a
 * static type handle and a nested Factory whose methods all pass that handle to the context type
 * loader. Besides a PeticioWrapper value and a TipusDocumental string, an instance holds one Doc
 * value and an ordered, index-addressed sequence of MetaData values, each of which can be nil on
 * its own. Callers either build an instance with Factory.newInstance and fill it through the set
 * and addNew methods, or obtain one from a parse method and read it back.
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

public interface PeticioNouDoc extends XmlObject
{
    /**
     * Resolved the same way as the type in PeticioMarcarPlantillaVigente, but through
     * NouDocClassHelper's own cached Class and a different handle within the same named type
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NouDocClassHelper.nouDocClass == null ? NouDocClassHelper.nouDocClass = NouDocClassHelper.classForName("cat.gencat.justicia.doc.model.xmlbeans.PeticioNouDoc") : NouDocClassHelper.nouDocClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticionoudoc55cdtype");
    
    PeticioWrapper getPeticioWrapper();
    
    void setPeticioWrapper(final PeticioWrapper peticioWrapper);
    
    PeticioWrapper addNewPeticioWrapper();
    
    /**
     * getDoc returns the current Doc; addNewDoc adds a fresh empty one and returns it for filling
     * in.
     */
    Doc getDoc();
    
    void setDoc(final Doc doc);
    
    Doc addNewDoc();
    
    /**
     * Returns all MetaDades entries at once as one array, in document order.
     */
    MetaData[] getMetaDadesArray();
    
    /**
     * Index-based accessors take positions from 0 to sizeOfMetaDadesArray() - 1; with three
     * entries, for example, index 2 is the last one.
     */
    MetaData getMetaDadesArray(final int i);
    
    /**
     * An entry can be nil while still occupying its position, so isNilMetaDadesArray(i) and
     * setNilMetaDadesArray(i) act on one index without changing the count.
     */
    boolean isNilMetaDadesArray(final int i);
    
    int sizeOfMetaDadesArray();
    
    /**
     * The array form replaces the whole sequence with the given entries; the indexed form
     * overwrites only entry i.
     */
    void setMetaDadesArray(final MetaData[] metaDadesArray);
    
    void setMetaDadesArray(final int i, final MetaData metaDades);
    
    void setNilMetaDadesArray(final int i);
    
    /**
     * insertNewMetaDades(i) creates an empty entry at position i and shifts the old entry i and
     * all later ones up by one, whereas addNewMetaDades appends at the end; both return the new
     * entry for filling in. With entries at 0 and 1, insertNewMetaDades(1) moves the earlier entry
     * 1 to index 2.
     */
    MetaData insertNewMetaDades(final int i);
    
    MetaData addNewMetaDades();
    
    /**
     * Deletes entry i and moves later entries down by one, so removing index 0 from three entries
     * leaves two, at 0 and 1.
     */
    void removeMetaDades(final int i);
    
    /**
     * TipusDocumental has plain String and XmlString accessors but, unlike the MetaDades entries,
     * no nil methods.
     */
    String getTipusDocumental();
    
    XmlString xgetTipusDocumental();
    
    void setTipusDocumental(final String tipusDocumental);
    
    void xsetTipusDocumental(final XmlString tipusDocumental);
    
    /**
     * Offers the same overloads as PeticioMarcarPlantillaVigente.Factory; methods without
     * XmlOptions pass null for the default options.
     */
    public static final class Factory
    {
        public static PeticioNouDoc newInstance() {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().newInstance(PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc newInstance(final XmlOptions xmlOptions) {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().newInstance(PeticioNouDoc.type, xmlOptions);
        }
        
        /**
         * The result is cast to PeticioNouDoc; parse failures surface as XmlException, and sources
         * read from files, URLs or streams may also throw IOException.
         */
        public static PeticioNouDoc parse(final String s) throws XmlException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(s, PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(s, PeticioNouDoc.type, xmlOptions);
        }
        
        public static PeticioNouDoc parse(final File file) throws XmlException, IOException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(file, PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(file, PeticioNouDoc.type, xmlOptions);
        }
        
        public static PeticioNouDoc parse(final URL url) throws XmlException, IOException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(url, PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(url, PeticioNouDoc.type, xmlOptions);
        }
        
        public static PeticioNouDoc parse(final InputStream inputStream) throws XmlException, IOException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(inputStream, PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(inputStream, PeticioNouDoc.type, xmlOptions);
        }
        
        public static PeticioNouDoc parse(final Reader reader) throws XmlException, IOException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(reader, PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(reader, PeticioNouDoc.type, xmlOptions);
        }
        
        public static PeticioNouDoc parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PeticioNouDoc.type, xmlOptions);
        }
        
        public static PeticioNouDoc parse(final Node node) throws XmlException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(node, PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(node, PeticioNouDoc.type, xmlOptions);
        }
        
        public static PeticioNouDoc parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PeticioNouDoc.type, null);
        }
        
        public static PeticioNouDoc parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PeticioNouDoc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, PeticioNouDoc.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the events passing through it against type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PeticioNouDoc.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PeticioNouDoc.type, xmlOptions);
        }
        
        /**
         * Not instantiable; every member of Factory is static.
         */
        private Factory() {
        }
    }
}
