/*
 * Binds a WaterML 2.0 TimeValuePair element to an XMLBeans store: single optional children time,
 * value, unitOfMeasure, quality, dataType, comment and processing, plus a repeatable qualifier
 * list. Each accessor locks the object's monitor and runs check_orphaned before using the store.
 * Single-valued setters look up the first child by name and add one only if missing, while addNew
 * methods always append. isSet methods count stored children, unset methods remove the first
 * occurrence, and the qualifier methods address children by position among those named qualifier.
 * Typed getters read through SimpleValue, while the x-prefixed variants hand back the stored XML
 * value object itself.
 */
package net.opengis.waterml.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;
import net.opengis.gml.x32.TimePositionType;
import net.opengis.gml.x32.UnitOfMeasureType;
import net.opengis.waterml.x20.TimeValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeValuePairType(@http://www.opengis.net/waterml/2.0).
 * <p>
 * This is a complex type.
 */
public class TimeValuePairTypeImpl extends XmlComplexContentImpl
        implements TimeValuePairType
{
    private static final long serialVersionUID = 1L;

    public TimeValuePairTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the WaterML namespace with a local element name; the store finds, counts
     * and removes children by these keys.
     */
    private static final QName TIME$0 =
        new QName("http://www.opengis.net/waterml/2.0", "time");
    private static final QName VALUE$2 =
        new QName("http://www.opengis.net/waterml/2.0", "value");
    private static final QName UNITOFMEASURE$4 =
        new QName("http://www.opengis.net/waterml/2.0", "unitOfMeasure");
    private static final QName QUALITY$6 =
        new QName("http://www.opengis.net/waterml/2.0", "quality");
    private static final QName DATATYPE$8 =
        new QName("http://www.opengis.net/waterml/2.0", "dataType");
    private static final QName COMMENT$10 =
        new QName("http://www.opengis.net/waterml/2.0", "comment");
    private static final QName PROCESSING$12 =
        new QName("http://www.opengis.net/waterml/2.0", "processing");
    private static final QName QUALIFIER$14 =
        new QName("http://www.opengis.net/waterml/2.0", "qualifier");

    public TimePositionType getTime()
    {
synchronized(monitor()){
check_orphaned();
TimePositionType target=null;
target=(TimePositionType)get_store().find_element_user(TIME$0,0);
if(target==null)
{
                return null;
            }
            return target;
        }
    }

    public boolean isSetTime()
    {
synchronized(monitor()){
check_orphaned();
// Counting rather than fetching keeps presence checks independent of the element's content.
return get_store().count_elements(TIME$0)!=0;
}
}

public void setTime(TimePositionType time)
{
synchronized(monitor()){
check_orphaned();
TimePositionType target=null;
target=(TimePositionType)get_store().find_element_user(TIME$0,0);
if(target==null)
{
// A new time element is added only when none exists, so setTime keeps a single child where
// addNewTime would add another.
target=(TimePositionType)get_store().add_element_user(TIME$0);
}
target.set(time);
}
}

public TimePositionType addNewTime()
{
synchronized(monitor()){
check_orphaned();
TimePositionType target=null;
target=(TimePositionType)get_store().add_element_user(TIME$0);
return target;
}
}

public void unsetTime()
{
synchronized(monitor()){
check_orphaned();
// Removes only the element at position 0; if several time elements were added, the rest stay.
get_store().remove_element(TIME$0,0);
}
}

public double getValue()
{
synchronized(monitor()){
check_orphaned();
SimpleValue target=null;
target=(SimpleValue)get_store().find_element_user(VALUE$2,0);
if(target==null)
{
                // A missing value reads as 0.0, the same as a stored zero, so callers must use
                // isSetValue to tell the two apart.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    public XmlDouble xgetValue()
    {
synchronized(monitor()){
check_orphaned();
XmlDouble target=null;
target=(XmlDouble)get_store().find_element_user(VALUE$2,0);
// No default is applied here: the result is null when the value element is absent, where getValue
// would give 0.0.
return target;
}
}

public boolean isSetValue()
{
synchronized(monitor()){
check_orphaned();
return get_store().count_elements(VALUE$2)!=0;
}
}

public void setValue(double value)
{
synchronized(monitor()){
check_orphaned();
SimpleValue target=null;
target=(SimpleValue)get_store().find_element_user(VALUE$2,0);
if(target==null)
{
target=(SimpleValue)get_store().add_element_user(VALUE$2);
}
// The double is written through the SimpleValue view of the element, which was just created if it
// was missing.
target.setDoubleValue(value);
}
}

public void xsetValue(XmlDouble value)
{
synchronized(monitor()){
check_orphaned();
XmlDouble target=null;
target=(XmlDouble)get_store().find_element_user(VALUE$2,0);
if(target==null)
{
target=(XmlDouble)get_store().add_element_user(VALUE$2);
}
target.set(value);
}
}

public void unsetValue()
{
synchronized(monitor()){
check_orphaned();
get_store().remove_element(VALUE$2,0);
}
}

public UnitOfMeasureType getUnitOfMeasure()
{
synchronized(monitor()){
check_orphaned();
UnitOfMeasureType target=null;
target=(UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4,0);
if(target==null)
{
                return null;
            }
            return target;
        }
    }

    public boolean isSetUnitOfMeasure()
    {
synchronized(monitor()){
check_orphaned();
return get_store().count_elements(UNITOFMEASURE$4)!=0;
}
}

public void setUnitOfMeasure(UnitOfMeasureType unitOfMeasure)
{
synchronized(monitor()){
check_orphaned();
UnitOfMeasureType target=null;
target=(UnitOfMeasureType)get_store().find_element_user(UNITOFMEASURE$4,0);
if(target==null)
{
target=(UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
}
target.set(unitOfMeasure);
}
}

public UnitOfMeasureType addNewUnitOfMeasure()
{
synchronized(monitor()){
check_orphaned();
UnitOfMeasureType target=null;
target=(UnitOfMeasureType)get_store().add_element_user(UNITOFMEASURE$4);
return target;
}
}

public void unsetUnitOfMeasure()
{
synchronized(monitor()){
check_orphaned();
get_store().remove_element(UNITOFMEASURE$4,0);
}
}

public ReferenceType getQuality()
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().find_element_user(QUALITY$6,0);
if(target==null)
{
                return null;
            }
            return target;
        }
    }

    public boolean isSetQuality()
    {
synchronized(monitor()){
check_orphaned();
return get_store().count_elements(QUALITY$6)!=0;
}
}

public void setQuality(ReferenceType quality)
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().find_element_user(QUALITY$6,0);
if(target==null)
{
target=(ReferenceType)get_store().add_element_user(QUALITY$6);
}
target.set(quality);
}
}

public ReferenceType addNewQuality()
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().add_element_user(QUALITY$6);
return target;
}
}

