/*
 * Typed wrapper over UDDIList for BusinessInfoNode items: it narrows the inherited traversal
 * results by casting and restricts the add parameter type, leaving storage and cursor state to the
 * superclass.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/** Collection of BusinessInfoNode. For more information
 *  check BusinessInfoNode reference 
 *  
 *  @see org.garnetor.myuddi.client.api.v2.response.BusinessInfoNode 
 */  
public class BusinessInfoNodes extends UDDIList {                

    public BusinessInfoNode[] getBusinessInfoNodeArray() {
        return (BusinessInfoNode[])toList().toArray(new BusinessInfoNode[0]);                    
    } 

    public void setBusinessInfoNodeArray(BusinessInfoNode[] list) {
        // A null array leaves the collection unchanged; existing entries are not cleared first, so
        // each call adds its items to what is already held.
        if (list == null) {
            return;
        }

        for (int i = 0; i < list.length; i++) {
            super.add(list[i]);
        }
    } 

    /**
     * getFirst/getNext and first/next delegate to different inherited methods (getVFirst/getVNext
     * versus listFirst/listNext), so each start call should be paired with its own next call.
     */
    public BusinessInfoNode getFirst() {
        return (BusinessInfoNode)super.getVFirst();
    }                                

    public BusinessInfoNode first() {
        return (BusinessInfoNode)super.listFirst();
    }                                

    public BusinessInfoNode getNext() {
        return (BusinessInfoNode)super.getVNext();
    }                                               

    public BusinessInfoNode next() {
        return (BusinessInfoNode)super.listNext();
    }                                               

    public void add(BusinessInfoNode item) {
        // Accepting only BusinessInfoNode keeps the casts in the accessors above valid for items
        // added here.
        super.add(item);
    }                                                           

	/**
	 * Checks UDDI limitations
	 *
     *
	 * @param uddiVersion UDDI version to check (1, 2, ...)
	 *
     * @exception UDDIException
     *              if any checks failed
     */
    public void check(int uddiVersion) throws UDDIException {
        // Adds no node-specific rules; validation is entirely the superclass's.
        super.check(uddiVersion);
    }

}
