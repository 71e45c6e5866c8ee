/*
 * Typed wrapper around UDDIList for Result entries: the array accessors convert to and from the
 * base list, and the other accessors cast what the base list returns. isSuccess judges the whole
 * response from the first entry's errno and from whether next() yields another entry.
 */
package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.client.structure.v2.base.UDDIList;

public class Results extends UDDIList implements Serializable
{

    public Result[] getResultArray()
    {
        return (Result[])toList().toArray(new Result[0]);
    }

    public void setResultArray(Result resultArray[])
    {
        for(int i = 0; i < resultArray.length; i++)
            super.add(resultArray[i]);

    }

    public Result getFirst()
    {
        return (Result)super.getVFirst();
    }

    public Result first()
    {
        return (Result)super.listFirst();
    }

    public Result getNext()
    {
        return (Result)super.getVNext();
    }

    public Result next()
    {
        return (Result)super.listNext();
    }

    public void add(Result res)
    {
        super.add(res);
    }

    public boolean isSuccess()
    {
        // True only when the first result's errno parses to 0 and next() then returns null, as
        // with a single result carrying errno 0; a non-numeric errno makes parseInt throw
        // NumberFormatException.
        Result r = first();
        if(r == null)
            return false;
        int error = Integer.parseInt(r.getErrno().getValue());
        if(error == 0 && next() == null)
            return true;
        else
            return false;
    }
}
