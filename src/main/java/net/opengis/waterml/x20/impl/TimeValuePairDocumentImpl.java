/*
 * Wraps an XML document whose root is a WaterML 2.0 TimeValuePair element, reading and writing it
 * through the XmlBeans store under one QName. The getter and setter work on index 0, while
 * addNewTimeValuePair appends without checking whether a root already exists.
 */
package net.opengis.waterml.x20.impl;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;
import net.opengis.waterml.x20.TimeValuePairType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one TimeValuePair(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex type.
 */
public class TimeValuePairDocumentImpl extends AbstractObjectDocumentImpl implements net.opengis.waterml.x20.TimeValuePairDocument {
    private static final long serialVersionUID = 1L;

    public TimeValuePairDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TIMEVALUEPAIR$0 = new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "TimeValuePair");


    /**
     * Gets the "TimeValuePair" element
     */
    public net.opengis.waterml.x20.TimeValuePairType getTimeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairType target = null;
            // An absent root gives null, so a freshly created document needs setTimeValuePair or
            // addNewTimeValuePair first.
            target = (TimeValuePairType)get_store().find_element_user(TIMEVALUEPAIR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TimeValuePair" element
     */
    public void setTimeValuePair(net.opengis.waterml.x20.TimeValuePairType timeValuePair) {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairType target = null;
            // Finds or creates the root, then copies the argument's content into it rather than
            // attaching the argument itself.
            target = (TimeValuePairType)get_store().find_element_user(TIMEVALUEPAIR$0, 0);
            if (target == null) {
                target = (TimeValuePairType)get_store().add_element_user(TIMEVALUEPAIR$0);
            }
            target.set(timeValuePair);
        }
    }

    /**
     * Appends and returns a new empty "TimeValuePair" element
     */
    public net.opengis.waterml.x20.TimeValuePairType addNewTimeValuePair() {
        synchronized (monitor()) {
            check_orphaned();
            TimeValuePairType target = null;
            target = (TimeValuePairType)get_store().add_element_user(TIMEVALUEPAIR$0);
            return target;
        }
    }
}
