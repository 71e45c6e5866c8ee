package org.garnetor.uddi.client.structure.v1.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>Java Class for DiscoveryUrls</p>
 * <p>The DiscoveryUrls element is a wrapper element for one or more discoveryURL items.</p>
 */
public class DiscoveryURLs extends UDDIList implements Serializable {

  public DiscoveryURLs() {
    super();
  }

  public DiscoveryURLs(DiscoveryURL[] discoveryURLs) {
    setDiscoveryURLArray(discoveryURLs);
  }

  /**
   * Goes through add(DiscoveryURL), so a null argument leaves the list empty.
   */
  public DiscoveryURLs(DiscoveryURL discoveryURL) {
    add(discoveryURL);
  }

  /**
   * @return an array with discoveryURLs
   */
  public DiscoveryURL[] getDiscoveryURLArray() {
    return (DiscoveryURL[]) toList().toArray(new DiscoveryURL[0]);
  }

  /**
   * Set the discoveryURLs array
   * 
   * @param discoveryURLs
   */
  public void setDiscoveryURLArray(DiscoveryURL[] discoveryURLs) {
    if (discoveryURLs == null) {
      return;
    }
    for (int i = 0; i < discoveryURLs.length; i++) {
      // Adds through super.add, skipping the duplicate check done in add(DiscoveryURL) below.
      super.add(discoveryURLs[i]);
    }
  }

  /**
   * Call super.getVFirst() and return a Discovery URL
   * 
   * @return first Discovery URL
   */
  public DiscoveryURL getFirst() {
    return (DiscoveryURL) super.getVFirst();
  }

  /**
   * Call <code>super.listFirst()</code> and return a DiscoveryURL
   * 
   * @return DiscoveryURL
   */
  public DiscoveryURL first() {
    return (DiscoveryURL) super.listFirst();
  }

  /**
   * Call super.getVNext() and return a Discovery URL
   * 
   * @return Discovery URL
   */
  public DiscoveryURL getNext() {
    return (DiscoveryURL) super.getVNext();
  }

  /**
   * Call <code>super.listNext()</code> and return a DiscoveryURL
   * 
   * @return DiscoveryURL
   */
  public DiscoveryURL next() {
    return (DiscoveryURL) super.listNext();
  }

  /**
   * call <code>super.remove</code> and return a result
   * 
   * @param object discovery URL to remove
   * @return true if discovery URL was removed
   */
  public boolean remove(DiscoveryURL object) {
    return super.remove(object);
  }

  /**
   * Adds a discovery URL to the list if the same one is not yet in the list.
   * Condition for equality: same String value.
   * 
   * @param discoveryURL discovery URL to add
   */
  public void add(DiscoveryURL discoveryURL) {
    if(discoveryURL == null) {
      return;
    }
    // Duplicates are detected by toString() of the whole entry, not by equals.
    String newValue = discoveryURL.toString();
    DiscoveryURL current = (DiscoveryURL) super.listFirst();

    while (current != null) {
      String currentStr = current.toString();
      if (currentStr.equals(newValue)) {
        return;
      }

      current = (DiscoveryURL) super.listNext();
    }
    super.add(discoveryURL);
  }

  /**
   * Check the DiscoveryUrls
   * 
   * @param version
   * @throws UDDIException
   */
  public void check(int version) throws UDDIException {	  
    // A value of -1 for S_DISCOVERY_URLS disables the count limit. Otherwise exceeding it raises
    // error 10160 before the entries are checked.
    if ((Constants.S_DISCOVERY_URLS != -1) && (super.size() > Constants.S_DISCOVERY_URLS)) {
      throw new UDDIException(10160, 
      			      UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "DiscoveryUrls"));
    }
    super.check(version);
  }

  public boolean equals(Object o) {
    return equals(o, false);
  }

  public boolean equals(Object o, boolean forFind) {
    if (this == o)
      return true;
    if (o == null)
      return false;

    if (getClass().isInstance(o)) { //type of o is correct

      DiscoveryURLs oList = (DiscoveryURLs) o;

      // one unmatched entry of this list that holds only default values is tolerated
      boolean defaultDiscoveryURLUsed = false;
      boolean equalsFound = false;
      // mySize counts down once per entry of this list that matches some entry of oList, and once
      // more for the first entry with default values that matches none. Example: 3 entries with 2
      // matched and 1 such unmatched gives 3 - 2 - 1 = 0, so true; 1 matched and 2 unmatched gives
      // 3 - 1 - 1 = 1, so
      // false. Entries of oList that match nothing are not counted. In find mode an empty list
      // matches any DiscoveryURLs.
      int mySize = this.size();

      if (forFind) {

        DiscoveryURL current = (DiscoveryURL) this.first();
        while (current != null) {

          DiscoveryURL oCurrent = (DiscoveryURL) oList.first();
          while (oCurrent != null) {
            if (current.equals(oCurrent, forFind)) {
              mySize--;
              if (defaultDiscoveryURLUsed == false)
                equalsFound = true;
              break;
            }
            oCurrent = (DiscoveryURL) oList.next();
          }

          if (!equalsFound) {
            if (defaultDiscoveryURLUsed == false && current.equals(new DiscoveryURL(), forFind)) {
              defaultDiscoveryURLUsed = true;
              mySize--;
            }
          } else {
            // Reset so the next entry of this list starts unmatched.
            equalsFound = false;
          }

          current = (DiscoveryURL) this.next();
        }

        //after the comparision the current DiscoveryUrl list should be empty
        if (mySize == 0)
          return true;
        else
          return false;
      } else {
        // Outside find mode the comparison is left to UDDIList.equals.
        return super.equals(o, forFind);
      }
    } else {
      return false;
    }
  }
}
