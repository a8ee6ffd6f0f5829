/*
 * Exposes the WaterML 2.0 monitoring-point fields of an XML-backed sampling feature as typed Java
 * accessors, on top of the spatial sampling-feature implementation it extends. Every accessor
 * locks monitor(), calls check_orphaned(), and then reads or edits the underlying store through
 * get_store(), keyed by one of the six QName constants. Owner, monitoringType and timeZone are
 * handled as single elements at position 0, with get, isSet, set, addNew and unset.
 * DescriptionReference, gaugeDatum and relativePosition are ordered sequences with whole-array and
 * indexed get and set, size, insert, append and remove. Returned objects are the stored elements
 * themselves, so editing one edits this feature.
 */
package net.opengis.waterml.x20.impl;

import net.opengis.samplingSpatial.x20.impl.SFSpatialSamplingFeatureTypeImpl;
import net.opengis.waterml.x20.MonitoringPointType;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.CIResponsiblePartyPropertyType;

/**
 * An XML MonitoringPointType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class MonitoringPointTypeImpl extends SFSpatialSamplingFeatureTypeImpl implements MonitoringPointType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the spatial sampling-feature superclass; this class keeps
     * no state of its own beyond the static names below.
     */
    public MonitoringPointTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the WaterML 2.0 namespace with one element's local name and is the only key
     * the store uses for that field, so every accessor of a field depends on its name matching the
     * schema exactly.
     */
    private static final javax.xml.namespace.QName OWNER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "owner");
    private static final javax.xml.namespace.QName MONITORINGTYPE$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "monitoringType");
    private static final javax.xml.namespace.QName DESCRIPTIONREFERENCE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "descriptionReference");
    private static final javax.xml.namespace.QName GAUGEDATUM$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "gaugeDatum");
    private static final javax.xml.namespace.QName RELATIVEPOSITION$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "relativePosition");
    private static final javax.xml.namespace.QName TIMEZONE$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "timeZone");
    
    
    /**
     * Gets the "owner" element
     */
    public CIResponsiblePartyPropertyType getOwner()
    {
        // Holding the shared monitor keeps the lookup and the use of the store together against
        // other threads on the same document; check_orphaned runs first so an object detached from
        // its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            // Position 0 is the first owner element, so if several exist, for example after
            // repeated addNewOwner calls, only the first is seen here.
            target = (CIResponsiblePartyPropertyType)get_store().find_element_user(OWNER$0, 0);
            // Absence is reported as null rather than an exception; isSetOwner answers the same
            // question without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "owner" element
     */
    public boolean isSetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count against zero, so a feature holding two owner elements (count 2)
            // still reports true.
            return get_store().count_elements(OWNER$0) != 0;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(CIResponsiblePartyPropertyType owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            // Reuses the existing first owner when there is one, so repeated calls overwrite in
            // place instead of adding elements.
            target = (CIResponsiblePartyPropertyType)get_store().find_element_user(OWNER$0, 0);
            if (target == null)
            {
                // Only when no owner exists is a new one appended, so the set call below always
                // has a target.
                target = (CIResponsiblePartyPropertyType)get_store().add_element_user(OWNER$0);
            }
            // set copies the argument's content into the stored element; the passed object itself
            // does not become part of this document.
            target.set(owner);
        }
    }
    
    /**
     * Appends and returns a new empty "owner" element
     */
    public CIResponsiblePartyPropertyType addNewOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CIResponsiblePartyPropertyType target = null;
            // Appends without checking for an existing owner; on a feature that already has one
            // this leaves two, and getOwner keeps returning the older first one.
            target = (CIResponsiblePartyPropertyType)get_store().add_element_user(OWNER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "owner" element
     */
    public void unsetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; any later owner elements created through addNewOwner stay
            // in place.
            get_store().remove_element(OWNER$0, 0);
        }
    }
    
    /**
     * Gets the "monitoringType" element
     */
    public net.opengis.gml.x32.ReferenceType getMonitoringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Same first-match lookup as getOwner, returning null when the feature has no
            // monitoringType.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(MONITORINGTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "monitoringType" element
     */
    public boolean isSetMonitoringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count 0 gives false, any count of one or more gives true.
            return get_store().count_elements(MONITORINGTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "monitoringType" element
     */
    public void setMonitoringType(net.opengis.gml.x32.ReferenceType monitoringType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(MONITORINGTYPE$2, 0);
            if (target == null)
            {
                // Appended only when missing, so setMonitoringType never produces a second
                // monitoringType element.
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(MONITORINGTYPE$2);
            }
            target.set(monitoringType);
        }
    }
    
    /**
     * Appends and returns a new empty "monitoringType" element
     */
    public net.opengis.gml.x32.ReferenceType addNewMonitoringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Like addNewOwner, this appends even when a monitoringType already exists.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(MONITORINGTYPE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "monitoringType" element
     */
    public void unsetMonitoringType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first monitoringType is removed.
            get_store().remove_element(MONITORINGTYPE$2, 0);
        }
    }
    
    /**
     * Gets array of all "descriptionReference" elements
     */
    public net.opengis.gml.x32.ReferenceType[] getDescriptionReference2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with every descriptionReference in document order and the
            // array is sized from it, so three elements give an array of length 3 and none gives
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTIONREFERENCE$4, targetList);
            net.opengis.gml.x32.ReferenceType[] result = new net.opengis.gml.x32.ReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "descriptionReference" element
     */
    public net.opengis.gml.x32.ReferenceType getDescriptionReference2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The index is the caller's, so i = 2 asks for the third descriptionReference.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(DESCRIPTIONREFERENCE$4, i);
            if (target == null)
            {
                // Unlike the single-element getters, a missing element here is an error: any i
                // outside 0 to size minus one throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "descriptionReference" element
     */
    public int sizeOfDescriptionReference2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed accessors: valid indices run from 0 to this value
            // minus one.
            return get_store().count_elements(DESCRIPTIONREFERENCE$4);
        }
    }
    
    /**
     * Sets array of all "descriptionReference" element
     */
    public void setDescriptionReference2Array(net.opengis.gml.x32.ReferenceType[] descriptionReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which reconciles the stored
            // descriptionReference sequence with the array's elements under this one name.
            arraySetterHelper(descriptionReferenceArray, DESCRIPTIONREFERENCE$4);
        }
    }
    
    /**
     * Sets ith "descriptionReference" element
     */
    public void setDescriptionReference2Array(int i, net.opengis.gml.x32.ReferenceType descriptionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Indexed set only replaces an existing element and never grows the sequence, so
            // setting index 3 of a three-element sequence throws instead of appending.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(DESCRIPTIONREFERENCE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(descriptionReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "descriptionReference" element
     */
    public net.opengis.gml.x32.ReferenceType insertNewDescriptionReference2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Inserting at i shifts the element previously at i and all after it one place later;
            // with two elements, i = 1 puts the new one between them.
            target = (net.opengis.gml.x32.ReferenceType)get_store().insert_element_user(DESCRIPTIONREFERENCE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "descriptionReference" element
     */
    public net.opengis.gml.x32.ReferenceType addNewDescriptionReference2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The new element lands after the current last one, so its index equals the size
            // before the call.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(DESCRIPTIONREFERENCE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "descriptionReference" element
     */
    public void removeDescriptionReference2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move up one place, so indices a caller holds for them become stale.
            get_store().remove_element(DESCRIPTIONREFERENCE$4, i);
        }
    }
    
    /**
     * Gets array of all "gaugeDatum" elements
     */
    public net.opengis.gml.x32.VerticalDatumPropertyType[] getGaugeDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-and-copy pattern as descriptionReference; the array is a fresh
            // container each call, though its entries are the stored gauge datum elements.
            get_store().find_all_element_users(GAUGEDATUM$6, targetList);
            net.opengis.gml.x32.VerticalDatumPropertyType[] result = new net.opengis.gml.x32.VerticalDatumPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gaugeDatum" element
     */
    public net.opengis.gml.x32.VerticalDatumPropertyType getGaugeDatumArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            // Index i counts only gaugeDatum elements, not the other children of the feature.
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().find_element_user(GAUGEDATUM$6, i);
            if (target == null)
            {
                // Out-of-range i throws rather than returning null, matching the other sequence
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gaugeDatum" element
     */
    public int sizeOfGaugeDatumArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GAUGEDATUM$6);
        }
    }
    
    /**
     * Sets array of all "gaugeDatum" element
     */
    public void setGaugeDatumArray(net.opengis.gml.x32.VerticalDatumPropertyType[] gaugeDatumArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole gauge datum sequence to arraySetterHelper under the GAUGEDATUM$6
            // name.
            arraySetterHelper(gaugeDatumArray, GAUGEDATUM$6);
        }
    }
    
    /**
     * Sets ith "gaugeDatum" element
     */
    public void setGaugeDatumArray(int i, net.opengis.gml.x32.VerticalDatumPropertyType gaugeDatum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            // Only an existing position can be overwritten; there is no append through this
            // setter.
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().find_element_user(GAUGEDATUM$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gaugeDatum);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gaugeDatum" element
     */
    public net.opengis.gml.x32.VerticalDatumPropertyType insertNewGaugeDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            // Shifts existing gauge datums at i and after one place later.
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().insert_element_user(GAUGEDATUM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gaugeDatum" element
     */
    public net.opengis.gml.x32.VerticalDatumPropertyType addNewGaugeDatum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.VerticalDatumPropertyType target = null;
            target = (net.opengis.gml.x32.VerticalDatumPropertyType)get_store().add_element_user(GAUGEDATUM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "gaugeDatum" element
     */
    public void removeGaugeDatum(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later gauge datums down by one index.
            get_store().remove_element(GAUGEDATUM$6, i);
        }
    }
    
    /**
     * Gets array of all "relativePosition" elements
     */
    public net.opengis.gml.x32.PointPropertyType[] getRelativePositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every relativePosition in document order; none present gives an empty
            // array.
            get_store().find_all_element_users(RELATIVEPOSITION$8, targetList);
            net.opengis.gml.x32.PointPropertyType[] result = new net.opengis.gml.x32.PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relativePosition" element
     */
    public net.opengis.gml.x32.PointPropertyType getRelativePositionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Looks up the i-th point property by the caller's index.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(RELATIVEPOSITION$8, i);
            if (target == null)
            {
                // A missing element at i throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relativePosition" element
     */
    public int sizeOfRelativePositionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATIVEPOSITION$8);
        }
    }
    
    /**
     * Sets array of all "relativePosition" element
     */
    public void setRelativePositionArray(net.opengis.gml.x32.PointPropertyType[] relativePositionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole point sequence to arraySetterHelper under the RELATIVEPOSITION$8
            // name.
            arraySetterHelper(relativePositionArray, RELATIVEPOSITION$8);
        }
    }
    
    /**
     * Sets ith "relativePosition" element
     */
    public void setRelativePositionArray(int i, net.opengis.gml.x32.PointPropertyType relativePosition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // Overwrites only an existing relativePosition at i; index equal to the size throws
            // instead of appending.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().find_element_user(RELATIVEPOSITION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relativePosition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relativePosition" element
     */
    public net.opengis.gml.x32.PointPropertyType insertNewRelativePosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            // With one existing point, i = 0 puts the new one first and moves the old one to index
            // 1.
            target = (net.opengis.gml.x32.PointPropertyType)get_store().insert_element_user(RELATIVEPOSITION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relativePosition" element
     */
    public net.opengis.gml.x32.PointPropertyType addNewRelativePosition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.PointPropertyType target = null;
            target = (net.opengis.gml.x32.PointPropertyType)get_store().add_element_user(RELATIVEPOSITION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "relativePosition" element
     */
    public void removeRelativePosition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later points move up one index after the removal.
            get_store().remove_element(RELATIVEPOSITION$8, i);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public net.opengis.waterml.x20.TimeZonePropertyType getTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // First timeZone element, or null when the feature has none.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more.
            return get_store().count_elements(TIMEZONE$10) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(net.opengis.waterml.x20.TimeZonePropertyType timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // Existing timeZone is reused, so repeated calls overwrite instead of adding.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().find_element_user(TIMEZONE$10, 0);
            if (target == null)
            {
                target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().add_element_user(TIMEZONE$10);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Appends and returns a new empty "timeZone" element
     */
    public net.opengis.waterml.x20.TimeZonePropertyType addNewTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.TimeZonePropertyType target = null;
            // Appends even when a timeZone already exists; getTimeZone keeps returning the first.
            target = (net.opengis.waterml.x20.TimeZonePropertyType)get_store().add_element_user(TIMEZONE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position 0 is removed.
            get_store().remove_element(TIMEZONE$10, 0);
        }
    }
}
