/*
 * Binds a WaterML 2.0 TimeZone property element to an XMLBeans store: one child TimeZone element
 * and an unqualified owns attribute. Each accessor takes the monitor lock and runs check_orphaned
 * before touching the store. setTimeZone and the owns setters reuse the first existing node and
 * create one only when absent, while addNewTimeZone always appends. owns getters fall back to the
 * schema default when the attribute is missing, and isSetOwns checks only for the attribute
 * itself.
 */
package net.opengis.waterml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.waterml.x20.TimeZonePropertyType;
import net.opengis.waterml.x20.TimeZoneType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeZonePropertyType(@http://www.opengis.net/waterml/2.0).
 * <p>
 * This is a complex type.
 */
public class TimeZonePropertyTypeImpl extends XmlComplexContentImpl
        implements TimeZonePropertyType
{
    private static final long serialVersionUID = 1L;

    public TimeZonePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMEZONE$0 =
        new QName("http://www.opengis.net/waterml/2.0", "TimeZone");
    /**
     * The empty namespace URI means owns is matched as an unqualified attribute.
     */
    private static final QName OWNS$2 =
        new QName("", "owns");

    public TimeZoneType getTimeZone()
    {
synchronized(monitor()){
check_orphaned();
TimeZoneType target=null;
target=(TimeZoneType)get_store().find_element_user(TIMEZONE$0,0);
if(target==null)
{
                return null;
            }
            return target;
        }
    }

    public void setTimeZone(TimeZoneType timeZone)
    {
synchronized(monitor()){
check_orphaned();
TimeZoneType target=null;
target=(TimeZoneType)get_store().find_element_user(TIMEZONE$0,0);
if(target==null)
{
target=(TimeZoneType)get_store().add_element_user(TIMEZONE$0);
}
// A child is created just before this only when none was found, so the value always lands in a
// single TimeZone element.
target.set(timeZone);
}
}

public TimeZoneType addNewTimeZone()
{
synchronized(monitor()){
check_orphaned();
TimeZoneType target=null;
target=(TimeZoneType)get_store().add_element_user(TIMEZONE$0);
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
// With no attribute present, the schema default for owns is used; if there is none, the next check
// returns false.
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
// Returns null when neither the attribute nor a schema default exists, whereas getOwns gives
// false.
target=(XmlBoolean)get_default_attribute_value(OWNS$2);
}
return target;
}
}

public boolean isSetOwns()
{
synchronized(monitor()){
check_orphaned();
// A value supplied only by the schema default does not count as set.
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
// After removal, getOwns reverts to the schema default or to false.
get_store().remove_attribute(OWNS$2);
}
}
}
