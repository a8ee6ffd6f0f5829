/*
 * Defines the XmlBeans binding for a string-restricted schema type whose only allowed values are
 * "byGroup" and "byFeature". Each value is a singleton Enum held in one lookup table that maps
 * both its text and its int code, so callers can switch on the INT_ constants and compare values
 * with ==. The type field ties the interface to its compiled schema description, and every Factory
 * method hands that field to XmlBeans so that created or parsed objects are bound to this type.
 * Deserialized Enum objects are swapped back to the table's singletons so identity comparison
 * keeps working.
 */
package net.opengis.waterml.x20;

/**
 * An XML SamplingFeatureMemberUnionSemantics(@http://www.opengis.net/waterml/2.0).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SamplingFeatureMemberUnionSemantics extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle then selects this type inside it. The Factory
     * methods pass this object along, so it decides which schema rules creation and parsing apply.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingFeatureMemberUnionSemantics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("samplingfeaturememberunionsemantics247btype");
    
    /**
     * The value comes back typed as the library's enum base class; a caller can cast it to Enum
     * and compare it with == against BY_GROUP or BY_FEATURE.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores an enum value as this string's content; passing one of the constants below keeps the
     * written text to one the schema allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the table by text rather than constructed, so these are the same objects the
     * table hands out. Parsed values can therefore be compared with ==. Touching Enum here also
     * makes its table get built first.
     */
    static final Enum BY_GROUP = Enum.forString("byGroup");
    static final Enum BY_FEATURE = Enum.forString("byFeature");
    
    /**
     * Copies of the Enum codes at interface level so that switch statements can name them without
     * the nested class; they must stay equal to Enum's values, 1 and 2.
     */
    static final int INT_BY_GROUP = Enum.INT_BY_GROUP;
    static final int INT_BY_FEATURE = Enum.INT_BY_FEATURE;
    
    /**
     * Enumeration value class for net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BY_GROUP
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return i > table.lastInt() ? null : (Enum)table.forInt(i); }
        
        /**
         * Private, so the two table entries below are the only instances; the int becomes the code
         * that intValue returns and forInt looks up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps to the last entry. forInt rejects anything above
         * table.lastInt(), here 2, before it asks the table, so forInt(3) returns null while
         * forInt(2) returns BY_FEATURE.
         */
        static final int INT_BY_GROUP = 1;
        static final int INT_BY_FEATURE = 2;
        
        /**
         * Holds every allowed value and serves both lookups: forString("byGroup") and forInt(1)
         * return the same object. A new schema value needs an entry here, a code constant and
         * matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("byGroup", INT_BY_GROUP),
                new Enum("byFeature", INT_BY_FEATURE),
            }
        );
        /**
         * Fixed explicitly so the serialization version is not recomputed from the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after an Enum is read back; without it the stream would
         * produce a fresh object that is not == to the constants.
         */
        private java.lang.Object readResolve()
        {
            // Maps the stored code back to the table's singleton; a stream holding code 1 resolves
            // to BY_GROUP.
            return forInt(this.intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance from a plain Java object using the schema type's own conversion,
         * without going through the context type loader that the other methods use.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics newValue(java.lang.Object obj) {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to this type through the thread's context type loader;
         * it holds neither byGroup nor byFeature until a value is set.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics newInstance() {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        /**
         * Same as above, but the options shape how the loader builds the instance; the forms
         * without options pass null for defaults.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; text that is not well-formed XML
          // throws XmlException.
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, apart from
          // XmlException for bad XML.
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with I/O failures reported as IOException.
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the XML declaration decides how they are decoded into
          // characters.
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so it is not decoded again by any encoding named
          // in the XML declaration.
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader rather than from raw text.
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text.
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /**
         * Accepts the library's own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        /**
         * Wraps the stream so the events passing through are checked against this type; it returns
         * a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
