package org.garnetor.uddi.client.structure.v2.base;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * <p>IdentifierBags supply a method for associating identifiers with businesses or services.
 * IdentifierBags contain {@link KeyedReference KeyedReferences}, each of them a simple
 * name-value pair.</p>
 *
 * @see KeyedReference
 */
public class IdentifierBag extends UDDIObject implements Serializable
{


	/** The list of <code>KeyedReference</code> objects. */
	private KeyedReferences keyedReferences = null;

	/**
	 * Empty constructor. Creates an empty instance.
	 */
	public IdentifierBag()
	{}

  /**
	 * Constructor. Creates an instance from a list of keyedReferences
   * @param keyedReferences The keyed referencies to be added.
	 */
	public IdentifierBag(KeyedReferences keyedReferences)
	{
		// The given list is stored as the same reference and is not copied, so later changes to it
		// show up here.
		this.keyedReferences = keyedReferences;
	}

  /**
   * Constructor. Creates an instance from a KeyedReference.
   * @param  keyedReference The <code>KeyedReference</code> to be added.
   */
  public IdentifierBag (KeyedReference keyedReference)
  {
    keyedReferences = new KeyedReferences();
    keyedReferences.add(keyedReference);
  }



	public void setKeyedReferences(KeyedReferences keyedReferences)
	{
		this.keyedReferences = keyedReferences;
	}

	public KeyedReferences getKeyedReferences()
	{
		return keyedReferences;
	}


	/**
	 * Adds <code>KeyedReference</code> to keyedReferences.
   * @param keyedReference The keyedReference to be added.
	 */
	public void addKeyedReference(KeyedReference keyedReference)
	{
		// The list is created lazily so that a bag built empty can still take references.
		if (keyedReferences == null) {
      keyedReferences = new KeyedReferences();
    }
    keyedReferences.add(keyedReference);
	}


	public int size()
	{
    if(keyedReferences==null) return 0;
		return keyedReferences.size();
	}


	/**
	 * A null list passes without any checks.
	 */
	public void check(int version) throws UDDIException
	{

    if(keyedReferences==null) return;

		// -1 means no limit on the number of references
		if(Constants.S_IDENTIFIER_BAG != -1 && keyedReferences.size() > Constants.S_IDENTIFIER_BAG)
			throw new UDDIException(10160, UDDIResourceBundle.getString("EXC_AccountLimitExceeded_P1", "IdentifierBag"));

		checkKeyedReferences(version);
	}


	/**
	 * This walks the list through its first()/next() cursor, which moves that cursor. The caller
	 * must make sure keyedReferences is not null.
	 */
	protected void checkKeyedReferences(int version) throws UDDIException
	{
		KeyedReference keyedReference = keyedReferences.first();

		while(keyedReference != null)
		{
			KeyValue keyValue = keyedReference.getKeyValue();
			// keyValue is required, while keyName and tModelKey are checked only when present.
			if(keyValue == null)
				throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "IdentifierBag.KeyedReference.KeyValue"));
			keyValue.check(version);


			KeyName keyName = keyedReference.getKeyName();
			if(keyName != null)
				keyName.check(version);

			TModelKey tModelKey = keyedReference.getTModelKey();
			if(tModelKey != null)
				tModelKey.check(version);

			keyedReference = keyedReferences.next();
		}
	}


	/**
	 * Returns <code>true</code> if this object and the entered object are equal.
	 */
	public boolean equals(Object object)
	{
		return equals(object, false);
	}


	/**
	 * With optional true, a null list and an empty list count as equal. Otherwise null matches
	 * only null.
	 */
	public boolean equals(Object object, boolean optional)
	{
		if(this == object)
			return true;

		if(object == null)
			return false;

		if(getClass().isInstance(object))
		{
			IdentifierBag image = (IdentifierBag)object;
			if(optional == false)
			{
				if(image.getKeyedReferences() != null)
					return image.getKeyedReferences().equals(getKeyedReferences(), optional);
				else
					return (getKeyedReferences() == null);
			}
			else
			{
				if(image.getKeyedReferences() != null)
					if(getKeyedReferences() == null)
						return (image.getKeyedReferences().size() == 0);
					else
						return image.getKeyedReferences().equals(getKeyedReferences(), optional);
				else
					if(getKeyedReferences() == null)
						return true;
					else
						return (getKeyedReferences().size() == 0);
			}
		}
		else
			return false;

	}

}
