package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 *
 * Object to store array of Description elements.
 * <P>
 * The Descriptions object implements a convenient interface for storing
 * multiple descriptions in various languages.
 * Its main functionality is breaking (checking) default language uniqueness of contained descriptions.
 *
 *
 * @see Description
 */
public class Descriptions extends UDDIList implements Serializable{

  /**
   * Public constructor. Creates instance with empty list of descriptions.
   */
  public Descriptions() {

    super();

  }

  /**
   * Public constructor. Creates instance with defined content.
   * @param descriptions array of Description to add
   * @throws UDDIException if parameter breaks language default uniqness rule
   * @see #add
   */
  public Descriptions(Description[] descriptions) throws UDDIException {

    super();
    setDescriptionArray(descriptions);

  }

  /**
   * Public constructor. Creates instance with defined content.
   * @param description instance of Description
   * @throws UDDIException if parameter breaks language default uniqness rule
   * @see #add
   */

  public Descriptions(Description description) throws UDDIException {

    super();
    add(description);

  }


  /**
   * Appends a description to the list.
   *
   * Language default uniqueness is checked. If the description with the same default language
   * code as one of element's is
   * added,  exception with fault code 10050 is thrown.
   * Elements without defined language code are inserted at the top of list
   *
   * @param description description to add
   * @throws UDDIException
   *         if variable breaks default language uniqness rule
   */
  public void add(Description description) throws UDDIException {

    // The new entry is compared against every stored entry in list order. Only the first stored
    // entry can lack a language code, because add puts such an entry at the top and rejects a
    // second one.
    LanguageCode lc = description.getLanguageCode();
    Description d = first();

    while (d != null) {
      // A null code, a null value and an empty value all count as having no language. Any of them
      // puts the entry in the default slot.
      if (lc == null || (lc.getValue() == null || lc.getValue().length() == 0)) {
        // A second default entry is rejected with 10050. A stored code whose value is null is not
        // handled here and fails on the length call.
        if (d.getLanguageCode() == null  || d.getLanguageCode().getValue().length() == 0) {
          throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[] {"Description.languageCode", lc==null?"":lc.toString()}));
        }else {
          // If the first stored entry has a language code, no default entry exists yet, so the new
          // one goes to the top and the scan stops.
          super.addFirst(description);
          return;
        }
      }else {
        // This check relies on LanguageCode.equals. Two entries with equal language codes are a
        // duplicate, for example two entries marked "en".
        if (lc.equals(d.getLanguageCode())) {
          throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[] {"Description.languageCode", lc==null?"":lc.toString()}));
        }
      }
      d = next();

    }

    // The default entry goes straight here when the list is empty. In every other case this is
    // reached only when no duplicate was found.
    super.add(description);

  }


  /**
   * Description Getter - same as the getVFirst method.
   * @return the first element in the list
   */
  public Description getFirst() {

    return (Description) super.getVFirst();

  }

  /**
   * Description Getter - same as the listFirst method.
   * @return the first element in the list
   */

  public Description first() {

    return (Description) super.listFirst();

  }

  /**
   * Description Getter - same as the getVNext method.
   * @return the next element in the list
   */

  public Description getNext() {

    return (Description) super.getVNext();

  }

  /**
   * Description Getter - same as the listNext method.
   * @return the next element in the list
   */

  public Description next() {

    return (Description) super.listNext();

  }


  /**
   * Removes the specified element from the list.
   * @param descr element to remove
   */

  public boolean remove(Description  descr) {

    return super.remove(descr);

  }


  /**
   * Description Getter
   * @return array of elements dependent and independent of specified language code
   */

  public Description[] getDescriptionArray() {

    // The array is newly built from toList on every call.
    return (Description[]) toList().toArray(new Description[0]);

  }


  /**
   * Description Setter.
   * @param descriptions array of elements to set
   * @throws UDDIException
   *         if parameter breaks default language uniqness rule
   */

  public void setDescriptionArray(Description[] descriptions) throws UDDIException {


    // A null array is a no-op. Elements are added one by one, so a duplicate partway through
    // leaves the earlier elements in the list.
    if (descriptions == null) {

      return;

    }

    for (int i = 0; i <  descriptions.length; i++) {

      add(descriptions[i] );

    }

  }


  /**
   * Replaces languageCode of list description without language code value.
   *
   *
   * @param   languageCode  language code of default description
   * @throws  UDDIException throws if default description with this language code already exists
   */
  public void replaceDefaultLanguageCode(LanguageCode languageCode) throws UDDIException {

    LanguageCode  lc    = null;
    Description   descr = first();
    Description   temp;

    if (descr == null) {

      return;

    }

    lc = descr.getLanguageCode();

    // The first entry is the only place a default entry can be, because add keeps it there. If the
    // first entry has a language code, there is nothing to replace.
    if (lc == null || lc.getValue().length() == 0) {

    }else {

      return;

    }

    temp  = descr;
    descr = next();

    while (descr != null) {

      lc    = descr.getLanguageCode();
      // This scan starts from the second element. A null languageCode argument throws
      // NullPointerException here when the list has more than one entry.
      if (languageCode.equals(lc)) {

        throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[] {"Description.languageCode", languageCode==null?"":languageCode.toString()}));

      }

      descr = next();

    }


    // The code is set only after the whole scan passes, so the list is unchanged when the 10050
    // exception is thrown.
    temp.setLanguageCode(languageCode);


  }


  // zkontroluje obsah

  /**
   * Verifies number of elements.
   * @see UDDIList#check
   * @throws UDDIException with fault code 10160
   *         if this element is longer than Constants.S_DESCRIPTIONS. If this value is -1,
   *         any number of elements is allowed.
   */
  public void check(int version) throws UDDIException {

    // A limit of -1 means there is no limit. The size check runs before the element checks in
    // super.check.
    if (Constants.S_DESCRIPTIONS != -1 && super.size() > Constants.S_DESCRIPTIONS) {

      throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "Descriptions"));

    }

    super.check(version);

  }

  /**
   * Compares this object to another object.
   * @param o object to be compared. o must be an instance of Descriptions
   * @return true iff both contains equal elements in same order.
   */
  public boolean equals(Object o) {
    
    return equals(o, false);
    
  }
  
  /**
   * 
   * Compares this object to another object.
   * @param o object to be compared. o must be an instance of Descriptions
   * @param loose no considered element order and contain equal elements
   * @return true iff both contains equal elements in same order, or if independ on the specified conditions
   */
  public boolean equals(Object o, boolean loose) {

    if( this == o )
      return true;
    if( o == null )
      return false;

    if( this.getClass().isInstance(o) ) {

      Descriptions oList = (Descriptions) o;
      Description current,oCurrent;
      boolean defaultLangCodeUsed = false;
      int mySize = this.size();

      if (mySize != oList.size() ) { // nemaji stejny pocet elementu

        return false;

      }

      // In loose mode the order is ignored. Each element of this list counts as matched once it
      // finds an equal element anywhere in the other list.
      if(loose){

        current = (Description) first();
        while (current != null) {

          oCurrent = (Description) oList.first();
          while (oCurrent != null) {

            if (current.equals(oCurrent, loose)) {

              mySize--;
              break;

            }else {

              // Any single pair where either side has no language code counts as a match, but only
              // once per comparison. This lets a default entry match an entry that has a code.
              if ((!defaultLangCodeUsed) && (current.getLanguageCode() == null || oCurrent.getLanguageCode() == null)) {

              mySize--;
              defaultLangCodeUsed = true;
              break;

              }

            }


            oCurrent = (Description) oList.next();

          }

          current = (Description) next();

        }

        // The sizes are already known to be equal, so the result is true only when every element
        // of this list found a match. Matches can reuse the same element of the other list.
        if (mySize == 0) {

          return true;

        }else {

          return false;

        }


      }else{

        return super.equals(o, loose);

      }

    }else{
      return false;
    }



  }
}
