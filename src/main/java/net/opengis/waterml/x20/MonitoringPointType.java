package net.opengis.waterml.x20;

import java.io.IOException;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.VerticalDatumPropertyType;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType;

/**
 * Monitoring point content, which extends the spatial sampling feature. Single optional children
 * are owner, monitoringType and timeZone; each has isSet and unset methods. Repeating children are
 * descriptionReference, gaugeDatum and relativePosition; each has array accessors, where the index
 * must lie from zero up to, but not including, the current size. The set-array methods replace
 * every existing element of that name. The insert and remove methods shift the indexes of the
 * elements after the given position.
 */
public interface MonitoringPointType extends SFSpatialSamplingFeatureType
{
    /**
     * Resolved once, when this interface is first initialised, from the shared type system. It is
     * the SchemaType that every Factory method below passes to the loader, so the casts in those
     * methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoringPointType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("monitoringpointtype9d60type");
    
    /**
     * Gets the "owner" element
     */
    CIResponsiblePartyPropertyType getOwner();
    
    /**
     * True if has "owner" element
     */
    boolean isSetOwner();
    
    /**
     * Sets the "owner" element
     */
    void setOwner(CIResponsiblePartyPropertyType owner);
    
    /**
     * Appends and returns a new empty "owner" element
     */
    CIResponsiblePartyPropertyType addNewOwner();
    
    /**
     * Unsets the "owner" element
     */
    void unsetOwner();
    
    /**
     * Gets the "monitoringType" element
     */
    ReferenceType getMonitoringType();
    
    /**
     * True if has "monitoringType" element
     */
    boolean isSetMonitoringType();
    
    /**
     * Sets the "monitoringType" element
     */
    void setMonitoringType(ReferenceType monitoringType);
    
    /**
     * Appends and returns a new empty "monitoringType" element
     */
    ReferenceType addNewMonitoringType();
    
    /**
     * Unsets the "monitoringType" element
     */
    void unsetMonitoringType();
    
    /**
     * Gets array of all "descriptionReference" elements
     */
    ReferenceType[] getDescriptionReference2Array();
    
    /**
     * Gets ith "descriptionReference" element
     */
    ReferenceType getDescriptionReference2Array(int i);
    
    /**
     * Returns number of "descriptionReference" element
     */
    int sizeOfDescriptionReference2Array();
    
    /**
     * Sets array of all "descriptionReference" element
     */
    void setDescriptionReference2Array(ReferenceType[] descriptionReference2Array);
    
    /**
     * Sets ith "descriptionReference" element
     */
    void setDescriptionReference2Array(int i, ReferenceType descriptionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionReference" element
     */
    ReferenceType insertNewDescriptionReference2(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionReference" element
     */
    ReferenceType addNewDescriptionReference2();
    
    /**
     * Removes the ith "descriptionReference" element
     */
    void removeDescriptionReference2(int i);
    
    /**
     * Gets array of all "gaugeDatum" elements
     */
    VerticalDatumPropertyType[] getGaugeDatumArray();
    
    /**
     * Gets ith "gaugeDatum" element
     */
    VerticalDatumPropertyType getGaugeDatumArray(int i);
    
    /**
     * Returns number of "gaugeDatum" element
     */
    int sizeOfGaugeDatumArray();
    
    /**
     * Sets array of all "gaugeDatum" element
     */
    void setGaugeDatumArray(VerticalDatumPropertyType[] gaugeDatumArray);
    
    /**
     * Sets ith "gaugeDatum" element
     */
    void setGaugeDatumArray(int i, VerticalDatumPropertyType gaugeDatum);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gaugeDatum" element
     */
    VerticalDatumPropertyType insertNewGaugeDatum(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gaugeDatum" element
     */
    VerticalDatumPropertyType addNewGaugeDatum();
    
    /**
     * Removes the ith "gaugeDatum" element
     */
    void removeGaugeDatum(int i);
    
    /**
     * Gets array of all "relativePosition" elements
     */
    PointPropertyType[] getRelativePositionArray();
    
    /**
     * Gets ith "relativePosition" element
     */
    PointPropertyType getRelativePositionArray(int i);
    
    /**
     * Returns number of "relativePosition" element
     */
    int sizeOfRelativePositionArray();
    
    /**
     * Sets array of all "relativePosition" element
     */
    void setRelativePositionArray(PointPropertyType[] relativePositionArray);
    
    /**
     * Sets ith "relativePosition" element
     */
    void setRelativePositionArray(int i, PointPropertyType relativePosition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relativePosition" element
     */
    PointPropertyType insertNewRelativePosition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relativePosition" element
     */
    PointPropertyType addNewRelativePosition();
    
    /**
     * Removes the ith "relativePosition" element
     */
    void removeRelativePosition(int i);
    
    /**
     * Gets the "timeZone" element
     */
    TimeZonePropertyType getTimeZone();
    
    /**
     * True if has "timeZone" element
     */
    boolean isSetTimeZone();
    
    /**
     * Sets the "timeZone" element
     */
    void setTimeZone(TimeZonePropertyType timeZone);
    
    /**
     * Appends and returns a new empty "timeZone" element
     */
    TimeZonePropertyType addNewTimeZone();
    
    /**
     * Unsets the "timeZone" element
     */
    void unsetTimeZone();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty monitoring point. Its optional elements are unset and its repeating
         * elements have size zero.
         */
        public static net.opengis.waterml.x20.MonitoringPointType newInstance() {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen creation options. Null means defaults.
         */
        public static net.opengis.waterml.x20.MonitoringPointType newInstance(XmlOptions options) {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this type. Malformed XML is reported as XmlException.
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        /**
         * Same as the form above, with caller-chosen parse options.
         */
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException.
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Network failures surface as IOException.
         */
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /**
         * Parses from a character stream, using the reader's own decoding.
         */
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static net.opengis.waterml.x20.MonitoringPointType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /**
         * Parses from a DOM node into a separate XMLBeans tree.
         */
        public static net.opengis.waterml.x20.MonitoringPointType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.waterml.x20.MonitoringPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API.
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.waterml.x20.MonitoringPointType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.waterml.x20.MonitoringPointType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream so that events are checked against this type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.MonitoringPointType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.MonitoringPointType.type, options );
        }
        
        /**
         * Declared private so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
