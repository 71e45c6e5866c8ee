package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Request to save subscriptions, with an optional authInfo and a required Subscriptions list.
 */
public class SaveSubscription extends UDDIObject implements Serializable {
  private AuthInfo      authInfo;
  private Subscriptions subscriptions;

  /**
   * SaveSubscription - no arguments constructor
   */
  public SaveSubscription() {
  }

  /**
   * SaveSubscription - constructor with arguments
   */
  public SaveSubscription( AuthInfo authInfo, Subscriptions subscriptions ) {
    this.authInfo     = authInfo;
    this.subscriptions = subscriptions;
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
   * get subscriptions
   * @return subscriptions
   */
  public Subscriptions getSubscriptions() {
    return subscriptions;
  }

  /**
   * set subscriptions
   */
  public void setSubscriptions( Subscriptions subscriptions ) {
    this.subscriptions = subscriptions;
  }

  /**
   * add subscription, creating the subscriptions list if needed
   */
  public void addSubscription( Subscription subscription ) {
         // The list is created on first add, so a SaveSubscription built with the no-argument
         // constructor can still take subscriptions.
         if (subscriptions == null) {
      subscriptions = new Subscriptions();
    }
    subscriptions.add(subscription);
  }

  /**
   * check fails with 10501 when subscriptions is null, so at least addSubscription or
   * setSubscriptions must run first.
   */
  public void check( int version ) throws UDDIException {
          if( authInfo != null ) {
              authInfo.check(version);
          }
          // there must be Subscriptions in the message
          if ( subscriptions == null ) {
                  throw new UDDIException ( 10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "SaveSubscription.subscription") );
          }
          subscriptions.check(version);
  }

  /**
    * implements equals to Object class
    * @param o Object
    * @return true if instance is equal to o, false otherwise
    */
  public boolean equals( Object o ) {
          if( !(o instanceof SaveSubscription) )
                  return false;
          SaveSubscription target = (SaveSubscription) o;

          // A null field equals only a null field; otherwise comparison is delegated to the
          // field's own equals.
          if( (authInfo == null) ? (target.authInfo != null) : !authInfo.equals( target.authInfo ) )
                  return false;

          if( (subscriptions == null) ? (target.subscriptions != null) : !subscriptions.equals( target.subscriptions ) )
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
          // Uses the same combining scheme as NotifySubscriptionListener: 29 times the authInfo
          // hash plus the subscriptions hash, with 0 for null.
          result = 29 * result + (subscriptions != null ? subscriptions.hashCode() : 0);
          return result;
  }

  /**
   * The loose flag is ignored and comparison falls through to strict equals.
   */
  public boolean equals(Object o, boolean loose) {
    return equals(o);
  }
}
