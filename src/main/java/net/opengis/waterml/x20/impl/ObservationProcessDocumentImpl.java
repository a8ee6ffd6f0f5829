/*
 * Wraps a document whose root is a WaterML 2.0 ObservationProcess element. Its get, set and
 * add-new methods act on that root in the inherited XMLBeans store while holding the document's
 * monitor, and each first checks that the document is still attached.
 */
package net.opengis.waterml.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;
import net.opengis.waterml.x20.ObservationProcessDocument;
import net.opengis.waterml.x20.ObservationProcessType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ObservationProcess(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex type.
 */
public class ObservationProcessDocumentImpl extends AbstractFeatureDocumentImpl implements ObservationProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups below match the root element on this namespace and local name.
     */
    private static final QName OBSERVATIONPROCESS$0 = 
        new QName("http://www.opengis.net/waterml/2.0", "ObservationProcess");
    
    
    /**
     * Gets the "ObservationProcess" element
     */
    @Override
    public ObservationProcessType getObservationProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationProcessType target = null;
            // Returns the first ObservationProcess child of the document, or null when the
            // document has none yet.
            target = (ObservationProcessType)get_store().find_element_user(OBSERVATIONPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationProcess" element
     */
    @Override
    public void setObservationProcess(ObservationProcessType observationProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationProcessType target = null;
            // Reuses the existing root when there is one, so set replaces its content; otherwise a
            // root element is appended first.
            target = (ObservationProcessType)get_store().find_element_user(OBSERVATIONPROCESS$0, 0);
            if (target == null)
            {
                target = (ObservationProcessType)get_store().add_element_user(OBSERVATIONPROCESS$0);
            }
            target.set(observationProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationProcess" element
     */
    @Override
    public ObservationProcessType addNewObservationProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObservationProcessType target = null;
            // Appends without checking for an existing root; getObservationProcess keeps returning
            // the first one.
            target = (ObservationProcessType)get_store().add_element_user(OBSERVATIONPROCESS$0);
            return target;
        }
    }
}
