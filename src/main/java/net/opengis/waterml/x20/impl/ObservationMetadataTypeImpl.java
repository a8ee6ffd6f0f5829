/*
 * Gives typed access to the children of a WaterML 2.0 observation-metadata XML element, on top of
 * the ISO metadata type it extends. Each accessor locks the shared monitor, confirms the object is
 * still attached to its tree, and then reads or edits the inherited XMLBeans store by element
 * name. The children are two optional durations (intendedSamplingInterval, maximumGap), each with
 * a converted GDuration view and a raw XmlDuration view, two optional references (status,
 * sampledMedium), and a repeating list of parameter values. Single-valued getters return the first
 * match or null. Setters overwrite the first match or append one when none exists, and the
 * parameter methods address elements by zero-based position.
 */
package net.opengis.waterml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.om.x20.NamedValuePropertyType;
import net.opengis.waterml.x20.ObservationMetadataType;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.impl.MDMetadataTypeImpl;

/**
 * An XML ObservationMetadataType(@http://www.opengis.net/waterml/2.0).
 *
 * This is a complex type.
 */
public class ObservationMetadataTypeImpl extends MDMetadataTypeImpl implements ObservationMetadataType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed to the base class, which ties this instance to its schema
     * definition; the class holds no other fields that need initialising.
     */
    public ObservationMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below matches child elements on both namespace and local name, so
     * changing either string would stop these accessors from finding elements already present in a
     * document.
     */
    private static final QName INTENDEDSAMPLINGINTERVAL$0 = 
        new QName("http://www.opengis.net/waterml/2.0", "intendedSamplingInterval");
    private static final QName STATUS$2 = 
        new QName("http://www.opengis.net/waterml/2.0", "status");
    private static final QName SAMPLEDMEDIUM$4 = 
        new QName("http://www.opengis.net/waterml/2.0", "sampledMedium");
    private static final QName MAXIMUMGAP$6 = 
        new QName("http://www.opengis.net/waterml/2.0", "maximumGap");
    private static final QName PARAMETER$8 = 
        new QName("http://www.opengis.net/waterml/2.0", "parameter");
    
    
    /**
     * Gets the "intendedSamplingInterval" element
     */
    @Override
    public GDuration getIntendedSamplingInterval()
    {
        // Every accessor takes the store's monitor before touching it, so concurrent reads and
        // edits on the same XML tree are serialised. check_orphaned then fails fast if this object
        // has been detached from its tree, for example after its element was removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first intendedSamplingInterval child; a null result means the
            // element is absent, and that is reported as null rather than as a default duration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENDEDSAMPLINGINTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's xs:duration text to a GDuration value, e.g. text PT15M yields
            // a duration of 15 minutes; the result is a value, not a live view of the element.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "intendedSamplingInterval" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetIntendedSamplingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Unlike the converted getter, this returns the live XmlDuration node, so edits made
            // through it change the document directly; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(INTENDEDSAMPLINGINTERVAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "intendedSamplingInterval" element
     */
    @Override
    public boolean isSetIntendedSamplingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is known without converting the value; any
            // count above zero means set.
            return get_store().count_elements(INTENDEDSAMPLINGINTERVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "intendedSamplingInterval" element
     */
    @Override
    public void setIntendedSamplingInterval(GDuration intendedSamplingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding siblings; a new element is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTENDEDSAMPLINGINTERVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTENDEDSAMPLINGINTERVAL$0);
            }
            target.setGDurationValue(intendedSamplingInterval);
        }
    }
    
    /**
     * Sets (as xml) the "intendedSamplingInterval" element
     */
    @Override
    public void xsetIntendedSamplingInterval(org.apache.xmlbeans.XmlDuration intendedSamplingInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(INTENDEDSAMPLINGINTERVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(INTENDEDSAMPLINGINTERVAL$0);
            }
            // set copies the given value into the node held by this tree, so the caller's
            // XmlDuration is not itself attached to the document.
            target.set(intendedSamplingInterval);
        }
    }
    
    /**
     * Unsets the "intendedSamplingInterval" element
     */
    @Override
    public void unsetIntendedSamplingInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first intendedSamplingInterval child.
            get_store().remove_element(INTENDEDSAMPLINGINTERVAL$0, 0);
        }
    }
    
    /**
     * Gets the "status" element
     */
    @Override
    public ReferenceType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Returns the live ReferenceType child, so attributes set on it are written into this
            // document.
            target = (ReferenceType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "status" element
     */
    @Override
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "status" element
     */
    @Override
    public void setStatus(ReferenceType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(STATUS$2, 0);
            if (target == null)
            {
                // Appended only when no status child exists yet; the following set copies the
                // argument's content into that element rather than linking the argument in.
                target = (ReferenceType)get_store().add_element_user(STATUS$2);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "status" element
     */
    @Override
    public ReferenceType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Always appends, even when a status element already exists; getStatus and setStatus
            // keep using the first one, so a second call leaves an extra status child that those
            // accessors do not reach.
            target = (ReferenceType)get_store().add_element_user(STATUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "status" element
     */
    @Override
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first status child only.
            get_store().remove_element(STATUS$2, 0);
        }
    }
    
    /**
     * Gets the "sampledMedium" element
     */
    @Override
    public ReferenceType getSampledMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Same first-match lookup as status: null when no sampledMedium child exists.
            target = (ReferenceType)get_store().find_element_user(SAMPLEDMEDIUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "sampledMedium" element
     */
    @Override
    public boolean isSetSampledMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMPLEDMEDIUM$4) != 0;
        }
    }
    
    /**
     * Sets the "sampledMedium" element
     */
    @Override
    public void setSampledMedium(ReferenceType sampledMedium)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(SAMPLEDMEDIUM$4, 0);
            if (target == null)
            {
                // Appends only when none exists, so setSampledMedium never creates a second
                // sampledMedium child.
                target = (ReferenceType)get_store().add_element_user(SAMPLEDMEDIUM$4);
            }
            target.set(sampledMedium);
        }
    }
    
    /**
     * Appends and returns a new empty "sampledMedium" element
     */
    @Override
    public ReferenceType addNewSampledMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, like addNewStatus.
            target = (ReferenceType)get_store().add_element_user(SAMPLEDMEDIUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "sampledMedium" element
     */
    @Override
    public void unsetSampledMedium()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMPLEDMEDIUM$4, 0);
        }
    }
    
    /**
     * Gets the "maximumGap" element
     */
    @Override
    public GDuration getMaximumGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converted the same way as intendedSamplingInterval; null when maximumGap is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMGAP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximumGap" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetMaximumGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Live XmlDuration node for maximumGap, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMGAP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximumGap" element
     */
    @Override
    public boolean isSetMaximumGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXIMUMGAP$6) != 0;
        }
    }
    
    /**
     * Sets the "maximumGap" element
     */
    @Override
    public void setMaximumGap(GDuration maximumGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMGAP$6, 0);
            if (target == null)
            {
                // Appends only when no maximumGap child exists, so repeated sets overwrite a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMGAP$6);
            }
            target.setGDurationValue(maximumGap);
        }
    }
    
    /**
     * Sets (as xml) the "maximumGap" element
     */
    @Override
    public void xsetMaximumGap(org.apache.xmlbeans.XmlDuration maximumGap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(MAXIMUMGAP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(MAXIMUMGAP$6);
            }
            target.set(maximumGap);
        }
    }
    
    /**
     * Unsets the "maximumGap" element
     */
    @Override
    public void unsetMaximumGap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXIMUMGAP$6, 0);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    @Override
    public NamedValuePropertyType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every parameter child in document order into a fresh array sized to the
            // count, e.g. three parameter elements give an array of length 3, and an empty array,
            // not null, when there are none. The array is new, but its entries are the live
            // element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER$8, targetList);
            NamedValuePropertyType[] result = new NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    @Override
    public NamedValuePropertyType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // i is a zero-based position among parameter children only; a null from the store
            // means i lies outside 0..size-1 (for example i = 2 with two parameters), and that is
            // reported as IndexOutOfBoundsException.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    @Override
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only parameter children, not any other elements of this type.
            return get_store().count_elements(PARAMETER$8);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    @Override
    public void setParameterArray(NamedValuePropertyType[] parameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XMLBeans base helper makes the parameter children match the given array, adding
            // or removing elements until the count equals its length and copying each entry in
            // order.
            arraySetterHelper(parameterArray, PARAMETER$8);
        }
    }
    
    /**
     * Sets ith "parameter" element
     */
    @Override
    public void setParameterArray(int i, NamedValuePropertyType parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Replaces the content of an existing parameter only; unlike the single-valued setters
            // it never appends, so i must already be in 0..size-1.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(parameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    @Override
    public NamedValuePropertyType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Inserts before the current ith parameter and shifts it and later ones up by one:
            // with parameters at 0 and 1, insertNewParameter(1) puts the new one at 1 and moves
            // the old second to 2.
            target = (NamedValuePropertyType)get_store().insert_element_user(PARAMETER$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    @Override
    public NamedValuePropertyType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Appends after the last parameter, so its index equals the previous
            // sizeOfParameterArray value.
            target = (NamedValuePropertyType)get_store().add_element_user(PARAMETER$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    @Override
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one, so removing several by index should run from the
            // highest index to the lowest.
            get_store().remove_element(PARAMETER$8, i);
        }
    }
}
