/*
 * Base for schema rule items. It holds the type codes that serializers compare through getType,
 * the UNBOUNDED bound, and static helpers that turn tag names into class or method name parts.
 * Subclasses override getType and supply print.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

public abstract class SchemaAbstractItem {
  public static final int ELEMENT_REF = 2;
  public static final int ELEMENT_TEXT = 4;
  public static final int ELEMENT_CHOICE = 8;

  public static final int ABSTRACT_ELEMENT = 1;

  /**
   * Any negative maxOccurs, this one included, is treated by deserialize as no upper limit.
   */
  public static final int UNBOUNDED = -1;

  public int getType() {
    return ABSTRACT_ELEMENT;
  }


  public abstract void print(PrintWriter out, int index);


  protected void print(PrintWriter out, int index, String s) {
    for (int i=0; i<index; i++) {
      out.print(' ');
    }
    out.print(s);
  }


  /**
   * For example, "ab" becomes "Ab"; null and empty strings are returned unchanged.
   */
  protected static String setFirstUpper(String s) {
    if (s == null || s.length() == 0) return s;
    String result = s.substring(0,1).toUpperCase();
    if (s.length() > 1) {
      result += s.substring(1);
    }
    return result;
  }


  /**
   * Each underscore is removed and the character after it is uppercased. "business_entity" becomes
   * "BusinessEntity", and a trailing underscore is dropped, so "a_" becomes "A".
   */
  protected static String guessClassName(String tagName) {
    String result = setFirstUpper(tagName);
    int oldIndex = 0;
    int index = 0;
    while ((index = result.indexOf('_', oldIndex)) != -1) {
      oldIndex = index+1;
      String begin = result.substring(0, index);
      if (index+1 < result.length()) {
        begin += setFirstUpper(result.substring(oldIndex));
      }
      result = begin;
    }
    return result;
  }


  /**
   * "a.b.C" gives "C"; a name without a dot is returned as is.
   */
  protected static String getClassNameWithoutPackage(String className) {
    int index = className.lastIndexOf('.');
    if (index != -1) {
      className = className.substring(index+1);
    }
    return className;
  }
}
