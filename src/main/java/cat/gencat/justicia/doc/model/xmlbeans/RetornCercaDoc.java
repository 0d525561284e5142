/*
 * Gives XmlBeans a typed Java view of one schema type that holds an optional DadesError child and
 * two repeated string lists, IdDocuments and IdVers. The Factory methods create or parse instances
 * through the context type loader, always naming the type constant, so that constant is resolved
 * before any instance exists. The accessors then read and edit the child and the two lists.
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
 * Accessors follow the XmlBeans pattern: get/set work on plain values, xget/xset on XmlString
 * wrappers, and addNew/insertNew return fresh children to fill.
 */
public interface RetornCercaDoc extends XmlObject {
  /**
   * The factory Factory.newInstance() method instantiates a new instance.<br/>
   */
  public static final class Factory {

    /**
     * Null options make the loader use its defaults, so this behaves like newInstance(XmlOptions)
     * called with null.
     */
    public static RetornCercaDoc newInstance() {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().newInstance(RetornCercaDoc.type, null);
    }

    public static RetornCercaDoc newInstance(XmlOptions options) {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().newInstance(RetornCercaDoc.type, options);
    }

    /**
     * Every parse overload has this shape: read the source as RetornCercaDoc.type and cast the
     * result. The one-argument form passes null options, and the two-argument form forwards the
     * caller's options unchanged.
     */
    public static RetornCercaDoc parse(String xmlAsString) throws XmlException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornCercaDoc.type, null);
    }

    public static RetornCercaDoc parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetornCercaDoc.type, options);
    }

    public static RetornCercaDoc parse(File xmlFile) throws XmlException, IOException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(xmlFile, RetornCercaDoc.type, null);
    }

    public static RetornCercaDoc parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(xmlFile, RetornCercaDoc.type, options);
    }

    public static RetornCercaDoc parse(URL url) throws XmlException, IOException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(url, RetornCercaDoc.type, null);
    }

    public static RetornCercaDoc parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(url, RetornCercaDoc.type, options);
    }

    public static RetornCercaDoc parse(InputStream inputStream) throws XmlException, IOException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(inputStream, RetornCercaDoc.type, null);
    }

    public static RetornCercaDoc parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(inputStream, RetornCercaDoc.type, options);
    }

    public static RetornCercaDoc parse(Reader reader) throws XmlException, IOException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(reader, RetornCercaDoc.type, null);
    }

    public static RetornCercaDoc parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(reader, RetornCercaDoc.type, options);
    }

    /**
     * Unlike the File, URL, InputStream and Reader forms, the XMLStreamReader and Node forms
     * declare no IOException.
     */
    public static RetornCercaDoc parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetornCercaDoc.type,
              null);
    }

    public static RetornCercaDoc parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RetornCercaDoc.type,
              options);
    }

    public static RetornCercaDoc parse(Node node) throws XmlException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(node, RetornCercaDoc.type, null);
    }

    public static RetornCercaDoc parse(Node node, XmlOptions options) throws XmlException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(node, RetornCercaDoc.type, options);
    }

    public static RetornCercaDoc parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetornCercaDoc.type,
              null);
    }

    public static RetornCercaDoc parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (RetornCercaDoc) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RetornCercaDoc.type,
              options);
    }

    /**
     * Returns a wrapped stream, not a document: events are checked against RetornCercaDoc.type as
     * the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetornCercaDoc.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RetornCercaDoc.type, options);
    }

    private Factory() { }
  }

  /**
   * Resolved once, when the interface is initialized. The interface class comes from the
   * RetornCercaDocClassRef cache, or is loaded by name on first use. Its class loader locates the
   * named type system, and resolveHandle selects this type from it. A failed load surfaces as
   * NoClassDefFoundError and breaks every Factory call.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (RetornCercaDocClassRef.retornCercaDocClass == null
                  ? (RetornCercaDocClassRef.retornCercaDocClass = RetornCercaDocClassRef.classForName("cat.gencat.justicia.doc.model.xmlbeans.RetornCercaDoc"))
                  : RetornCercaDocClassRef.retornCercaDocClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5")
          .resolveHandle("retorncercadoc61b0type");

  DadesError getDadesError();

  void setDadesError(DadesError dadesError);

  /**
   * Creates a new empty DadesError child and returns it for the caller to fill.
   */
  DadesError addNewDadesError();

  /**
   * The array getter returns every IdDocuments value, and the indexed getter returns one; valid
   * indexes run from 0 to sizeOfIdDocumentsArray minus 1.
   */
  java.lang.String[] getIdDocumentsArray();

  java.lang.String getIdDocumentsArray(int i);

  XmlString[] xgetIdDocumentsArray();

  XmlString xgetIdDocumentsArray(int i);

  int sizeOfIdDocumentsArray();

  /**
   * Replaces the whole list, so passing three ids leaves exactly three entries; the indexed form
   * overwrites one entry without changing the count.
   */
  void setIdDocumentsArray(java.lang.String[] idDocuments);

  void setIdDocumentsArray(int i, String idDocuments);

  void xsetIdDocumentsArray(XmlString[] idDocuments);

  void xsetIdDocumentsArray(int i, XmlString idDocuments);

  /**
   * Inserts at i and shifts later entries up by one: with two ids, inserting at 0 moves the old
   * first id to index 1 and makes the size 3.
   */
  void insertIdDocuments(int i, java.lang.String idDocuments);

  void addIdDocuments(java.lang.String idDocuments);

  XmlString insertNewIdDocuments(int i);

  XmlString addNewIdDocuments();

  void removeIdDocuments(int i);

  /**
   * IdVers mirrors IdDocuments, and nothing here ties the two lists' sizes together, so callers
   * pairing them by index must keep them aligned.
   */
  java.lang.String[] getIdVersArray();

  java.lang.String getIdVersArray(int i);

  XmlString[] xgetIdVersArray();

  XmlString xgetIdVersArray(int i);

  int sizeOfIdVersArray();

  void setIdVersArray(java.lang.String[] idVers);

  void setIdVersArray(int i, String idVers);

  void xsetIdVersArray(XmlString[] idVers);

  void xsetIdVersArray(int i, XmlString idVers);

  void insertIdVers(int i, java.lang.String idVers);

  void addIdVers(java.lang.String idVers);

  XmlString insertNewIdVers(int i);

  XmlString addNewIdVers();

  /**
   * Later entries shift down by one, and the count drops by one.
   */
  void removeIdVers(int i);
}
