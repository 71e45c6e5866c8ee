package org.garnetor.uddi.util;

/**
 *  This class is used in a find calls
 *  to reduce amount of result data.
 */

public class Paging {

  /**
   * The zero defaults are passed on unchanged. The constructor's parameter names head and tail map
   * to the start offset and the row count.
   */
  private int initialRow = 0;
  private int numberRows = 0;

  public Paging(){
  }
  /**
   *  @param listHead is used for paging and represents the position of first element
   *                  in the result array.
   *  @param listTail number of elements to return
   */
  public Paging(int listHead, int listTail){
    // The second argument is a count of rows, not an end position. For example, Paging(20, 10)
    // asks for rows 20 through 29.
    setInitialRow(listHead);
    setNumberRows(listTail);
  }
  /**
   * @return head of the list
   */
  public int getInitialRow() {
    return initialRow;
  }
  /**
   * Sets head of the list
   */
  public void setInitialRow(int value) {
    initialRow = value;
  }

  /**
   * @return number of rows
   */
  public int getNumberRows() {
    return numberRows;
  }

  /**
   * Sets number of rows
   */
  public void setNumberRows(int value) {
    numberRows = value;
  }

}
