package net.opengis.waterml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ObservationProcessPropertyType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public interface ObservationProcessPropertyType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty property element. None of the ObservationProcess child, the xlink
         * attributes or the other attributes is set yet.
         */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType newInstance() {
            return (net.opengis.waterml.x20.ObservationProcessPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.waterml.x20.ObservationProcessPropertyType.type,
                            null);
        }

        /**
         * Same as the no-argument form, with options applied at creation.
         */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType newInstance(
                XmlOptions options) {
            return (net.opengis.waterml.x20.ObservationProcessPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.waterml.x20.ObservationProcessPropertyType.type,
                            options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a string into this property type. A parse or typing failure throws
            // XmlException.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param xmlAsString
        the string value to parse */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; null options match the one-argument form.
            return ( net.opengis.waterml.x20.ObservationProcessPropertyType )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse(
                File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses the whole file. A read failure gives IOException, and a parse failure gives
            // XmlException.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse(
                File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with options.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches and parses the URL resource.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with options.
            return ( net.opengis.waterml.x20.ObservationProcessPropertyType )
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the stream, which the caller keeps open and must close.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Stream parse with options; the caller still owns and closes the stream.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the reader, which the caller must close.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with options.
            return ( net.opengis.waterml.x20.ObservationProcessPropertyType )
                    XmlBeans.getContextTypeLoader() .parse( r, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds from StAX events; read errors come back as XmlException.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /** @param node the Node to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds from a DOM node used as the source of events.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param node the Node to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Parses from the XmlBeans stream; that library's XMLStreamException may be thrown.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessPropertyType parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // XmlBeans stream parse with options.
            return (net.opengis.waterml.x20.ObservationProcessPropertyType)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this property type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.ObservationProcessPropertyType.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.ObservationProcessPropertyType.type, options );
        }

        /**
         * A private constructor keeps this static-only factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved from the same type system handle as the other types in this package. The handle
     * string has to exist in that compiled type system, or the type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObservationProcessPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3")
            .resolveHandle("observationprocesspropertytype66betype");

    /**
     * Gets the "ObservationProcess" element
     */
    net.opengis.waterml.x20.ObservationProcessType getObservationProcess();

    /**
     * True if has "ObservationProcess" element
     */
    boolean isSetObservationProcess();

    /**
     * Sets the "ObservationProcess" element
     */
    void setObservationProcess(net.opengis.waterml.x20.ObservationProcessType observationProcess);

    /**
     * Appends and returns a new empty "ObservationProcess" element
     */
    net.opengis.waterml.x20.ObservationProcessType addNewObservationProcess();

    /**
     * Unsets the "ObservationProcess" element
     */
    void unsetObservationProcess();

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
}
