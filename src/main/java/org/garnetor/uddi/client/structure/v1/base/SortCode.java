/*
 * Wraps a sort-order string that is trimmed and capped at Constants.L_SORT_CODE[0] characters when
 * assigned. setValue either refuses an overlong value with NameTooLongException or cuts it down,
 * depending on the version UDDIVersionEncoding reports during the call, so the same input can
 * behave differently in different calls.
 */
package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.soap.encoding.UDDIVersionEncoding;
import org.garnetor.uddi.client.util.Trim;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <b>SortCode</b><br><br>
 * A simple string type that is used to expose sort orders to client
 * applications.
 */
public class SortCode extends UDDIObject implements Serializable{

   /**
    * Null until a value is assigned; check treats that as an error.
    */
   private String value = null;

   public SortCode() {
   }

   public SortCode(String value) throws UDDIException {
      setValue(value);
   }

   public void setValue(String value) throws NameTooLongException{
      value = Trim.trim(value);

      // The length is taken after Trim.trim has run.
      if (value != null && value.length() > Constants.L_SORT_CODE[0]) {


        // unknown version and version 1 reject overlong values, later versions truncate them
        switch(UDDIVersionEncoding.getCurrentVersion()) {
            case -1:
            case 0: {
                throw new NameTooLongException( value.length(), Constants.L_SORT_CODE[0]);
            }
            default:
                // Truncation keeps the leading characters: a 12-character code against a limit of
                // 8 is stored as its first 8.
                this.value = value.substring(0, Constants.L_SORT_CODE[0]);
                break;
        }

      } else {
          this.value = value;
      }

   }

   public String getValue() {
      return value;
   }

   public String toString() {
      return value;
   }

   /**
    * Method from UDDIObject
    */
   public void check(int version) throws UDDIException {
      // An empty sort code is accepted here; only a missing one throws error 10501.
      if (value == null) {
        throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1",
                                             "SortCode.value"));
      }
   }

   /**
    * Method from UDDIObject
    */
   public boolean equals(Object o) {
      return equals(o, false);
   }

   /**
    * Method from UDDIObject
    */
   public boolean equals(Object o, boolean loose) {
      if (this == o) return true;

      if (o == null) return false;

      // isInstance accepts this class or a subclass of it, so a comparison can pass only when the
      // argument is at least a SortCode.
      if (getClass().isInstance(o)) {

        SortCode image = (SortCode)o;

        // Strict comparison: null matches only null; otherwise String.equals decides.
        if (loose == false) {
          if (image.getValue() != null) {
            return image.getValue().equals(getValue());
          } else {
            return (getValue() == null);
          }
        } else {
          if (image.getValue() != null) {
            if (getValue() == null) {
              return image.getValue().equals("");
            } else {
              return image.getValue().equals(getValue());
            }
          } else {
            if (getValue() == null) {
              return true;
            } else {
              return (getValue().equals(""));
            }
          }
        }
      } else return false;
   }
}
