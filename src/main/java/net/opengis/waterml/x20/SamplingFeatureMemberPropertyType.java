package net.opengis.waterml.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SamplingFeatureMemberPropertyType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public interface SamplingFeatureMemberPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system compiled next to
     * this class. The lookup uses this class's own loader, so the schema resources must be visible
     * to that loader. If they are not, loading the interface fails and every Factory method
     * becomes unusable. Both lookup strings must match the compiled type system exactly; renaming
     * either breaks resolution.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SamplingFeatureMemberPropertyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3")
            .resolveHandle("samplingfeaturememberpropertytype498atype");
    
    /**
     * Gets the "SF_SamplingFeatureCollection" element
     */
    net.opengis.sampling.x20.SFSamplingFeatureCollectionType getSFSamplingFeatureCollection();
    
    /**
     * True if has "SF_SamplingFeatureCollection" element
     */
    boolean isSetSFSamplingFeatureCollection();
    
    /**
     * Sets the "SF_SamplingFeatureCollection" element
     */
    void setSFSamplingFeatureCollection(net.opengis.sampling.x20.SFSamplingFeatureCollectionType sfSamplingFeatureCollection);
    
    /**
     * Appends and returns a new empty "SF_SamplingFeatureCollection" element
     */
    net.opengis.sampling.x20.SFSamplingFeatureCollectionType addNewSFSamplingFeatureCollection();
    
    /**
     * Unsets the "SF_SamplingFeatureCollection" element
     */
    void unsetSFSamplingFeatureCollection();
    
    /**
     * Gets the "SF_SpatialSamplingFeature" element
     */
    net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType getSFSpatialSamplingFeature();
    
    /**
     * True if has "SF_SpatialSamplingFeature" element
     */
    boolean isSetSFSpatialSamplingFeature();
    
    /**
     * Sets the "SF_SpatialSamplingFeature" element
     */
    void setSFSpatialSamplingFeature(net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType sfSpatialSamplingFeature);
    
    /**
     * Appends and returns a new empty "SF_SpatialSamplingFeature" element
     */
    net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType addNewSFSpatialSamplingFeature();
    
    /**
     * Unsets the "SF_SpatialSamplingFeature" element
     */
    void unsetSFSpatialSamplingFeature();
    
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
     * Gets the "unionSemantics" attribute
     */
    net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.Enum getUnionSemantics();
    
    /**
     * Gets (as xml) the "unionSemantics" attribute
     */
    net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics xgetUnionSemantics();
    
    /**
     * True if has "unionSemantics" attribute
     */
    boolean isSetUnionSemantics();
    
    /**
     * Sets the "unionSemantics" attribute
     */
    void setUnionSemantics(net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics.Enum unionSemantics);
    
    /**
     * Sets (as xml) the "unionSemantics" attribute
     */
    void xsetUnionSemantics(net.opengis.waterml.x20.SamplingFeatureMemberUnionSemantics unionSemantics);
    
    /**
     * Unsets the "unionSemantics" attribute
     */
    void unsetUnionSemantics();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this complex type through the context type
         * loader. None of the elements or attributes are set, so each isSet method returns false
         * until a value is set.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType newInstance() {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form but passes options through to the loader. A null options
         * value is what the no-argument overload itself passes.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType newInstance(XmlOptions options) {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document whose content must match this type. Malformed
          // XML is reported as XmlException. The cast relies on the loader returning an instance
          // of the requested type.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        /**
         * Options given here control parsing. A null value means the same as the one-argument
         * overload.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        /**
         * File variant with options. Null options behave like the single-argument form.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content before parsing, so network or access errors arrive
          // as IOException.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        /**
         * URL variant with options. Null options behave like the single-argument form.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream, because nothing here
          // closes it.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        /**
         * Stream variant with options. The caller still owns and closes the stream.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so the encoding is already decided by the Reader rather than by
          // the XML declaration. The caller closes the reader.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        /**
         * Reader variant with options. Null options behave like the single-argument form.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared, because
          // reading errors are reported through that exception.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        /**
         * StAX variant with options. Null options behave like the single-argument form.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an XmlBeans view from an existing DOM node. The node's content must fit this
          // type.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        /**
         * DOM variant with options. Null options behave like the single-argument form.
         */
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans legacy stream API, which is why the signature also declares its
          // XMLStreamException instead of IOException.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        public static net.opengis.waterml.x20.SamplingFeatureMemberPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options. Null options behave like the single-argument form.
          return (net.opengis.waterml.x20.SamplingFeatureMemberPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this type. The original stream is consumed through the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. Null options behave like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.SamplingFeatureMemberPropertyType.type, options );
        }
        
        /**
         * Private constructor. The class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
