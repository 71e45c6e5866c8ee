/*
 * Describes one XML attribute of an element rule: its tag, the names of the setter and getter that
 * the serializer calls on the owning object, and whether it is required. print writes Java source
 * that rebuilds this item with the four-argument constructor.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

public class SchemaAttributeItem extends SchemaAbstractItem {
  public static final int OPTIONAL = 0;
  public static final int REQUIRED = 1;

  private String tagName;
  private String parentSetter;
  private String parentGetter;
  /**
   * The serializer writes an empty attribute for a null value only when this is REQUIRED (1);
   * print shows any value other than OPTIONAL as REQUIRED.
   */
  private int required;

  /**
   * Derives the method names from the tag: "keyName" gives "setKeyName" and "getKeyName". tagName
   * must be non-empty, because its first character is taken.
   */
  public SchemaAttributeItem(String tagName, int required) {
    setTagName(tagName);
    // get method name
    String propertyName = new StringBuffer().append(tagName.substring(0,1).toUpperCase()).append(tagName.substring(1)).toString();
    setParentSetter(new StringBuffer().append("set").append(propertyName).toString());
    setParentGetter(new StringBuffer().append("get").append(propertyName).toString());

    // required?
    setRequired(required);
  }


  public SchemaAttributeItem(String tagName, String parentSetter, String parentGetter, int required) {
    setTagName(tagName);
    setParentSetter(parentSetter);
    setParentGetter(parentGetter);
    setRequired(required);
  }


  public int getRequired() {
    return required;
  }


  public void setRequired(int required) {
    this.required = required;
  }


  public String getTagName() {
    return tagName;
  }


  public void setTagName(String tagName) {
    this.tagName = tagName;
  }


  public String getParentSetter() {
    return parentSetter;
  }


  public void setParentSetter(String parentSetter) {
    this.parentSetter = parentSetter;
  }


  public String getParentGetter() {
    return parentGetter;
  }


  public void setParentGetter(String parentGetter) {
    this.parentGetter = parentGetter;
  }


  /**
   * Writes, with no trailing newline, for example: new SchemaAttributeItem( "key", "setKey",
   * "getKey", SchemaAttributeItem.OPTIONAL).
   */
  public void print(PrintWriter out, int index) {
    print(out, index, new StringBuffer().append("new SchemaAttributeItem( \"").append(tagName).append("\", ").toString());
    print(out, 0, new StringBuffer().append("\"").append(parentSetter).append("\", \"").append(parentGetter).append("\", ").toString());
    if (required == OPTIONAL) {
      print(out, 0, "SchemaAttributeItem.OPTIONAL)");
    }
    else {
      print(out, 0, "SchemaAttributeItem.REQUIRED)");
    }
  }
}
