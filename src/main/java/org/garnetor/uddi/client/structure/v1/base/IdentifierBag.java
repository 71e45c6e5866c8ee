package org.garnetor.uddi.client.structure.v1.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class IdentifierBag extends UDDIObject implements Serializable{

  /**
   * This field may be null. size, check and equals all treat null as an empty bag.
   */
  private KeyedReferences keyedReferences = null;

  public  IdentifierBag() {

    super();

  }


  public  IdentifierBag(KeyedReferences keyedReferences) {

    super();
    this.keyedReferences = keyedReferences;

  }


  public  IdentifierBag(KeyedReference keyedReference) {

    super();
    this.keyedReferences = new KeyedReferences();
    // The keyed reference is added through KeyedReferences.add, which here declares no checked
    // exception.
    this.keyedReferences.add(keyedReference);

  }


  // keyedReferences - setter
  public void setKeyedReferences(KeyedReferences keyedReferences) {

    this.keyedReferences = keyedReferences;

  }


  // keyedReferences - getter
  public KeyedReferences getKeyedReferences() {

    return keyedReferences;

  }

  public void addKeyedReference(KeyedReference keyedReference) {

    if (keyedReferences == null) {

      keyedReferences = new KeyedReferences();

    }

    keyedReferences.add(keyedReference);

  }


  // pocet prvkov ktore su v ramci keyedReferences, 0 pre keyedReferences == null
  public int size() {

    if (keyedReferences == null) {

      return 0;

    }

    return keyedReferences.size();

  }

  ///////////
  // object
  ///////////

  // checks the size limit first, then the content of the keyed references
  public void check(int version) throws UDDIException {

    if (keyedReferences == null) {

      return;

    }

    // A limit of -1 means there is no limit. The size is checked before the content of the
    // references.
    if (Constants.S_IDENTIFIER_BAG != -1 && keyedReferences.size() > Constants.S_IDENTIFIER_BAG) {

      throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "IdentifierBag"));

    }

    keyedReferences.check(version);

  }

  /**
   * Compares this object to another object.
   * @param o object to be compared. o must be an instance of IdentifierBag
   * @return true iff both contains equal keyedReferences field.
   */
  public boolean equals(Object o) {

    return equals(o, false);
    
  }
  
  /**
   * Compares this object to another object.
   * @param o object to be compared. o must be an instance of IdentifierBag
   * @param loose if true, missing keyed references equal empty ones and they are compared loosely
   * @return true iff both contains equal keyedReferences field or according to the specified conditions
   */
  public boolean equals(Object o, boolean loose) {

    if( this == o )
      return true;
    if( o == null )
      return false;

    if( this.getClass().isInstance(o) ) {

      IdentifierBag image = (IdentifierBag) o;

      if(loose == false) {

        if(image.getKeyedReferences() !=null){

          // The comparison is delegated to the references of the other object. Both strict and
          // loose mode pass the loose flag on to that comparison.
          return image.getKeyedReferences().equals(this.getKeyedReferences(), loose);

        }else{

          return this.getKeyedReferences()==null;

        }

      }


        if(image.getKeyedReferences() !=null){

          if(this.getKeyedReferences() == null){

            // In loose mode, a missing KeyedReferences is equal only to an empty one on the other
            // side.
            return image.getKeyedReferences().size()==0;

          }

          return image.getKeyedReferences().equals(this.getKeyedReferences(), loose);

        }else{

          if(this.getKeyedReferences() == null){

            return true;

          }

          return this.getKeyedReferences().size()==0;

        }

    }else{

      return false;

    }

  }

}
