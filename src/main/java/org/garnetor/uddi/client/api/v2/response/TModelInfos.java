package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

/**
 * Class implementation for UDDI list
 * of {@link TModelInfo}
 */
public class TModelInfos extends UDDIList implements Serializable {

    /** returns an array of TModelInfos */
    public TModelInfo[] getTModelInfoArray() {
        // An empty list gives a zero-length array.
        return (TModelInfo[])toList().toArray(new TModelInfo[0]);
    }

    /** sets an array of TModelInfos */
    public void setTModelInfoArray( TModelInfo[] tModelInfoArray ) {
        // A null array is ignored. Elements are appended to the current content, not put in its
        // place.
        if ( tModelInfoArray == null ) return;
        for (int i = 0; i < tModelInfoArray.length; i++)
            super.add( tModelInfoArray[i] );
    }

    /** returns first TModelInfo instance */
    public TModelInfo getFirst() {
        // getFirst and getNext use the getV cursor, while first and next use the listFirst and
        // listNext cursor. The casts assume every element is a TModelInfo.
        return (TModelInfo)super.getVFirst();
    }

    /** returns first TModelInfo instance */
    public TModelInfo first() {
        return (TModelInfo)super.listFirst();
    }

    /** returns next TModelInfo instance */
    public TModelInfo getNext() {
        return (TModelInfo)super.getVNext();
    }

    /** returns next TModelInfo instance */
    public TModelInfo next() {
        return (TModelInfo)super.listNext();
    }

    /** adds a TModelInfo instance */
    public void add( TModelInfo tModelInfo ) {
        super.add(tModelInfo);
    }

}
