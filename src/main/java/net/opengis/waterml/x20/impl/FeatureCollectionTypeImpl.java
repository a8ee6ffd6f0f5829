/*
 * Exposes a WaterML 2.0 feature collection element as typed accessors over the XMLBeans store.
 * Each accessor takes the object's monitor lock, checks the object is still attached, then reads
 * or edits child elements in the shared store by qualified name. The metadata, temporal extent,
 * parameter and four dictionary children are handled at position 0 only. Sampling-feature members,
 * observation members and extensions are ordered lists, reached through indexed get, set, insert
 * and remove calls plus whole-array replacement. Six nested classes give the wrapper children
 * their own single inner element, using the same find-or-add steps.
 */
package net.opengis.waterml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DictionaryType;
import net.opengis.gml.x32.TimePeriodType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x20.NamedValueType;
import net.opengis.waterml.x20.DocumentMetadataPropertyType;
import net.opengis.waterml.x20.FeatureCollectionType;
import net.opengis.waterml.x20.SamplingFeatureMemberPropertyType;
import net.opengis.waterml.x20.TimeseriesObservationPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeatureCollectionType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class FeatureCollectionTypeImpl extends AbstractFeatureTypeImpl implements FeatureCollectionType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element and passes it straight to the parent
     * constructor; no child elements are touched here.
     */
    public FeatureCollectionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds its child in the store by namespace plus local name. A misspelled local
     * part here would make the matching accessors report the child as absent rather than fail.
     */
    private static final QName METADATA$0 = new QName("http://www.opengis.net/waterml/2.0", "metadata");
    private static final QName TEMPORALEXTENT$2 = new QName("http://www.opengis.net/waterml/2.0", "temporalExtent");
    private static final QName PARAMETER$4 = new QName("http://www.opengis.net/waterml/2.0", "parameter");
    private static final QName PHENOMENADICTIONARY$6 = new QName("http://www.opengis.net/waterml/2.0", "phenomenaDictionary");
    private static final QName QUALIFIERDICTIONARY$8 = new QName("http://www.opengis.net/waterml/2.0", "qualifierDictionary");
    private static final QName QUALITYDICTIONARY$10 = new QName("http://www.opengis.net/waterml/2.0", "qualityDictionary");
    private static final QName PROCESSINGDICTIONARY$12 = new QName("http://www.opengis.net/waterml/2.0", "processingDictionary");
    /**
     * This name and the next two belong to repeatable children, so their accessors take an index
     * instead of fixing position 0.
     */
    private static final QName SAMPLINGFEATUREMEMBER$14 = new QName("http://www.opengis.net/waterml/2.0", "samplingFeatureMember");
    private static final QName OBSERVATIONMEMBER$16 = new QName("http://www.opengis.net/waterml/2.0", "observationMember");
    /**
     * Extension children are handled as plain XmlObject, so the accessors below accept and return
     * content of any schema type.
     */
    private static final QName EXTENSION$18 = new QName("http://www.opengis.net/waterml/2.0", "extension");
    
    
    /**
     * Gets the "metadata" element
     */
    public DocumentMetadataPropertyType getMetadata() {
        // Each accessor runs inside the lock returned by monitor(), so calls that hold the same
        // lock cannot interleave with this lookup.
        synchronized (monitor()) {
            // Stops the call if this object is no longer attached to a store, before any store
            // access is attempted.
            check_orphaned();
            DocumentMetadataPropertyType target = null;
            // Index 0 asks for the first metadata child; the store yields null when none exists.
            target = (DocumentMetadataPropertyType)get_store().find_element_user(METADATA$0, 0);
            // Absence is passed through as null rather than an exception, unlike the indexed array
            // getters further down, which throw.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(DocumentMetadataPropertyType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentMetadataPropertyType target = null;
            // Find-then-add makes this an upsert. An existing first child is overwritten in place,
            // and a new one is appended only when none is found, so repeated calls do not create a
            // second metadata child.
            target = (DocumentMetadataPropertyType)get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                target = (DocumentMetadataPropertyType)get_store().add_element_user(METADATA$0);
            }
            // Writes the argument's value into the stored child; the argument object itself is not
            // inserted into the document.
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public DocumentMetadataPropertyType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentMetadataPropertyType target = null;
            // Appends without checking for an existing child, unlike setMetadata. If one already
            // exists, the document then holds two, and getMetadata keeps returning the first.
            target = (DocumentMetadataPropertyType)get_store().add_element_user(METADATA$0);
            return target;
        }
    }
    
    /**
     * Gets the "temporalExtent" element
     */
    public FeatureCollectionType.TemporalExtent getTemporalExtent() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.TemporalExtent target = null;
            // Returns the temporalExtent wrapper, not the period itself; the GML TimePeriod inside
            // it is reached through TemporalExtentImpl.
            target = (FeatureCollectionType.TemporalExtent)get_store().find_element_user(TEMPORALEXTENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "temporalExtent" element
     */
    public boolean isSetTemporalExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count: zero gives false and any positive count gives true,
            // without building a child object.
            return get_store().count_elements(TEMPORALEXTENT$2) != 0;
        }
    }
    
    /**
     * Sets the "temporalExtent" element
     */
    public void setTemporalExtent(FeatureCollectionType.TemporalExtent temporalExtent) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.TemporalExtent target = null;
            target = (FeatureCollectionType.TemporalExtent)get_store().find_element_user(TEMPORALEXTENT$2, 0);
            if (target == null) {
                // Only reached when no temporalExtent exists yet, so after this call exactly one
                // is present at position 0 unless others were added before.
                target = (FeatureCollectionType.TemporalExtent)get_store().add_element_user(TEMPORALEXTENT$2);
            }
            target.set(temporalExtent);
        }
    }
    
    /**
     * Appends and returns a new empty "temporalExtent" element
     */
    public FeatureCollectionType.TemporalExtent addNewTemporalExtent() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.TemporalExtent target = null;
            // Each call adds another temporalExtent child. Use setTemporalExtent instead when the
            // single existing one should be replaced.
            target = (FeatureCollectionType.TemporalExtent)get_store().add_element_user(TEMPORALEXTENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "temporalExtent" element
     */
    public void unsetTemporalExtent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position 0. If addNewTemporalExtent had created a second
            // one, that one moves up and is what getTemporalExtent returns next.
            get_store().remove_element(TEMPORALEXTENT$2, 0);
        }
    }
    
    /**
     * Gets the "parameter" element
     */
    public FeatureCollectionType.Parameter getParameter() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.Parameter target = null;
            // Returns the parameter wrapper; its O&M NamedValue is read and written through
            // ParameterImpl.
            target = (FeatureCollectionType.Parameter)get_store().find_element_user(PARAMETER$4, 0);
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
            // Same count-based test as the other isSet methods, so it stays cheap even when the
            // parameter content is large.
            return get_store().count_elements(PARAMETER$4) != 0;
        }
    }
    
    /**
     * Sets the "parameter" element
     */
    public void setParameter(FeatureCollectionType.Parameter parameter) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.Parameter target = null;
            // The existing first parameter is reused when present, so set replaces content rather
            // than adding a sibling.
            target = (FeatureCollectionType.Parameter)get_store().find_element_user(PARAMETER$4, 0);
            if (target == null) {
                target = (FeatureCollectionType.Parameter)get_store().add_element_user(PARAMETER$4);
            }
            target.set(parameter);
        }
    }
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    public FeatureCollectionType.Parameter addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.Parameter target = null;
            // Appends an empty parameter wrapper whose NamedValue is still absent; fill it through
            // the returned object.
            target = (FeatureCollectionType.Parameter)get_store().add_element_user(PARAMETER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parameter" element
     */
    public void unsetParameter() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first parameter child together with everything nested inside it.
            get_store().remove_element(PARAMETER$4, 0);
        }
    }
    
    /**
     * Gets the "phenomenaDictionary" element
     */
    public FeatureCollectionType.PhenomenaDictionary getPhenomenaDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.PhenomenaDictionary target = null;
            // The phenomena dictionary is one of four dictionary wrappers with identical
            // accessors. Each is kept apart only by the qualified name passed here.
            target = (FeatureCollectionType.PhenomenaDictionary)get_store().find_element_user(PHENOMENADICTIONARY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phenomenaDictionary" element
     */
    public boolean isSetPhenomenaDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the wrapper exists; an existing but empty wrapper also gives
            // true.
            return get_store().count_elements(PHENOMENADICTIONARY$6) != 0;
        }
    }
    
    /**
     * Sets the "phenomenaDictionary" element
     */
    public void setPhenomenaDictionary(FeatureCollectionType.PhenomenaDictionary phenomenaDictionary) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.PhenomenaDictionary target = null;
            // Looks up position 0 first, so an existing phenomena dictionary is overwritten
            // instead of a duplicate being appended.
            target = (FeatureCollectionType.PhenomenaDictionary)get_store().find_element_user(PHENOMENADICTIONARY$6, 0);
            if (target == null) {
                target = (FeatureCollectionType.PhenomenaDictionary)get_store().add_element_user(PHENOMENADICTIONARY$6);
            }
            target.set(phenomenaDictionary);
        }
    }
    
    /**
     * Appends and returns a new empty "phenomenaDictionary" element
     */
    public FeatureCollectionType.PhenomenaDictionary addNewPhenomenaDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.PhenomenaDictionary target = null;
            // Adds another phenomenaDictionary child at the end, even if one is already present.
            target = (FeatureCollectionType.PhenomenaDictionary)get_store().add_element_user(PHENOMENADICTIONARY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "phenomenaDictionary" element
     */
    public void unsetPhenomenaDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first phenomenaDictionary child, leaving the other three dictionary
            // kinds untouched.
            get_store().remove_element(PHENOMENADICTIONARY$6, 0);
        }
    }
    
    /**
     * Gets the "qualifierDictionary" element
     */
    public FeatureCollectionType.QualifierDictionary getQualifierDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.QualifierDictionary target = null;
            // The qualifier dictionary is found by its own name, so a document lacking it returns
            // null even when other dictionaries exist.
            target = (FeatureCollectionType.QualifierDictionary)get_store().find_element_user(QUALIFIERDICTIONARY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualifierDictionary" element
     */
    public boolean isSetQualifierDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero qualifierDictionary children gives false; one or more gives true.
            return get_store().count_elements(QUALIFIERDICTIONARY$8) != 0;
        }
    }
    
    /**
     * Sets the "qualifierDictionary" element
     */
    public void setQualifierDictionary(FeatureCollectionType.QualifierDictionary qualifierDictionary) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.QualifierDictionary target = null;
            // Find-or-add keeps at most the one qualifierDictionary this method itself creates.
            target = (FeatureCollectionType.QualifierDictionary)get_store().find_element_user(QUALIFIERDICTIONARY$8, 0);
            if (target == null) {
                target = (FeatureCollectionType.QualifierDictionary)get_store().add_element_user(QUALIFIERDICTIONARY$8);
            }
            target.set(qualifierDictionary);
        }
    }
    
    /**
     * Appends and returns a new empty "qualifierDictionary" element
     */
    public FeatureCollectionType.QualifierDictionary addNewQualifierDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.QualifierDictionary target = null;
            // Appends unconditionally; the returned wrapper is empty until its Dictionary child is
            // set or added.
            target = (FeatureCollectionType.QualifierDictionary)get_store().add_element_user(QUALIFIERDICTIONARY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "qualifierDictionary" element
     */
    public void unsetQualifierDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal targets index 0 of qualifierDictionary children only.
            get_store().remove_element(QUALIFIERDICTIONARY$8, 0);
        }
    }
    
    /**
     * Gets the "qualityDictionary" element
     */
    public FeatureCollectionType.QualityDictionary getQualityDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.QualityDictionary target = null;
            // A null result means no qualityDictionary child is present at position 0.
            target = (FeatureCollectionType.QualityDictionary)get_store().find_element_user(QUALITYDICTIONARY$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "qualityDictionary" element
     */
    public boolean isSetQualityDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts qualityDictionary children alone, independent of the other dictionaries.
            return get_store().count_elements(QUALITYDICTIONARY$10) != 0;
        }
    }
    
    /**
     * Sets the "qualityDictionary" element
     */
    public void setQualityDictionary(FeatureCollectionType.QualityDictionary qualityDictionary) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.QualityDictionary target = null;
            // When a qualityDictionary exists, its content is replaced by the argument's;
            // otherwise one is appended first and then filled.
            target = (FeatureCollectionType.QualityDictionary)get_store().find_element_user(QUALITYDICTIONARY$10, 0);
            if (target == null) {
                target = (FeatureCollectionType.QualityDictionary)get_store().add_element_user(QUALITYDICTIONARY$10);
            }
            target.set(qualityDictionary);
        }
    }
    
    /**
     * Appends and returns a new empty "qualityDictionary" element
     */
    public FeatureCollectionType.QualityDictionary addNewQualityDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.QualityDictionary target = null;
            // Creates a new empty qualityDictionary at the end of that child list.
            target = (FeatureCollectionType.QualityDictionary)get_store().add_element_user(QUALITYDICTIONARY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "qualityDictionary" element
     */
    public void unsetQualityDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first qualityDictionary child and its nested Dictionary.
            get_store().remove_element(QUALITYDICTIONARY$10, 0);
        }
    }
    
    /**
     * Gets the "processingDictionary" element
     */
    public FeatureCollectionType.ProcessingDictionary getProcessingDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.ProcessingDictionary target = null;
            // Returns the first processingDictionary child, or null when the document has none.
            target = (FeatureCollectionType.ProcessingDictionary)get_store().find_element_user(PROCESSINGDICTIONARY$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "processingDictionary" element
     */
    public boolean isSetProcessingDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check by count, matching the other optional single children.
            return get_store().count_elements(PROCESSINGDICTIONARY$12) != 0;
        }
    }
    
    /**
     * Sets the "processingDictionary" element
     */
    public void setProcessingDictionary(FeatureCollectionType.ProcessingDictionary processingDictionary) {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.ProcessingDictionary target = null;
            // Upsert on position 0: an existing processingDictionary is reused and only a missing
            // one is appended.
            target = (FeatureCollectionType.ProcessingDictionary)get_store().find_element_user(PROCESSINGDICTIONARY$12, 0);
            if (target == null) {
                target = (FeatureCollectionType.ProcessingDictionary)get_store().add_element_user(PROCESSINGDICTIONARY$12);
            }
            target.set(processingDictionary);
        }
    }
    
    /**
     * Appends and returns a new empty "processingDictionary" element
     */
    public FeatureCollectionType.ProcessingDictionary addNewProcessingDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            FeatureCollectionType.ProcessingDictionary target = null;
            // Each call appends a further processingDictionary child.
            target = (FeatureCollectionType.ProcessingDictionary)get_store().add_element_user(PROCESSINGDICTIONARY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "processingDictionary" element
     */
    public void unsetProcessingDictionary() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes position 0 of the processingDictionary children only.
            get_store().remove_element(PROCESSINGDICTIONARY$12, 0);
        }
    }
    
    /**
     * Gets array of all "samplingFeatureMember" elements
     */
    public SamplingFeatureMemberPropertyType[] getSamplingFeatureMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every samplingFeatureMember child in document order into this list. With no
            // members, the list is empty and a zero-length array is returned, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SAMPLINGFEATUREMEMBER$14, targetList);
            SamplingFeatureMemberPropertyType[] result = new SamplingFeatureMemberPropertyType[targetList.size()];
            // The list is copied into a pre-sized typed array, so replacing entries in the
            // returned array does not add or remove children in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samplingFeatureMember" element
     */
    public SamplingFeatureMemberPropertyType getSamplingFeatureMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureMemberPropertyType target = null;
            // Position i counts samplingFeatureMember children only. With three members the valid
            // range is 0 to 2, so i = 3 finds null and leads to the exception below.
            target = (SamplingFeatureMemberPropertyType)get_store().find_element_user(SAMPLINGFEATUREMEMBER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samplingFeatureMember" element
     */
    public int sizeOfSamplingFeatureMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count matches the length getSamplingFeatureMemberArray() would return at the
            // same moment under the same lock.
            return get_store().count_elements(SAMPLINGFEATUREMEMBER$14);
        }
    }
    
    /**
     * Sets array of all "samplingFeatureMember" element
     */
    public void setSamplingFeatureMemberArray(SamplingFeatureMemberPropertyType[] samplingFeatureMemberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the inherited helper under this child's name in one locked
            // call, rather than the members being set one at a time.
            arraySetterHelper(samplingFeatureMemberArray, SAMPLINGFEATUREMEMBER$14);
        }
    }
    
    /**
     * Sets ith "samplingFeatureMember" element
     */
    public void setSamplingFeatureMemberArray(int i, SamplingFeatureMemberPropertyType samplingFeatureMember) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureMemberPropertyType target = null;
            // Only overwrites a member that already exists. With i equal to the current count the
            // lookup is null and an exception follows, so growing the list needs addNew or
            // insertNew.
            target = (SamplingFeatureMemberPropertyType)get_store().find_element_user(SAMPLINGFEATUREMEMBER$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samplingFeatureMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samplingFeatureMember" element
     */
    public SamplingFeatureMemberPropertyType insertNewSamplingFeatureMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureMemberPropertyType target = null;
            // Places a new empty member at position i, and later members move up by one: inserting
            // at 1 into [a, b] gives [a, new, b].
            target = (SamplingFeatureMemberPropertyType)get_store().insert_element_user(SAMPLINGFEATUREMEMBER$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samplingFeatureMember" element
     */
    public SamplingFeatureMemberPropertyType addNewSamplingFeatureMember() {
        synchronized (monitor()) {
            check_orphaned();
            SamplingFeatureMemberPropertyType target = null;
            // The appended member takes the index equal to the previous count; with two members it
            // becomes index 2.
            target = (SamplingFeatureMemberPropertyType)get_store().add_element_user(SAMPLINGFEATUREMEMBER$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "samplingFeatureMember" element
     */
    public void removeSamplingFeatureMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later members shift down after removal, so removing several by ascending index skips
            // elements; removing from the highest index down avoids that.
            get_store().remove_element(SAMPLINGFEATUREMEMBER$14, i);
        }
    }
    
    /**
     * Gets array of all "observationMember" elements
     */
    public TimeseriesObservationPropertyType[] getObservationMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every observationMember child in document order; an empty collection
            // produces a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OBSERVATIONMEMBER$16, targetList);
            TimeseriesObservationPropertyType[] result = new TimeseriesObservationPropertyType[targetList.size()];
            // The typed array is filled from the list, so its length equals the observation member
            // count found by the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "observationMember" element
     */
    public TimeseriesObservationPropertyType getObservationMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesObservationPropertyType target = null;
            // Observation members are indexed apart from sampling-feature members, so i counts
            // observationMember children alone.
            target = (TimeseriesObservationPropertyType)get_store().find_element_user(OBSERVATIONMEMBER$16, i);
            if (target == null) {
                // An index past the last member, for example 5 when five exist, is reported as
                // IndexOutOfBoundsException instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "observationMember" element
     */
    public int sizeOfObservationMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the current number of observationMember children, which can be zero.
            return get_store().count_elements(OBSERVATIONMEMBER$16);
        }
    }
    
    /**
     * Sets array of all "observationMember" element
     */
    public void setObservationMemberArray(TimeseriesObservationPropertyType[] observationMemberArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passes the full replacement array and this child's name to the inherited helper in a
            // single locked call.
            arraySetterHelper(observationMemberArray, OBSERVATIONMEMBER$16);
        }
    }
    
    /**
     * Sets ith "observationMember" element
     */
    public void setObservationMemberArray(int i, TimeseriesObservationPropertyType observationMember) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesObservationPropertyType target = null;
            // Requires member i to exist already; this setter does not append, unlike the
            // single-valued setters.
            target = (TimeseriesObservationPropertyType)get_store().find_element_user(OBSERVATIONMEMBER$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the existing member at position i.
            target.set(observationMember);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "observationMember" element
     */
    public TimeseriesObservationPropertyType insertNewObservationMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesObservationPropertyType target = null;
            // New empty member goes in at position i, pushing the former member i and those after
            // it one place later.
            target = (TimeseriesObservationPropertyType)get_store().insert_element_user(OBSERVATIONMEMBER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "observationMember" element
     */
    public TimeseriesObservationPropertyType addNewObservationMember() {
        synchronized (monitor()) {
            check_orphaned();
            TimeseriesObservationPropertyType target = null;
            // Appends an empty observation member whose index equals the count before the call.
            target = (TimeseriesObservationPropertyType)get_store().add_element_user(OBSERVATIONMEMBER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "observationMember" element
     */
    public void removeObservationMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes member i and renumbers those after it, so earlier-read indexes past i then
            // point one member further on.
            get_store().remove_element(OBSERVATIONMEMBER$16, i);
        }
    }
    
    /**
     * Gets array of all "extension" elements
     */
    public org.apache.xmlbeans.XmlObject[] getExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Extension children of any type are collected in document order into the list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EXTENSION$18, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            // Result array is typed as XmlObject, so callers must check or cast each element to
            // its real schema type.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "extension" element
     */
    public org.apache.xmlbeans.XmlObject getExtensionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up extension i; a missing position gives null and triggers the exception
            // below.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "extension" element
     */
    public int sizeOfExtensionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts extension children only, whatever their content type.
            return get_store().count_elements(EXTENSION$18);
        }
    }
    
    /**
     * Sets array of all "extension" element
     */
    public void setExtensionArray(org.apache.xmlbeans.XmlObject[] extensionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Full extension array is handed to the inherited helper under the extension name.
            arraySetterHelper(extensionArray, EXTENSION$18);
        }
    }
    
    /**
     * Sets ith "extension" element
     */
    public void setExtensionArray(int i, org.apache.xmlbeans.XmlObject extension) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Overwrites only an existing extension at i; it does not append at the end.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENSION$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(extension);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    public org.apache.xmlbeans.XmlObject insertNewExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty extension at i; extensions at i and beyond move up one position.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(EXTENSION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    public org.apache.xmlbeans.XmlObject addNewExtension() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appended extension is empty XmlObject content, ready to be filled through the
            // returned object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENSION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "extension" element
     */
    public void removeExtension(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing extension i shifts the later ones down by one index.
            get_store().remove_element(EXTENSION$18, i);
        }
    }
    /**
     * An XML temporalExtent(@http://www.opengis.net/waterml/2.0).
     *
     * This is a complex type.
     */
    public static class TemporalExtentImpl extends XmlComplexContentImpl implements FeatureCollectionType.TemporalExtent {
        private static final long serialVersionUID = 1L;
        
        public TemporalExtentImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The TimePeriod child is in the GML namespace, not the WaterML one used by the outer
         * element, so it must be looked up under this qualified name.
         */
        private static final QName TIMEPERIOD$0 = new QName("http://www.opengis.net/gml/3.2", "TimePeriod");
        
        
        /**
         * Gets the "TimePeriod" element
         */
        public TimePeriodType getTimePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                TimePeriodType target = null;
                // Returns the first TimePeriod inside the wrapper, or null when the wrapper is
                // still empty, as it is right after addNewTemporalExtent.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimePeriod" element
         */
        public void setTimePeriod(TimePeriodType timePeriod) {
            synchronized (monitor()) {
                check_orphaned();
                TimePeriodType target = null;
                // Reuses an existing TimePeriod when present, so the wrapper keeps one period
                // instead of gaining a second.
                target = (TimePeriodType)get_store().find_element_user(TIMEPERIOD$0, 0);
                if (target == null) {
                    target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                }
                target.set(timePeriod);
            }
        }
        
        /**
         * Appends and returns a new empty "TimePeriod" element
         */
        public TimePeriodType addNewTimePeriod() {
            synchronized (monitor()) {
                check_orphaned();
                TimePeriodType target = null;
                // Appends a TimePeriod without checking for an existing one; on a filled wrapper
                // this leaves two.
                target = (TimePeriodType)get_store().add_element_user(TIMEPERIOD$0);
                return target;
            }
        }
    }
    /**
     * An XML parameter(@http://www.opengis.net/waterml/2.0).
     *
     * This is a complex type.
     */
    public static class ParameterImpl extends XmlComplexContentImpl implements FeatureCollectionType.Parameter {
        private static final long serialVersionUID = 1L;
        
        public ParameterImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * NamedValue belongs to the O&M 2.0 namespace, separate from both the WaterML and GML
         * names used elsewhere.
         */
        private static final QName NAMEDVALUE$0 = new QName("http://www.opengis.net/om/2.0", "NamedValue");
        
        
        /**
         * Gets the "NamedValue" element
         */
        public NamedValueType getNamedValue() {
            synchronized (monitor()) {
                check_orphaned();
                NamedValueType target = null;
                // A fresh parameter wrapper from addNewParameter has no NamedValue yet, so this
                // returns null until one is set or added.
                target = (NamedValueType)get_store().find_element_user(NAMEDVALUE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NamedValue" element
         */
        public void setNamedValue(NamedValueType namedValue) {
            synchronized (monitor()) {
                check_orphaned();
                NamedValueType target = null;
                // Find-or-add on position 0 keeps a single NamedValue when only this setter is
                // used.
                target = (NamedValueType)get_store().find_element_user(NAMEDVALUE$0, 0);
                if (target == null) {
                    target = (NamedValueType)get_store().add_element_user(NAMEDVALUE$0);
                }
                target.set(namedValue);
            }
        }
        
        /**
         * Appends and returns a new empty "NamedValue" element
         */
        public NamedValueType addNewNamedValue() {
            synchronized (monitor()) {
                check_orphaned();
                NamedValueType target = null;
                // Appends a NamedValue even if one is already present in the wrapper.
                target = (NamedValueType)get_store().add_element_user(NAMEDVALUE$0);
                return target;
            }
        }
    }
    /**
     * An XML phenomenaDictionary(@http://www.opengis.net/waterml/2.0).
     *
     * This is a complex type.
     */
    public static class PhenomenaDictionaryImpl extends XmlComplexContentImpl implements FeatureCollectionType.PhenomenaDictionary {
        private static final long serialVersionUID = 1L;
        
        public PhenomenaDictionaryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Each dictionary wrapper class declares its own copy of this GML name and of the
         * accessors below, so a change made here does not reach the other three.
         */
        private static final QName DICTIONARY$0 = new QName("http://www.opengis.net/gml/3.2", "Dictionary");
        
        
        /**
         * Gets the "Dictionary" element
         */
        public DictionaryType getDictionary() {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Reads the first GML Dictionary inside the phenomena wrapper, or null when it is
                // empty.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dictionary" element
         */
        public void setDictionary(DictionaryType dictionary) {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // An existing Dictionary is overwritten; one is appended only when the wrapper is
                // empty.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null) {
                    target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                }
                target.set(dictionary);
            }
        }
        
        /**
         * Appends and returns a new empty "Dictionary" element
         */
        public DictionaryType addNewDictionary() {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Adds a further Dictionary to the phenomena wrapper on every call.
                target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                return target;
            }
        }
    }
    /**
     * An XML qualifierDictionary(@http://www.opengis.net/waterml/2.0).
     *
     * This is a complex type.
     */
    public static class QualifierDictionaryImpl extends XmlComplexContentImpl implements FeatureCollectionType.QualifierDictionary {
        private static final long serialVersionUID = 1L;
        
        public QualifierDictionaryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Same GML Dictionary name as the other wrappers; the lookup is scoped to this qualifier
         * wrapper's own children.
         */
        private static final QName DICTIONARY$0 = new QName("http://www.opengis.net/gml/3.2", "Dictionary");
        
        
        /**
         * Gets the "Dictionary" element
         */
        public DictionaryType getDictionary() {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Null means this qualifier wrapper holds no Dictionary yet.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dictionary" element
         */
        public void setDictionary(DictionaryType dictionary) {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Upsert on position 0 keeps the qualifier wrapper to one Dictionary through this
                // path.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null) {
                    target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                }
                target.set(dictionary);
            }
        }
        
        /**
         * Appends and returns a new empty "Dictionary" element
         */
        public DictionaryType addNewDictionary() {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Appends unconditionally, so the wrapper can end up with several Dictionary
                // children.
                target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                return target;
            }
        }
    }
    /**
     * An XML qualityDictionary(@http://www.opengis.net/waterml/2.0).
     *
     * This is a complex type.
     */
    public static class QualityDictionaryImpl extends XmlComplexContentImpl implements FeatureCollectionType.QualityDictionary {
        private static final long serialVersionUID = 1L;
        
        public QualityDictionaryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Lookups here search only the children of this quality wrapper, even though the name
         * matches the other wrappers'.
         */
        private static final QName DICTIONARY$0 = new QName("http://www.opengis.net/gml/3.2", "Dictionary");
        
        
        /**
         * Gets the "Dictionary" element
         */
        public DictionaryType getDictionary() {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Returns the quality wrapper's first Dictionary, or null if none has been added.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dictionary" element
         */
        public void setDictionary(DictionaryType dictionary) {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Reuses the existing Dictionary when found, so set does not grow the wrapper.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null) {
                    target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                }
                target.set(dictionary);
            }
        }
        
        /**
         * Appends and returns a new empty "Dictionary" element
         */
        public DictionaryType addNewDictionary() {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Appends another Dictionary to the quality wrapper each time it is called.
                target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                return target;
            }
        }
    }
    /**
     * An XML processingDictionary(@http://www.opengis.net/waterml/2.0).
     *
     * This is a complex type.
     */
    public static class ProcessingDictionaryImpl extends XmlComplexContentImpl implements FeatureCollectionType.ProcessingDictionary {
        private static final long serialVersionUID = 1L;
        
        public ProcessingDictionaryImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Scoped to the processing wrapper's children; the same name in another wrapper refers to
         * a different element.
         */
        private static final QName DICTIONARY$0 = new QName("http://www.opengis.net/gml/3.2", "Dictionary");
        
        
        /**
         * Gets the "Dictionary" element
         */
        public DictionaryType getDictionary() {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // First Dictionary of the processing wrapper, or null when the wrapper is empty.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Dictionary" element
         */
        public void setDictionary(DictionaryType dictionary) {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Find-or-add on position 0: an existing Dictionary is overwritten, and a missing
                // one is appended then filled.
                target = (DictionaryType)get_store().find_element_user(DICTIONARY$0, 0);
                if (target == null) {
                    target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                }
                target.set(dictionary);
            }
        }
        
        /**
         * Appends and returns a new empty "Dictionary" element
         */
        public DictionaryType addNewDictionary() {
            synchronized (monitor()) {
                check_orphaned();
                DictionaryType target = null;
                // Appends a new empty Dictionary without looking for an existing one.
                target = (DictionaryType)get_store().add_element_user(DICTIONARY$0);
                return target;
            }
        }
    }
}
