/*
 * Reads time=value arguments and adds one point per argument to a single series, keeping the
 * earliest and latest times it has seen. When the loop ends those two times become the domain
 * extent. The series is then printed with chosen namespace prefixes and parsed back from that same
 * text. Everything printed after the XML comes from the parsed copy.
 */
import java.util.ArrayList;
import java.util.HashMap;

import net.opengis.gml.x32.TimePeriodType;
import net.opengis.waterml.x20.TimeValuePairType;
import net.opengis.waterml.x20.TimeseriesType;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Builds a WaterML 2.0 time series from time=value arguments, one point per pair, prints it,
 * parses it back, prints each time and value read back and whether the series validates.
 */
public class TimeseriesExample
{
    public static void main(String[] args) throws Exception
    {
        TimeseriesType series = TimeseriesType.Factory.newInstance();
        series.setId("timeseries");
        String first = null, last = null;
        for (String arg : args)
        {
            // Only the first '=' splits the argument, so "2026-12-01T10:00:00Z=1.5" gives that
            // time and 1.5. An argument with no '=' gives -1 here, and substring then throws,
            // which stops the run.
            int eq = arg.indexOf('=');
            String time = arg.substring(0, eq);
            TimeValuePairType pair = series.addNewPoint().addNewTimeValuePair();
            pair.addNewTime().setStringValue(time);
            pair.setValue(Double.parseDouble(arg.substring(eq + 1)));
            // Times are compared as GDate values, not as strings, so the order is calendar order.
            // On a tie the time already held is kept.
            if (first == null || new GDate(time).compareToGDate(new GDate(first)) < 0)
                first = time;
            if (last == null || new GDate(time).compareToGDate(new GDate(last)) > 0)
                last = time;
        }
        // The domain extent spans the pairs, from the earliest time to the latest.
        TimePeriodType extent = series.addNewDomainExtent().addNewTimePeriod();
        extent.setId("extent");
        // With no arguments first stays null, and the period is left with only its id and no
        // positions.
        if (first != null)
        {
            extent.addNewBeginPosition().setStringValue(first);
            extent.addNewEndPosition().setStringValue(last);
        }

        // Suggested prefixes map each namespace URI to a short prefix. Aggressive namespaces
        // pushes the declarations up to the root, so they are not repeated on each element.
        HashMap<String, String> prefixes = new HashMap<String, String>();
        prefixes.put("http://www.opengis.net/waterml/2.0", "wml2");
        prefixes.put("http://www.opengis.net/gml/3.2", "gml");
        String xml = series.xmlText(new XmlOptions().setSavePrettyPrint()
            .setSaveSuggestedPrefixes(prefixes).setSaveAggressiveNamespaces());
        System.out.println(xml);

        // Parsing the printed text, rather than reusing the built object, means the rest of the
        // run shows only what survived serialization.
        TimeseriesType back = TimeseriesType.Factory.parse(xml);
        for (TimeseriesType.Point point : back.getPointArray())
            System.out.println(point.getTimeValuePair().getTime().getStringValue() + " " + point.getTimeValuePair().getValue());

        ArrayList<XmlError> errors = new ArrayList<XmlError>();
        // validate() returns false and the listener collects one XmlError per problem.
        boolean valid = back.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors)
            System.out.println(error);
    }
}
