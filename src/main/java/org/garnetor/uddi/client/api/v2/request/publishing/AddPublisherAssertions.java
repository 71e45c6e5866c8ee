/*
 * Builds a publishing request that carries publisher assertions, created empty, from a ready
 * collection, or from one assertion, and grown through addPublisherAssertion. check validates the
 * inherited auth info and then the assertion collection. equals compares two requests, with a
 * loose mode.
 */
package org.garnetor.uddi.client.api.v2.request.publishing;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.assertion.PublisherAssertion;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class AddPublisherAssertions extends PublishingRequest implements Serializable
{
   PublisherAssertions publisherAssertions = null;

   public AddPublisherAssertions()
   {
   }

   public AddPublisherAssertions(PublisherAssertions publisherAssertions)
   {
      this.publisherAssertions = publisherAssertions;
   }

   public AddPublisherAssertions(PublisherAssertion publisherAssertion)
   {
      this.publisherAssertions = new PublisherAssertions();
      this.publisherAssertions.add(publisherAssertion);
   }
   
  public void addPublisherAssertion(PublisherAssertion publisherAssertion)
   {
      // Creating the collection here lets a request built with the no-arg constructor, or after
      // setPublisherAssertions(null), still accept assertions.
      if(publisherAssertions == null)
      {
         publisherAssertions = new PublisherAssertions();
      }
      publisherAssertions.add(publisherAssertion);
   }

   public void setPublisherAssertions(PublisherAssertions publisherAssertions)
   {
      this.publisherAssertions = publisherAssertions;
   }

   public PublisherAssertions getPublisherAssertions()
   {
      return publisherAssertions;
   }

   public String[] getUuids()
   {
      return (publisherAssertions==null?null:publisherAssertions.getUuids());
   }

   public void check(int version) throws UDDIException
   {
      // Tests authInfo directly rather than through super.check, and raises code 10120 when it is
      // missing.
      if(authInfo==null)
      {
		throw new UDDIException(10120,
            UDDIResourceBundle.getString("EXC_IsNull_P1","AddPublisherAssertions.authInfo"));
      }
      authInfo.check(version);
      // A null collection and one whose first() gives null both end in code 10501, so a request
      // without an assertion fails before the collection's own check runs.
      PublisherAssertion pa = publisherAssertions==null ? null : publisherAssertions.first();
      if(pa==null)
      {
         throw new UDDIException(10501,
            UDDIResourceBundle.getString("EXC_IsNull_P1","AddPublisherAssertions.publisherAssertion"));        
      }
      publisherAssertions.check(version);
   }

   public boolean equals(Object o, boolean loose)
   {
      if (this==o) return true;
      // The cast below depends on super.equals having accepted o. In loose mode an empty
      // collection and a null one count as equal, so size 0 against null returns true.
      if (super.equals(o, loose))
      {
         AddPublisherAssertions oAdd=(AddPublisherAssertions)o;
         if (this.publisherAssertions!=null)
         {
            if (this.publisherAssertions.equals(oAdd.getPublisherAssertions(),loose))
            {
               return true;
            }
            else if (loose && this.publisherAssertions.size()==0 && oAdd.getPublisherAssertions()==null)
            {
               return true;
            }
         }
         else if (oAdd.getPublisherAssertions()==null)
         {
            return true;
         }
         else if (loose && oAdd.getPublisherAssertions().size()==0)
         {
            return true;
         }
      }
      return false;
   }
}
