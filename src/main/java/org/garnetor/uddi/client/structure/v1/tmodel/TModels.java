/*
 * Keeps a list of TModel entries on top of UDDIList, narrowing its add, remove and traversal calls
 * to TModel and casting each result back. Arrays enter through setTModelArray, which appends each
 * element, and leave through getTModelArray, which getUuids uses to pull out each key value. check
 * first enforces a count limit, then runs the inherited check.
 */
package org.garnetor.uddi.client.structure.v1.tmodel;

import java.io.Serializable;

import org.garnetor.uddi.Constants;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v1.base.UDDIList;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class TModels extends UDDIList implements Serializable
{
    public TModels()
    {
    }

    public TModels(TModel[] tModelArray)
    {
        setTModelArray(tModelArray);
    }

    public TModels(TModel tModel)
    {
        add(tModel);
    }

    public void add(TModel tModel)
    {
        super.add(tModel);
    }

    public TModel getFirst()
    {
        return (TModel)super.getVFirst();
    }

    public TModel first()
    {
        return (TModel)super.listFirst();
    }

    public TModel getNext()
    {
        return (TModel)super.getVNext();
    }

    public TModel next()
    {
        return (TModel)super.listNext();
    }

    public boolean remove(TModel object)
    {
        return super.remove(object);
    }

    public TModel[] getTModelArray()
    {
        return (TModel[])toList().toArray(new TModel[0]);
    }

    public void setTModelArray(TModel[] tModels)
    {
        if (tModels == null)
            return;

        // Elements are appended to whatever the list already holds rather than replacing it, and a
        // null array leaves the list unchanged.
        for (int i=0 ; i<tModels.length ; i++)
            super.add(tModels[i]);
    }

    public String[] getUuids()
    {
        TModel[] tmodels=getTModelArray();

        String[] result=new String[tmodels.length];

        for (int i=0; i< tmodels.length; i++)
        {
            result[i]=tmodels[i].getTModelKey().getValue();
        }

        return result;
    }

    public void check(int version)
            throws UDDIException
    {
        // A limit of -1 turns the count check off; with a limit of 5, six entries throw error
        // 10160 before the inherited check runs.
        if (Constants.S_TMODELS != -1 &&
                super.size() > Constants.S_TMODELS)
            throw new UDDIException( 10160,
                                     UDDIResourceBundle.getString(
                                             "EXC_AccountLimitExceeded_P1", "TModels") );

        super.check( version );
    }


}
