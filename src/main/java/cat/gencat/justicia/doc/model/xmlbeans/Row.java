/*
 * Gives an XML bean view of a row made of a repeated col element, plus a nested Factory that
 * creates or parses instances of the schema type held in the static type field. Col entries are
 * handled as generic XmlObject values, and the accessors let callers read, replace, insert, append
 * and remove them by position. Each Factory method passes the type constant, with null or the
 * caller's options, to the context type loader.
 */
package cat.gencat.justicia.doc.model.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Row extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system used by
     * the other beans in this package but through a different handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8540965691CC35CC2602261549D898C5").resolveHandle("row1024type");
    
    /**
     * Col entries are typed only as XmlObject, so their content is not bound to a specific bean
     * interface. Callers read them through the generic XmlObject API. Indexes are zero-based.
     */
    org.apache.xmlbeans.XmlObject[] getColArray();
    
    org.apache.xmlbeans.XmlObject getColArray(int i);
    
    /**
     * For a row with four cols this returns 4, so valid indexes run from 0 to 3.
     */
    int sizeOfColArray();
    
    /**
     * Replaces the whole list of col entries, so setting a four-col row to a two-element array
     * leaves it with two cols.
     */
    void setColArray(org.apache.xmlbeans.XmlObject[] colArray);
    
    void setColArray(int i, org.apache.xmlbeans.XmlObject col);
    
    /**
     * Creates an empty col at index i and shifts later ones up. With cols a, b, c, inserting at 1
     * gives a, new, b, c. The caller then fills the returned object.
     */
    org.apache.xmlbeans.XmlObject insertNewCol(int i);
    
    /**
     * Appends an empty col after the last one and returns it for the caller to fill.
     */
    org.apache.xmlbeans.XmlObject addNewCol();
    
    /**
     * Later cols shift down by one, so removing index 0 from a, b, c leaves b, c at indexes 0 and
     * 1.
     */
    void removeCol(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options leave the loader on its default settings. The next overload forwards
         * caller-supplied XmlOptions.
         */
        public static cat.gencat.justicia.doc.model.xmlbeans.Row newInstance() {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().newInstance( cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML into this type and throws XmlException on malformed
          // input. Every options-less parse passes null, and its twin forwards the options
          // unchanged.
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources may also fail while being read, which
          // surfaces as IOException.
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( file, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( u, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser detects the encoding itself. The Reader form receives
          // characters the caller has already decoded.
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( is, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( r, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a StAX XMLStreamReader without an intermediate string or file.
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( node, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than StAX, hence its XMLStreamException.
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static cat.gencat.justicia.doc.model.xmlbeans.Row parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.justicia.doc.model.xmlbeans.Row) XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not a bean: events read through it are validated against
          // this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.Row.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.justicia.doc.model.xmlbeans.Row.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
