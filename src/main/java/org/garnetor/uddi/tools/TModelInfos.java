package org.garnetor.uddi.tools;

/**
 *  Contains a the list of tModelInfo
 */
public class TModelInfos {
  /**
   * The array holds one page of results, while size holds the total count across all pages. The
   * two may differ.
   */
  private TModelInfo[] tModelInfos;
  private int size;

  /**
   * It leaves the array null. pageSize() copes with that, but the indexed accessors throw
   * NullPointerException.
   */
  public TModelInfos() {
  }

  /**
   *  Constructs a TModelInfos with a given TModelInfo's and size
   */
  public TModelInfos(TModelInfo[] s, int size_) {
    setTModelInfos(s);
    setSize(size_);
  }

  /**
   * @return size of the page for returned TModelsInfos
   */
  public int pageSize() {
    // A missing array counts as an empty page rather than an error.
    if (tModelInfos == null) return 0;
    return tModelInfos.length;
  }

  /**
   * @return size of the whole result
   */
  public int getSize() {
    return size;
  }

  /** Sets size */
  public void setSize(int size_) {
    size = size_;
  }

  /** @return an TModelInfo with an index i */
  public TModelInfo getTModelInfos(int i) {
    // The index must lie within the current page, from 0 to pageSize() - 1, not within the full
    // size.
    return tModelInfos[i];
  }

  /** @return list of TModelInfos */
  public TModelInfo[] getTModelInfos() {
    return tModelInfos;
  }

  /** Sets a TModelInfo with index i*/
  public void setTModelInfos(int i, TModelInfo sinfo) {
    // Only existing slots can be replaced, and the array is never grown here.
    tModelInfos[i] = sinfo;
  }

  /** Sets a TModelInfos array */
  public void setTModelInfos(TModelInfo[] sinfo) {
    tModelInfos = sinfo;
  }

}
