/*
 * Holds the location of an overview document as one string that is trimmed and length-limited when
 * assigned. setValue enforces the limit from Constants.L_OVERVIEW_URL[0]: it throws or truncates
 * depending on the UDDI version that UDDIVersionEncoding reports at the time of the call. check
 * requires a value, and the two equals methods compare values either strictly or treating null and
 * empty as the same.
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
 * <b>OverviewURL</b><br><br>
 * A simple string-based structure that is used to represent the location of an
 * overview document.
 */
public class OverviewURL extends UDDIObject implements Serializable{

    /**
     * Stays null until setValue runs; the no-argument constructor leaves it that way, which check
     * later rejects.
     */
    private String value = null;

    public OverviewURL() {
    }

    public OverviewURL(String value) throws NameTooLongException{
        setValue(value);
    }

    public void setValue(String value) throws NameTooLongException{
      // Trimming comes first, so the limit below applies to the trimmed length.
      value = Trim.trim(value);

      if (value != null && value.length() > Constants.L_OVERVIEW_URL[0]) {


        // unknown version and version 1 reject overlong values, later versions truncate them
        switch(UDDIVersionEncoding.getCurrentVersion()) {
            case -1:
            case 0: {
                throw new NameTooLongException( value.length(), Constants.L_OVERVIEW_URL[0]);
            }
            default:
                // For a limit of 10, a 14-character value keeps characters 0 through 9 and no
                // exception is raised.
                this.value = value.substring(0, Constants.L_OVERVIEW_URL[0]);
                break;
        }

      } else {
          // Null values and values within the limit are stored as they are.
          this.value = value;
      }

    }

    public String getValue() {
        return this.value;
    }

    public String toString() {
        return this.value;
    }

    /**
     * Method from UDDIObject
     */
    public void check(int version) throws UDDIException {
      // Only null fails; an empty string passes.
      if (value == null) {
        throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1",
                                             "OverviewURL.value"));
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

      if (getClass().isInstance(o)) {

        OverviewURL image = (OverviewURL)o;

        if (loose == false) {
          if (image.getValue() != null) {
            return image.getValue().equals(getValue());
          } else {
            return (getValue() == null);
          }
        } else {
          // Loose mode treats null and the empty string as equal, so a null value matches "" from
          // either side.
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
