/*
 * Keeps an ordered list of Name entries on top of UDDIList, with a language-code rule on
 * insertion, a size limit on check and a loose equality. Every insertion goes through add,
 * including the array constructor and setNameArray. add, replaceDefaultLanguageCode and equals all
 * walk the list with first()/next(), so each walk restarts from the head. check enforces the
 * configured count and then runs the inherited check.
 */
package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class Names extends UDDIList implements Serializable {

    public Names() {
    }

    public Names (Name[] names) throws UDDIException
    {
      setNameArray (names);
    }

    public Names (Name name) throws UDDIException
    {
      add (name);
    }

   public Name [] getNameArray ()
   {
     return (Name []) toList ().toArray (new Name [0]);
   }

   /**
    * A null array is ignored. Each element passes through add, so if the third name is rejected,
    * the first two stay in the list and the rest are never added.
    */
   public void setNameArray (Name [] names) throws UDDIException
   {
      if (names == null) return;

      for (int i = 0; i < names.length; i ++)
        add (names [i]);
   }


   /**
    * Every existing entry is compared, and the call throws 10060 if the new code is null or empty,
    * or if it equals that entry's code. So a name without a code is accepted only into an empty
    * list, and a list holding an en name rejects a second en name. A null name fails at
    * getLanguageCode.
    */
   public void add (Name name) throws UDDIException
   {
     LanguageCode lc = name.getLanguageCode ();

     for (Name n = first (); n != null; n = next ())
     {
        if (lc == null        || lc.getValue () == null         ||
            lc.getValue ().length () == 0|| lc.equals (n.getLanguageCode ()))
        throw new UDDIException (10060,
                UDDIResourceBundle.getString ("EXC_LanguageDuplicate_P1", "Name.languageCode"));
     }

     super.add (name);
   }
	 
    public Name getFirst ()
    {
      return (Name) super.getVFirst ();	
    }
    
    public Name first ()
    {
      return (Name) super.listFirst ();	
    }

    
    public Name getNext ()
    {
      return (Name) super.getVNext ();	
    }

    public Name next ()
    {
      return (Name) super.listNext ();	
    }


    public boolean remove (Name object)
    {
     return super.remove (object);
    }


   /**
    * Only the first name can receive the code, and only when it has none. Example: with [A without
    * code, B with en], passing en throws 10060 because B already uses it, while passing de sets de
    * on A. An empty list is left as is.
    */
   public void replaceDefaultLanguageCode (LanguageCode languageCode) throws UDDIException
   {
     LanguageCode lc = null;

     // take the first name and test whether it has the default language code
     Name n = first ();
     
     if (n != null) 
     {
        lc = n.getLanguageCode ();

        if (lc != null && lc.getValue () != null && lc.getValue ().length () != 0)  // first name already has a language code
             return;    
             
        Name tempName = n;


        for (n = next (); n != null; n = next ())
        {
         lc = n.getLanguageCode ();

         if (languageCode.equals (lc))
                  throw new UDDIException (10060,
            UDDIResourceBundle.getString ("EXC_LanguageDefaultDuplicite_P2", new Object [] {
                          "Name.languageCode", languageCode == null ? "" :
                          languageCode.toString ()}));
        }
        
        tempName.setLanguageCode (languageCode);
     }
   }
  


        public void check (int version) throws UDDIException 
        {
          // -1 means no limit; otherwise a list longer than S_NAMES fails with 10160 before the
          // inherited check.
          if (Constants.S_NAMES != -1) {
                int request_items = size ();
                if (request_items > Constants.S_NAMES)
                  throw new UDDIException (10160,
                    UDDIResourceBundle.getString (
                                "EXC_AccountLimitExceeded_P1",
                                "Names"));
          }

          super.check(version);
        }

	/**
	* Equal method description
	* 
	* Strictly, two Names are equal if they are equal as lists. Loosely, each name must have a loosely
	* equal counterpart, with one pair allowed to match through a missing (default) language code.
	*/
        public boolean equals (Object o)
        {
          return equals (o, false);
        }
        
        public boolean equals (Object o, boolean loose)
        {
          if (this == o)
            return true;
          if (o == null)
            return false;
          
          if (getClass ().isInstance (o)) {
            Names image = (Names) o;
            boolean defaultLangCodeUsed = false;
            
            int mySize = size();
            if (mySize != image.size()) return false;

	    if (loose) {
            
	        // Marks entries of the other list that are already paired, so each pairs at most once;
	        // both lists hold mySize entries, so ++j stays in range.
	        boolean[] used = new boolean [mySize];
	        for (Name current = first (); current != null; current = next ()) {

                    int j = -1;
                    for (Name oCurrent = image.first (); oCurrent != null; oCurrent = image.next ()) 
                    {
			if (used [++j]) continue;
			// A name pairs with the first unused loosely equal entry; failing that, and only once
			// per comparison, with an unused entry where either side lacks a code. Example: [A en,
			// B none] against [A en, C fr] pairs A with A, then B with C, so mySize reaches 0 and
			// the lists are equal.
			if (current.equals(oCurrent,loose)) {
	                	mySize--;
				used [j] = true;
				break;
			} else if (!defaultLangCodeUsed && (current.getLanguageCode()==null || oCurrent.getLanguageCode()==null)) {
				mySize--;
				used [j] = true;
				defaultLangCodeUsed = true;
				break;
			}
                    }
	        }
		if (mySize==0) return true;
		else return false;
	   } else return super.equals(o, loose);
           }
          else
            return false;
        }

}
