package org.garnetor.uddi.client.structure.v2.business;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * Class, subclass of UDDIList, represents a list of Phone structures (see in correspondent files).
 *
 */

public class Phones
    extends UDDIList
    implements Serializable {

  /**
   * a no param default constructor
   */
  public Phones() {
    super();
  }

  /**
   * a constructor with Phone array
   * @param phones an instance of Phone[]
   */
  public Phones(Phone[] phones) {
    super();
    setPhoneArray(phones);
  }

  /**
   * a constructor with a Phone
   * @param phone an instance of Phone to add
   */
  public Phones(Phone phone) {
    super();
    add(phone);
  }

  /**
   * returns an instance of Phone[]
   * @return an instance of Phone[]
   */
  public Phone[] getPhoneArray() {
    // Builds a new array from toList on each call; an empty list gives a zero-length array.
    // Changing the array does not change the list, though the Phone objects are shared.
    return (Phone[]) toList().toArray(new Phone[0]);
  }

  /**
   * sets an instance of Phone[]
   * @param phones an instance of Phone[] to add
   */
  public void setPhoneArray(Phone[] phones) {
    // A null array adds nothing. Otherwise the given phones are appended after any existing
    // entries; nothing is replaced.
    if (phones == null)
      return;
    for (int i = 0; i < phones.length; i++)
      super.add(phones[i]);
  }

  /**
   * provides the first element of a Phone list
   * @return an instance of Phone
   */
  public Phone getFirst() {
    // This goes through getVFirst, while first() goes through listFirst. Pair it with getNext, not
    // next().
    return (Phone) super.getVFirst();
  }

  /**
   * provides the first element of a Phone list
   * @return an instance of Phone
   */
  public Phone first() {
    // This goes through listFirst. Pair it with next(), which uses listNext.
    return (Phone) super.listFirst();
  }

  /**
   * provides the next element of a Phone list
   * @return an instance of Phone
   */
  public Phone getNext() {
    return (Phone) super.getVNext();
  }

  /**
   * provides the next element of a Phone list
   * @return an instance of Phone
   */
  public Phone next() {
    return (Phone) super.listNext();
  }

  /**
   * removes a Phone instance from the list
   * @param object an instance of Phone to remove
   * @return a boolean indicating the success or not of the operation
   */
  public boolean remove(Phone object) {
    return super.remove(object);
  }

  /**
   * adds a Phone instance to the list
   * @param theInstance an instance of Phone to add
   */
  public void add(Phone theInstance) {
    super.add(theInstance);
  }

  /**
   * implements the abstract method check(int version) from UDDIList
   * checks all field values for their validity, return a UDDIException if the check fails, e.g. the mandatory value perses
   * @param version an int representing the UDDI API version
   * @except UDDIException  if the check fails
   */
  public void check(int version) throws UDDIException {
    // An S_PHONES of -1 turns off the count limit. Otherwise a list longer than S_PHONES fails
    // with 10160 before any element is checked; for example, with a limit of 5, six phones fail.
    if(Constants.S_PHONES != -1 && super.size() > Constants.S_PHONES)
      throw new UDDIException(10160,
                              UDDIResourceBundle.getString(
        "EXC_AccountLimitExceeded_P1", "Phones"));

    // Element checks run only after the count limit has passed.
    super.check(version);
  }
}
