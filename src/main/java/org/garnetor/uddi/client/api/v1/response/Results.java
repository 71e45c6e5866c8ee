/*
 * Typed list of Result objects built on UDDIList. setResultArray appends each element to the
 * entries already held, so it does not replace earlier ones. getResultArray copies the current
 * contents out through toList. The cursor methods cast whatever the base iteration returns.
 */
package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v1.base.UDDIList;

public class Results extends UDDIList implements Serializable
{

    public Result[] getResultArray()
    {
        return (Result[])toList().toArray(new Result[0]);
    }

    public void setResultArray(Result[] args)
    {
        for(int i = 0; i < args.length; i++)
        {
            super.add(args[i]);
        }
    }

    public Result getFirst(){
        return (Result)super.getVFirst();
    }

    public Result first(){
        return (Result)super.listFirst();
    }

    public Result getNext(){
        return (Result)super.getVNext();
    }

    public Result next(){
        return (Result)super.listNext();
    }

    public void add(Result res){
        super.add(res);
    }


}
