/*
 * Wraps a document whose root element is WaterML 2.0 ObservationMetadata, reusing the ISO metadata
 * document implementation it extends. Each accessor locks monitor(), calls check_orphaned(), and
 * reaches the root through the store by the OBSERVATIONMETADATA$0 name at position 0; get returns
 * null when it is absent and set adds it only when missing.
 */
package net.opengis.waterml.x20.impl;

import net.opengis.waterml.x20.ObservationMetadataDocument;

import org.apache.xmlbeans.SchemaType;
import org.isotc211.x2005.gmd.impl.MDMetadataDocumentImpl;

/**
 * A document containing one ObservationMetadata(@http://www.opengis.net/waterml/2.0) element.
 *
 * This is a complex type.
 */
public class ObservationMetadataDocumentImpl extends MDMetadataDocumentImpl implements ObservationMetadataDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the metadata document superclass; no state of its own is set up
     * here.
     */
    public ObservationMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only key the store uses to find the ObservationMetadata root in the WaterML 2.0
     * namespace.
     */
    private static final javax.xml.namespace.QName OBSERVATIONMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/waterml/2.0", "ObservationMetadata");
    
    
    /**
     * Gets the "ObservationMetadata" element
     */
    public net.opengis.waterml.x20.ObservationMetadataType getObservationMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.ObservationMetadataType target = null;
            target = (net.opengis.waterml.x20.ObservationMetadataType)get_store().find_element_user(OBSERVATIONMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationMetadata" element
     */
    public void setObservationMetadata(net.opengis.waterml.x20.ObservationMetadataType observationMetadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.ObservationMetadataType target = null;
            target = (net.opengis.waterml.x20.ObservationMetadataType)get_store().find_element_user(OBSERVATIONMETADATA$0, 0);
            // Reusing the existing root keeps repeated calls from creating a second one; set then
            // copies the argument's content into it.
            if (target == null)
            {
                target = (net.opengis.waterml.x20.ObservationMetadataType)get_store().add_element_user(OBSERVATIONMETADATA$0);
            }
            target.set(observationMetadata);
        }
    }
    
    /**
     * Appends and returns a new empty "ObservationMetadata" element
     */
    public net.opengis.waterml.x20.ObservationMetadataType addNewObservationMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.waterml.x20.ObservationMetadataType target = null;
            // Appends without checking for an existing root, so calling it twice leaves two
            // elements and the getter sees only the first.
            target = (net.opengis.waterml.x20.ObservationMetadataType)get_store().add_element_user(OBSERVATIONMETADATA$0);
            return target;
        }
    }
}
