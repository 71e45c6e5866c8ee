package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * It's used in authentication process.<br>
 * <p>
 * Refer to the
 * <a href="http://www.oasis-open.org/committees/uddi-spec/doc/tn/uddi-spec-tc-tn-v2-DataStructure-20020709.doc#AuthTokens">APIs
 * Authorization Information and Tokens</a> topic.
 *
 * <p><b>UDDI API - UDDI section:</b>    DataStructure

 * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/tn/uddi-spec-tc-tn-v2-DataStructure-20020709.doc">
 *      Preliminary Reading</a>
 * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/tn/uddi-spec-tc-tn-v2-DataStructure-20020709.doc">
 *      Data structures specification in UDDI v.2.0</a>
 */
public class AuthInfo extends UDDIObject implements org.garnetor.uddi.client.structure.common.base.AuthInfoIface, Serializable {

    /**
     * Value.
     */
    private String value = null;

    /**
     * Constructor.
     */
    public AuthInfo() {
    }

     /** Constructor.
   * @param myValue authentication token<br>
   */
  public AuthInfo(String myValue) throws NameTooLongException {
      setValue(myValue);
  }
    /**
     * Set authentication token as String
     *
     * @param value
     * @throws NameTooLongException
     */
    public void setValue(java.lang.String value) throws NameTooLongException {
        // The length limit applies to the value after Trim.trim. Over the limit, a server
        // (SERVER_FLAG == 1) keeps the first L_AUTH_INFO[1] characters and a client throws.
        // Example: with a limit of 4, "abcdefg" is stored as "abcd" on a server and raises
        // NameTooLongException on a client.
        value = org.garnetor.uddi.client.util.Trim.trim(value);
        if (null != value && value.length() > org.garnetor.uddi.Constants.L_AUTH_INFO[1]) {
            if (org.garnetor.uddi.Constants.SERVER_FLAG == 1) {
                this.value = value.substring(0, org.garnetor.uddi.Constants.L_AUTH_INFO[1]);
            } else {
                throw new NameTooLongException(value.length(), org.garnetor.uddi.Constants.L_AUTH_INFO[1]);
            }
        } else {
            this.value = value;
        }
    }

    /**
     * Return authentication token as String
     *
     * @return Authentiaction token
     */
    public String getValue() {
        // Never returns null. An unset token reads as "", and equals compares through this getter.
        return this.value == null ? "" : this.value;
    }

    /**
     * Return authentication token as String
     *
     * @return Authentiaction token
     */
    public String toString() {
        return this.value == null ? "" : this.value;
    }

    /**
     * Control automaticly as filling up this structure, valid values and
     * missing mandatory values.
     *
     * @throws UDDIException
     */
    public void check(int uddiVersion) throws UDDIException {
        // check reads the field itself, not getValue, so an unset token fails here even though
        // getValue reports "".
        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "AuthInfo.value"));
        }
    }

    /**
     * Porovnava dane objekty bez ohledu na referenci.
     * @see #equals(Object,boolean)
     *
     * @param object Object pro porovnavani
     * @return true pokud jsou objekty shodne,
     *         jinak false
     */
    public boolean equals(Object object) {
      return equals(object, false);
  }


    /**
     * Porovnava dane objekty. Podle potreby se ignoruji jevy vyplyvajici z
     * platnosti specifikace. Pokud je aplikovano pravidlo rovnosti podle
     * specifikace, pak NULL hodnota je rovna prazdnemu retezci. Jinak ne.
     *
     * @param object Obect pro porovnavani
     * @param loose - must be set to true if the specification semantics must be used
     *              in compare process, if </b>false</b> then no.
     * @return <b>true</b> pokud jsou objekty umisteny na stejne pamenti oblasti nebo
     *         splnuji podminky dane specifikaci,
     *         jinak <b>false</b>
     */
    public boolean equals(Object object, boolean loose) {
      if (this == object) {
          return true;
      }
      if (null == object) {
          return false;
      }
      // Because getValue maps null to "", a null token and an empty one compare equal in both
      // loose and strict mode.
      if (getClass().isInstance(object)) {
          AuthInfo tmpInfo = (AuthInfo) object;
          if(loose){
        	 if(null != tmpInfo.getValue()){
        		 if(null == getValue()){
        			 return tmpInfo.getValue().equals("");
        		 }
        		return (tmpInfo.getValue().equals(getValue()));
        	 }else
        		 return ((null == getValue()) || (getValue().equals("")));
          }else{
        	  if(null != tmpInfo.getValue())
        		return (tmpInfo.getValue().equals(getValue()));
        	  else
              	return (null == getValue());
          }
      }
      return false;
    }

}
