/*
 * Binds a WaterML 2.0 TimeValuePair property element to an XMLBeans store holding one child
 * TimeValuePair element and an unqualified owns attribute. Every accessor takes the object's
 * monitor lock and calls check_orphaned before touching the store, so calls on one instance run
 * one at a time and are refused once the object is detached. Setters reuse the first existing
 * child or attribute and create it only when absent, while addNewTimeValuePair always appends. For
 * owns, the getters fall back to the schema default when the attribute is missing, but isSetOwns
 * reports only whether it is physically present.
 */
package net.opengis.waterml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.waterml.x20.TimeValuePairPropertyType;
import net.opengis.waterml.x20.TimeValuePairType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeValuePairPropertyType(@http://www.opengis.net/waterml/2.0).
 * <p>
 * This is a complex type.
 */
public class TimeValuePairPropertyTypeImpl extends XmlComplexContentImpl
        implements TimeValuePairPropertyType
{
    private static final long serialVersionUID = 1L;

    public TimeValuePairPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMEVALUEPAIR$0 =
        new QName("http://www.opengis.net/waterml/2.0", "TimeValuePair");
    /**
     * The empty namespace URI makes owns match an unqualified attribute, unlike the namespaced
     * child element above.
     */
    private static final QName OWNS$2 =
        new QName("", "owns");

    public TimeValuePairType getTimeValuePair()
    {
synchronized(monitor()){
check_orphaned();
TimeValuePairType target=null;
// Index 0 selects the first matching child, and the lookup yields null when there is none, which
// is passed straight back to the caller.
target=(TimeValuePairType)get_store().find_element_user(TIMEVALUEPAIR$0,0);
if(target==null)
{
                return null;
            }
            return target;
        }
    }

    public void setTimeValuePair(TimeValuePairType timeValuePair)
    {
synchronized(monitor()){
check_orphaned();
TimeValuePairType target=null;
target=(TimeValuePairType)get_store().find_element_user(TIMEVALUEPAIR$0,0);
if(target==null)
{
// A child is created only when the lookup found none, so repeated calls overwrite one element
// rather than piling up copies.
target=(TimeValuePairType)get_store().add_element_user(TIMEVALUEPAIR$0);
}
target.set(timeValuePair);
}
}

public TimeValuePairType addNewTimeValuePair()
{
synchronized(monitor()){
check_orphaned();
TimeValuePairType target=null;
// Appends without checking for an existing child, so calling this after setTimeValuePair leaves
// two TimeValuePair elements.
target=(TimeValuePairType)get_store().add_element_user(TIMEVALUEPAIR$0);
return target;
}
}

public boolean getOwns(){
synchronized(monitor()){
check_orphaned();
SimpleValue target=null;
target=(SimpleValue)get_store().find_attribute_user(OWNS$2);
if(target==null)
{
// With no attribute present, the schema default for owns is used; if the schema gives none, the
// next check returns false.
target=(SimpleValue)get_default_attribute_value(OWNS$2);
}
if(target==null)
{
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetOwns()
    {
synchronized(monitor()){
check_orphaned();
XmlBoolean target=null;
target=(XmlBoolean)get_store().find_attribute_user(OWNS$2);
if(target==null)
{
// Unlike getOwns, this returns null when neither the attribute nor a schema default exists.
target=(XmlBoolean)get_default_attribute_value(OWNS$2);
}
return target;
}
}

public boolean isSetOwns()
{
synchronized(monitor()){
check_orphaned();
return get_store().find_attribute_user(OWNS$2)!=null;
}
}

public void setOwns(boolean owns)
{
synchronized(monitor()){
check_orphaned();
SimpleValue target=null;
target=(SimpleValue)get_store().find_attribute_user(OWNS$2);
if(target==null)
{
target=(SimpleValue)get_store().add_attribute_user(OWNS$2);
}
target.setBooleanValue(owns);
}
}

public void xsetOwns(XmlBoolean owns)
{
synchronized(monitor()){
check_orphaned();
XmlBoolean target=null;
target=(XmlBoolean)get_store().find_attribute_user(OWNS$2);
if(target==null)
{
target=(XmlBoolean)get_store().add_attribute_user(OWNS$2);
}
target.set(owns);
}
}

public void unsetOwns()
{
synchronized(monitor()){
check_orphaned();
// After removal, getOwns and xgetOwns report the schema default again, and isSetOwns returns
// false.
get_store().remove_attribute(OWNS$2);
}
}
}
