/*
 * Defines the XMLBeans binding for a property element that can carry one FeatureCollection child
 * inline, together with the XLink attributes (type, href, role, arcrole, title, show, actuate) and
 * the nilReason, remoteSchema and owns attributes. Each child or attribute has a family of
 * accessors. get and set work on plain Java values, xget and xset work on schema-typed XmlObject
 * views, isSet tests whether the item is present, and unset removes it. Instances come from the
 * nested Factory, which creates an empty instance or parses XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes, always against the schema type held in the static
 * type field.
 */
package net.opengis.waterml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Every member is abstract, so callers only ever hold instances produced by the XMLBeans type
 * loader through Factory, never a hand-written implementation.
 */
public interface FeatureCollectionPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this handle so that parsed or
     * created objects are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureCollectionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("featurecollectionpropertytype7cfftype");

    /**
     * The FeatureCollection child is optional. Check isSetFeatureCollection before relying on the
     * getter, create an empty child in place with addNewFeatureCollection, and use
     * unsetFeatureCollection to drop it again.
     */
    public FeatureCollectionType getFeatureCollection();

    public boolean isSetFeatureCollection();

    public void setFeatureCollection(FeatureCollectionType featureCollection);

    public FeatureCollectionType addNewFeatureCollection();

    public void unsetFeatureCollection();

    /**
     * The getter returns the enum constant of the XLink type attribute, while xgetType returns the
     * TypeType XmlObject itself, which still carries schema validation and can be passed to
     * xsetType on another instance.
     */
    public TypeType.Enum getType();

    public TypeType xgetType();

    public boolean isSetType();

    public void setType(TypeType.Enum typeValue);

    public void xsetType(TypeType typeValue);

    public void unsetType();

    /**
     * href, role, arcrole and title follow one pattern: the plain getter and setter use String,
     * and the x-variants use the matching XLink simple type so the value keeps its schema type.
     */
    public String getHref();

    public HrefType xgetHref();

    public boolean isSetHref();

    public void setHref(String href);

    public void xsetHref(HrefType href);

    public void unsetHref();

    public String getRole();

    public RoleType xgetRole();

    public boolean isSetRole();

    public void setRole(String role);

    public void xsetRole(RoleType role);

    public void unsetRole();

    public String getArcrole();

    public ArcroleType xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(String arcrole);

    public void xsetArcrole(ArcroleType arcrole);

    public void unsetArcrole();

    public String getTitle();

    public TitleAttrType xgetTitle();

    public boolean isSetTitle();

    public void setTitle(String title);

    public void xsetTitle(TitleAttrType title);

    public void unsetTitle();

    /**
     * show and actuate are enumerated XLink attributes, so the plain accessors take and return the
     * nested Enum constants rather than free text.
     */
    public ShowType.Enum getShow();

    public ShowType xgetShow();

    public boolean isSetShow();

    public void setShow(ShowType.Enum show);

    public void xsetShow(ShowType show);

    public void unsetShow();

    public ActuateType.Enum getActuate();

    public ActuateType xgetActuate();

    public boolean isSetActuate();

    public void setActuate(ActuateType.Enum actuate);

    public void xsetActuate(ActuateType actuate);

    public void unsetActuate();

    /**
     * Unlike the other attributes, nilReason is exchanged as a plain Object on the plain
     * accessors, so callers must check its runtime type before use. The xget/xset pair gives the
     * NilReasonType view instead.
     */
    public Object getNilReason();

    public NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(Object nilReason);

    public void xsetNilReason(NilReasonType nilReason);

    public void unsetNilReason();

    public String getRemoteSchema();

    public XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema(String remoteSchema);

    public void xsetRemoteSchema(XmlAnyURI remoteSchema);

    public void unsetRemoteSchema();

    /**
     * Returns a primitive boolean, so an absent attribute cannot be told apart from an explicit
     * value here. Use isSetOwns for that distinction.
     */
    public boolean getOwns();

    public XmlBoolean xgetOwns();

    public boolean isSetOwns();

    public void setOwns(boolean owns);

    public void xsetOwns(XmlBoolean owns);

    public void unsetOwns();

    /**
     * Static entry point for building instances. Each overload hands its source to the context
     * type loader together with type and casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no attributes or child set. Passing null means default
         * options.
         */
        public static FeatureCollectionPropertyType newInstance() {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType newInstance(XmlOptions options) {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionPropertyType.type, options);
        }

        /**
         * Parses a complete XML text. Malformed input or content that does not fit the type
         * surfaces as XmlException.
         */
        public static FeatureCollectionPropertyType parse(String xmlAsString) throws XmlException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureCollectionPropertyType.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads can also throw IOException from reading the
         * source, in addition to XmlException for bad content.
         */
        public static FeatureCollectionPropertyType parse(File file) throws XmlException, IOException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(file, FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(file, FeatureCollectionPropertyType.type, options);
        }

        public static FeatureCollectionPropertyType parse(URL u) throws XmlException, IOException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(u, FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(u, FeatureCollectionPropertyType.type, options);
        }

        public static FeatureCollectionPropertyType parse(InputStream is) throws XmlException, IOException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(is, FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(is, FeatureCollectionPropertyType.type, options);
        }

        public static FeatureCollectionPropertyType parse(Reader r) throws XmlException, IOException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(r, FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(r, FeatureCollectionPropertyType.type, options);
        }

        /**
         * Reads from the StAX reader's current position, so the reader must already be placed
         * where the element to bind starts.
         */
        public static FeatureCollectionPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, FeatureCollectionPropertyType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, with the same type check as the string
         * overloads.
         */
        public static FeatureCollectionPropertyType parse(Node node) throws XmlException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(node, FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(node, FeatureCollectionPropertyType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API. These can also raise that API's
         * XMLStreamException.
         */
        public static FeatureCollectionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FeatureCollectionPropertyType.type, null);
        }

        public static FeatureCollectionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeatureCollectionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, FeatureCollectionPropertyType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against type as they are read, instead of
         * producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureCollectionPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureCollectionPropertyType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
