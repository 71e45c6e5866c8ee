package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Notification message that carries an optional authInfo and a required subscription results list.
 */
public class NotifySubscriptionListener extends UDDIObject implements Serializable {
  private AuthInfo      authInfo;
  private SubscriptionResultsList subscriptionResultsList;

  /**
   * NotifySubscriptionListener - no arguments constructor
   */
  public NotifySubscriptionListener() {
  }

  /**
   *NotifySubscriptionListener - constructor with arguments
   */
  public NotifySubscriptionListener( AuthInfo authInfo, SubscriptionResultsList subscriptionResultsList ) {
    this.authInfo     = authInfo;
    this.subscriptionResultsList = subscriptionResultsList;
  }

  /**
   * get authInfo
   * @return authInfo
   */
  public AuthInfo getAuthInfo() {
    return authInfo;
  }

  /**
   * set authInfo
   */
  public void setAuthInfo( AuthInfo authInfo ) {
    this.authInfo = authInfo;
  }

  /**
   * get subscription results list
   * @return subscriptionResultsList subscriptionResultsList
   */
  public SubscriptionResultsList getSubscriptionResultsList() {
    return subscriptionResultsList;
  }

  /**
   * set subscription results list
   */
  public void setSubscriptionResultsList( SubscriptionResultsList subscriptionResultsList ) {
    this.subscriptionResultsList = subscriptionResultsList;
  }


  public void check( int version ) throws UDDIException {
          // authInfo is optional and is only checked when it is present.
          if( authInfo != null ) {
              authInfo.check(version);
          }
          // there must be SubscriptionResultsList in the message
          if ( subscriptionResultsList == null ) {
                  // Error 10501 is reported when the mandatory results list is absent, before
                  // anything inside it is checked.
                  throw new UDDIException ( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "NotifySubscriptionListener.subscriptionResultsList") );
          }
          subscriptionResultsList.check(version);
  }

  /**
    * implements equals to Object class
    * @param o Object
    * @return true if instance is equal to o, false otherwise
    */
  public boolean equals( Object o ) {
          // A null argument fails instanceof, so equals(null) returns false without any explicit
          // null test.
          if( !(o instanceof NotifySubscriptionListener) )
                  return false;
          NotifySubscriptionListener target = (NotifySubscriptionListener) o;

          // Two null fields count as equal, and a null field never equals a non-null one.
          if( (authInfo != null) ? !authInfo.equals( target.authInfo ) : (target.authInfo != null) )
                  return false;

          if( (subscriptionResultsList != null) ? !subscriptionResultsList.equals( target.subscriptionResultsList ) : (target.subscriptionResultsList != null) )
                  return false;

          return true;
  }

  /**
  * Implements hascode to Object class
  * @return int hashcode
  */
  public int hashCode() {
          int result;

          result = (authInfo != null ? authInfo.hashCode() : 0);
          // Multiplier 29 mixes the two field hashes; a null field contributes 0, so the hash
          // agrees with the null handling in equals.
          result = 29 * result + (subscriptionResultsList != null ? subscriptionResultsList.hashCode() : 0);
          return result;
  }

  public boolean equals(Object o, boolean loose) {
    return equals(o);
  }
}
