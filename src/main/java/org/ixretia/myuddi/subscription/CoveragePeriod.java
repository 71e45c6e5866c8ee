/*
 * UDDI value object holding an optional start and end time. check rejects a period whose start is
 * not before its end. Equality and the hash use the java.util.Date inside each endpoint, not the
 * wrapper objects.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.myuddi.util.Date;
import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;

public class CoveragePeriod extends UDDIObject implements Serializable {
    private Date         startPoint;
    private Date         endPoint;

    public CoveragePeriod() {}

    public CoveragePeriod(Date startPoint, Date endPoint) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
    }

    public Date getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Date startPoint) {
        this.startPoint = startPoint;
    }

    public Date getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Date endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Only a period with both ends set is tested, and equal start and end times also fail with
     * 40030; for example start 1000 ms and end 1000 ms is rejected. An open-ended period, with
     * either end null, always passes.
     */
    public void check(int version) throws UDDIException {
        if ( startPoint != null && endPoint != null && startPoint.getDate().getTime() >= endPoint.getDate().getTime()  )
            throw new UDDIException(40030,UDDIResourceBundle.getString("EXC_InvalidTime_coveragePeriod"));
    }

    public boolean equals(Object o) {
        if ( !(o instanceof CoveragePeriod) )
            return false;

        CoveragePeriod cp = (CoveragePeriod)o;

        // Each end is equal when both are null or both hold equal inner dates; a null on one side
        // only gives false.
        if( endPoint == null ? cp.endPoint != null : cp.endPoint == null || !endPoint.getDate().equals(cp.endPoint.getDate()) )      return false;
        if( startPoint == null ? cp.startPoint != null : cp.startPoint == null || !startPoint.getDate().equals(cp.startPoint.getDate()) )  return false;

        return true;
    }

    public int hashCode() {
        // The sum of the two inner date hashes, with 0 for a missing end, so periods that are
        // equal under equals hash alike.
        return (startPoint != null ? startPoint.getDate().hashCode() : 0) + (endPoint != null ? endPoint.getDate().hashCode() : 0);
    }

    public boolean equals(Object o, boolean loose) {
        return equals(o);
    }
}
