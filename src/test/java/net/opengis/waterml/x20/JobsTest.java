/*
 * Each test builds one WaterML object through the generated factories and sets its simple values,
 * references and repeating children. It then serializes the object with xmlText(), parses it with
 * a factory and asserts that each value comes back. Most tests finish by asserting that the parsed
 * copy validates against the schema. The static helpers fill shared structures (time periods,
 * named values), read the text of untyped content, and report validation errors in the failure
 * message.
 */
package net.opengis.waterml.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DictionaryType;
import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.om.x20.NamedValueType;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.isotc211.x2005.gco.DateType;
import org.isotc211.x2005.gmd.MDMetadataDocument;
import org.junit.Test;

/**
 * One test a job: built with the factories, written with xmlText(), parsed back with the same
 * type's factory, read back and validated.
 */
public class JobsTest
{
    /**
     * Three instants 15 minutes apart match the PT15M spacing in timeseries(). T0 and T2 are the
     * ends of every period these tests build.
     */
    static final String T0 = "2026-12-01T10:00:00Z", T1 = "2026-12-01T10:15:00Z", T2 = "2026-12-01T10:30:00Z";

    /** Asserts that the object validates, naming the errors when it does not. */
    static void assertValid(XmlObject object)
    {
        // The listener collects the errors, so a failed assertion prints them as its message
        // instead of a bare false.
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), object.validate(new XmlOptions().setErrorListener(errors)));
    }

    /**
     * Fills a time period with its id and both ends; timeseries() and featureCollection() both use
     * it.
     */
    static void period(TimePeriodType period, String id, String begin, String end)
    {
        period.setId(id);
        period.addNewBeginPosition().setStringValue(begin);
        period.addNewEndPosition().setStringValue(end);
    }

    /**
     * The name is written as an href reference. The value element gets the string as its content,
     * so callers read it back with text() instead of a typed getter.
     */
    static void namedValue(NamedValueType namedValue, String name, String value)
    {
        namedValue.addNewName().setHref(name);
        namedValue.addNewValue().set(XmlString.Factory.newValue(value));
    }

    /**
     * A cursor reads the text content of any XmlObject whatever its schema type. Disposing it in
     * finally releases it even when getTextValue throws.
     */
    static String text(XmlObject object)
    {
        XmlCursor cursor = object.newCursor();
        try
        {
            return cursor.getTextValue();
        }
        finally
        {
            cursor.dispose();
        }
    }

    @Test
    public void timeValuePairPropertyOwnsItsPair() throws Exception
    {
        TimeValuePairPropertyType property = TimeValuePairPropertyType.Factory.newInstance();
        property.addNewTimeValuePair().setValue(1.5);
        property.getTimeValuePair().setComment("first");
        property.setOwns(true);

        // xmlText() on a non-document type writes an xml-fragment. The same type's factory is
        // therefore the one that can parse it back.
        TimeValuePairPropertyType back = TimeValuePairPropertyType.Factory.parse(property.xmlText());
        assertTrue(back.getOwns());
        // A delta of 0.0 works because 1.5 is exact in binary and comes back through its text form
        // unchanged.
        assertEquals(1.5, back.getTimeValuePair().getValue(), 0.0);
        assertEquals("first", back.getTimeValuePair().getComment());
        assertValid(back);
    }

    @Test
    public void timeseries() throws Exception
    {
        TimeseriesType series = TimeseriesType.Factory.newInstance();
        series.setId("ts1");
        period(series.addNewDomainExtent().addNewTimePeriod(), "tp1", T0, T2);
        series.setSpacing(new GDuration("PT15M"));
        series.setCumulative(true);
        series.setAggregationDuration(new GDuration("PT1H"));
        // The default pair carries only a unit of measure; the points added below do not repeat
        // one.
        series.addNewDefaultTimeValuePair().addNewTimeValuePair().addNewUnitOfMeasure().setUom("m");
        String[] times = { T0, T1, T2 };
        // Values go in as 0.5, 1.5 and 2.5 at T0, T1 and T2, and the loop below expects them back
        // in that same order.
        for (int i = 0; i < times.length; i++)
        {
            TimeValuePairType pair = series.addNewPoint().addNewTimeValuePair();
            pair.addNewTime().setStringValue(times[i]);
            pair.setValue(i + 0.5);
        }

        TimeseriesType back = TimeseriesType.Factory.parse(series.xmlText());
        TimePeriodType extent = back.getDomainExtent().getTimePeriod();
        assertEquals(T0, extent.getBeginPosition().getStringValue());
        assertEquals(T2, extent.getEndPosition().getStringValue());
        assertEquals(new GDuration("PT15M"), back.getSpacing());
        assertTrue(back.getCumulative());
        assertEquals(new GDuration("PT1H"), back.getAggregationDuration());
        assertEquals("m", back.getDefaultTimeValuePair().getTimeValuePair().getUnitOfMeasure().getUom());
        assertEquals(3, back.sizeOfPointArray());
        for (int i = 0; i < times.length; i++)
        {
            assertEquals(times[i], back.getPointArray(i).getTimeValuePair().getTime().getStringValue());
            assertEquals(i + 0.5, back.getPointArray(i).getTimeValuePair().getValue(), 0.0);
        }
        assertValid(back);
    }

    @Test
    public void monitoringPoint() throws Exception
    {
        MonitoringPointDocument doc = MonitoringPointDocument.Factory.newInstance();
        MonitoringPointType point = doc.addNewMonitoringPoint();
        point.setId("mp1");
        point.addNewSampledFeature().setHref("http://example.org/river/1");
        // substitute() swaps the abstract geometry for a gml:Point element of PointType and
        // returns the new object, which is why the cast holds. Later calls must use that returned
        // object.
        PointType shape = (PointType) point.addNewShape().addNewAbstractGeometry()
            .substitute(new QName("http://www.opengis.net/gml/3.2", "Point"), PointType.type);
        shape.setId("shape1");
        shape.addNewPos().setStringValue("52.1 4.3");
        point.addNewMonitoringType().setHref("http://example.org/monitoringType/gauge");
        point.addNewGaugeDatum().setHref("http://example.org/datum/1");
        point.addNewGaugeDatum().setHref("http://example.org/datum/2");
        // "#shape1" points at the gml:id given to the point shape above.
        point.addNewRelativePosition().setHref("#shape1");
        // The first call adds the time zone property and the second adds the time zone element
        // inside it; getTimeZone().getTimeZone() reads that inner element back.
        point.addNewTimeZone().addNewTimeZone();

        MonitoringPointType back = MonitoringPointDocument.Factory.parse(doc.xmlText()).getMonitoringPoint();
        assertEquals("mp1", back.getId());
        assertEquals("http://example.org/monitoringType/gauge", back.getMonitoringType().getHref());
        assertEquals(2, back.sizeOfGaugeDatumArray());
        assertEquals("http://example.org/datum/2", back.getGaugeDatumArray(1).getHref());
        assertEquals("#shape1", back.getRelativePositionArray(0).getHref());
        assertNotNull(back.getTimeZone().getTimeZone());
        assertValid(back);

        // The same text is parsed with the spatial sampling feature factory. The test expects the
        // result to be a MonitoringPointType that keeps both gauge datums.
        XmlObject feature = SFSpatialSamplingFeatureDocument.Factory.parse(doc.xmlText()).getSFSpatialSamplingFeature();
        assertTrue(feature instanceof MonitoringPointType);
        assertEquals(2, ((MonitoringPointType) feature).sizeOfGaugeDatumArray());

        // A property made from an href only has no inline monitoring point, and
        // isSetMonitoringPoint() stays false after the round trip.
        MonitoringPointPropertyType reference = MonitoringPointPropertyType.Factory.newInstance();
        reference.setHref("#mp1");
        MonitoringPointPropertyType referenceBack = MonitoringPointPropertyType.Factory.parse(reference.xmlText());
        assertEquals("#mp1", referenceBack.getHref());
        assertFalse(referenceBack.isSetMonitoringPoint());
        assertValid(referenceBack);
    }

    @Test
    public void observationProcess() throws Exception
    {
        ObservationProcessDocument doc = ObservationProcessDocument.Factory.newInstance();
        ObservationProcessType process = doc.addNewObservationProcess();
        process.setId("op1");
        process.addNewProcessType().setHref("http://example.org/processType/sensor");
        // Repeated adds append in order, so index 1 holds P1D after parsing.
        process.addAggregationPeriod(new GDuration("PT15M"));
        process.addAggregationPeriod(new GDuration("P1D"));
        process.addOperatorComments("calibrated");
        process.addNewInput().setHref("http://example.org/input/rain");
        namedValue(process.addNewParameter().addNewNamedValue(), "http://example.org/parameter/depth", "2.5");

        ObservationProcessType back = ObservationProcessDocument.Factory.parse(doc.xmlText()).getObservationProcess();
        assertEquals("http://example.org/processType/sensor", back.getProcessType().getHref());
        assertEquals(new GDuration("P1D"), back.getAggregationPeriodArray(1));
        assertEquals("calibrated", back.getOperatorCommentsArray(0));
        assertEquals("http://example.org/input/rain", back.getInputArray(0).getHref());
        assertEquals("2.5", text(back.getParameterArray(0).getNamedValue().getValue()));
        assertValid(back);

        ObservationProcessPropertyType reference = ObservationProcessPropertyType.Factory.newInstance();
        reference.setHref("#op1");
        ObservationProcessPropertyType referenceBack = ObservationProcessPropertyType.Factory.parse(reference.xmlText());
        assertEquals("#op1", referenceBack.getHref());
        assertFalse(referenceBack.isSetObservationProcess());
        assertValid(referenceBack);
    }

    @Test
    public void observationMetadata() throws Exception
    {
        ObservationMetadataDocument doc = ObservationMetadataDocument.Factory.newInstance();
        ObservationMetadataType metadata = doc.addNewObservationMetadata();
        metadata.addNewContact().setHref("http://example.org/party/operator");
        // The date is set through xsetDate with a typed gco:Date value, not through a plain string
        // setter.
        metadata.addNewDateStamp().xsetDate(DateType.Factory.newValue("2026-12-01"));
        metadata.addNewIdentificationInfo().setHref("http://example.org/identification/1");
        metadata.setIntendedSamplingInterval(new GDuration("PT15M"));
        metadata.addNewStatus().setHref("http://example.org/status/validated");
        metadata.addNewSampledMedium().setHref("http://example.org/medium/water");
        metadata.setMaximumGap(new GDuration("PT1H"));
        namedValue(metadata.addNewParameter().addNewNamedValue(), "http://example.org/parameter/depth", "2.5");

        ObservationMetadataType back = ObservationMetadataDocument.Factory.parse(doc.xmlText()).getObservationMetadata();
        assertEquals(new GDuration("PT15M"), back.getIntendedSamplingInterval());
        assertEquals("http://example.org/status/validated", back.getStatus().getHref());
        assertEquals("http://example.org/medium/water", back.getSampledMedium().getHref());
        assertEquals(new GDuration("PT1H"), back.getMaximumGap());
        assertEquals(1, back.sizeOfParameterArray());
        assertEquals("http://example.org/party/operator", back.getContactArray(0).getHref());
        assertValid(back);

        // Parsing with the MD_Metadata document factory is expected to yield an
        // ObservationMetadataType, with its maximum gap readable after a cast.
        XmlObject md = MDMetadataDocument.Factory.parse(doc.xmlText()).getMDMetadata();
        assertTrue(md instanceof ObservationMetadataType);
        assertEquals(new GDuration("PT1H"), ((ObservationMetadataType) md).getMaximumGap());
    }

    @Test
    public void timeZone() throws Exception
    {
        TimeZoneDocument doc = TimeZoneDocument.Factory.newInstance();
        // An empty TimeZone element is enough for the document to parse and validate.
        doc.addNewTimeZone();

        TimeZoneDocument back = TimeZoneDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getTimeZone());
        assertValid(back);
        // Setting the parsed element into the original document replaces its TimeZone. The path
        // query finds exactly one wml2:TimeZone, not two.
        doc.setTimeZone(back.getTimeZone());
        assertEquals(1, doc.selectPath("declare namespace wml2='http://www.opengis.net/waterml/2.0' $this/wml2:TimeZone").length);
    }

    @Test
    public void featureCollection() throws Exception
    {
        FeatureCollectionType collection = FeatureCollectionType.Factory.newInstance();
        collection.setId("fc1");
        collection.addNewMetadata().setHref("http://example.org/metadata/1");
        period(collection.addNewTemporalExtent().addNewTimePeriod(), "tp1", T0, T2);
        namedValue(collection.addNewParameter().addNewNamedValue(), "http://example.org/parameter/site", "upstream");
        DictionaryType phenomena = collection.addNewPhenomenaDictionary().addNewDictionary();
        phenomena.setId("phenomena");
        phenomena.addNewIdentifier().setCodeSpace("http://example.org");
        phenomena.getIdentifier().setStringValue("phenomena");
        DictionaryType quality = collection.addNewQualityDictionary().addNewDictionary();
        quality.setId("quality");
        quality.addNewIdentifier().setCodeSpace("http://example.org");
        quality.getIdentifier().setStringValue("quality");
        SamplingFeatureMemberPropertyType group = collection.addNewSamplingFeatureMember();
        group.setHref("http://example.org/samplingFeature/group");
        // One member uses byGroup and the other byFeature; index 1 is the "#mp1" member checked
        // after parsing.
        group.setUnionSemantics(SamplingFeatureMemberUnionSemantics.BY_GROUP);
        SamplingFeatureMemberPropertyType member = collection.addNewSamplingFeatureMember();
        member.setHref("#mp1");
        member.setUnionSemantics(SamplingFeatureMemberUnionSemantics.BY_FEATURE);
        collection.addNewObservationMember().setHref("http://example.org/observation/1");
        // The extension gets plain string content, which text() reads back as "note".
        collection.addNewExtension().set(XmlString.Factory.newValue("note"));

        FeatureCollectionType back = FeatureCollectionType.Factory.parse(collection.xmlText());
        assertEquals("http://example.org/metadata/1", back.getMetadata().getHref());
        assertEquals(T2, back.getTemporalExtent().getTimePeriod().getEndPosition().getStringValue());
        assertEquals("upstream", text(back.getParameter().getNamedValue().getValue()));
        assertEquals("phenomena", back.getPhenomenaDictionary().getDictionary().getId());
        assertEquals("quality", back.getQualityDictionary().getDictionary().getId());
        // The qualifier and processing dictionaries were never added, so neither is set after
        // parsing.
        assertFalse(back.isSetQualifierDictionary());
        assertFalse(back.isSetProcessingDictionary());
        assertEquals(2, back.sizeOfSamplingFeatureMemberArray());
        assertEquals("#mp1", back.getSamplingFeatureMemberArray(1).getHref());
        assertEquals("http://example.org/observation/1", back.getObservationMemberArray(0).getHref());
        assertEquals("note", text(back.getExtensionArray(0)));
        assertValid(back);

        FeatureCollectionPropertyType property = FeatureCollectionPropertyType.Factory.newInstance();
        // The parsed collection is placed inline in a property. Its id and both members must
        // survive a second round trip.
        property.setFeatureCollection(back);
        FeatureCollectionPropertyType propertyBack = FeatureCollectionPropertyType.Factory.parse(property.xmlText());
        assertEquals("fc1", propertyBack.getFeatureCollection().getId());
        assertEquals(2, propertyBack.getFeatureCollection().sizeOfSamplingFeatureMemberArray());
        assertValid(propertyBack);
    }

    @Test
    public void unionSemantics() throws Exception
    {
        FeatureCollectionType collection = FeatureCollectionType.Factory.newInstance();
        // forInt(1) yields BY_GROUP, as the assertSame below confirms. The second member is set
        // through the typed xset form from the string "byFeature".
        collection.addNewSamplingFeatureMember().setUnionSemantics(SamplingFeatureMemberUnionSemantics.Enum.forInt(1));
        collection.addNewSamplingFeatureMember().xsetUnionSemantics(SamplingFeatureMemberUnionSemantics.Factory.newValue("byFeature"));

        FeatureCollectionType back = FeatureCollectionType.Factory.parse(collection.xmlText());
        SamplingFeatureMemberUnionSemantics.Enum group = back.getSamplingFeatureMemberArray(0).getUnionSemantics();
        SamplingFeatureMemberUnionSemantics.Enum feature = back.getSamplingFeatureMemberArray(1).getUnionSemantics();
        assertSame(SamplingFeatureMemberUnionSemantics.BY_GROUP, group);
        assertSame(SamplingFeatureMemberUnionSemantics.BY_FEATURE, feature);
        assertEquals("byGroup", group.toString());
        assertEquals(SamplingFeatureMemberUnionSemantics.INT_BY_FEATURE, feature.intValue());
        // Reading through xget and enumValue() gives the same int as the plain getter, 2 for
        // byFeature.
        assertEquals(2, back.getSamplingFeatureMemberArray(1).xgetUnionSemantics().enumValue().intValue());
        assertSame(feature, SamplingFeatureMemberUnionSemantics.Enum.forString("byFeature"));
        // forString is case-sensitive, so "ByGroup" gives null. forInt(3) matches no constant and
        // also gives null.
        assertNull(SamplingFeatureMemberUnionSemantics.Enum.forString("ByGroup"));
        assertNull(SamplingFeatureMemberUnionSemantics.Enum.forInt(3));
    }
}
