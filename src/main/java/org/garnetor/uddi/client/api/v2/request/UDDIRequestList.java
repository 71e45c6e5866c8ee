package org.garnetor.uddi.client.api.v2.request;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Base class for UDDI requests which contain several other objects
 * implementing the UDDIListObject interface.
 */

public abstract class UDDIRequestList extends UDDIRequest implements Serializable
{
  private Vector vector = new Vector();
  /**
   * This is the single cursor shared by getVFirst and getVNext. It is transient, so after
   * deserialization getVNext returns null until getVFirst is called.
   */
  private transient Enumeration e;
  
  /**
   * Returns a vector of UDDIListObjects.
   *
   * @return The vector of objects.
   * @see UDDIListObject
   */
  public Vector toVector()
  {
    // Returns the live vector, not a copy, so adding through it changes this list.
    return vector;
  }

  /**
   * Adds an object to the vector.
   *
   * @param o The object to add
   * @see UDDIListObject
   */
  public void add(UDDIListObject o)
  {
    vector.add(o);
  }

  /**
   * Starts enumeration through the contained vector.
   *
   * @see #getVNext()
   * @return The first object of the contained vector.
   */
  public UDDIListObject getVFirst()
  {
    if (vector.size() == 0)
      return null;
    // Each call starts a new enumeration and drops any walk in progress. check() and equals() use
    // this same cursor, so they restart a caller's getVNext loop.
    e = vector.elements();
    return (UDDIListObject)e.nextElement();

  }

  /**
   * Continues enumeration through the contained vector.
   *
   * @see #getVFirst()
   * @return The next object of the contained vector or null if no more objects are available.
   */
  public UDDIListObject getVNext()
  {
    if (e != null && e.hasMoreElements())
      return (UDDIListObject)e.nextElement();
    return null;
  }

  /**
   * Returns the number of elements contained
   *
   * @return Size of the vector
   */
  public int size()
  {
    return vector.size();
  }

  /**
   * Resets the vector.
   *
   * @see #size()
   */
  public void reset()
  {
    vector = new Vector();
  }

  /**
   * An empty list is rejected with code 10501 before any item is checked. Items are checked in
   * order and the first failure stops the walk. xmlns and generic are checked last.
   */
  public void check(int version) throws UDDIException
	{
    UDDIListObject y = getVFirst();
    if (y == null)
      throw new UDDIException(10501,
        UDDIResourceBundle.getString("EXC_IsNull_P1", "GetDetail.value"));
	  while (y != null) {
      y.check(version);
      y = getVNext();
	  }
    super.check(version);
	}
    
  public boolean equals(Object o)
  {
	  return equals(o, false);
  }
  
  public boolean equals(Object o, boolean loose)
  {
	  if (this == o)
		  return true;
		  
	  if (o == null)
		  return false;
		
	  if (getClass().isInstance(o)) {
      int mySize = size();
    	
      UDDIRequestList oList = (UDDIRequestList)o;
    	if (mySize != oList.size())
    	  return false;
    		
    	// mySize counts down once for each item of this list that finds an equal item in the other
    	// list, so 0 means every item found one. Calling oList.getVFirst for each item restarts
    	// the other list's cursor.
    	if (loose) {
    		// Order does not matter: look up each of my items in the other list
    		UDDIListObject current = getVFirst();
    		while (current != null) {
    			// Does the other have the current item?
    			UDDIListObject oCurrent = oList.getVFirst();
    			while (oCurrent != null) {
    				if (current.equals(oCurrent, loose) == true) {
    					mySize--;
    					break; // Break out of the "oCurrent" loop
    				}
  					oCurrent = oList.getVNext();
    			}
    			
    			current = getVNext();
    		}
    		
    		// Did every item of my list find a match in the other list?
    		if (mySize == 0)
    		  return true;
    		return false;
    	}
    	else {
    		// The sizes are already equal, so both cursors run out together and the items are
    		// compared pairwise in order.
    		UDDIListObject current = getVFirst();
    		UDDIListObject oCurrent = oList.getVFirst();
    		while (current != null) {
    			if (current.equals(oCurrent, loose) == false)
    				return false;
    				
    		current = getVNext(); oCurrent = oList.getVNext();
    		}
    			
    		return true;
    	}
		}
		else
      return false;
  }
}
