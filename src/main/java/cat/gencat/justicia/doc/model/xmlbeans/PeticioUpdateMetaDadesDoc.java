/*
 * Declares a typed XML view of one schema type: a nested PeticioWrapper child, a string IdDoc
 * field, a repeated list of MetaData entries named MetaDades, and a Factory that creates or parses
 * instances. Each Factory method passes the static type field to the XmlBeans context type loader
 * and casts the result back to this interface. IdDoc has both String and XmlString accessors. The
 * MetaDades list is reached by index, with sizeOfMetaDadesArray giving the bound, so insert and
 * remove calls shift the positions of later entries.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PeticioUpdateMetaDadesDoc extends XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader, so the
     * compiled schema resources must be visible to that loader; every Factory method passes this
     * value on to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticioupdatemetadadesdoc035atype");

  /**
   * Following the XmlBeans accessor pattern, the getter reads the nested wrapper child, and the
   * setter replaces it with the content of the given object.
   */
  public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper();

  public void setPeticioWrapper(
      cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper peticioWrapper);

  /**
   * Creates a new empty wrapper child, attaches it and returns it so the caller can fill it in
   * place.
   */
  public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper addNewPeticioWrapper();

  /**
   * getIdDoc yields the text as a String, while xgetIdDoc returns the typed XmlString node, which
   * can be validated or copied as XML.
   */
  public String getIdDoc();

  public XmlString xgetIdDoc();

  /**
   * setIdDoc writes plain text, while xsetIdDoc copies in a value already held as an XmlString
   * node.
   */
  public void setIdDoc(String idDoc);

  public void xsetIdDoc(XmlString idDoc);

  /**
   * Returns every MetaDades entry as an array; the indexed form reads one entry, with valid
   * indexes running from 0 to sizeOfMetaDadesArray() minus 1.
   */
  public cat.gencat.justicia.doc.model.xmlbeans.MetaData[] getMetaDadesArray();

  public cat.gencat.justicia.doc.model.xmlbeans.MetaData getMetaDadesArray(int i);

  /**
   * Gives the current entry count, which is the upper bound for the indexed getters and setters
   * and the position at which addNewMetaDades appends.
   */
  public int sizeOfMetaDadesArray();

  /**
   * Replaces the whole list with the contents of the given array, so afterwards the entry count
   * equals that array's length.
   */
  public void setMetaDadesArray(
      cat.gencat.justicia.doc.model.xmlbeans.MetaData[] metaDadesArray);

  /**
   * Replaces one existing entry at index i with the content of the given object; it doesn't grow
   * the list, so use insertNewMetaDades or addNewMetaDades to add entries.
   */
  public void setMetaDadesArray(
      int i, cat.gencat.justicia.doc.model.xmlbeans.MetaData metaDades);

  /**
   * Creates an empty entry at position i, moves later entries up by one and returns the new entry;
   * with three entries, insertNewMetaDades(1) leaves the old entries at 0, 2 and 3.
   */
  public cat.gencat.justicia.doc.model.xmlbeans.MetaData insertNewMetaDades(
      int i);

  /**
   * Appends an empty entry after the last one and returns it; with three entries the new one is at
   * index 3 and the size becomes 4.
   */
  public cat.gencat.justicia.doc.model.xmlbeans.MetaData addNewMetaDades();

  /**
   * Removes entry i, and entries after it move down by one; when removing several entries in a
   * loop, go from the highest index down so the remaining indexes stay valid.
   */
  public void removeMetaDades(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader; the null argument
     * means default XmlOptions.
     */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc newInstance() {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc newInstance( XmlOptions options ) {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses an XML string as this type and casts the result to the interface; malformed XML
      // raises XmlException.
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads differ only in the input source, and they
      // also declare IOException for failures while reading.
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // The XMLStreamReader and DOM Node overloads read input the caller already holds, so they
      // declare only XmlException.
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, which can raise XMLStreamException in addition
     * to XmlException.
     */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /**
     * Wraps the given stream so that its events are validated against this type as the caller
     * reads them through the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUpdateMetaDadesDoc.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
