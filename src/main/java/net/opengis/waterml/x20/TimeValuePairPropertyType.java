/*
 * Gives a typed view of the WaterML 2.0 property type, which holds one timeValuePair element plus
 * an owns attribute, with a nested Factory for creating or parsing instances. The owns attribute
 * has two access paths: getOwns and setOwns work with a plain boolean, while xgetOwns and xsetOwns
 * work with the XmlBoolean node itself. isSetOwns reports whether the attribute is present at all,
 * and unsetOwns removes it. Each Factory method sends the shared static type to XmlBeans' context
 * type loader and casts the result, so they all depend on that type being resolved.
 */
package net.opengis.waterml.x20;

/**
 * An XML TimeValuePairPropertyType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public interface TimeValuePairPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the same compiled type system as TimeValuePairDocument, through this interface's
     * class loader, and selects the property type by its handle. Factory passes this value on
     * every call, so it decides what each method builds or accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeValuePairPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("timevaluepairpropertytype6ed5type");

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
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Creates an empty instance of the property type with default options. The result stands
         * for the property type's content, not a whole document, and its timeValuePair element and
         * owns attribute start unset.
         */
        public static TimeValuePairPropertyType newInstance() {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeValuePairPropertyType.type, null );
        }

        /**
         * The options go straight to the loader; null here gives the same result as newInstance().
         */
        public static TimeValuePairPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeValuePairPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeValuePairPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the property type and narrows the result with a cast;
          // malformed XML raises XmlException.
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValuePairPropertyType.type, null );
        }

        public static TimeValuePairPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValuePairPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeValuePairPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so failures to read it come out as IOException rather
          // than XmlException.
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeValuePairPropertyType.type, null );
        }

        public static TimeValuePairPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeValuePairPropertyType.type, options );
        }

        /**
         * Fetches the content from the URL; access or network failures also come out as
         * IOException.
         */
        public static TimeValuePairPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeValuePairPropertyType.type, null );
        }

        public static TimeValuePairPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeValuePairPropertyType.type, options );
        }

        /**
         * Takes raw bytes and leaves the parser to detect the character encoding.
         */
        public static TimeValuePairPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeValuePairPropertyType.type, null );
        }

        public static TimeValuePairPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeValuePairPropertyType.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declaration in the XML is not
         * used to decode them.
         */
        public static TimeValuePairPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeValuePairPropertyType.type, null );
        }

        public static TimeValuePairPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeValuePairPropertyType.type, options );
        }

        /**
         * Builds the instance from StAX events; only XmlException is declared, since the reader
         * handles its own input.
         */
        public static TimeValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeValuePairPropertyType.type, null );
        }

        public static TimeValuePairPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeValuePairPropertyType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TimeValuePairPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeValuePairPropertyType.type, null );
        }

        public static TimeValuePairPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeValuePairPropertyType.type, options );
        }

        /**
         * Accepts XmlBeans' own XMLInputStream; errors raised while reading events come out as its
         * XMLStreamException.
         */
        public static TimeValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeValuePairPropertyType.type, null );
        }

        public static TimeValuePairPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeValuePairPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeValuePairPropertyType.type, options );
        }

        /**
         * Wraps xis so its events are checked against the property type as they are read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValuePairPropertyType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValuePairPropertyType.type, options );
        }

        /**
         * Factory holds only static methods, so the private constructor leaves nothing to
         * construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
