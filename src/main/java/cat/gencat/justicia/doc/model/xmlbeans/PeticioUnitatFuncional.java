/*
 * Declares a typed XML view of one schema type: a nested PeticioWrapper child, three string fields
 * (IdUnitat, DescripcioUnitat, TipoUF) and a Factory that creates or parses instances. Each
 * Factory method hands the static type field to the XmlBeans context type loader and casts the
 * result back to this interface, so the loader must recognise that schema type. Each string field
 * has a plain pair of accessors using java.lang.String and an x-prefixed pair using XmlString, so
 * callers can work with the raw text or with the typed XML node. The type field is read by every
 * Factory call, so it must resolve before any of them runs.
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

public interface PeticioUnitatFuncional extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then selects this type within it. Every Factory method passes this
     * value to the loader, which ties new and parsed objects to this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("peticiounitatfuncional2d15type");

  /**
   * Following the XmlBeans accessor pattern, the getter reads the nested wrapper child and the
   * setter replaces it with the content of the given object.
   */
  public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper getPeticioWrapper();

  public void setPeticioWrapper(
      cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper peticioWrapper);

  /**
   * Creates a new empty wrapper child, attaches it to this object and returns it for the caller to
   * fill in, which avoids building a separate instance and copying it in with the setter.
   */
  public cat.gencat.justicia.doc.model.xmlbeans.PeticioWrapper addNewPeticioWrapper();

  /**
   * The plain getter yields the element text as a String, while xgetIdUnitat returns the XmlString
   * node itself, which keeps its schema typing and can be validated or copied as XML.
   */
  public String getIdUnitat();

  public XmlString xgetIdUnitat();

  /**
   * The plain setter writes a String value, while xsetIdUnitat takes an XmlString, so a value
   * already held as a typed node can be copied across without first converting it to text.
   */
  public void setIdUnitat(String idUnitat);

  public void xsetIdUnitat(XmlString idUnitat);

  /**
   * DescripcioUnitat follows the same four-method String and XmlString pattern as IdUnitat.
   */
  public String getDescripcioUnitat();

  public XmlString xgetDescripcioUnitat();

  public void setDescripcioUnitat(String descripcioUnitat);

  public void xsetDescripcioUnitat(XmlString descripcioUnitat);

  /**
   * TipoUF also follows the same String and XmlString accessor pattern as the two fields above.
   */
  public String getTipoUF();

  public XmlString xgetTipoUF();

  public void setTipoUF(String tipoUF);

  public void xsetTipoUF(XmlString tipoUF);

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
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional newInstance() {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional newInstance( XmlOptions options ) {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse(java.lang.String xmlAsString)
      throws XmlException
    {
      // Parses an XML string as this type and casts the result to the interface; malformed XML
      // raises XmlException.
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse( java.lang.String xmlAsString, XmlOptions options )
      throws XmlException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse(File file)
      throws XmlException, IOException
    {
      // The File, URL, InputStream and Reader overloads differ only in the input source, and they
      // also declare IOException for failures while reading.
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse( File file, XmlOptions options )
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse(java.net.URL u)
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse( java.net.URL u, XmlOptions options )
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse(java.io.InputStream is)
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse( java.io.InputStream is, XmlOptions options )
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse(java.io.Reader r)
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse( java.io.Reader r, XmlOptions options )
      throws XmlException, IOException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      // The XMLStreamReader and DOM Node overloads read input the caller already holds, so they
      // declare only XmlException.
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws XmlException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse( org.w3c.dom.Node node, XmlOptions options )
      throws XmlException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, which can raise XMLStreamException in addition
     * to XmlException.
     */
    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional parse( XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException
    {
      return (cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /**
     * Wraps the given stream so that its events are validated against this type as the caller
     * reads them through the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.PeticioUnitatFuncional.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
