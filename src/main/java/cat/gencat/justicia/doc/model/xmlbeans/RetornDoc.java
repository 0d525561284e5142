/*
 * Gives XmlBeans a typed Java view of a schema type that carries an optional DadesError child and
 * a Doc child. The static Factory creates, parses or validates documents of that type through the
 * context type loader, always passing the type constant. Callers then read or replace the two
 * children, or create empty ones to fill. The type constant is resolved through RetornDocClassRef
 * when the interface is first initialized.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Both children are single elements, so each has only get, set and addNew accessors, with no index
 * or size methods.
 */
public interface RetornDoc extends XmlObject {
  /**
   * The factory Factory.newInstance() method instantiates a new instance.<br/>
   */
  public static final class Factory {

    /**
     * Null options make the loader use its defaults; the XmlOptions overload forwards the caller's
     * options instead.
     */
    public static RetornDoc newInstance() {
      return (RetornDoc) XmlBeans.getContextTypeLoader().newInstance(RetornDoc.type, null);
    }

    public static RetornDoc newInstance(XmlOptions options) {
      return (RetornDoc) XmlBeans.getContextTypeLoader().newInstance(RetornDoc.type, options);
    }

    /**
     * Each parse overload reads its source as RetornDoc.type and casts the result. The
     * one-argument form passes null options, and the two-argument form passes the given ones.
     */
    public static RetornDoc parse(String xmlAsString) throws XmlException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornDoc.type, null);
    }

    public static RetornDoc parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornDoc.type, options);
    }

    public static RetornDoc parse(File xmlFile) throws XmlException, IOException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(xmlFile, RetornDoc.type, null);
    }

    public static RetornDoc parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(xmlFile, RetornDoc.type, options);
    }

    public static RetornDoc parse(URL url) throws XmlException, IOException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(url, RetornDoc.type, null);
    }

    public static RetornDoc parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(url, RetornDoc.type, options);
    }

    public static RetornDoc parse(InputStream inputStream) throws XmlException, IOException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(inputStream, RetornDoc.type, null);
    }

    public static RetornDoc parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(inputStream, RetornDoc.type, options);
    }

    public static RetornDoc parse(Reader reader) throws XmlException, IOException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(reader, RetornDoc.type, null);
    }

    public static RetornDoc parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(reader, RetornDoc.type, options);
    }

    public static RetornDoc parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetornDoc.type, null);
    }

    public static RetornDoc parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetornDoc.type, options);
    }

    public static RetornDoc parse(Node node) throws XmlException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(node, RetornDoc.type, null);
    }

    public static RetornDoc parse(Node node, XmlOptions options) throws XmlException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(node, RetornDoc.type, options);
    }

    public static RetornDoc parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetornDoc.type, null);
    }

    public static RetornDoc parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (RetornDoc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetornDoc.type, options);
    }

    /**
     * Wraps the stream so its events are validated against RetornDoc.type while they are read; it
     * parses nothing itself.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetornDoc.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetornDoc.type, options);
    }

    private Factory() { }
  }

  /**
   * Loads the RetornDoc class once, caching it in RetornDocClassRef, and uses that class's loader
   * to find the named type system. resolveHandle then picks this type out of that system. If
   * loading by name fails, a NoClassDefFoundError is thrown during interface initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (RetornDocClassRef.retornDocClass == null
                  ? (RetornDocClassRef.retornDocClass = RetornDocClassRef.classForName("cat.gencat.justicia.doc.model.xmlbeans.RetornDoc"))
                  : RetornDocClassRef.retornDocClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("retorndoc4438type");

  /**
   * setDadesError writes the given value into this slot, while addNewDadesError makes a new empty
   * child and returns it.
   */
  DadesError getDadesError();

  void setDadesError(DadesError dadesError);

  DadesError addNewDadesError();

  /**
   * Doc is handled the same way as DadesError: read it, replace it, or add a new empty one to
   * fill.
   */
  Doc getDoc();

  void setDoc(Doc doc);

  Doc addNewDoc();
}
