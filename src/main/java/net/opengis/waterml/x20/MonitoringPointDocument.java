/*
 * Defines the XMLBeans binding for an XML document whose root element is MonitoringPoint, as a
 * specialised spatial sampling feature document. The static type handle is looked up from the
 * compiled schema type system on this interface's class loader. Each Factory method passes that
 * handle to the context type loader, which builds or parses an instance that is then cast to this
 * interface. Once a document exists, its single root element is read, replaced or created through
 * the three accessors.
 */
package net.opengis.waterml.x20;

import java.io.IOException;

import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come only from the Factory methods or from other XMLBeans objects; they are never
 * constructed directly.
 */
public interface MonitoringPointDocument extends SFSpatialSamplingFeatureDocument
{
    /**
     * Resolved once, when the interface is initialised. Every Factory call and every cast below
     * depends on it, so the type system name and the handle must match the compiled schema
     * resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonitoringPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("monitoringpoint818adoctype");
    
    /**
     * Gets the "MonitoringPoint" element
     */
    MonitoringPointType getMonitoringPoint();
    
    /**
     * Sets the "MonitoringPoint" element
     */
    void setMonitoringPoint(MonitoringPointType monitoringPoint);
    
    /**
     * Appends and returns a new empty "MonitoringPoint" element
     */
    MonitoringPointType addNewMonitoringPoint();
    
    /**
     * Static factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewMonitoringPoint or
         * setMonitoringPoint before reading getMonitoringPoint.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument newInstance() {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the store is created;
         * the no-argument form passes null, which means default options.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument newInstance(XmlOptions options) {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document. XmlException is thrown when the text is not
          // well-formed XML or its root does not match this document type.
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        /**
         * Options can, for example, set error listeners or loading behaviour; every other parse
         * overload follows this pairing of a null-options form and an options form.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk, so IOException covers read failures, while XmlException
          // still covers content errors.
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        /**
         * Same as the file form, with options forwarded unchanged to the loader.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /**
         * Opens and reads the URL content; network or access failures surface as IOException.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /**
         * Consumes the stream as the document's bytes, with the character encoding taken from the
         * XML itself.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so any encoding declaration in the XML does not change
         * how the text is decoded.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position onward; no IOException is
         * declared because the reader supplies events, not raw input.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new XMLBeans store of this type.
         */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific stream type; the signature adds that library's
          // XMLStreamException to the usual XmlException.
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.waterml.x20.MonitoringPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.waterml.x20.MonitoringPointDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that yields the same events as xis and
          // checks them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.MonitoringPointDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.MonitoringPointDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
