package net.opengis.waterml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ObservationProcessType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public interface ObservationProcessType extends AbstractFeatureType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty process instance. Elements that getters return directly, such as
         * processType, are absent until they are set or added.
         */
        public static net.opengis.waterml.x20.ObservationProcessType newInstance() {
            return (net.opengis.waterml.x20.ObservationProcessType) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.waterml.x20.ObservationProcessType.type,
                            null);
        }

        /**
         * Same as the no-argument form, with options applied at creation.
         */
        public static net.opengis.waterml.x20.ObservationProcessType newInstance(
                XmlOptions options) {
            return (net.opengis.waterml.x20.ObservationProcessType) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.waterml.x20.ObservationProcessType.type,
                            options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static net.opengis.waterml.x20.ObservationProcessType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string into this process type. A parse failure throws XmlException.
            return (net.opengis.waterml.x20.ObservationProcessType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param xmlAsString
        the string value to parse */
        public static net.opengis.waterml.x20.ObservationProcessType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options.
            return ( net.opengis.waterml.x20.ObservationProcessType )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessType parse(
                File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses the whole file; read and parse failures are reported as separate exception
            // kinds.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessType parse(
                File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with options.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches and parses the URL resource.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with options.
            return ( net.opengis.waterml.x20.ObservationProcessType )
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessType parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the stream, which remains owned by the caller.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Stream parse with options.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessType parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the reader, which the caller must close.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessType parse( Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with options.
            return ( net.opengis.waterml.x20.ObservationProcessType )
                    XmlBeans.getContextTypeLoader() .parse( r, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /** @param node the Node to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessType parse( Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node used as the source of events.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param node the Node to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessType parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Parses from the XmlBeans stream.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessType parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // XmlBeans stream parse with options.
            return (net.opengis.waterml.x20.ObservationProcessType)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are checked against this process type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.ObservationProcessType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.ObservationProcessType.type, options );
        }

        /**
         * A private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Looks up this process type in the shared compiled type system by its handle. Because the
     * type extends AbstractFeatureType, instances also carry that base type's members alongside
     * the process-specific elements declared below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObservationProcessType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3")
            .resolveHandle("observationprocesstype1653type");

    /**
     * Gets the "processType" element
     */
    net.opengis.gml.x32.ReferenceType getProcessType();

    /**
     * Sets the "processType" element
     */
    void setProcessType(net.opengis.gml.x32.ReferenceType processType);

    /**
     * Appends and returns a new empty "processType" element
     */
    net.opengis.gml.x32.ReferenceType addNewProcessType();

    /**
     * Gets the "originatingProcess" element
     */
    net.opengis.gml.x32.ReferenceType getOriginatingProcess();

    /**
     * True if has "originatingProcess" element
     */
    boolean isSetOriginatingProcess();

    /**
     * Sets the "originatingProcess" element
     */
    void setOriginatingProcess(net.opengis.gml.x32.ReferenceType originatingProcess);

    /**
     * Appends and returns a new empty "originatingProcess" element
     */
    net.opengis.gml.x32.ReferenceType addNewOriginatingProcess();

    /**
     * Unsets the "originatingProcess" element
     */
    void unsetOriginatingProcess();

    /**
     * Gets array of all "aggregationPeriod" elements
     */
    org.apache.xmlbeans.GDuration[] getAggregationPeriodArray();

    /**
     * Gets ith "aggregationPeriod" element
     */
    org.apache.xmlbeans.GDuration getAggregationPeriodArray(int i);

    /**
     * Gets (as xml) array of all "aggregationPeriod" elements
     */
    org.apache.xmlbeans.XmlDuration[] xgetAggregationPeriodArray();

    /**
     * Gets (as xml) ith "aggregationPeriod" element
     */
    org.apache.xmlbeans.XmlDuration xgetAggregationPeriodArray(int i);

    /**
     * Returns number of "aggregationPeriod" element
     */
    int sizeOfAggregationPeriodArray();

    /**
     * Sets array of all "aggregationPeriod" element
     */
    void setAggregationPeriodArray(org.apache.xmlbeans.GDuration[] aggregationPeriodArray);

    /**
     * Sets ith "aggregationPeriod" element
     */
    void setAggregationPeriodArray(int i, org.apache.xmlbeans.GDuration aggregationPeriod);

    /**
     * Sets (as xml) array of all "aggregationPeriod" element
     */
    void xsetAggregationPeriodArray(org.apache.xmlbeans.XmlDuration[] aggregationPeriodArray);

    /**
     * Sets (as xml) ith "aggregationPeriod" element
     */
    void xsetAggregationPeriodArray(int i, org.apache.xmlbeans.XmlDuration aggregationPeriod);

    /**
     * Inserts the value as the ith "aggregationPeriod" element
     */
    void insertAggregationPeriod(int i, org.apache.xmlbeans.GDuration aggregationPeriod);

    /**
     * Appends the value as the last "aggregationPeriod" element
     */
    void addAggregationPeriod(org.apache.xmlbeans.GDuration aggregationPeriod);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aggregationPeriod" element
     */
    org.apache.xmlbeans.XmlDuration insertNewAggregationPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "aggregationPeriod" element
     */
    org.apache.xmlbeans.XmlDuration addNewAggregationPeriod();

    /**
     * Removes the ith "aggregationPeriod" element
     */
    void removeAggregationPeriod(int i);

    /**
     * Gets array of all "gaugeDatum" elements
     */
    net.opengis.gml.x32.ReferenceType[] getGaugeDatumArray();

    /**
     * Gets ith "gaugeDatum" element
     */
    net.opengis.gml.x32.ReferenceType getGaugeDatumArray(int i);

    /**
     * Returns number of "gaugeDatum" element
     */
    int sizeOfGaugeDatumArray();

    /**
     * Sets array of all "gaugeDatum" element
     */
    void setGaugeDatumArray(net.opengis.gml.x32.ReferenceType[] gaugeDatumArray);

    /**
     * Sets ith "gaugeDatum" element
     */
    void setGaugeDatumArray(int i, net.opengis.gml.x32.ReferenceType gaugeDatum);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gaugeDatum" element
     */
    net.opengis.gml.x32.ReferenceType insertNewGaugeDatum(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gaugeDatum" element
     */
    net.opengis.gml.x32.ReferenceType addNewGaugeDatum();

    /**
     * Removes the ith "gaugeDatum" element
     */
    void removeGaugeDatum(int i);

    /**
     * Gets array of all "operatorComments" elements
     */
    java.lang.String[] getOperatorCommentsArray();

    /**
     * Gets ith "operatorComments" element
     */
    java.lang.String getOperatorCommentsArray(int i);

    /**
     * Gets (as xml) array of all "operatorComments" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOperatorCommentsArray();

    /**
     * Gets (as xml) ith "operatorComments" element
     */
    org.apache.xmlbeans.XmlString xgetOperatorCommentsArray(int i);

    /**
     * Returns number of "operatorComments" element
     */
    int sizeOfOperatorCommentsArray();

    /**
     * Sets array of all "operatorComments" element
     */
    void setOperatorCommentsArray(java.lang.String[] operatorCommentsArray);

    /**
     * Sets ith "operatorComments" element
     */
    void setOperatorCommentsArray(int i, java.lang.String operatorComments);

    /**
     * Sets (as xml) array of all "operatorComments" element
     */
    void xsetOperatorCommentsArray(org.apache.xmlbeans.XmlString[] operatorCommentsArray);

    /**
     * Sets (as xml) ith "operatorComments" element
     */
    void xsetOperatorCommentsArray(int i, org.apache.xmlbeans.XmlString operatorComments);

    /**
     * Inserts the value as the ith "operatorComments" element
     */
    void insertOperatorComments(int i, java.lang.String operatorComments);

    /**
     * Appends the value as the last "operatorComments" element
     */
    void addOperatorComments(java.lang.String operatorComments);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operatorComments" element
     */
    org.apache.xmlbeans.XmlString insertNewOperatorComments(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "operatorComments" element
     */
    org.apache.xmlbeans.XmlString addNewOperatorComments();

    /**
     * Removes the ith "operatorComments" element
     */
    void removeOperatorComments(int i);

    /**
     * Gets the "processReference" element
     */
    net.opengis.gml.x32.ReferenceType getProcessReference();

    /**
     * True if has "processReference" element
     */
    boolean isSetProcessReference();

    /**
     * Sets the "processReference" element
     */
    void setProcessReference(net.opengis.gml.x32.ReferenceType processReference);

    /**
     * Appends and returns a new empty "processReference" element
     */
    net.opengis.gml.x32.ReferenceType addNewProcessReference();

    /**
     * Unsets the "processReference" element
     */
    void unsetProcessReference();

    /**
     * Gets array of all "input" elements
     */
    net.opengis.gml.x32.ReferenceType[] getInputArray();

    /**
     * Gets ith "input" element
     */
    net.opengis.gml.x32.ReferenceType getInputArray(int i);

    /**
     * Returns number of "input" element
     */
    int sizeOfInputArray();

    /**
     * Sets array of all "input" element
     */
    void setInputArray(net.opengis.gml.x32.ReferenceType[] inputArray);

    /**
     * Sets ith "input" element
     */
    void setInputArray(int i, net.opengis.gml.x32.ReferenceType input);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    net.opengis.gml.x32.ReferenceType insertNewInput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    net.opengis.gml.x32.ReferenceType addNewInput();

    /**
     * Removes the ith "input" element
     */
    void removeInput(int i);

    /**
     * Gets array of all "parameter" elements
     */
    net.opengis.om.x20.NamedValuePropertyType[] getParameterArray();

    /**
     * Gets ith "parameter" element
     */
    net.opengis.om.x20.NamedValuePropertyType getParameterArray(int i);

    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(net.opengis.om.x20.NamedValuePropertyType[] parameterArray);

    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, net.opengis.om.x20.NamedValuePropertyType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    net.opengis.om.x20.NamedValuePropertyType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    net.opengis.om.x20.NamedValuePropertyType addNewParameter();

    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
}
