/*
 * Holds an XML document whose content is one "common-info" element and gives access to that
 * element through the inherited XMLBeans store. Reads return the first matching child or null. The
 * setter overwrites the first child or creates it, and addNewCommonInfo always appends. Every call
 * runs under the object's monitor after a check that the object is still attached.
 */
package org.syronix.schema.resultSet.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.syronix.schema.resultSet.CommonInfoDocument;

/**
 * A document containing one common-info(@http://syronix.org/schema/result-set) element.
 *
 * This is a complex type.
 */
public class CommonInfoDocumentImpl extends XmlComplexContentImpl implements CommonInfoDocument
{
    
    public CommonInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used to find and append the "common-info" child; it must match the
     * schema's namespace and local name.
     */
    private static final javax.xml.namespace.QName COMMONINFO$0 = 
        new javax.xml.namespace.QName("http://syronix.org/schema/result-set", "common-info");
    
    
    /**
     * Gets the "common-info" element
     */
    public org.syronix.schema.resultSet.CommonInfo getCommonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.CommonInfo target = null;
            // Position 0 means the first "common-info" child; when there is none, null comes back
            // and is returned as is.
            target = (org.syronix.schema.resultSet.CommonInfo)get_store().find_element_user(COMMONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "common-info" element
     */
    public void setCommonInfo(org.syronix.schema.resultSet.CommonInfo commonInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.CommonInfo target = null;
            // Looks up the existing child first, so a second call replaces its content instead of
            // creating a duplicate.
            target = (org.syronix.schema.resultSet.CommonInfo)get_store().find_element_user(COMMONINFO$0, 0);
            if (target == null)
            {
                target = (org.syronix.schema.resultSet.CommonInfo)get_store().add_element_user(COMMONINFO$0);
            }
            // Copies the argument's content into the stored child, whether that child was just
            // created or already present.
            target.set(commonInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "common-info" element
     */
    public org.syronix.schema.resultSet.CommonInfo addNewCommonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.syronix.schema.resultSet.CommonInfo target = null;
            // Appends a new child even when one is already there, so after a setCommonInfo call
            // the document would hold two, and getCommonInfo reads the first.
            target = (org.syronix.schema.resultSet.CommonInfo)get_store().add_element_user(COMMONINFO$0);
            return target;
        }
    }
}
