package net.opengis.waterml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ObservationProcess
 * Namespace: http://www.opengis.net/waterml/2.0
 * Java type: net.opengis.waterml.x20.ObservationProcessDocument
 */
public interface ObservationProcessDocument extends AbstractFeatureDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type through the context type loader. The document
         * element is not yet present, so addNewObservationProcess or setObservationProcess must be
         * called before the document carries content.
         */
        public static net.opengis.waterml.x20.ObservationProcessDocument newInstance() {
            return (net.opengis.waterml.x20.ObservationProcessDocument) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.waterml.x20.ObservationProcessDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null is equivalent to the no-argument form.
         */
        public static net.opengis.waterml.x20.ObservationProcessDocument newInstance(
                XmlOptions options) {
            return (net.opengis.waterml.x20.ObservationProcessDocument) XmlBeans
                    .getContextTypeLoader().newInstance(net.opengis.waterml.x20.ObservationProcessDocument.type,
                            options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document and types it against this document type.
            // Malformed XML, or content that cannot be typed as this document, ends in an
            // XmlException rather than a null result.
            return (net.opengis.waterml.x20.ObservationProcessDocument) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param xmlAsString
        the string value to parse */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with options applied while parsing. Null options
            // give the default behaviour, matching the one-argument overload.
            return ( net.opengis.waterml.x20.ObservationProcessDocument )
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse(
                File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file. Failure to open or read the file surfaces as
            // IOException, while a parse or typing failure surfaces as XmlException.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse(file, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse(
                File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            // File parse with options; the two exception kinds keep the same split as the overload
            // without options.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( file, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the resource at the URL and parses it. Network and read errors surface as
            // IOException, and a parse failure as XmlException.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
            // URL parse with options passed through to the loader unchanged.
            return ( net.opengis.waterml.x20.ObservationProcessDocument )
                    XmlBeans.getContextTypeLoader().parse( u, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the stream. The stream is read here but is not closed by this method, so
            // the caller still owns it and must close it.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Stream parse with options; the caller keeps ownership of the stream.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( is, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( Reader r )
                throws org.apache.xmlbeans.XmlException, IOException {
            // Parses character data from the reader. The caller owns the reader and must close it.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( r, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parse with options; as with the stream form, the caller closes the reader.
            return ( net.opengis.waterml.x20.ObservationProcessDocument )
                    XmlBeans.getContextTypeLoader() .parse( r, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. No IOException is declared, so read problems
            // arrive wrapped as XmlException.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param sr the XMLStreamReader to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /** @param node the Node to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. The node is read as the source of
            // events, so later changes to the node do not reach the returned object.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param node the Node to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( node, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /** @param xis the XMLInputStream to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // Parses from the XmlBeans stream form. Stream errors are thrown as that library's
            // XMLStreamException, not as the javax.xml.stream one.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param xis the XMLInputStream to use as the source of events to parse */
        public static net.opengis.waterml.x20.ObservationProcessDocument parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, XMLStreamException {
            // XmlBeans stream parse with options.
            return (net.opengis.waterml.x20.ObservationProcessDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. Nothing is checked until the caller consumes the wrapped stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.ObservationProcessDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.waterml.x20.ObservationProcessDocument.type, options );
        }

        /**
         * A private constructor stops the factory from being instantiated; it only exposes static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves this document's schema type from the compiled type system found through this
     * interface's class loader. The handle must match an entry in that type system, and every
     * Factory method above passes this field as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ObservationProcessDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3")
            .resolveHandle("observationprocessbddddoctype");

    /**
     * Gets the "ObservationProcess" element
     */
    net.opengis.waterml.x20.ObservationProcessType getObservationProcess();

    /**
     * Sets the "ObservationProcess" element
     */
    void setObservationProcess(net.opengis.waterml.x20.ObservationProcessType observationProcess);

    /**
     * Appends and returns a new empty "ObservationProcess" element
     */
    net.opengis.waterml.x20.ObservationProcessType addNewObservationProcess();
}
