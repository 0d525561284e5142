/*
 * Gives XmlBeans a typed Java view of a schema type with an optional DadesError child and a single
 * IdDoc string. The static Factory builds or parses instances through the context type loader,
 * naming the type constant each time. The accessors then expose IdDoc both as a plain String and
 * as an XmlString. The constant is resolved through RetornIdNouDocClassRef the first time the
 * interface is initialized.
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
 * IdDoc is a single value, not a list, so it has no index, size, add or remove accessors.
 */
public interface RetornIdNouDoc extends XmlObject {
  /**
   * The factory Factory.newInstance() method instantiates a new instance.<br/>
   */
  public static final class Factory {

    /**
     * Passing null options means the loader's defaults apply.
     */
    public static RetornIdNouDoc newInstance() {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().newInstance(RetornIdNouDoc.type, null);
    }

    public static RetornIdNouDoc newInstance(XmlOptions options) {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().newInstance(RetornIdNouDoc.type, options);
    }

    /**
     * Each parse overload reads its source as RetornIdNouDoc.type and casts the result. Overloads
     * without options pass null, and those with options forward them unchanged.
     */
    public static RetornIdNouDoc parse(String xmlAsString) throws XmlException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornIdNouDoc.type, null);
    }

    public static RetornIdNouDoc parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornIdNouDoc.type, options);
    }

    public static RetornIdNouDoc parse(File xmlFile) throws XmlException, IOException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(xmlFile, RetornIdNouDoc.type, null);
    }

    public static RetornIdNouDoc parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(xmlFile, RetornIdNouDoc.type, options);
    }

    public static RetornIdNouDoc parse(URL url) throws XmlException, IOException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(url, RetornIdNouDoc.type, null);
    }

    public static RetornIdNouDoc parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(url, RetornIdNouDoc.type, options);
    }

    public static RetornIdNouDoc parse(InputStream inputStream) throws XmlException, IOException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(inputStream, RetornIdNouDoc.type, null);
    }

    public static RetornIdNouDoc parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(inputStream, RetornIdNouDoc.type, options);
    }

    public static RetornIdNouDoc parse(Reader reader) throws XmlException, IOException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(reader, RetornIdNouDoc.type, null);
    }

    public static RetornIdNouDoc parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(reader, RetornIdNouDoc.type, options);
    }

    /**
     * Unlike the File, URL, InputStream and Reader forms, the XMLStreamReader and Node forms
     * declare no IOException.
     */
    public static RetornIdNouDoc parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetornIdNouDoc.type,
              null);
    }

    public static RetornIdNouDoc parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetornIdNouDoc.type,
              options);
    }

    public static RetornIdNouDoc parse(Node node) throws XmlException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(node, RetornIdNouDoc.type, null);
    }

    public static RetornIdNouDoc parse(Node node, XmlOptions options) throws XmlException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(node, RetornIdNouDoc.type, options);
    }

    public static RetornIdNouDoc parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetornIdNouDoc.type,
              null);
    }

    public static RetornIdNouDoc parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (RetornIdNouDoc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetornIdNouDoc.type,
              options);
    }

    /**
     * The returned stream validates events against RetornIdNouDoc.type as the caller consumes
     * them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetornIdNouDoc.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetornIdNouDoc.type, options);
    }

    private Factory() { }
  }

  /**
   * The RetornIdNouDoc class is taken from the RetornIdNouDocClassRef cache, or loaded by name on
   * first use. Its class loader then locates the named type system, from which resolveHandle picks
   * this type. A failed load surfaces as NoClassDefFoundError and stops the interface from
   * initializing.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (RetornIdNouDocClassRef.retornIdNouDocClass == null
                  ? (RetornIdNouDocClassRef.retornIdNouDocClass = RetornIdNouDocClassRef.classForName("cat.gencat.justicia.doc.model.xmlbeans.RetornIdNouDoc"))
                  : RetornIdNouDocClassRef.retornIdNouDocClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
          .resolveHandle("retornidnoudoc5205type");

  /**
   * setDadesError stores the given value, and addNewDadesError creates an empty child and returns
   * it to be filled.
   */
  DadesError getDadesError();

  void setDadesError(DadesError dadesError);

  DadesError addNewDadesError();

  /**
   * getIdDoc gives the plain string, while xgetIdDoc gives the same value as an XmlString tied to
   * the schema type.
   */
  java.lang.String getIdDoc();

  XmlString xgetIdDoc();

  /**
   * setIdDoc takes a plain String, and xsetIdDoc takes an XmlString; both write the same IdDoc
   * value.
   */
  void setIdDoc(String idDoc);

  void xsetIdDoc(XmlString idDoc);
}
