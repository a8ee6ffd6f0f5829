package net.opengis.waterml.x20;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Property wrapper for a monitoring point. It can carry the point inline as a child element, or
 * refer to one through xlink attributes such as href, role and title. It also has nilReason,
 * remoteSchema and owns. Every member is optional: check it with its isSet method, and remove it
 * with its unset method, which is not the same as setting an empty value.
 */
public interface MonitoringPointPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the same type system as the
     * monitoring point document and type. The handle string must match that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoringPointPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("monitoringpointpropertytype90cbtype");
    
    /**
     * Gets the "MonitoringPoint" element
     */
    net.opengis.waterml.x20.MonitoringPointType getMonitoringPoint();
    
    /**
     * True if has "MonitoringPoint" element
     */
    boolean isSetMonitoringPoint();
    
    /**
     * Sets the "MonitoringPoint" element
     */
    void setMonitoringPoint(net.opengis.waterml.x20.MonitoringPointType monitoringPoint);
    
    /**
     * Appends and returns a new empty "MonitoringPoint" element
     */
    net.opengis.waterml.x20.MonitoringPointType addNewMonitoringPoint();
    
    /**
     * Unsets the "MonitoringPoint" element
     */
    void unsetMonitoringPoint();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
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
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property of this type. It has no child element and no attributes until
         * they are set.
         */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType newInstance() {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen creation options. Null means defaults.
         */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType newInstance(XmlOptions options) {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this property type. Malformed XML is reported as XmlException.
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        /**
         * Same as the form above, with caller-chosen parse options.
         */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException.
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. Network failures surface as IOException.
         */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /**
         * Parses from a byte stream with default options.
         */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /**
         * Parses from a character stream, using the reader's own decoding.
         */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /**
         * Parses from a DOM node into a separate XMLBeans tree.
         */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API.
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.waterml.x20.MonitoringPointPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.waterml.x20.MonitoringPointPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the deprecated stream so that events are checked against this type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.MonitoringPointPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.MonitoringPointPropertyType.type, options );
        }
        
        /**
         * Declared private so this holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
