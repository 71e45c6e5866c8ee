package org.garnetor.uddi.client.api.v2.response;

import java.io.Serializable;

import org.garnetor.uddi.UDDIErrorCodes;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * The DispositionReport is a message returned by a UDDI node upon completion of
 * a UDDI operation. If information is to be returned from a UDDI operation, it
 * will be returned in the result structure (like TModelDetail, RelatedBusinesss,
 * etc.). If no information is to be returned from a UDDI operation (or an error
 * has occurred), the DispositionReport is returned instead
 */
public class DispositionReport extends UDDIResponse implements Serializable {

  /**
   * The required Results structure is used to return the status of a UDDI call.
   */
  private Results results = null;

  /**
   * Creates empty DispositionReport.
   */
  public DispositionReport() {}

  /**
   * Builds a report holding exactly one Result whose Errno and ErrInfo both come from errno, with
   * the message text looked up through UDDIErrorCodes.
   */
  public DispositionReport(int errno) {
    addResult(new Result(new Errno(errno),
        new ErrInfo(errno, UDDIErrorCodes.getMessage(errno))));
  }

  /**
   * Sets results.
   *
   * @param results the Results object returned by UDDI node
   */
  public void setResults(Results results) {
    this.results = results;
  }

  /**
   * Gets results.
   *
   * @return results Results object returned by UDDI node
   */
  public Results getResults() {
    return results;
  }

  /**
   * The Results list is created on first use, so a report built empty gains a list only when
   * something is added.
   */
  public void addResult(Result result) {
    if (results == null) results = new Results();
    results.add(result);
  }

  /**
   * Tells whether the report holds results and every one of them carries the given errno.
   */
  public boolean resultIs(int errno) {
    // Goes through getResults() rather than the field, so an overriding getter decides what is
    // tested.
    Results results = getResults();
    if (results == null) return false;
    Result result = results.first();
    // An empty list counts as no match, so resultIs never returns true for a report without
    // results.
    if (result == null) return false;
    while (result != null) {
      // Each errno is parsed from its string form; a non-numeric value makes getIntValue throw
      // instead of this returning false.
      if (result.getErrno().getIntValue() != errno) return false;
      result = results.next();
    }
    return true;
  }

  /**
   * Checks DispositionReport for validity
   *
   * @param uddiObjectType objects type depends on UDDI version
   */
  public void check(int uddiObjectType) throws UDDIException {
    // Results is mandatory; only the list is validated here, not the superclass state.
    if (results == null)
        throw new UDDIException(10501,
            UDDIResourceBundle.getString("EXC_IsNull_P1", "DispositionReport.results"));
    results.check(uddiObjectType);
  }

  /**
   * Compares <code>this</code> DispositionReport to another, to test if they are
   * "equal".
   * Implementation of <code>Object.equals()</code> method. It works just like
   * <code>org.garnetor.uddi.client.api.v2.response.DispositionReport.equals(obj, false)</code>
   *
   * @param obj the object to compare to
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj) {
    return equals(obj, false);
  }

  /**
   * Compares <code>this</code> DispositionReport to another, to test if they are
   * "equal" or "loose equal".
   *
   * @param obj the object to compare to
   * @param loosely if true then perform loose comparision; if false, <code>obj</code>
   *        must be completely equal other this object, except null.equals("").
   * @return true if <code>this</code> object is the same as the <code>obj</code> argument; false otherwise.
   */
  public boolean equals(Object obj, boolean loosely) {
    // Check that the objects' references are identical
    if (this == obj) {
      return true;
    }
    // Check that other object is not null
    if (obj == null) {
      return false;
    }
    // Check that other object could be used to compare to
    if (getClass().isInstance(obj)) {
      DispositionReport image = (DispositionReport) obj;
      boolean same = true;
      if (loosely) {
        if (image.getResults() != null) {
          // In loose mode a missing list and an empty one are treated as equal, in either
          // direction.
          if (getResults() == null) same = same && (image.getResults().size() == 0);
          else same = same && image.getResults().equals(getResults(), loosely);
        } else {
          if (getResults() != null) same = same && (getResults().size() == 0);
        }
      } else {
        if (image.getResults() != null) {
          same = same && image.getResults().equals(getResults(), loosely);
        } else {
          // In strict mode a null list matches only a null list.
          same = same && (getResults() == null);
        }
      }
      // Superclass state is compared in both modes.
      same = same && super.equals(obj, loosely);
      return same;
    }
    return false;
  }

}
