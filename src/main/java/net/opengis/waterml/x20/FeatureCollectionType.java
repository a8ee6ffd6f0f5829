/*
 * Defines the XMLBeans binding for a feature collection that extends the GML abstract feature type
 * with document metadata, optional temporal extent, parameter and four optional dictionaries
 * (phenomena, qualifier, quality, processing), plus repeated sampling-feature, observation and
 * extension members. Single children use get/set/addNew accessors, with isSet/unset where the
 * child is optional. Repeated children use array accessors that read, replace, insert, append or
 * remove by position. Five small wrapper element types are nested inside; each holds one inner
 * value and has its own type handle and a Factory that can only create empty instances. The outer
 * Factory creates or parses whole collections against the static type field.
 */
package net.opengis.waterml.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.DictionaryType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.om.x20.NamedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends AbstractFeatureType, so the inherited GML feature members are available on every
 * instance alongside the members declared here.
 */
public interface FeatureCollectionType extends AbstractFeatureType {
    /**
     * Handle for the collection's schema type, resolved from the type system reachable through
     * this interface's class loader. The outer Factory uses it for every create and parse call.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FeatureCollectionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("featurecollectiontypefd94type");

    /**
     * Metadata has no isSet or unset accessor, unlike the other single children, so it is treated
     * as a required child. addNewMetadata creates an empty DocumentMetadataPropertyType in place
     * for the caller to fill.
     */
    public DocumentMetadataPropertyType getMetadata();

    public void setMetadata(DocumentMetadataPropertyType metadata);

    public DocumentMetadataPropertyType addNewMetadata();

    /**
     * The temporal extent is optional and wraps a TimePeriod in the nested TemporalExtent type.
     * Read it only after isSetTemporalExtent returns true, or create it with addNewTemporalExtent.
     */
    public FeatureCollectionType.TemporalExtent getTemporalExtent();

    public boolean isSetTemporalExtent();

    public void setTemporalExtent(FeatureCollectionType.TemporalExtent temporalExtent);

    public FeatureCollectionType.TemporalExtent addNewTemporalExtent();

    public void unsetTemporalExtent();

    /**
     * Optional Parameter wrapper, which holds one NamedValue. unsetParameter removes the whole
     * wrapper, not just the inner value.
     */
    public FeatureCollectionType.Parameter getParameter();

    public boolean isSetParameter();

    public void setParameter(FeatureCollectionType.Parameter parameter);

    public FeatureCollectionType.Parameter addNewParameter();

    public void unsetParameter();

    /**
     * The phenomena, qualifier, quality and processing dictionaries share one shape: each is an
     * optional wrapper around a single DictionaryType, with the same get, isSet, set, addNew and
     * unset accessors.
     */
    public FeatureCollectionType.PhenomenaDictionary getPhenomenaDictionary();

    public boolean isSetPhenomenaDictionary();

    public void setPhenomenaDictionary(FeatureCollectionType.PhenomenaDictionary phenomenaDictionary);

    public FeatureCollectionType.PhenomenaDictionary addNewPhenomenaDictionary();

    public void unsetPhenomenaDictionary();

    public FeatureCollectionType.QualifierDictionary getQualifierDictionary();

    public boolean isSetQualifierDictionary();

    public void setQualifierDictionary(FeatureCollectionType.QualifierDictionary qualifierDictionary);

    public FeatureCollectionType.QualifierDictionary addNewQualifierDictionary();

    public void unsetQualifierDictionary();

    public FeatureCollectionType.QualityDictionary getQualityDictionary();

    public boolean isSetQualityDictionary();

    public void setQualityDictionary(FeatureCollectionType.QualityDictionary qualityDictionary);

    public FeatureCollectionType.QualityDictionary addNewQualityDictionary();

    public void unsetQualityDictionary();

    public FeatureCollectionType.ProcessingDictionary getProcessingDictionary();

    public boolean isSetProcessingDictionary();

    public void setProcessingDictionary(FeatureCollectionType.ProcessingDictionary processingDictionary);

    public FeatureCollectionType.ProcessingDictionary addNewProcessingDictionary();

    public void unsetProcessingDictionary();

    /**
     * Returns all sampling-feature members in document order as an array. Changing the array
     * afterwards does not add or remove members; use the set, insert and remove methods for that.
     */
    public SamplingFeatureMemberPropertyType[] getSamplingFeatureMemberArray();

    /**
     * Indexed read, counting from zero in document order. Keep the index below
     * sizeOfSamplingFeatureMemberArray.
     */
    public SamplingFeatureMemberPropertyType getSamplingFeatureMemberArray(int index);

