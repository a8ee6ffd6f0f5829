/*
 * Checks the generated TimeValuePair bindings in two ways. One test confirms that each listed
 * generated type resolves its static schema type handle. The other sets every child of a
 * time-value pair, including two qualifiers, in a document. It writes the document with xmlText(),
 * parses it back and checks each field and that the result validates.
 */
package net.opengis.waterml.x20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class TimeValuePairTest
{
    @Test
    public void everyCommittedHandleResolves()
    {
        // Each static type field resolves a generated class against its schema type system. A null
        // here would mean the class was not bound to a schema type.
        SchemaType[] types = {
            FeatureCollectionPropertyType.type, FeatureCollectionType.type,
            FeatureCollectionType.TemporalExtent.type, FeatureCollectionType.Parameter.type,
            FeatureCollectionType.PhenomenaDictionary.type, FeatureCollectionType.QualifierDictionary.type,
            FeatureCollectionType.QualityDictionary.type, FeatureCollectionType.ProcessingDictionary.type,
            MonitoringPointDocument.type, MonitoringPointPropertyType.type, MonitoringPointType.type,
            ObservationProcessDocument.type, ObservationProcessPropertyType.type, ObservationProcessType.type,
            SamplingFeatureMemberPropertyType.type, SamplingFeatureMemberUnionSemantics.type,
            TimeValuePairDocument.type, TimeValuePairPropertyType.type, TimeValuePairType.type };
        for (SchemaType type : types)
            assertNotNull(type);
    }

    @Test
    public void timeValuePairRoundTrip() throws Exception
    {
        TimeValuePairDocument doc = TimeValuePairDocument.Factory.newInstance();
        // Every optional child is filled in so that the round trip covers all the pair's
        // accessors, not just time and value.
        TimeValuePairType tvp = doc.addNewTimeValuePair();
        tvp.addNewTime().setStringValue("2026-12-01T10:00:00Z");
        tvp.setValue(3.25);
        tvp.addNewUnitOfMeasure().setUom("m");
        tvp.addNewQuality().setHref("http://example.org/quality/good");
        tvp.addNewDataType().setHref("http://example.org/dataType/continuous");
        tvp.setComment("checked");
        tvp.addNewProcessing().setHref("http://example.org/processing/raw");
        tvp.addNewQualifier().setHref("http://example.org/qualifier/estimated");
        // Two qualifiers are added so the test can check both the count and that order survives,
        // with "ice" at index 1.
        tvp.addNewQualifier().setHref("http://example.org/qualifier/ice");

        TimeValuePairType back = TimeValuePairDocument.Factory.parse(doc.xmlText()).getTimeValuePair();
        assertEquals("2026-12-01T10:00:00Z", back.getTime().getStringValue());
        // 3.25 is exact in binary, so a delta of 0.0 holds after the text round trip.
        assertEquals(3.25, back.getValue(), 0.0);
        assertEquals("m", back.getUnitOfMeasure().getUom());
        assertEquals("http://example.org/quality/good", back.getQuality().getHref());
        assertEquals("http://example.org/dataType/continuous", back.getDataType().getHref());
        assertEquals("checked", back.getComment());
        assertEquals("http://example.org/processing/raw", back.getProcessing().getHref());
        assertEquals(2, back.sizeOfQualifierArray());
        assertEquals("http://example.org/qualifier/ice", back.getQualifierArray(1).getHref());
        // validate() without options returns only the boolean; unlike assertValid in JobsTest, a
        // failure here names no errors.
        assertTrue(back.validate());
    }
}