public void unsetQuality()
{
synchronized(monitor()){
check_orphaned();
get_store().remove_element(QUALITY$6,0);
}
}

public ReferenceType getDataType()
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().find_element_user(DATATYPE$8,0);
if(target==null)
{
                return null;
            }
            return target;
        }
    }

    public boolean isSetDataType()
    {
synchronized(monitor()){
check_orphaned();
return get_store().count_elements(DATATYPE$8)!=0;
}
}

public void setDataType(ReferenceType dataType)
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().find_element_user(DATATYPE$8,0);
if(target==null)
{
target=(ReferenceType)get_store().add_element_user(DATATYPE$8);
}
target.set(dataType);
}
}

public ReferenceType addNewDataType()
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().add_element_user(DATATYPE$8);
return target;
}
}

public void unsetDataType()
{
synchronized(monitor()){
check_orphaned();
get_store().remove_element(DATATYPE$8,0);
}
}

public String getComment()
{
synchronized(monitor()){
check_orphaned();
SimpleValue target=null;
target=(SimpleValue)get_store().find_element_user(COMMENT$10,0);
if(target==null)
{
                // Absent comment yields null; a present but empty comment element yields its
                // string content instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetComment()
    {
synchronized(monitor()){
check_orphaned();
XmlString target=null;
target=(XmlString)get_store().find_element_user(COMMENT$10,0);
// Returns the stored XmlString or null, with no conversion to String.
return target;
}
}

public boolean isSetComment()
{
synchronized(monitor()){
check_orphaned();
return get_store().count_elements(COMMENT$10)!=0;
}
}

public void setComment(String comment)
{
synchronized(monitor()){
check_orphaned();
SimpleValue target=null;
target=(SimpleValue)get_store().find_element_user(COMMENT$10,0);
if(target==null)
{
target=(SimpleValue)get_store().add_element_user(COMMENT$10);
}
// Same find-or-create rule as the other setters, so at most one comment element is made by this
// path.
target.setStringValue(comment);
}
}

public void xsetComment(XmlString comment)
{
synchronized(monitor()){
check_orphaned();
XmlString target=null;
target=(XmlString)get_store().find_element_user(COMMENT$10,0);
if(target==null)
{
target=(XmlString)get_store().add_element_user(COMMENT$10);
}
target.set(comment);
}
}

public void unsetComment()
{
synchronized(monitor()){
check_orphaned();
get_store().remove_element(COMMENT$10,0);
}
}

public ReferenceType getProcessing()
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().find_element_user(PROCESSING$12,0);
if(target==null)
{
                return null;
            }
            return target;
        }
    }

    public boolean isSetProcessing()
    {
synchronized(monitor()){
check_orphaned();
return get_store().count_elements(PROCESSING$12)!=0;
}
}

public void setProcessing(ReferenceType processing)
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().find_element_user(PROCESSING$12,0);
if(target==null)
{
target=(ReferenceType)get_store().add_element_user(PROCESSING$12);
}
target.set(processing);
}
}