    /**
     * Current count of sampling-feature members. For example, after two calls to
     * addNewSamplingFeatureMember on an empty collection this returns 2.
     */
    public int sizeOfSamplingFeatureMemberArray();

    /**
     * Replaces the whole list with the given members in the given order, so members not in the
     * array are dropped.
     */
    public void setSamplingFeatureMemberArray(SamplingFeatureMemberPropertyType[] samplingFeatureMemberArray);

    /**
     * Overwrites only the member at index and leaves the count unchanged.
     */
    public void setSamplingFeatureMemberArray(int index, SamplingFeatureMemberPropertyType samplingFeatureMember);

    /**
     * Creates an empty member before the one now at index. With three members, inserting at 1 puts
     * the new one at index 1, moves the old 1 and 2 to 2 and 3, and raises the size to 4.
     */
    public SamplingFeatureMemberPropertyType insertNewSamplingFeatureMember(int index);

    /**
     * Appends an empty member after the last one and returns it for the caller to fill.
     */
    public SamplingFeatureMemberPropertyType addNewSamplingFeatureMember();

    /**
     * Deletes the member at index, so later members move down by one position.
     */
    public void removeSamplingFeatureMember(int index);

    /**
     * Observation members use the same positional accessors as sampling-feature members, typed as
     * TimeseriesObservationPropertyType.
     */
    public TimeseriesObservationPropertyType[] getObservationMemberArray();

    public TimeseriesObservationPropertyType getObservationMemberArray(int index);

    public int sizeOfObservationMemberArray();

    public void setObservationMemberArray(TimeseriesObservationPropertyType[] observationMemberArray);

    public void setObservationMemberArray(int index, TimeseriesObservationPropertyType observationMember);

    public TimeseriesObservationPropertyType insertNewObservationMember(int index);

    public TimeseriesObservationPropertyType addNewObservationMember();

    public void removeObservationMember(int index);

    /**
     * Extensions are typed as plain XmlObject, so they can hold content of any schema type, and
     * callers must inspect or cast each element themselves.
     */
    public XmlObject[] getExtensionArray();

    public XmlObject getExtensionArray(int index);


    public int sizeOfExtensionArray();

    public void setExtensionArray(XmlObject[] extensionArray);


    public void setExtensionArray(int index, XmlObject extension);

    /**
     * Inserts an empty extension before the one now at index, with the same shifting as the other
     * insertNew methods.
     */
    public XmlObject insertNewExtension(int index);

    public XmlObject addNewExtension();

    /**
     * Removes the extension at index. Later extensions move down by one position.
     */
    public void removeExtension(int index);

    /**
     * Wrapper element for the quality dictionary. It holds exactly one DictionaryType, with no
     * isSet or unset for the inner value.
     */
    public static interface QualityDictionary extends XmlObject {
        /**
         * Each nested wrapper resolves its own handle from the same type system as the outer type,
         * so wrapper instances are bound to their own element type rather than to the collection
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeatureCollectionType.QualityDictionary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("qualitydictionary9793elemtype");

        public DictionaryType getDictionary();

        public void setDictionary(DictionaryType dictionary);

        public DictionaryType addNewDictionary();

        /**
         * Nested factories offer only newInstance, no parse overloads. Wrappers are built empty
         * and then attached through the outer set methods, or created in place with the outer
         * addNew methods.
         */
        public static final class Factory {
            public static FeatureCollectionType.QualityDictionary newInstance() {
                return (FeatureCollectionType.QualityDictionary) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.QualityDictionary.type, null);
            }

