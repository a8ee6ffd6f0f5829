/*
 * Gives typed read and write access to the child elements of one XMLBeans-backed complex element,
 * each child located in the underlying store by a qualified name in the WaterML 2.0 namespace.
 * Every accessor takes the store's monitor lock, checks that this object is still attached to its
 * document, then looks up, adds, inserts, counts or removes children through get_store().
 * Single-valued children are read and written at index 0, while the repeating commentBlock and
 * point children get whole-array, indexed, insert, append and remove operations. Duration and
 * boolean children have both converted-value accessors and XML-object accessors (the x-prefixed
 * pair). The nested PointImpl wraps each point child and exposes its single TimeValuePair child in
 * the same way.
 */
package net.opengis.waterml.x20.impl;

import net.opengis.gml.x32.TimePeriodPropertyType;
import net.opengis.gml.x32.TimePositionType;
import net.opengis.om.x20.NamedValuePropertyType;
import net.opengis.waterml.x20.CommentBlockPropertyType;
import net.opengis.waterml.x20.TimeValuePairPropertyType;
import net.opengis.waterml.x20.TimeValuePairType;
import net.opengis.waterml.x20.TimeseriesType;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits the parent feature implementation, so children declared on the parent type are handled
 * there; this class only adds the children named by the QName constants below.
 */