public ReferenceType addNewProcessing()
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
target=(ReferenceType)get_store().add_element_user(PROCESSING$12);
return target;
}
}

public void unsetProcessing()
{
synchronized(monitor()){
check_orphaned();
get_store().remove_element(PROCESSING$12,0);
}
}

public ReferenceType[] getQualifierArray()
{
synchronized(monitor()){
check_orphaned();
// All qualifier children are gathered into the list in document order, then copied into an array
// of exactly that size; with none present the array is empty, not null.
List targetList=new ArrayList();
get_store().find_all_element_users(QUALIFIER$14,targetList);
ReferenceType[]result=new ReferenceType[targetList.size()];
targetList.toArray(result);
return result;
}
}

public ReferenceType getQualifierArray(int i)
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
// For three qualifiers, index 3 finds nothing and is turned into an IndexOutOfBoundsException
// instead of a null result.
target=(ReferenceType)get_store().find_element_user(QUALIFIER$14,i);
if(target==null)
{
throw new IndexOutOfBoundsException();
}
return target;
}
}

public int sizeOfQualifierArray()
{
synchronized(monitor()){
check_orphaned();
return get_store().count_elements(QUALIFIER$14);
}
}

public void setQualifierArray(ReferenceType[] qualifierArray)
{
synchronized(monitor()){
check_orphaned();
// The whole qualifier sequence is replaced by the given array through the base class helper,
// rather than element by element.
arraySetterHelper(qualifierArray,QUALIFIER$14);
}
}

public void setQualifierArray(int i,ReferenceType qualifier)
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
// Overwrites an existing qualifier only; unlike the single-valued setters it never creates one, so
// index must be below sizeOfQualifierArray.
target=(ReferenceType)get_store().find_element_user(QUALIFIER$14,i);
if(target==null)
{
throw new IndexOutOfBoundsException();
}
target.set(qualifier);
}
}

public ReferenceType insertNewQualifier(int i)
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
// The new qualifier is placed at position i, so with three qualifiers, inserting at 1 moves the
// old entries 1 and 2 to positions 2 and 3.
target=(ReferenceType)get_store().insert_element_user(QUALIFIER$14,i);
return target;
}
}

public ReferenceType addNewQualifier()
{
synchronized(monitor()){
check_orphaned();
ReferenceType target=null;
// Appends after the last qualifier, so its index equals sizeOfQualifierArray minus one after the
// call.
target=(ReferenceType)get_store().add_element_user(QUALIFIER$14);
return target;
}
}

public void removeQualifier(int i)
{
synchronized(monitor()){
check_orphaned();
// Removes the qualifier at position i; later qualifiers shift down by one.
get_store().remove_element(QUALIFIER$14,i);
}
}
}
