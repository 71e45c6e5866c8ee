package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Class for list of descriptions, each of which must have unique<tt>xml:lang</tt>.<br>
 * <br>
 * Note that most UDDI client software may take advantage of the <tt>xml:lang</tt>
 * attribute within any structure of class <tt>Description</tt>, but it is REQUIRED
 * that the attribute be respected in Inquiry results.
 * When UDDI client software asks for descriptions within specified language,
 * exactly one description must be returned.<br>
 * To summarize:<br>
 * The <tt>Descriptions</tt> returned SHALL contain only one entry
 * for a given language.<br>
 * <br>
 * <p><b>DataStructures - UDDI API version:</b>    2.0
 * <p><b>DataStructures - UDDI section API:</b>    DataStructure
 *
 * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/tn/uddi-spec-tc-tn-v2-DataStructure-20020709.doc">
 *      Preliminary Reading</a>
 * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/tn/uddi-spec-tc-tn-v2-DataStructure-20020709.doc">
 *      Data structures specification in UDDI v.2.0</a>
 */
public class Descriptions extends UDDIList implements Serializable {


    /**
     * Create empty list.
     */
    public Descriptions() {

    }
	
	/**
	 * Constructs a Descriptions following the arguments
	 *
	 * @param args Array of Description objects
	 * @throws UDDIException
	 */
    public Descriptions(Description[] args) throws UDDIException {
   		setDescriptionArray(args);
    }
	
    /**
	 * Constructs a "Descriptions" object representing argument passed
	 *
	 * @param arg Description object
	 * @throws UDDIException
	 */
    public Descriptions(Description arg) throws UDDIException {
		// Goes through add, so the language rules apply to the first description as well.
		add(arg);
	}

