/*
 * Gives typed read and write access to the child elements of a WaterML 2.0 complex type, on top of
 * the XmlBeans store inherited from the feature base class. Every accessor takes the object's
 * monitor, calls check_orphaned, and then asks get_store() to find, count, add, insert or remove
 * children under one of the QName constants below, so those constants are the only link between a
 * method and its XML element. Single-valued elements are read and overwritten at index 0. Repeated
 * elements are addressed by position or rewritten wholesale through arraySetterHelper.
 * Simple-valued lists have two views: converted Java values (GDuration, String) and the store's
 * own XmlDuration or XmlString objects.
 */
package net.opengis.waterml.x20.impl;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x20.NamedValuePropertyType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ObservationProcessType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class ObservationProcessTypeImpl extends AbstractFeatureTypeImpl implements net.opengis.waterml.x20.ObservationProcessType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which binds this instance to it; the casts in every
     * accessor rely on the store producing children of the matching element types.
     */
    public ObservationProcessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is the key for all store lookups of one child element, and all share the WaterML
     * 2.0 namespace URI; a mistyped name makes its getters find nothing, returning null or empty
     * arrays instead of failing.
     */
    private static final javax.xml.namespace.QName PROCESSTYPE$0 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "processType");
    private static final javax.xml.namespace.QName ORIGINATINGPROCESS$2 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "originatingProcess");
    private static final javax.xml.namespace.QName AGGREGATIONPERIOD$4 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "aggregationPeriod");
    private static final javax.xml.namespace.QName GAUGEDATUM$6 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "gaugeDatum");
    private static final javax.xml.namespace.QName OPERATORCOMMENTS$8 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "operatorComments");
    private static final javax.xml.namespace.QName PROCESSREFERENCE$10 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "processReference");
    private static final javax.xml.namespace.QName INPUT$12 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "input");
    private static final javax.xml.namespace.QName PARAMETER$14 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "parameter");


    /**
     * Gets the "processType" element
     */
    public ReferenceType getProcessType() {
        // The monitor lock keeps this read from interleaving with writers on the same document,
        // and check_orphaned stops the call once this object is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first processType child (index 0) is examined; a second one appended by
            // addNewProcessType is never returned here.
            target = (ReferenceType)get_store().find_element_user(PROCESSTYPE$0, 0);
            // An absent child gives null rather than an exception, unlike the indexed getters of
            // the repeated elements further down.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "processType" element
     */
    public void setProcessType(ReferenceType processType) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reusing the existing first child means repeated calls overwrite one element instead
            // of appending more.
            target = (ReferenceType)get_store().find_element_user(PROCESSTYPE$0, 0);
            if (target == null) {
                // Creates the child on first use, so setting works on an object that has no
                // processType yet.
                target = (ReferenceType)get_store().add_element_user(PROCESSTYPE$0);
            }
            // set copies the argument's content into the stored element; the caller's object
            // itself does not become part of the document.
            target.set(processType);
        }
    }

    /**
     * Appends and returns a new empty "processType" element
     */
    public ReferenceType addNewProcessType() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without looking for an existing child; if one is already there this creates
            // a second, which the getter and setter ignore because they work on index 0.
            target = (ReferenceType)get_store().add_element_user(PROCESSTYPE$0);
            return target;
        }
    }

    /**
     * Gets the "originatingProcess" element
     */
    public ReferenceType getOriginatingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Like getProcessType, this reads index 0 and returns null when the optional element
            // is absent.
            target = (ReferenceType)get_store().find_element_user(ORIGINATINGPROCESS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "originatingProcess" element
     */
    public boolean isSetOriginatingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more originatingProcess children and false for none, whatever their
            // content.
            return get_store().count_elements(ORIGINATINGPROCESS$2) != 0;
        }
    }

    /**
     * Sets the "originatingProcess" element
     */
    public void setOriginatingProcess(ReferenceType originatingProcess) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Same find-or-create step as setProcessType: index 0 is overwritten if present,
            // otherwise it is added.
            target = (ReferenceType)get_store().find_element_user(ORIGINATINGPROCESS$2, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(ORIGINATINGPROCESS$2);
            }
            target.set(originatingProcess);
        }
    }

    /**
     * Appends and returns a new empty "originatingProcess" element
     */
    public ReferenceType addNewOriginatingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element is empty and is edited in place through the returned object.
            target = (ReferenceType)get_store().add_element_user(ORIGINATINGPROCESS$2);
            return target;
        }
    }

    /**
     * Unsets the "originatingProcess" element
     */
    public void unsetOriginatingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only; with duplicates, the next one becomes index 0, so
            // isSetOriginatingProcess stays true.
            get_store().remove_element(ORIGINATINGPROCESS$2, 0);
        }
    }

    /**
     * Gets array of all "aggregationPeriod" elements
     */
    public org.apache.xmlbeans.GDuration[] getAggregationPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every aggregationPeriod child in document order, then converts each one, so
            // the result holds values read at call time rather than live elements.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGGREGATIONPERIOD$4, targetList);
            // Sized from the list, so with no children the result is an empty array, never null.
            org.apache.xmlbeans.GDuration[] result = new org.apache.xmlbeans.GDuration[targetList.size()];
            // Each child is read through SimpleValue as a GDuration; for example, two children
            // give a two-entry array in the same order as in the XML.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getGDurationValue();
            return result;
        }
    }

    /**
     * Gets ith "aggregationPeriod" element
     */
    public org.apache.xmlbeans.GDuration getAggregationPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only aggregationPeriod children: with three of them, i = 2 gives
            // the last, and i = 3 finds nothing, which becomes IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(AGGREGATIONPERIOD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) array of all "aggregationPeriod" elements
     */
    public org.apache.xmlbeans.XmlDuration[] xgetAggregationPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // No conversion here: the array holds the store's XmlDuration objects themselves, so
            // changing one through its setters edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AGGREGATIONPERIOD$4, targetList);
            org.apache.xmlbeans.XmlDuration[] result = new org.apache.xmlbeans.XmlDuration[targetList.size()];
            // toArray fills the pre-sized typed array; this works because the store created these
            // children as XmlDuration instances.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "aggregationPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration xgetAggregationPeriodArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Returns the live element at position i for direct reading or editing of its XML
            // form; a missing position throws, as in the GDuration getter.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(AGGREGATIONPERIOD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "aggregationPeriod" element
     */
    public int sizeOfAggregationPeriodArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the upper bound for the indexed methods: valid positions run from 0 to this
            // count minus one.
            return get_store().count_elements(AGGREGATIONPERIOD$4);
        }
    }

    /**
     * Sets array of all "aggregationPeriod" element
     */
    public void setAggregationPeriodArray(org.apache.xmlbeans.GDuration[] aggregationPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the aggregationPeriod children to match the array, one
            // element per entry in array order, so the count afterwards equals the array length.
            arraySetterHelper(aggregationPeriodArray, AGGREGATIONPERIOD$4);
        }
    }

    /**
     * Sets ith "aggregationPeriod" element
     */
    public void setAggregationPeriodArray(int i, org.apache.xmlbeans.GDuration aggregationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Changes an existing element only; unlike setOriginatingProcess it never creates one,
            // so i must be below sizeOfAggregationPeriodArray().
            target = (SimpleValue)get_store().find_element_user(AGGREGATIONPERIOD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setGDurationValue(aggregationPeriod);
        }
    }

    /**
     * Sets (as xml) array of all "aggregationPeriod" element
     */
    public void xsetAggregationPeriodArray(org.apache.xmlbeans.XmlDuration[] aggregationPeriodArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the GDuration overload, but each entry's XML value is copied in
            // instead of a Java value being converted.
            arraySetterHelper(aggregationPeriodArray, AGGREGATIONPERIOD$4);
        }
    }

    /**
     * Sets (as xml) ith "aggregationPeriod" element
     */
    public void xsetAggregationPeriodArray(int i, org.apache.xmlbeans.XmlDuration aggregationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The target must already exist at position i; a missing one throws before anything is
            // written.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(AGGREGATIONPERIOD$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given XmlDuration's value into the existing child; the argument is
            // not itself placed in the document.
            target.set(aggregationPeriod);
        }
    }

    /**
     * Inserts the value as the ith "aggregationPeriod" element
     */
    public void insertAggregationPeriod(int i, GDuration aggregationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new child goes in before the current i-th one and later ones shift up: inserting
            // at 1 into [A, B] gives [A, new, B]. The value is written straight after the
            // insertion.
            target = (SimpleValue)get_store().insert_element_user(AGGREGATIONPERIOD$4, i);
            target.setGDurationValue(aggregationPeriod);
        }
    }

    /**
     * Appends the value as the last "aggregationPeriod" element
     */
    public void addAggregationPeriod(GDuration aggregationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last aggregationPeriod child, so with n children the new value
            // lands at index n.
            target = (SimpleValue)get_store().add_element_user(AGGREGATIONPERIOD$4);
            target.setGDurationValue(aggregationPeriod);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "aggregationPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration insertNewAggregationPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same placement as insertAggregationPeriod, but the element is returned empty for the
            // caller to fill.
            target = (org.apache.xmlbeans.XmlDuration)get_store().insert_element_user(AGGREGATIONPERIOD$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "aggregationPeriod" element
     */
    public org.apache.xmlbeans.XmlDuration addNewAggregationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // The returned element is the new last child and is still empty when this returns.
            target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(AGGREGATIONPERIOD$4);
            return target;
        }
    }

    /**
     * Removes the ith "aggregationPeriod" element
     */
    public void removeAggregationPeriod(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later aggregationPeriod children shift down by one: removing index 0 from [A, B, C]
            // leaves [B, C]. Removing several by ascending index therefore skips elements, because
            // positions move after each call.
            get_store().remove_element(AGGREGATIONPERIOD$4, i);
        }
    }

    /**
     * Gets array of all "gaugeDatum" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getGaugeDatumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // gaugeDatum children are complex ReferenceType elements, so there is no converted
            // view or xget form; the array holds the store's element objects, and edits made
            // through them reach the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GAUGEDATUM$6, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "gaugeDatum" element
     */
    public net.opengis.gml.x32.ReferenceType getGaugeDatumArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a position with no gaugeDatum child; for example, i = 0 on an object
            // without gauge datums.
            target = (ReferenceType)get_store().find_element_user(GAUGEDATUM$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "gaugeDatum" element
     */
    public int sizeOfGaugeDatumArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of gaugeDatum children; valid indices for the methods below run from zero to
            // one less than this.
            return get_store().count_elements(GAUGEDATUM$6);
        }
    }

    /**
     * Sets array of all "gaugeDatum" element
     */
    public void setGaugeDatumArray(net.opengis.gml.x32.ReferenceType[] gaugeDatumArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all gaugeDatum children with entries matching the array, in array order; an
            // empty array leaves none.
            arraySetterHelper(gaugeDatumArray, GAUGEDATUM$6);
        }
    }

    /**
     * Sets ith "gaugeDatum" element
     */
    public void setGaugeDatumArray(int i, net.opengis.gml.x32.ReferenceType gaugeDatum) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only an existing position can be set; this method never grows the list.
            target = (ReferenceType)get_store().find_element_user(GAUGEDATUM$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given reference's content into the stored child rather than attaching the
            // argument.
            target.set(gaugeDatum);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gaugeDatum" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewGaugeDatum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty ReferenceType before the current i-th gaugeDatum, shifting that one
            // and all later ones up by one.
            target = (ReferenceType)get_store().insert_element_user(GAUGEDATUM$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "gaugeDatum" element
     */
    public net.opengis.gml.x32.ReferenceType addNewGaugeDatum() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends at the end, so the new element's index equals the previous
            // sizeOfGaugeDatumArray().
            target = (ReferenceType)get_store().add_element_user(GAUGEDATUM$6);
            return target;
        }
    }

    /**
     * Removes the ith "gaugeDatum" element
     */
    public void removeGaugeDatum(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Positions after i move down by one, so indices obtained before this call may no
            // longer point at the same element.
            get_store().remove_element(GAUGEDATUM$6, i);
        }
    }

    /**
     * Gets array of all "operatorComments" elements
     */
    public java.lang.String[] getOperatorCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the operatorComments children in document order and reads each one's text,
            // giving plain strings detached from the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATORCOMMENTS$8, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // With no comments the loop does not run and an empty array is returned.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "operatorComments" element
     */
    public java.lang.String getOperatorCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index counts only operatorComments children; a position past the last one throws
            // rather than returning null.
            target = (SimpleValue)get_store().find_element_user(OPERATORCOMMENTS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "operatorComments" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetOperatorCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The xget form returns the store's XmlString objects, so edits to them change the
            // comments in the document.
            get_store().find_all_element_users(OPERATORCOMMENTS$8, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "operatorComments" element
     */
    public org.apache.xmlbeans.XmlString xgetOperatorCommentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString at position i, or throws when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATORCOMMENTS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "operatorComments" element
     */
    public int sizeOfOperatorCommentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of operatorComments children, the bound for every indexed comment method.
            return get_store().count_elements(OPERATORCOMMENTS$8);
        }
    }

    /**
     * Sets array of all "operatorComments" element
     */
    public void setOperatorCommentsArray(java.lang.String[] operatorCommentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the comment children to match the array, one element per string in array
            // order.
            arraySetterHelper(operatorCommentsArray, OPERATORCOMMENTS$8);
        }
    }

    /**
     * Sets ith "operatorComments" element
     */
    public void setOperatorCommentsArray(int i, java.lang.String operatorComments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing comment only; a new one must be added with
            // insertOperatorComments or addOperatorComments.
            target = (SimpleValue)get_store().find_element_user(OPERATORCOMMENTS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the existing element, keeping its position among the other
            // comments.
            target.setStringValue(operatorComments);
        }
    }

    /**
     * Sets (as xml) array of all "operatorComments" element
     */
    public void xsetOperatorCommentsArray(org.apache.xmlbeans.XmlString[] operatorCommentsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replacement as the String overload, with each XmlString's value copied in.
            arraySetterHelper(operatorCommentsArray, OPERATORCOMMENTS$8);
        }
    }

    /**
     * Sets (as xml) ith "operatorComments" element
     */
    public void xsetOperatorCommentsArray(int i, org.apache.xmlbeans.XmlString operatorComments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATORCOMMENTS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value; the argument object stays outside the document.
            target.set(operatorComments);
        }
    }

    /**
     * Inserts the value as the ith "operatorComments" element
     */
    public void insertOperatorComments(int i, java.lang.String operatorComments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts before the current i-th comment and then writes the text: inserting at 0
            // into ["a", "b"] gives [new, "a", "b"].
            target = (SimpleValue)get_store().insert_element_user(OPERATORCOMMENTS$8, i);
            target.setStringValue(operatorComments);
        }
    }

    /**
     * Appends the value as the last "operatorComments" element
     */
    public void addOperatorComments(java.lang.String operatorComments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The appended comment becomes the last one, at index equal to the previous count.
            target = (SimpleValue)get_store().add_element_user(OPERATORCOMMENTS$8);
            target.setStringValue(operatorComments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "operatorComments" element
     */
    public org.apache.xmlbeans.XmlString insertNewOperatorComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Inserted empty at position i; the caller sets its value through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(OPERATORCOMMENTS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "operatorComments" element
     */
    public org.apache.xmlbeans.XmlString addNewOperatorComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Appended empty after the last comment for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATORCOMMENTS$8);
            return target;
        }
    }

    /**
     * Removes the ith "operatorComments" element
     */
    public void removeOperatorComments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Comments after position i shift down by one.
            get_store().remove_element(OPERATORCOMMENTS$8, i);
        }
    }

    /**
     * Gets the "processReference" element
     */
    public net.opengis.gml.x32.ReferenceType getProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads only the first processReference child and returns null when none exists.
            target = (ReferenceType)get_store().find_element_user(PROCESSREFERENCE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "processReference" element
     */
    public boolean isSetProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the count, so an empty processReference element still counts as
            // set.
            return get_store().count_elements(PROCESSREFERENCE$10) != 0;
        }
    }

    /**
     * Sets the "processReference" element
     */
    public void setProcessReference(net.opengis.gml.x32.ReferenceType processReference) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Find-or-create at index 0, so calling this twice leaves a single element holding the
            // later value.
            target = (ReferenceType)get_store().find_element_user(PROCESSREFERENCE$10, 0);
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(PROCESSREFERENCE$10);
            }
            target.set(processReference);
        }
    }

    /**
     * Appends and returns a new empty "processReference" element
     */
    public net.opengis.gml.x32.ReferenceType addNewProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends regardless of an existing child; only the first one is seen by
            // getProcessReference.
            target = (ReferenceType)get_store().add_element_user(PROCESSREFERENCE$10);
            return target;
        }
    }

    /**
     * Unsets the "processReference" element
     */
    public void unsetProcessReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a duplicate would then take its place.
            get_store().remove_element(PROCESSREFERENCE$10, 0);
        }
    }

    /**
     * Gets array of all "input" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the input children as the store's ReferenceType objects in document order;
            // with none, the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUT$12, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "input" element
     */
    public net.opengis.gml.x32.ReferenceType getInputArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Throws for a position beyond the last input child.
            target = (ReferenceType)get_store().find_element_user(INPUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "input" element
     */
    public int sizeOfInputArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of input children, the bound for the indexed input methods.
            return get_store().count_elements(INPUT$12);
        }
    }

    /**
     * Sets array of all "input" element
     */
    public void setInputArray(net.opengis.gml.x32.ReferenceType[] inputArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of input children to match the array, in order.
            arraySetterHelper(inputArray, INPUT$12);
        }
    }

    /**
     * Sets ith "input" element
     */
    public void setInputArray(int i, net.opengis.gml.x32.ReferenceType input) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // An existing input child must be at position i; this never appends.
            target = (ReferenceType)get_store().find_element_user(INPUT$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at position i.
            target.set(input);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts an empty input before the current i-th one, shifting later inputs up by one.
            target = (ReferenceType)get_store().insert_element_user(INPUT$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    public net.opengis.gml.x32.ReferenceType addNewInput() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // New empty input appended at the end, so its index equals the previous count.
            target = (ReferenceType)get_store().add_element_user(INPUT$12);
            return target;
        }
    }

    /**
     * Removes the ith "input" element
     */
    public void removeInput(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Inputs after position i shift down, changing their indices.
            get_store().remove_element(INPUT$12, i);
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    public net.opengis.om.x20.NamedValuePropertyType[] getParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // parameter children are NamedValuePropertyType elements; the array holds the store's
            // objects, so edits through them reach the document.
            get_store().find_all_element_users(PARAMETER$14, targetList);
            net.opengis.om.x20.NamedValuePropertyType[] result = new net.opengis.om.x20.NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    public net.opengis.om.x20.NamedValuePropertyType getParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // The cast relies on the store producing NamedValuePropertyType for this name; a
            // missing position throws IndexOutOfBoundsException.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of parameter children, the bound for every indexed parameter method.
            return get_store().count_elements(PARAMETER$14);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(net.opengis.om.x20.NamedValuePropertyType[] parameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the parameter children to match the array, one per entry in order.
            arraySetterHelper(parameterArray, PARAMETER$14);
        }
    }

    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, net.opengis.om.x20.NamedValuePropertyType parameter) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Setting is allowed only at an existing position; use insertNewParameter or
            // addNewParameter to grow the list.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given parameter's content into the existing child.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public net.opengis.om.x20.NamedValuePropertyType insertNewParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // An empty parameter is placed before the current i-th one, and later parameters move
            // up one position.
            target = (NamedValuePropertyType)get_store().insert_element_user(PARAMETER$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public net.opengis.om.x20.NamedValuePropertyType addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Appended empty after the last parameter for the caller to fill in.
            target = (NamedValuePropertyType)get_store().add_element_user(PARAMETER$14);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Parameters after position i shift down by one, so loop removals should go from the
            // highest index down.
            get_store().remove_element(PARAMETER$14, i);
        }
    }
}
