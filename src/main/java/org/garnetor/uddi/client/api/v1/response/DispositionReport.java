package org.garnetor.uddi.client.api.v1.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIErrorCodes;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/** Contains result information from the UDDI operation.
*/
public class DispositionReport extends UDDIResponse implements Serializable {

    /** Collection of results
    */
    private Results results = null;
    
    
    public DispositionReport() {
        super();
    }
    
    /**
     * Builds a report with a single result whose errno and message text come from UDDIErrorCodes
     * for the given code.
     */
    public DispositionReport(int errno) {
        addResult(new Result(new Errno(errno), new ErrInfo(errno, UDDIErrorCodes.getMessage(errno))));
    }
    

    /** Getter for property results.
    * @return Value of property results.
    */
    public Results getResults () {
        return results;
    }
    /** Setter for property results.
    * @param results New value of property results.
    */
    public void setResults (Results results) {
        this.results = results;
    }
    /** Add new result
    */
    public void addResult (Result result) {
        if ( results == null )
            results = new Results();
        results.add(result);
    }

    /** Returns true if all result in the set contains the error code equals to
     * the errno parameter. Function returns false if none result is defined.
     * @param errno the UDDI error code
     * @return true if all results contains the code
     */
    public boolean resultIs(int errno) {
        // Absent or empty results give false, so a report without results never matches any code.
        // A non-numeric errno makes getIntValue throw NumberFormatException.
        Results r = getResults();
        
        if (r == null) return false;
        
        Result result = r.first();
        
        if (result == null) return false;
        
        // The walk uses the cursor of results through first and next, and stops at the first
        // result with a different code.
        for (; result != null; result = r.next()) {
            if (result.getErrno().getIntValue() != errno)
                return false;
        }
        return true;
    }
   
    
    /** Raises the UDDIException if the vobject have illegal value
      */
    public void check(int version) throws UDDIException {
        // Missing results are an error; an existing collection is checked by Results itself.
        if (results == null)
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "DispositionReport.results"));
        else
            results.check(version);
    }


    /** Overriding of the equals method
      */
    public boolean equals(Object o, boolean forUpdate) {
        boolean result = false;

        if(this == o)
            return true;
        else if(super.equals(o, forUpdate)) {

            DispositionReport image = (DispositionReport) o;
            result = true;

            // Strict mode requires both null or both equal. Update mode treats null results the
            // same as an empty collection.
            if (forUpdate == false) {
                if (image.getResults() != null)
                    result = result && image.getResults().equals(this.getResults(), forUpdate);
                else
                    result = result && (this.getResults() == null);
            } else {
                if (image.getResults() != null)
                    if (this.getResults() != null)
                        result = result && image.getResults().equals(this.getResults(), forUpdate);
                    else
                        result = result && (image.getResults().size() == 0);
                else
                    if (this.getResults() != null)
                        result = result && (this.getResults().size() == 0);
            }

            result = result && super.equals(o, forUpdate);
        }

        return result;
    }

}