	/**
	 * Add Description if does not exist.<br>
	 * If descriptions does not contains another same languageCode.<br>
	 * "Instances of the description element with an omitted xml:lang MUST be interpreted
	 * 		as being in the default language. "<br>
	 * A description with the default language is put at the start of the list.
	 *
	 * @param object Description element object pro vlozeni
	 * @throws UDDIException
	 */
  	public void add(Description object) throws UDDIException {

		// Invariant kept: no two descriptions share a non-empty language code. At most one has the
		// default (null or empty) code, and it sits at the head of the list.
		LanguageCode objectLanguageCode = object.getLanguageCode(); 						//vkladan LanguageCode
		Description myFirst = first();								//get first element of coolection
		while ( myFirst != null ) {
			// A description with an explicit language is compared with every existing one and is
			// appended only if none has the same code.
			if(objectLanguageCode != null && objectLanguageCode.getValue() != null && objectLanguageCode.getValue().length() != 0){
				if (objectLanguageCode.equals(myFirst.getLanguageCode())) 	//polozka vkladana ma  duplicitni language code s nejakou polzokou
						throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[] {"Description.languageCode", (objectLanguageCode == null)?"":objectLanguageCode.toString()}  ));
			}else{
				// A default-language description is decided on the first element alone. It goes in
				// front if the head has an explicit language; otherwise a default already exists
				// and the insert fails. Example: [en, de] plus a default gives [default, en, de],
				// and a second default then throws.
				if (myFirst.getLanguageCode() != null && myFirst.getLanguageCode().getValue().length() != 0) {
					super.addFirst(object);
					return;
				}
				//polzoka kterou chceme vlizet ma default hodnotu, byla uz vlozena
				throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[] {"Description.languageCode", (objectLanguageCode == null)?"":objectLanguageCode.toString()}  ));				
			}		
			myFirst = next();
  		}
  		// Reached when the list was empty or no clash was found. A default added to an empty list
  		// lands here and is therefore at the head.
  		super.add(object);
  }
	
	
    /**
     * Get the first element of a collection.
     *
     * @return actual first member or null
     */
    public Description getFirst() {
        return (Description) super.getVFirst();
    }

	/**
	 * Get the first element of a collection.
	 *
	 * @return actual first member or null
	 */
	public Description first() {
		return (Description) super.listFirst();
	}

	/**
	 * Get the next element of a collection.<br>
	 * <br>
	 *
	 * @return next collection member or null if we are on end of the collection
	 */
	public Description getNext() {
		return (Description) super.getVNext();
	}

    /**
     * Get the next element of a collection.<br>
     * <br>
     *
     * @return next collecion member or null if we are on end of the collection
     */
    public Description next() {
        return (Description) super.listNext();
    }

    /**
     * Removes one object from the collection.
     *
     * @param object Description object for remove
     * @return true pokud objekt existoval a byl odstranen,
     *         jinak false.
     */
    public boolean remove(Description object) {
        return super.remove(object);
    }

    /**
     * Get object array of Description objects.
     *
     * @return Description[] object array
     */
    public Description[] getDescriptionArray() {
        // Returns a new array in list order, with the default description first when there is one.
        return (Description[]) toList().toArray(new Description[0]);
    }

    /**
     * Transform and set object array of Description objects to the object.
     *
     * @param descriptionArray
     * @throws UDDIException
     * @see #getDescriptionArray
     */

    public void setDescriptionArray(Description[] descriptionArray) throws UDDIException {
		// A null array adds nothing. Items are added one at a time, so an exception leaves the
		// earlier ones in the list.
		if (descriptionArray == null){return;}
		for (int i = 0; i < descriptionArray.length; i++) {
			add(descriptionArray[i]);
		}
	 }

    /**
     * Zameni defaultni LanguageCode
     * @param newLangCode
     * @throws UDDIException
     */
    public void replaceDefaultLanguageCode(LanguageCode newLangCode) throws UDDIException{
        LanguageCode old = null;
        Description tmp = null;
        Description myFirst = first();                              //get first element of coolection
		if(myFirst != null){
            // Only a default description at the head can be given a code. If the head already has
            // a language, nothing changes.
            if(((old = myFirst.getLanguageCode()) != null && old.getValue().length() != 0)) //prvni element ma language code - zadny default
                return;

            tmp = myFirst;
            myFirst = next();
            // All other descriptions are checked before the head is touched, so a clash throws
            // without modifying anything.
            while ( myFirst != null ) {
                old = myFirst.getLanguageCode();
                if (newLangCode.equals(old))         //polozka vkladana ma  duplicitni language code s nejakou polzokou
                    throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_LanguageDuplicite_P2", new Object[] {"Description.languageCode", (newLangCode == null)?"":newLangCode.toString()}  ));
                myFirst = next();
            }
            tmp.setLanguageCode(newLangCode);
        }
    }

    /**
     * Control automaticly as filling up this structure, valid values and
     * missing mandatory values.
     *
     * @throws UDDIException
     */
    public void check(int uddiVersion) throws UDDIException {
        // S_DESCRIPTIONS of -1 means no limit. The count is checked before the items themselves.
        if (org.garnetor.uddi.Constants.S_DESCRIPTIONS != -1 && super.size() > org.garnetor.uddi.Constants.S_DESCRIPTIONS) {
            throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "Descriptions"));
        }
        super.check(uddiVersion);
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
     * platnosti specifikace. The specification does not allow override any element
     * in this list, so we need remove LanguageCode to execute comparing element by
     * element.
     *
     * @param object Object for comparing
     * @param loose - must be set to true if the specification semantics must be used
     *              in compare process, if </b>false</b> then no.
     * @return <b>true</b> if object has same semantics as that object, otherwise
     *         <b>false</b>
     */
    public boolean equals(Object object, boolean loose) {
      if (this == object) {
          return true;
      }
      if (null == object) {
          return false;
      }
      if (getClass().isInstance(object)) {
          Descriptions list = (Descriptions) object;
          boolean defaultLangCodeExist = false;
            int mySize = size();
            // Lists of different sizes are never equal, in either mode.
            if (mySize != list.size()){
                return false; //velikost je jina
            }
            // Loose mode counts mySize down once for each of our descriptions that finds a partner
            // in the other list. The lists are equal only when it reaches 0.
            if(loose){
                Description objTmp = first();
                while(objTmp != null){
                    Description listTmp = list.first();
                    while (listTmp != null) {
                        // Besides a loose match, one pair per comparison where either side has a
                        // null language code is also taken as a match, whatever its text.
                        if(objTmp.equals(listTmp,loose)){
                            mySize--;
                            break;
                        }else
                        if((!defaultLangCodeExist) && ((objTmp.getLanguageCode() == null) || (listTmp.getLanguageCode() == null))){
                            //std objekty vypadaji stejne ale lze s nimi manipulovat - mazat, ...
                            mySize--;
                            defaultLangCodeExist = true;
                            break;
                        }

                        listTmp = list.next();
                    }
                    objTmp = next();
                }

                if(mySize == 0)
                    return true;
                else
                    return false;
            }else
                return super.equals(object, loose);
        }
        return false;
    }

}