            public static FeatureCollectionType.QualityDictionary newInstance(XmlOptions options) {
                return (FeatureCollectionType.QualityDictionary) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.QualityDictionary.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Qualifier dictionary wrapper, identical in shape to the quality dictionary wrapper but bound
     * to its own type handle.
     */
    public static interface QualifierDictionary extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeatureCollectionType.QualifierDictionary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("qualifierdictionary8cc8elemtype");

        public DictionaryType getDictionary();

        public void setDictionary(DictionaryType dictionary);

        public DictionaryType addNewDictionary();

        public static final class Factory {
            public static FeatureCollectionType.QualifierDictionary newInstance() {
                return (FeatureCollectionType.QualifierDictionary) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.QualifierDictionary.type, null);
            }

            public static FeatureCollectionType.QualifierDictionary newInstance(XmlOptions options) {
                return (FeatureCollectionType.QualifierDictionary) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.QualifierDictionary.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Processing dictionary wrapper around one DictionaryType, bound to its own type handle.
     */
    public static interface ProcessingDictionary extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeatureCollectionType.ProcessingDictionary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("processingdictionaryc5cfelemtype");

        public DictionaryType getDictionary();

        public void setDictionary(DictionaryType dictionary);

        public DictionaryType addNewDictionary();

        public static final class Factory {
            public static FeatureCollectionType.ProcessingDictionary newInstance() {
                return (FeatureCollectionType.ProcessingDictionary) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.ProcessingDictionary.type, null);
            }

            public static FeatureCollectionType.ProcessingDictionary newInstance(XmlOptions options) {
                return (FeatureCollectionType.ProcessingDictionary) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.ProcessingDictionary.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Phenomena dictionary wrapper around one DictionaryType, bound to its own type handle.
     */
    public static interface PhenomenaDictionary extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeatureCollectionType.PhenomenaDictionary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("phenomenadictionary1099elemtype");

        public DictionaryType getDictionary();

        public void setDictionary(DictionaryType dictionary);

        public DictionaryType addNewDictionary();

        public static final class Factory {
            public static FeatureCollectionType.PhenomenaDictionary newInstance() {
                return (FeatureCollectionType.PhenomenaDictionary) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.PhenomenaDictionary.type, null);
            }

            public static FeatureCollectionType.PhenomenaDictionary newInstance(XmlOptions options) {
                return (FeatureCollectionType.PhenomenaDictionary) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.PhenomenaDictionary.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Parameter wrapper holding a single NamedValueType. Its addNewNamedValue creates that value
     * in place inside the wrapper.
     */
    public static interface Parameter extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeatureCollectionType.Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("parameter165felemtype");

        public NamedValueType getNamedValue();

        public void setNamedValue(NamedValueType namedValue);

        public NamedValueType addNewNamedValue();

        public static final class Factory {
            public static FeatureCollectionType.Parameter newInstance() {
                return (FeatureCollectionType.Parameter) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.Parameter.type, null);
            }

            public static FeatureCollectionType.Parameter newInstance(XmlOptions options) {
                return (FeatureCollectionType.Parameter) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.Parameter.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Temporal extent wrapper holding a single GML TimePeriod. It is reached from the collection
     * through getTemporalExtent or addNewTemporalExtent.
     */
    public static interface TemporalExtent extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FeatureCollectionType.TemporalExtent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE6CC4B3493D1C42DABA7CB0423A788A3").resolveHandle("temporalextentd90celemtype");

        public TimePeriodType getTimePeriod();

        public void setTimePeriod(TimePeriodType timePeriod);

        public TimePeriodType addNewTimePeriod();

        public static final class Factory {
            public static FeatureCollectionType.TemporalExtent newInstance() {
                return (FeatureCollectionType.TemporalExtent) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.TemporalExtent.type, null);
            }

            public static FeatureCollectionType.TemporalExtent newInstance(XmlOptions options) {
                return (FeatureCollectionType.TemporalExtent) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.TemporalExtent.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Creates or parses whole feature collections. Every overload passes type to the context type
     * loader and casts the result back to FeatureCollectionType.
     */
    public static final class Factory {
        public static FeatureCollectionType newInstance() {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType newInstance(XmlOptions options) {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().newInstance(FeatureCollectionType.type, options);
        }

        /**
         * Parses a full XML text as a collection. Malformed or non-matching content raises
         * XmlException.
         */
        public static FeatureCollectionType parse(String xmlAsString) throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FeatureCollectionType.type, options);
        }

        /**
         * Source-based overloads can also fail with IOException while reading, as well as with
         * XmlException for bad content.
         */
        public static FeatureCollectionType parse(File file) throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(file, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(file, FeatureCollectionType.type, options);
        }

        public static FeatureCollectionType parse(URL u) throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(u, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(u, FeatureCollectionType.type, options);
        }

        public static FeatureCollectionType parse(InputStream is) throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(is, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(is, FeatureCollectionType.type, options);
        }

        public static FeatureCollectionType parse(Reader r) throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(r, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(r, FeatureCollectionType.type, options);
        }

        /**
         * Binds starting at the StAX reader's current position.
         */
        public static FeatureCollectionType parse(XMLStreamReader sr) throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(sr, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(sr, FeatureCollectionType.type, options);
        }

        public static FeatureCollectionType parse(Node node) throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(node, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(node, FeatureCollectionType.type, options);
        }

        public static FeatureCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xis, FeatureCollectionType.type, null);
        }

        public static FeatureCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FeatureCollectionType) XmlBeans.getContextTypeLoader().parse(xis, FeatureCollectionType.type, options);
        }

        /**
         * Returns a stream that checks events against the collection type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FeatureCollectionType.type, options);
        }

        /**
         * Private so that the outer Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
