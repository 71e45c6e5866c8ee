/*
 * Response body that carries two lists, business infos and tModel infos, each of which can be set
 * whole or grown one entry at a time. check requires both lists and validates tModelInfos before
 * businessInfos, so when both are missing the exception names the tModel list. equals first
 * requires the inherited comparison to succeed, then compares the two lists. In loose mode a
 * missing list matches an empty one.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class RegisteredInfo extends UDDIResponse implements Serializable {

  private BusinessInfos businessInfos = null;
  private TModelInfos tModelInfos = null;

  public void setBusinessInfos(BusinessInfos businessInfos) {
    this.businessInfos = businessInfos;
  }


  public BusinessInfos getBusinessInfos() {
    return this.businessInfos;
  }


  /**
   * The list is created on first use, so callers can add without setting it first; later entries
   * accumulate in that same list.
   */
  public void addBusinessInfo(BusinessInfo businessInfo) {
    if (businessInfos == null) {
      businessInfos = new BusinessInfos();
    }
    businessInfos.add(businessInfo);
  }

  public TModelInfos getTModelInfos() {
    return this.tModelInfos;
  }


  public void setTModelInfos(TModelInfos tModelInfos) {
    this.tModelInfos = tModelInfos;
  }


  public void addTModelInfo(TModelInfo tModelInfo) {
    if (tModelInfos == null) {
      tModelInfos = new TModelInfos();
    }
    tModelInfos.add(tModelInfo);
  }




  /**
   * Each present list gets check(version) passed down to it; a null list throws UDDIException
   * 10501 with a message naming that field.
   */
  public void check(int version) throws UDDIException {
    if (tModelInfos == null) {
      throw new UDDIException(
          10501,
          UDDIResourceBundle.getString(
              "EXC_IsNull_P1",
              "RegisteredInfo.tModelInfos"));
    } else {
      tModelInfos.check(version);
    }

    if (businessInfos == null) {
      throw new UDDIException(
          10501,
          UDDIResourceBundle.getString(
              "EXC_IsNull_P1",
              "RegisteredInfo.businessInfos"));
    } else {
      businessInfos.check(version);
    }

  }



  /**
   * The cast to RegisteredInfo runs only after super.equals(image, loose) has returned true for
   * image.
   */
  public boolean equals(Object image, boolean loose) {
    if (this == image) {
      return true;
    }
    if (super.equals(image, loose)) {

      RegisteredInfo registeredInfo = (RegisteredInfo) image;
      boolean b = true;

      // In strict mode each list must be null on both sides or compare equal through its own
      // equals with loose false.
      if (!loose) {

        if (registeredInfo.getBusinessInfos() != null) {
          b = b && registeredInfo.getBusinessInfos().equals(
              getBusinessInfos(),
              loose);
        } else {
          b = b && (getBusinessInfos() == null);
        }

        if (registeredInfo.getTModelInfos() != null) {
          b = b && registeredInfo.getTModelInfos().equals(
              getTModelInfos(),
              loose);
        } else {
          b = b && (getTModelInfos() == null);
        }

      } else {
        // In loose mode a null list on one side matches a list of size 0 on the other. For
        // example, null businessInfos against an empty BusinessInfos counts as equal, but against
        // a list with one entry it does not.
        if (registeredInfo.getBusinessInfos() != null) {
          if (getBusinessInfos() == null) {
            b = b && (registeredInfo.getBusinessInfos().size() == 0);
          } else {
            b = b && registeredInfo.getBusinessInfos().equals(
                getBusinessInfos(),
                loose);
          }
        } else {
          if (getBusinessInfos() == null) {
            b = b && true;
          } else {
            b = b && (getBusinessInfos().size() == 0);
          }
        }

        if (registeredInfo.getTModelInfos() != null) {
          if (getTModelInfos() == null) {
            b = b && (registeredInfo.getTModelInfos().size() == 0);
          } else {
            b = b && registeredInfo.getTModelInfos().equals(
                getTModelInfos(),
                loose);
          }
        } else {
          if (getTModelInfos() == null) {
            b = b && true;
          } else {
            b = b && (getTModelInfos().size() == 0);
          }
        }

      }
      // The final result also requires super.equals to hold once more.
      b = b && super.equals(image, loose);
      return b;
    }
    return false;
  }



}
