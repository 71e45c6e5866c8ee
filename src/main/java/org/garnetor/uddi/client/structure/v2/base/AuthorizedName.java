package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.NameTooLongException;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * An authorized name replacing the <tt><a href="../business/BusinessEntity.html"><tt>BusinessEntity</tt></a></tt> publisher name originally registered with a key.
 * This may be used by publishers to indicate transfer of ownership occurred.
 * Should not contain leading and trailing whitespace.<br>
 *
 * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/tn/uddi-spec-tc-tn-v2-DataStructure-20020709.doc">
 *      Data structures specification in UDDI v.2.0</a>
 */
public class AuthorizedName extends UDDIObject implements Serializable {

    /**
     * Value.
     */
    private String value = null;

    /**
     * Constructor.
     */
    public AuthorizedName() {
    }
    
    /**
    * Constructor.
    */
    public AuthorizedName(String value) throws NameTooLongException{
        setValue(value);
    }

    /**
     * Set the name of authorized name :)
     *
     * @param value Name value
     * @throws NameTooLongException
     */
    public void setValue(java.lang.String value) throws NameTooLongException {
        // Same rule as AuthInfo.setValue, with the limit L_AUTHORIZED_NAME[1]. A server truncates
        // and a client throws NameTooLongException.
        value = org.garnetor.uddi.client.util.Trim.trim(value);
        if (null != value && value.length() > org.garnetor.uddi.Constants.L_AUTHORIZED_NAME[1]) {
            if (org.garnetor.uddi.Constants.SERVER_FLAG == 1) {
                this.value = value.substring(0, org.garnetor.uddi.Constants.L_AUTHORIZED_NAME[1]);
            } else {
                throw new NameTooLongException(value.length(), org.garnetor.uddi.Constants.L_AUTHORIZED_NAME[1]);
            }
        } else {
            this.value = value;
        }
    }

    /**
     * Return authorized name.
     *
     * @return name value
     */
    public String getValue() {
        // Unlike AuthInfo, this returns null when no name was set.
        return this.value;
    }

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
        // Only null is rejected. An empty name passes.
        if (value == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "AuthorizedName.value"));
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
      if (getClass().isInstance(object)) {
          AuthorizedName tmpName = (AuthorizedName) object;
          // Loose mode treats null and "" as the same name, and strict mode does not. Example: a
          // null name equals "" when loose is true and differs from it when loose is false.
          if(loose){
        	 if(null != tmpName.getValue()){
        		 if(null == getValue()){
        			 return tmpName.getValue().equals("");
        		 }
        		return (tmpName.getValue().equals(getValue()));
        	 }else
        		 return ((null == getValue()) || (getValue().equals("")));
          }else{
        	  if(null != tmpName.getValue())
        		return (tmpName.getValue().equals(getValue()));
        	  else
              	return (null == getValue());
          }
      }
      return false;
    }

}