public class TimeseriesTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureTypeImpl implements TimeseriesType {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans' schema type system instantiates this class with the schema type that drives the
     * element's content model and validation, so the constructor does nothing beyond passing that
     * type up.
     */
    public TimeseriesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant names a child element by namespace URI plus local name; store lookups match
     * both parts exactly, so a change in either spelling or case would stop existing children from
     * being found.
     */
    private static final javax.xml.namespace.QName DOMAINEXTENT = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "domainExtent");
    private static final javax.xml.namespace.QName STARTANCHORPOINT = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "startAnchorPoint");
    private static final javax.xml.namespace.QName ENDANCHORPOINT = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "endAnchorPoint");
    private static final javax.xml.namespace.QName BASETIME = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "baseTime");
    private static final javax.xml.namespace.QName SPACING = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "spacing");
    private static final javax.xml.namespace.QName CUMULATIVE = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "cumulative");
    private static final javax.xml.namespace.QName ACCUMULATIONANCHORTIME = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "accumulationAnchorTime");
    private static final javax.xml.namespace.QName ACCUMULATIONINTERVALLENGTH = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "accumulationIntervalLength");
    private static final javax.xml.namespace.QName AGGREGATIONDURATION = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "aggregationDuration");
    private static final javax.xml.namespace.QName COMMENTBLOCK = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "commentBlock");
    private static final javax.xml.namespace.QName PARAMETER = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "parameter");
    private static final javax.xml.namespace.QName DEFAULTTIMEVALUEPAIR = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "defaultTimeValuePair");
    /**
     * Names the repeating point children; each is handled by the nested PointImpl wrapper, whose
     * own child name is capitalised differently.
     */
    private static final javax.xml.namespace.QName POINT = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "point");

    /**
     * Gets the "domainExtent" element
     */
    public TimePeriodPropertyType getDomainExtent() {
        // The monitor lock is shared by the XMLBeans objects of the same document, so concurrent
        // accessors on that document run one at a time rather than interleaving store changes.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, for example after its
            // element was removed or replaced, so a stale reference fails here before the store is
            // touched.
            check_orphaned();
            TimePeriodPropertyType target = null;
            // Index 0 picks the first child with this name; if several exist, only the first is
            // ever seen by this getter.
            target = (TimePeriodPropertyType) get_store().find_element_user(DOMAINEXTENT, 0);
            // The store returns null when no such child exists, so callers get null rather than an
            // exception and must check for it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "domainExtent" element
     */
    public void setDomainExtent(TimePeriodPropertyType domainExtent) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodPropertyType target = null;
            // Looks for the existing child first so that repeated calls overwrite it instead of
            // adding further copies.
            target = (TimePeriodPropertyType) get_store().find_element_user(DOMAINEXTENT, 0);
            if (target == null) {
                // Only reached when the child is absent; the new empty element is then filled by
                // the set call below.
                target = (TimePeriodPropertyType) get_store().add_element_user(DOMAINEXTENT);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the caller's object do not show up in this document.
            target.set(domainExtent);
        }
    }

    /**
     * Appends and returns a new empty "domainExtent" element
     */
    public TimePeriodPropertyType addNewDomainExtent() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodPropertyType target = null;
            // Appends unconditionally: after setDomainExtent(x) followed by addNewDomainExtent(),
            // the store holds two domainExtent children and getDomainExtent still returns the
            // first one, holding x's copied content.
            target = (TimePeriodPropertyType) get_store().add_element_user(DOMAINEXTENT);
            return target;
        }
    }

    /**
     * Gets the "startAnchorPoint" element
     */
    public TimePositionType getStartAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Returns the first startAnchorPoint child or null; the returned object is live, so
            // edits to it change the document directly.
            target = (TimePositionType) get_store().find_element_user(STARTANCHORPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "startAnchorPoint" element
     */
    public boolean isSetStartAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, so this distinguishes absent from present but
            // not one from several.
            return get_store().count_elements(STARTANCHORPOINT) != 0;
        }
    }

    /**
     * Sets the "startAnchorPoint" element
     */
    public void setStartAnchorPoint(TimePositionType startAnchorPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Reuses the first existing child when there is one; only a missing child causes an
            // append.
            target = (TimePositionType) get_store().find_element_user(STARTANCHORPOINT, 0);
            if (target == null) {
                target = (TimePositionType) get_store().add_element_user(STARTANCHORPOINT);
            }
            // Replaces the stored content with a copy of the argument's content, keeping the same
            // stored element.
            target.set(startAnchorPoint);
        }
    }

    /**
     * Appends and returns a new empty "startAnchorPoint" element
     */
    public TimePositionType addNewStartAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Always creates another child, even when one is already present; use the setter to
            // replace an existing value instead.
            target = (TimePositionType) get_store().add_element_user(STARTANCHORPOINT);
            return target;
        }
    }

    /**
     * Unsets the "startAnchorPoint" element
     */
    public void unsetStartAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child with this name; callers that are unsure whether it
            // exists can test isSetStartAnchorPoint first.
            get_store().remove_element(STARTANCHORPOINT, 0);
        }
    }

    /**
     * Gets the "endAnchorPoint" element
     */
    public TimePositionType getEndAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Same first-child lookup as the start anchor, but keyed on the endAnchorPoint name,
            // so the two anchors are stored and read independently.
            target = (TimePositionType) get_store().find_element_user(ENDANCHORPOINT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "endAnchorPoint" element
     */
    public boolean isSetEndAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one endAnchorPoint child exists.
            return get_store().count_elements(ENDANCHORPOINT) != 0;
        }
    }

    /**
     * Sets the "endAnchorPoint" element
     */
    public void setEndAnchorPoint(TimePositionType endAnchorPoint) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType) get_store().find_element_user(ENDANCHORPOINT, 0);
            if (target == null) {
                // The child is created lazily here, so calling the setter on an element without an
                // endAnchorPoint adds one.
                target = (TimePositionType) get_store().add_element_user(ENDANCHORPOINT);
            }
            target.set(endAnchorPoint);
        }
    }

    /**
     * Appends and returns a new empty "endAnchorPoint" element
     */
    public TimePositionType addNewEndAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Appends a further endAnchorPoint even if one exists; the getter keeps returning the
            // first.
            target = (TimePositionType) get_store().add_element_user(ENDANCHORPOINT);
            return target;
        }
    }

    /**
     * Unsets the "endAnchorPoint" element
     */
    public void unsetEndAnchorPoint() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first endAnchorPoint child by index 0.
            get_store().remove_element(ENDANCHORPOINT, 0);
        }
    }

    /**
     * Gets the "baseTime" element
     */
    public TimePositionType getBaseTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // First baseTime child or null when none exists.
            target = (TimePositionType) get_store().find_element_user(BASETIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "baseTime" element
     */
    public boolean isSetBaseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent baseTime apart from a present one before reading it.
            return get_store().count_elements(BASETIME) != 0;
        }
    }

    /**
     * Sets the "baseTime" element
     */
    public void setBaseTime(TimePositionType baseTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType) get_store().find_element_user(BASETIME, 0);
            if (target == null) {
                // Adds a baseTime child only when none exists, then the set below fills it.
                target = (TimePositionType) get_store().add_element_user(BASETIME);
            }
            target.set(baseTime);
        }
    }

    /**
     * Appends and returns a new empty "baseTime" element
     */
    public TimePositionType addNewBaseTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Returns a new empty baseTime child that the caller then populates in place.
            target = (TimePositionType) get_store().add_element_user(BASETIME);
            return target;
        }
    }

    /**
     * Unsets the "baseTime" element
     */
    public void unsetBaseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first baseTime child, after which isSetBaseTime reports false if it was
            // the only one.
            get_store().remove_element(BASETIME, 0);
        }
    }

    /**
     * Gets the "spacing" element
     */
    public org.apache.xmlbeans.GDuration getSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so that its text can be converted straight to a typed
            // duration.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPACING, 0);
            if (target == null) {
                // An absent spacing yields null rather than a zero duration.
                return null;
            }
            // Parses the element's lexical xs:duration text, such as PT1H, into a GDuration.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "spacing" element
     */
    public org.apache.xmlbeans.XmlDuration xgetSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the raw XmlDuration child, or null when absent, for callers that need the
            // XML object itself, for example to validate it or keep its lexical form.
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(SPACING, 0);
            return target;
        }
    }

    /**
     * True if has "spacing" element
     */
    public boolean isSetSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more spacing children make this true.
            return get_store().count_elements(SPACING) != 0;
        }
    }

    /**
     * Sets the "spacing" element
     */
    public void setSpacing(org.apache.xmlbeans.GDuration spacing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPACING, 0);
            if (target == null) {
                // Created only when missing, so the typed setter and xsetSpacing both write to the
                // same first child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPACING);
            }
            // Writes the GDuration back as the element's lexical duration text.
            target.setGDurationValue(spacing);
        }
    }

    /**
     * Sets (as xml) the "spacing" element
     */
    public void xsetSpacing(org.apache.xmlbeans.XmlDuration spacing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(SPACING, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(SPACING);
            }
            // Copies the given XmlDuration's content into the stored child rather than attaching
            // the caller's object.
            target.set(spacing);
        }
    }

    /**
     * Unsets the "spacing" element
     */
    public void unsetSpacing() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first spacing child; getSpacing then returns null if no other spacing
            // child remains.
            get_store().remove_element(SPACING, 0);
        }
    }

    /**
     * Gets the "cumulative" element
     */
    public boolean getCumulative() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element text can be converted to a Java boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUMULATIVE, 0);
            if (target == null) {
                // An absent cumulative child reads as false, which cannot be told apart from an
                // explicit false; isSetCumulative separates the two cases.
                return false;
            }
            // Converts the element's xs:boolean text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "cumulative" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCumulative() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the stored XmlBoolean or null, unlike getCumulative, which maps absence to
            // false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CUMULATIVE, 0);
            return target;
        }
    }

    /**
     * True if has "cumulative" element
     */
    public boolean isSetCumulative() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this before getCumulative when absence and false must be handled differently.
            return get_store().count_elements(CUMULATIVE) != 0;
        }
    }

    /**
     * Sets the "cumulative" element
     */
    public void setCumulative(boolean cumulative) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUMULATIVE, 0);
            if (target == null) {
                // Adds the child when absent, so even setting false creates an element and
                // isSetCumulative becomes true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUMULATIVE);
            }
            // Writes the boolean as the element's lexical value.
            target.setBooleanValue(cumulative);
        }
    }

    /**
     * Sets (as xml) the "cumulative" element
     */
    public void xsetCumulative(org.apache.xmlbeans.XmlBoolean cumulative) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CUMULATIVE, 0);
            if (target == null) {
                // Shares the same first child with setCumulative, so the most recent call of
                // either wins.
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CUMULATIVE);
            }
            target.set(cumulative);
        }
    }

    /**
     * Unsets the "cumulative" element
     */
    public void unsetCumulative() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first cumulative child; getCumulative then reads false again if no other
            // cumulative child remains.
            get_store().remove_element(CUMULATIVE, 0);
        }
    }

    /**
     * Gets the "accumulationAnchorTime" element
     */
    public TimePositionType getAccumulationAnchorTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // First accumulationAnchorTime child or null when none exists.
            target = (TimePositionType) get_store().find_element_user(ACCUMULATIONANCHORTIME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accumulationAnchorTime" element
     */
    public boolean isSetAccumulationAnchorTime() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one accumulationAnchorTime child exists.
            return get_store().count_elements(ACCUMULATIONANCHORTIME) != 0;
        }
    }

    /**
     * Sets the "accumulationAnchorTime" element
     */
    public void setAccumulationAnchorTime(TimePositionType accumulationAnchorTime) {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            target = (TimePositionType) get_store().find_element_user(ACCUMULATIONANCHORTIME, 0);
            if (target == null) {
                // Appends the child only on first use; later calls overwrite the same element.
                target = (TimePositionType) get_store().add_element_user(ACCUMULATIONANCHORTIME);
            }
            // Copies the argument's content into the stored time position.
            target.set(accumulationAnchorTime);
        }
    }

    /**
     * Appends and returns a new empty "accumulationAnchorTime" element
     */
    public TimePositionType addNewAccumulationAnchorTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimePositionType target = null;
            // Adds another accumulationAnchorTime child even if one exists; the getter keeps
            // returning the first.
            target = (TimePositionType) get_store().add_element_user(ACCUMULATIONANCHORTIME);
            return target;
        }
    }

    /**
     * Unsets the "accumulationAnchorTime" element
     */
    public void unsetAccumulationAnchorTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first accumulationAnchorTime child.
            get_store().remove_element(ACCUMULATIONANCHORTIME, 0);
        }
    }

    /**
     * Gets the "accumulationIntervalLength" element
     */
    public org.apache.xmlbeans.GDuration getAccumulationIntervalLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue for direct conversion of its duration text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCUMULATIONINTERVALLENGTH, 0);
            if (target == null) {
                // Absence gives null, not a zero-length duration.
                return null;
            }
            // Parses the lexical duration into a GDuration value object.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "accumulationIntervalLength" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAccumulationIntervalLength() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Raw XML view of the same child, or null when absent.
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(ACCUMULATIONINTERVALLENGTH, 0);
            return target;
        }
    }

    /**
     * True if has "accumulationIntervalLength" element
     */
    public boolean isSetAccumulationIntervalLength() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one accumulationIntervalLength child exists.
            return get_store().count_elements(ACCUMULATIONINTERVALLENGTH) != 0;
        }
    }

    /**
     * Sets the "accumulationIntervalLength" element
     */
    public void setAccumulationIntervalLength(org.apache.xmlbeans.GDuration accumulationIntervalLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACCUMULATIONINTERVALLENGTH, 0);
            if (target == null) {
                // Created lazily, so the first call on an element without this child adds it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACCUMULATIONINTERVALLENGTH);
            }
            // Stores the GDuration as the element's lexical text.
            target.setGDurationValue(accumulationIntervalLength);
        }
    }

    /**
     * Sets (as xml) the "accumulationIntervalLength" element
     */
    public void xsetAccumulationIntervalLength(org.apache.xmlbeans.XmlDuration accumulationIntervalLength) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(ACCUMULATIONINTERVALLENGTH, 0);
            if (target == null) {
                // Same lazy creation as the typed setter; both write the first child.
                target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(ACCUMULATIONINTERVALLENGTH);
            }
            // Copies the XmlDuration's content into the stored child.
            target.set(accumulationIntervalLength);
        }
    }

    /**
     * Unsets the "accumulationIntervalLength" element
     */
    public void unsetAccumulationIntervalLength() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first accumulationIntervalLength child.
            get_store().remove_element(ACCUMULATIONINTERVALLENGTH, 0);
        }
    }

    /**
     * Gets the "aggregationDuration" element
     */
    public org.apache.xmlbeans.GDuration getAggregationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue for conversion to GDuration.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGGREGATIONDURATION, 0);
            if (target == null) {
                // Missing aggregationDuration yields null.
                return null;
            }
            // Converts the stored duration text to a GDuration.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "aggregationDuration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAggregationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the stored XmlDuration or null without any conversion.
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(AGGREGATIONDURATION, 0);
            return target;
        }
    }

    /**
     * True if has "aggregationDuration" element
     */
    public boolean isSetAggregationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one aggregationDuration child exists.
            return get_store().count_elements(AGGREGATIONDURATION) != 0;
        }
    }

    /**
     * Sets the "aggregationDuration" element
     */
    public void setAggregationDuration(org.apache.xmlbeans.GDuration aggregationDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AGGREGATIONDURATION, 0);
            if (target == null) {
                // Adds the child only when none is present yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AGGREGATIONDURATION);
            }
            // Writes the duration as the element's lexical text.
            target.setGDurationValue(aggregationDuration);
        }
    }

    /**
     * Sets (as xml) the "aggregationDuration" element
     */
    public void xsetAggregationDuration(org.apache.xmlbeans.XmlDuration aggregationDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(AGGREGATIONDURATION, 0);
            if (target == null) {
                // Creates the child when missing before copying the XML value into it.
                target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(AGGREGATIONDURATION);
            }
            target.set(aggregationDuration);
        }
    }

    /**
     * Unsets the "aggregationDuration" element
     */
    public void unsetAggregationDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first aggregationDuration child.
            get_store().remove_element(AGGREGATIONDURATION, 0);
        }
    }

    /**
     * Gets array of all "commentBlock" elements
     */
    public CommentBlockPropertyType[] getCommentBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every commentBlock child in document order into a temporary list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMENTBLOCK, targetList);
            // Sizing the array to the list means an element with no comment blocks yields an empty
            // array, not null.
            CommentBlockPropertyType[] result = new CommentBlockPropertyType[targetList.size()];
            // The returned array is a snapshot: later adds or removes do not change it, though
            // each entry is a live object tied to the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "commentBlock" element
     */
    public CommentBlockPropertyType getCommentBlockArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommentBlockPropertyType target = null;
            // Looks up the child at position i among the commentBlock siblings only.
            target = (CommentBlockPropertyType) get_store().find_element_user(COMMENTBLOCK, i);
            // The store returns null when i is past the last child; with two comment blocks, i = 2
            // reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "commentBlock" element
     */
    public int sizeOfCommentBlockArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only commentBlock children, so it is the valid upper bound, exclusive, for
            // the indexed accessors.
            return get_store().count_elements(COMMENTBLOCK);
        }
    }

    /**
     * Sets array of all "commentBlock" element
     */
    public void setCommentBlockArray(CommentBlockPropertyType[] commentBlockArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array, adding or
            // removing commentBlock children as needed and copying each entry's content.
            arraySetterHelper(commentBlockArray, COMMENTBLOCK);
        }
    }

    /**
     * Sets ith "commentBlock" element
     */
    public void setCommentBlockArray(int i, CommentBlockPropertyType commentBlock) {
        synchronized (monitor()) {
            check_orphaned();
            CommentBlockPropertyType target = null;
            // Unlike the single-valued setters, the indexed setter never appends; the index must
            // already exist.
            target = (CommentBlockPropertyType) get_store().find_element_user(COMMENTBLOCK, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child at index i.
            target.set(commentBlock);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "commentBlock" element
     */
    public CommentBlockPropertyType insertNewCommentBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommentBlockPropertyType target = null;
            // Inserts a new empty child at position i, shifting the rest: with blocks A and B,
            // insertNewCommentBlock(0) makes A index 1 and B index 2.
            target = (CommentBlockPropertyType) get_store().insert_element_user(COMMENTBLOCK, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "commentBlock" element
     */
    public CommentBlockPropertyType addNewCommentBlock() {
        synchronized (monitor()) {
            check_orphaned();
            CommentBlockPropertyType target = null;
            // Appends after the existing commentBlock children, so the new one's index equals the
            // previous size.
            target = (CommentBlockPropertyType) get_store().add_element_user(COMMENTBLOCK);
            return target;
        }
    }

    /**
     * Removes the ith "commentBlock" element
     */
    public void removeCommentBlock(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later comment blocks down by one, so indexes held by callers
            // become stale.
            get_store().remove_element(COMMENTBLOCK, i);
        }
    }

    /**
     * Gets the "parameter" element
     */
    public NamedValuePropertyType getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // The child is keyed in the WaterML namespace even though its type comes from the OM
            // package.
            target = (NamedValuePropertyType) get_store().find_element_user(PARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parameter" element
     */
    public boolean isSetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one parameter child exists.
            return get_store().count_elements(PARAMETER) != 0;
        }
    }

    /**
     * Sets the "parameter" element
     */
    public void setParameter(NamedValuePropertyType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            target = (NamedValuePropertyType) get_store().find_element_user(PARAMETER, 0);
            if (target == null) {
                // Appends a parameter child only when none exists, then overwrites its content
                // below.
                target = (NamedValuePropertyType) get_store().add_element_user(PARAMETER);
            }
            // Copies the argument's named-value content into the stored child.
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "parameter" element
     */
    public NamedValuePropertyType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Adds a further parameter child each call; getParameter, setParameter and
            // unsetParameter work only on the first.
            target = (NamedValuePropertyType) get_store().add_element_user(PARAMETER);
            return target;
        }
    }

    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first parameter child.
            get_store().remove_element(PARAMETER, 0);
        }
    }

    /**
     * Gets the "defaultTimeValuePair" element
     */
    public TimeValuePairPropertyType getDefaultTimeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairPropertyType target = null;
            // First defaultTimeValuePair child or null.
            target = (TimeValuePairPropertyType) get_store().find_element_user(DEFAULTTIMEVALUEPAIR, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "defaultTimeValuePair" element
     */
    public boolean isSetDefaultTimeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one defaultTimeValuePair child exists.
            return get_store().count_elements(DEFAULTTIMEVALUEPAIR) != 0;
        }
    }

    /**
     * Sets the "defaultTimeValuePair" element
     */
    public void setDefaultTimeValuePair(TimeValuePairPropertyType defaultTimeValuePair) {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairPropertyType target = null;
            target = (TimeValuePairPropertyType) get_store().find_element_user(DEFAULTTIMEVALUEPAIR, 0);
            if (target == null) {
                // Creates the child on first use only.
                target = (TimeValuePairPropertyType) get_store().add_element_user(DEFAULTTIMEVALUEPAIR);
            }
            // Copies the given pair's content into the stored child.
            target.set(defaultTimeValuePair);
        }
    }

    /**
     * Appends and returns a new empty "defaultTimeValuePair" element
     */
    public TimeValuePairPropertyType addNewDefaultTimeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairPropertyType target = null;
            // Always appends another defaultTimeValuePair child.
            target = (TimeValuePairPropertyType) get_store().add_element_user(DEFAULTTIMEVALUEPAIR);
            return target;
        }
    }

    /**
     * Unsets the "defaultTimeValuePair" element
     */
    public void unsetDefaultTimeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first defaultTimeValuePair child.
            get_store().remove_element(DEFAULTTIMEVALUEPAIR, 0);
        }
    }

    /**
     * Gets array of all "point" elements
     */
    public TimeseriesType.Point[] getPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every point child in document order; each is represented by the nested Point
            // type.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POINT, targetList);
            // An element with no points gives a zero-length array.
            TimeseriesType.Point[] result = new TimeseriesType.Point[targetList.size()];
            // Snapshot array of live point objects; later structural changes do not update it.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "point" element
     */
    public TimeseriesType.Point getPointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesType.Point target = null;
            // Looks up the point at position i among point siblings only.
            target = (TimeseriesType.Point) get_store().find_element_user(POINT, i);
            // A null result means i is not below sizeOfPointArray(); with three points, i = 3
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "point" element
     */
    public int sizeOfPointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of point children, the exclusive upper bound for the indexed point accessors.
            return get_store().count_elements(POINT);
        }
    }

    /**
     * Sets array of all "point" element
     */
    public void setPointArray(TimeseriesType.Point[] pointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the stored point sequence to the array's length and copies each entry's
            // content into it.
            arraySetterHelper(pointArray, POINT);
        }
    }

    /**
     * Sets ith "point" element
     */
    public void setPointArray(int i, TimeseriesType.Point point) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesType.Point target = null;
            // Requires an existing point at i; no point is appended here.
            target = (TimeseriesType.Point) get_store().find_element_user(POINT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of point i with a copy of the argument's content.
            target.set(point);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "point" element
     */
    public TimeseriesType.Point insertNewPoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesType.Point target = null;
            // Inserts a new empty point at position i; points previously at i and beyond move up
            // by one.
            target = (TimeseriesType.Point) get_store().insert_element_user(POINT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "point" element
     */
    public TimeseriesType.Point addNewPoint() {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesType.Point target = null;
            // Appends a new empty point after the existing ones, for the caller to fill in place.
            target = (TimeseriesType.Point) get_store().add_element_user(POINT);
            return target;
        }
    }

    /**
     * Removes the ith "point" element
     */
    public void removePoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later points shift down by one after removal, so loops that remove by index should
            // run from the end.
            get_store().remove_element(POINT, i);
        }
    }
    /**
     * An XML point(@http://www.opengis.net/waterml/2.0).
     *
     * This is a complex type.
     */
    public static class PointImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TimeseriesType.Point {
        /**
         * Wraps one point child; its monitor and store belong to the same document as the outer
         * element.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiated by the schema type system with the point element's schema type.
         */
        public PointImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child's local name starts with an uppercase letter, unlike the outer element's child
         * names, and lookups are case-sensitive.
         */
        private static final javax.xml.namespace.QName TIMEVALUEPAIR = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "TimeValuePair");
        /**
         * Gets the "TimeValuePair" element
         */
        public TimeValuePairType getTimeValuePair() {
            // Locks the document's shared monitor, the same lock used by the outer accessors.
            synchronized (monitor()) {
                check_orphaned();
                TimeValuePairType target = null;
                // First TimeValuePair child of this point, or null when the point is still empty,
                // as after addNewPoint.
                target = (TimeValuePairType) get_store().find_element_user(TIMEVALUEPAIR, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TimeValuePair" element
         */
        public void setTimeValuePair(TimeValuePairType timeValuePair) {
            synchronized (monitor()) {
                check_orphaned();
                TimeValuePairType target = null;
                target = (TimeValuePairType) get_store().find_element_user(TIMEVALUEPAIR, 0);
                if (target == null) {
                    // An empty point gets its TimeValuePair child created here before the copy.
                    target = (TimeValuePairType) get_store().add_element_user(TIMEVALUEPAIR);
                }
                // Copies the given pair's content into the point's stored child.
                target.set(timeValuePair);
            }
        }

        /**
         * Appends and returns a new empty "TimeValuePair" element
         */
        public TimeValuePairType addNewTimeValuePair() {
            synchronized (monitor()) {
                check_orphaned();
                TimeValuePairType target = null;
                // Appends unconditionally, so calling it twice leaves two TimeValuePair children
                // and getTimeValuePair returns the first.
                target = (TimeValuePairType) get_store().add_element_user(TIMEVALUEPAIR);
                return target;
            }
        }
    }
}
