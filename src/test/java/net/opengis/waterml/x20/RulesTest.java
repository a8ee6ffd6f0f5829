/*
 * Pins down the container behaviour that JobsTest relies on, each case in its own test. A document
 * factory rejects a root element other than its own. validate() rejects content that breaks the
 * schema and reports at least one error. The indexed add, insert, set and remove methods on
 * repeating children keep order and count, traced step by step through the ObservationProcess
 * children.
 */
package net.opengis.waterml.x20;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * The rules that the jobs rest on: which root a document factory takes, what validate()
 * refuses, and the order and count that the repeating-element methods keep.
 */
public class RulesTest
{
    /**
     * Namespace declarations pasted into the hand-written XML strings below, so their prefixes
     * resolve when parsed.
     */
    static final String WML2 = "xmlns:wml2='http://www.opengis.net/waterml/2.0'";
    static final String GML = "xmlns:gml='http://www.opengis.net/gml/3.2'";

    @Test(expected = XmlException.class)
    public void documentFactoryRefusesAnotherRootElement() throws Exception
    {
        // The XML is well-formed, but its root is TimeZone, not TimeValuePair, so the parse throws
        // XmlException.
        TimeValuePairDocument.Factory.parse("<wml2:TimeZone " + WML2 + "/>");
    }

    /**
     * Requires validate() to return false and the listener to collect at least one error; either
     * check alone could pass without the other.
     */
    static void assertInvalid(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
    }

    @Test
    public void validateRefusesContentAgainstTheSchema() throws Exception
    {
        // Each document breaks one rule. "high" is not a number, the process has only a gml:id and
        // no child content, and "ByGroup" differs in case from the enumerated "byGroup".
        assertInvalid(TimeValuePairDocument.Factory.parse(
            "<wml2:TimeValuePair " + WML2 + "><wml2:value>high</wml2:value></wml2:TimeValuePair>"));
        assertInvalid(ObservationProcessDocument.Factory.parse(
            "<wml2:ObservationProcess " + WML2 + " " + GML + " gml:id='op1'/>"));
        assertInvalid(SamplingFeatureMemberPropertyType.Factory.parse(
            "<xml-fragment unionSemantics='ByGroup'/>"));
    }

    static String[] hrefs(ReferenceType[] references)
    {
        String[] hrefs = new String[references.length];
        for (int i = 0; i < references.length; i++)
            hrefs[i] = references[i].getHref();
        return hrefs;
    }

    static ReferenceType reference(String href)
    {
        ReferenceType reference = ReferenceType.Factory.newInstance();
        reference.setHref(href);
        return reference;
    }

    @Test
    public void repeatingElementsKeepOrderAndCount()
    {
        ObservationProcessType process = ObservationProcessType.Factory.newInstance();
        process.addNewInput().setHref("b");
        // Inserting at 0 goes before "b", giving a, b. The add appends d, and insert at 2 puts c
        // before d, so the list is a, b, c, d.
        process.insertNewInput(0).setHref("a");
        process.addNewInput().setHref("d");
        process.insertNewInput(2).setHref("c");
        assertArrayEquals(new String[] { "a", "b", "c", "d" }, hrefs(process.getInputArray()));
        // Removing index 1 drops "b", leaving a, c, d. Setting index 0 then overwrites "a" with
        // "z", giving z, c, d.
        process.removeInput(1);
        process.setInputArray(0, reference("z"));
        assertArrayEquals(new String[] { "z", "c", "d" }, hrefs(process.getInputArray()));
        assertEquals("d", process.getInputArray(2).getHref());
        // The array setter replaces the whole list, so only x and y remain.
        process.setInputArray(new ReferenceType[] { reference("x"), reference("y") });
        assertArrayEquals(new String[] { "x", "y" }, hrefs(process.getInputArray()));
        assertEquals(2, process.sizeOfInputArray());
        try
        {
            // Index 2 equals the size, so the setter throws rather than appending, and the size
            // stays 2.
            process.setInputArray(2, reference("past the end"));
            fail("setting past the end must not append");
        }
        catch (IndexOutOfBoundsException expected)
        {
            assertEquals(2, process.sizeOfInputArray());
        }

        // The list goes PT1H, then 15M,1H, then 15M,30M,1H. Setting index 2 gives 15M,30M,P1D, and
        // removing index 0 leaves 30M,P1D.
        process.addAggregationPeriod(new GDuration("PT1H"));
        process.insertAggregationPeriod(0, new GDuration("PT15M"));
        process.insertNewAggregationPeriod(1).setGDurationValue(new GDuration("PT30M"));
        process.setAggregationPeriodArray(2, new GDuration("P1D"));
        process.removeAggregationPeriod(0);
        assertArrayEquals(new GDuration[] { new GDuration("PT30M"), new GDuration("P1D") },
            process.getAggregationPeriodArray());

        // Insert at 1 gives one, one and a half, two, three. Removing index 2 drops "two", and
        // addNew appends "four".
        process.setOperatorCommentsArray(new String[] { "one", "two", "three" });
        process.insertOperatorComments(1, "one and a half");
        process.removeOperatorComments(2);
        process.addNewOperatorComments().setStringValue("four");
        assertArrayEquals(new String[] { "one", "one and a half", "three", "four" },
            process.getOperatorCommentsArray());
        // The xget form returns the XML object for the entry, whose string value matches the plain
        // getter.
        assertEquals("three", process.xgetOperatorCommentsArray(2).getStringValue());
    }
}
