/*
 * Wraps a WaterML 2.0 document whose root is a single TimeZone element, building on the GML
 * abstract object document type. Each accessor locks the monitor and calls check_orphaned before
 * using the store. setTimeZone writes into the existing root element, creating it only when
 * absent, while addNewTimeZone always appends a new one, so the two should not be mixed on one
 * document.
 */
package net.opengis.waterml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;
import net.opengis.waterml.x20.TimeZoneDocument;
import net.opengis.waterml.x20.TimeZoneType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeZone(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex type.
 */
public class TimeZoneDocumentImpl extends AbstractObjectDocumentImpl
        implements TimeZoneDocument
{
    private static final long serialVersionUID = 1L;

    public TimeZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TIMEZONE$0 =
        new QName("http://www.opengis.net/waterml/2.0", "TimeZone");

    public TimeZoneType getTimeZone()
    {
synchronized(monitor()){
check_orphaned();
TimeZoneType target=null;
target=(TimeZoneType)get_store().find_element_user(TIMEZONE$0,0);
if(target==null)
{
                // Null means the document has no TimeZone element yet.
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
target.set(timeZone);
}
}

public TimeZoneType addNewTimeZone()
{
synchronized(monitor()){
check_orphaned();
TimeZoneType target=null;
// Appends even if a TimeZone element already exists; prefer setTimeZone to keep one root.
target=(TimeZoneType)get_store().add_element_user(TIMEZONE$0);
return target;
}
}
}
