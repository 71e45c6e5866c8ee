/*
 * Holds one assertion status entry from a response: a from and a to business key, a keyed
 * reference, keys-owned data and a completion status. Each of these is a nullable reference set
 * through the constructor or the setters. check validates four of these parts in a fixed order and
 * throws a UDDIException at the first one that is null or fails its own check. equals compares the
 * parts one by one through each part's two-argument equals. Its case-insensitive mode also lets a
 * missing key or status match one whose value is null or empty.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.api.v2.request.publishing.CompletionStatus;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Extending UDDIListObject is what lets the list types pass instances to UDDIList.add.
 */
public class AssertionStatusItem
    extends UDDIListObject implements Serializable
{

    /**
     * Required by check. equals compares it in both modes, but the case-insensitive mode is more
     * lenient about it.
     */
    private BusinessKey fromKey = null;

    private BusinessKey toKey = null;

    private KeyedReference keyedReference = null;

    private KeysOwned keysOwned = null;

    /**
     * The four-argument constructor never sets this field, and check never reads it, so it may
     * stay null on a valid item.
     */
    private CompletionStatus completionStatus = null;

    //
    // Constructor
    //

    /**
     * Constructor
     */
    public AssertionStatusItem ()
    {
    }

    /**
     * Constructor
     */
    public AssertionStatusItem
    (
      BusinessKey fromKey
    , BusinessKey toKey
    , KeyedReference keyedReference
    , KeysOwned keysOwned
    )
    {
        // completionStatus stays null here; call setCompletionStatus separately when a status is
        // needed.
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.keyedReference = keyedReference;
        this.keysOwned = keysOwned;
    }

    /**
     *
     * @param fromKey BusinessKey
     */
    public void setFromKey( BusinessKey fromKey )
    {
        this.fromKey = fromKey;
    }

    /**
     *
     * @return BusinessKey
     */
    public BusinessKey getFromKey()
    {
        return fromKey;
    }

    /**
     *
     * @param toKey BusinessKey
     */
    public void setToKey( BusinessKey toKey )
    {
        this.toKey = toKey;
    }

    /**
     *
     * @return BusinessKey
     */
    public BusinessKey getToKey()
    {
        return toKey;
    }

    /**
     *
     * @param keyedReference KeyedReference
     */
    public void setKeyedReference( KeyedReference keyedReference )
    {
        this.keyedReference = keyedReference;
    }

    /**
     *
     * @return KeyedReference
     */
    public KeyedReference getKeyedReference()
    {
        return keyedReference;
    }

    /**
     *
     * @param keysOwned KeysOwned
     */
    public void setKeysOwned( KeysOwned keysOwned )
    {
        this.keysOwned = keysOwned;
    }

    /**
     *
     * @return KeysOwned
     */
    public KeysOwned getKeysOwned()
    {
        return keysOwned;
    }

    /**
     *
     * @param completionStatus CompletionStatus
     */
    public void setCompletionStatus( CompletionStatus completionStatus )
    {
        this.completionStatus = completionStatus;
    }

    /**
     *
     * @return CompletionStatus
     */
    public CompletionStatus getCompletionStatus()
    {
        return completionStatus;
    }

    //
    // check
    //

    /**
     *
     * @param version int
     * @throws UDDIException
     */
    public void check( int version )
        throws UDDIException
    {
        // Null tests and nested checks alternate in the order fromKey, toKey, keyedReference,
        // keysOwned, so the first failure wins. For example, a null toKey is only reported after
        // fromKey has passed its own check. Every null case uses code 10501 and the message key
        // EXC_IsNull_P1, with only the field path passed as the parameter differing.
        if( fromKey == null )
        {
            throw new UDDIException( 10501
                                   , UDDIResourceBundle.getString( "EXC_IsNull_P1"
                                                                 , "AssertionStatusItem.fromKey" )
                                   );
        }

        // Version-specific rules belong to the key itself. Any UDDIException it throws propagates
        // unchanged and skips all later checks.
        fromKey.check( version );

        if( toKey == null )
        {
            throw new UDDIException( 10501
                                   , UDDIResourceBundle.getString( "EXC_IsNull_P1"
                                                                 , "AssertionStatusItem.toKey" )
                                   );
        }

        toKey.check( version );

        if( keyedReference == null )
        {
            throw new UDDIException( 10501
                                   , UDDIResourceBundle.getString( "EXC_IsNull_P1"
                                                                 , "AssertionStatusItem.keyedReference" )
                                   );
        }

        keyedReference.check( version );

        if( keysOwned == null )
        {
          throw new UDDIException( 10501
                                 , UDDIResourceBundle.getString( "EXC_IsNull_P1"
                                                               , "AssertionStatusItem.keysOwned" )
                                 );
        }

        // completionStatus is not examined, so an item with a null status still passes.
        keysOwned.check( version );
    }

    //
    // equals
    //

    /**
     *
     * @param o Object
     * @return boolean
     */
    public boolean equals( Object o )
    {
        // Plain equals uses the strict, case-sensitive comparison.
        return equals( o, false );
    }

    /**
     *
     * @param o Object
     * @param ignoreCase boolean
     * @return boolean
     */
    public boolean equals( Object o, boolean ignoreCase )
    {
        if( this == o )
        {
            return( true );
        }

        if( o == null )
        {
            return false;
        }

        // isInstance accepts o only when it is of this object's runtime class or a subclass of it.
        // Anything else returns false without comparing fields.
        if( this.getClass().isInstance( o ) )
        {
            AssertionStatusItem image = (AssertionStatusItem)o;

            // result starts true and each comparison is ANDed in, so one mismatch makes the answer
            // false. The && also skips the remaining part comparisons once result is false.
            boolean result = true;

            if( !ignoreCase )
            {
                // In strict mode, fromKey, toKey and completionStatus must each be both null or
                // equal. The call is made on the argument's part, with this object's part as the
                // parameter.
                if( image.getFromKey() != null )
                {
                    result = result && image.getFromKey().equals( this.getFromKey(), ignoreCase );
                }
                else
                {
                    result = result && ( this.getFromKey() == null );
                }

                if( image.getToKey() != null )
                {
                    result = result && image.getToKey().equals( this.getToKey()
                                                              , ignoreCase );
                }
                else
                {
                    result = result && ( this.getToKey() == null );
                }

                if( image.getCompletionStatus() != null )
                {
                    result = result && image.getCompletionStatus().equals( this.getCompletionStatus()
                                                                         , ignoreCase );
                }
                else
                {
                    result = result && ( this.getCompletionStatus() == null );
                }
            }
            else
            {
                // In case-insensitive mode, a null part on one side matches a part on the other
                // side whose value is null or empty. Example: this.fromKey is null and the
                // argument's fromKey has value "", so result stays true. With value "ABC" instead,
                // result becomes false. If both are null, result is unchanged.
                if( image.getFromKey() != null )
                {
                    if( this.getFromKey() == null )
                    {
                        if( image.getFromKey().getValue() != null )
                        {
                            result = result && image.getFromKey().getValue().equals( "" );
                        }
                    }
                    else
                    {
                        // When both parts are present, the part's own equals decides, and
                        // ignoreCase is passed through to it.
                        result = result && image.getFromKey().equals( this.getFromKey()
                                                                    , ignoreCase );
                    }
                }
                else
                {
                    if( this.getFromKey() != null )
                    {
                        if( this.getFromKey().getValue() != null )
                        {
                            result = result && this.getFromKey().getValue().equals( "" );
                        }
                    }
                }

                if( image.getToKey() != null )
                {
                    if( this.getToKey() == null )
                    {
                        if( image.getToKey().getValue() != null )
                        {
                            result = result && image.getToKey().getValue().equals( "" );
                        }
                    }
                    else
                    {
                        result = result && image.getToKey().equals( this.getToKey()
                                                                  , ignoreCase );
                    }
                }
                else
                {
                    if( this.getToKey() != null )
                    {
                        if( this.getToKey().getValue() != null )
                        {
                            result = result && this.getToKey().getValue().equals( "" );
                        }
                    }
                }

                if( image.getCompletionStatus() != null )
                {
                    if( this.getCompletionStatus() == null )
                    {
                        if( image.getCompletionStatus().getValue() != null )
                        {
                            result = result && image.getCompletionStatus().getValue().equals( "" );
                        }
                    }
                    else
                    {
                        result = result && image.getCompletionStatus().equals( this.getCompletionStatus()
                                                                             , ignoreCase );
                    }
                }
                else
                {
                    if( this.getCompletionStatus() != null )
                    {
                        if( this.getCompletionStatus().getValue() != null )
                        {
                            result = result && this.getCompletionStatus().getValue().equals( "" );
                        }
                    }
                }

            }

            // keysOwned and keyedReference are compared the same way in both modes: both must be
            // null, or equal under the part's equals with the given ignoreCase. The empty-value
            // leniency does not apply to them.
            if( image.getKeysOwned() != null )
            {
                result = result && image.getKeysOwned().equals( this.getKeysOwned()
                                                              , ignoreCase );
            }
            else
            {
                result = result && ( this.getKeysOwned() == null );
            }

            if( image.getKeyedReference() != null )
            {
                result = result && image.getKeyedReference().equals( this.getKeyedReference()
                                                                   , ignoreCase );
            }
            else
            {
                result = result && ( this.getKeyedReference() == null );
            }

            return result;
        }
        else
        {
            return( false );
        }
    }
}
