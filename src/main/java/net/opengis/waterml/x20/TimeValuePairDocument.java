/*
 * Binds an XML document whose single root is the WaterML 2.0 timeValuePair element to a typed Java
 * view, with get, set and add-new accessors for that element and a nested Factory for creating or
 * reading such documents. Every Factory method gets XmlBeans' context type loader and passes it
 * the shared static type, so each result is tied to the same schema type before being cast back to
 * this interface. The type field is resolved once, when the interface is first initialized, and
 * every Factory method reads it.
 */
package net.opengis.waterml.x20;

import net.opengis.gml.x32.AbstractObjectDocument;

/**
 * A document containing one timeValuePair(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex type.
 */
public interface TimeValuePairDocument extends AbstractObjectDocument
{
    /**
     * The type system is looked up through the class loader that loaded this interface, and the
     * handle string selects the document type inside it. Every Factory method below passes this
     * one value to the loader, so changing it changes what all of them build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeValuePairDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("timevaluepaire294doctype");

    /**
     * Gets the "timeValuePair" element
     */
    TimeValuePairType getTimeValuePair();

    /**
     * Sets the "timeValuePair" element
     */
    void setTimeValuePair(TimeValuePairType timeValuePair);

    /**
     * Appends and returns a new empty "timeValuePair" element
     */
    TimeValuePairType addNewTimeValuePair();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Builds an empty document of this type with default options (null is passed). The
         * timeValuePair element is absent until setTimeValuePair or addNewTimeValuePair adds it.
         */
        public static TimeValuePairDocument newInstance() {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeValuePairDocument.type, null );
        }

        /**
         * Same path as the no-argument form, but the caller's options reach the loader; passing
         * null here behaves exactly like newInstance().
         */
        public static TimeValuePairDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeValuePairDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeValuePairDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and casts the generic result to this
          // interface; malformed text is reported as XmlException.
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValuePairDocument.type, null );
        }

        public static TimeValuePairDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValuePairDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeValuePairDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it arrive as IOException, kept apart from
          // XmlException for bad content.
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeValuePairDocument.type, null );
        }

        public static TimeValuePairDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeValuePairDocument.type, options );
        }

        /**
         * Same flow as the file overloads, but the content is fetched from the URL, so access or
         * network errors also arrive as IOException.
         */
        public static TimeValuePairDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeValuePairDocument.type, null );
        }

        public static TimeValuePairDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeValuePairDocument.type, options );
        }

        /**
         * Consumes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static TimeValuePairDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeValuePairDocument.type, null );
        }

        public static TimeValuePairDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeValuePairDocument.type, options );
        }

        /**
         * The Reader delivers decoded characters, so an encoding declaration in the XML prolog
         * cannot change how the text is read.
         */
        public static TimeValuePairDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeValuePairDocument.type, null );
        }

        public static TimeValuePairDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeValuePairDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared, since
         * reading the underlying input is the reader's job.
         */
        public static TimeValuePairDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeValuePairDocument.type, null );
        }

        public static TimeValuePairDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeValuePairDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TimeValuePairDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeValuePairDocument.type, null );
        }

        public static TimeValuePairDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeValuePairDocument.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream event stream; errors raised while reading it
         * surface as that package's XMLStreamException.
         */
        public static TimeValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeValuePairDocument.type, null );
        }

        public static TimeValuePairDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeValuePairDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeValuePairDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and checks its events against this type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValuePairDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValuePairDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
