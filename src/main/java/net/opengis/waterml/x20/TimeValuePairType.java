package net.opengis.waterml.x20;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.TimePositionType;
import net.opengis.gml.x32.UnitOfMeasureType;

/**
 * An XML TimeValuePairType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public interface TimeValuePairType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first load, from the shared compiled type system through this interface's
     * class loader. A missing or renamed handle makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeValuePairType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("timevaluepairtype256atype");

    /**
     * Gets the "time" element
     */
    TimePositionType getTime();

    /**
     * True if has "time" element
     */
    boolean isSetTime();

    /**
     * Sets the "time" element
     */
    void setTime(TimePositionType time);

    /**
     * Appends and returns a new empty "time" element
     */
    TimePositionType addNewTime();

    /**
     * Unsets the "time" element
     */
    void unsetTime();

    /**
     * Gets the "value" element
     */
    double getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlDouble xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(double value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlDouble value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();

    /**
     * Gets the "unitOfMeasure" element
     */
    UnitOfMeasureType getUnitOfMeasure();

    /**
     * True if has "unitOfMeasure" element
     */
    boolean isSetUnitOfMeasure();

    /**
     * Sets the "unitOfMeasure" element
     */
    void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure);

    /**
     * Appends and returns a new empty "unitOfMeasure" element
     */
    UnitOfMeasureType addNewUnitOfMeasure();

    /**
     * Unsets the "unitOfMeasure" element
     */
    void unsetUnitOfMeasure();

    /**
     * Gets the "quality" element
     */
    ReferenceType getQuality();

    /**
     * True if has "quality" element
     */
    boolean isSetQuality();

    /**
     * Sets the "quality" element
     */
    void setQuality(ReferenceType quality);

    /**
     * Appends and returns a new empty "quality" element
     */
    ReferenceType addNewQuality();

    /**
     * Unsets the "quality" element
     */
    void unsetQuality();

    /**
     * Gets the "dataType" element
     */
    ReferenceType getDataType();

    /**
     * True if has "dataType" element
     */
    boolean isSetDataType();

    /**
     * Sets the "dataType" element
     */
    void setDataType(ReferenceType dataType);

    /**
     * Appends and returns a new empty "dataType" element
     */
    ReferenceType addNewDataType();

    /**
     * Unsets the "dataType" element
     */
    void unsetDataType();

    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();

    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True if has "comment" element
     */
    boolean isSetComment();

    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);

    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);

    /**
     * Unsets the "comment" element
     */
    void unsetComment();

    /**
     * Gets the "processing" element
     */
    ReferenceType getProcessing();

    /**
     * True if has "processing" element
     */
    boolean isSetProcessing();

    /**
     * Sets the "processing" element
     */
    void setProcessing(ReferenceType processing);

    /**
     * Appends and returns a new empty "processing" element
     */
    ReferenceType addNewProcessing();

    /**
     * Unsets the "processing" element
     */
    void unsetProcessing();

    /**
     * Gets array of all "qualifier" elements
     */
    ReferenceType[] getQualifierArray();

    /**
     * Gets ith "qualifier" element
     */
    ReferenceType getQualifierArray(int i);

    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();

    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(ReferenceType[] qualifierArray);

    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, ReferenceType qualifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    ReferenceType insertNewQualifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    ReferenceType addNewQualifier();

    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Creates an empty pair with no children set. Each optional element then reports false
         * from its isSet method until it is assigned.
         */
        public static TimeValuePairType newInstance() {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeValuePairType.type, null );
        }

        /**
         * Same as the no-argument form with caller options. A null options value means defaults.
         */
        public static TimeValuePairType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TimeValuePairType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeValuePairType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this pair type. A mismatched or malformed document raises XmlException.
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValuePairType.type, null );
        }

        public static TimeValuePairType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeValuePairType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeValuePairType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers content failures.
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeValuePairType.type, null );
        }

        public static TimeValuePairType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TimeValuePairType.type, options );
        }

        /**
         * Fetches the URL content first, so access failures surface as IOException.
         */
        public static TimeValuePairType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeValuePairType.type, null );
        }

        public static TimeValuePairType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TimeValuePairType.type, options );
        }

        /**
         * Parses from the stream. Closing it is left to the caller.
         */
        public static TimeValuePairType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeValuePairType.type, null );
        }

        public static TimeValuePairType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TimeValuePairType.type, options );
        }

        /**
         * Parses characters from the reader, which the caller still owns.
         */
        public static TimeValuePairType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeValuePairType.type, null );
        }

        public static TimeValuePairType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TimeValuePairType.type, options );
        }

        /**
         * Reads from a StAX reader starting at its current event.
         */
        public static TimeValuePairType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeValuePairType.type, null );
        }

        public static TimeValuePairType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TimeValuePairType.type, options );
        }

        /**
         * Builds the pair from an existing DOM node.
         */
        public static TimeValuePairType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeValuePairType.type, null );
        }

        public static TimeValuePairType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TimeValuePairType.type, options );
        }

        /**
         * Parses from the library's XMLInputStream, reporting stream errors as its
         * XMLStreamException.
         */
        public static TimeValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeValuePairType.type, null );
        }

        public static TimeValuePairType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TimeValuePairType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TimeValuePairType.type, options );
        }

        /**
         * Returns a stream that validates events against this pair type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValuePairType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeValuePairType.type, options );
        }

        /**
         * The private constructor forbids instances, so the class holds only static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
