/*
 * Describes a reference from a parent to a child tag: the tag name, an optional container name,
 * the accessor method names used on the parent, and the minimum and maximum occurrence counts.
 * Constructors either take the accessor names directly or derive them from the tag or container
 * name, and print emits Java source that always spells the accessor names out.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

public class SchemaRefItem extends SchemaAbstractItem {

    private String tagName;
    private String parentSetter;
    private String parentGetter;
    private int minOccurs;
    private int maxOccurs;
    private String container;

    public SchemaRefItem(String tagName, int minOccurs, int maxOccurs) {
        setTagName(tagName);
        // Accessors come from upper-casing the first character of the tag: tagName "name" with
        // maxOccurs 1 gives setName/getName, while any other maxOccurs, such as -1, gives
        // setNameArray/getNameArray; an empty or null tagName throws here.
        String uptag = tagName.substring(0, 1).toUpperCase() + tagName.substring(1);
        if (maxOccurs != 1) {
            setParentSetter("set" + uptag + "Array");
            setParentGetter("get" + uptag + "Array");
        } else {
            setParentSetter("set" + uptag);
            setParentGetter("get" + uptag);
        }
        setMinOccurs(minOccurs);
        setMaxOccurs(maxOccurs);
    }

    public SchemaRefItem(String tagName, String parentSetter, String parentGetter,
                         int minOccurs, int maxOccurs) {
        setTagName(tagName);
        setParentSetter(parentSetter);
        setParentGetter(parentGetter);
        setMinOccurs(minOccurs);
        setMaxOccurs(maxOccurs);
    }

    public SchemaRefItem(String tagName, String container, int minOccurs, int maxOccurs) {
        setTagName(tagName);
        setContainer(container);
        // Here the accessors come from the container name rather than the tag and never get the
        // Array suffix: container "items" gives setItems/getItems whatever maxOccurs is.
        String uptag = container.substring(0, 1).toUpperCase()
                + container.substring(1);
        setParentSetter("set" + uptag);
        setParentGetter("get" + uptag);
        setMinOccurs(minOccurs);
        setMaxOccurs(maxOccurs);
    }

    public SchemaRefItem(String tagName, String container, String parentSetter, String parentGetter,
                         int minOccurs, int maxOccurs) {

        setTagName(tagName);
        setContainer(container);
        setParentSetter(parentSetter);
        setParentGetter(parentGetter);
        setMinOccurs(minOccurs);
        setMaxOccurs(maxOccurs);
    }

    public int getType() {
        return 2;
    }

    public int getMaxOccurs() {
        return maxOccurs;
    }

    public void setMaxOccurs(int maxOccurs) {
        this.maxOccurs = maxOccurs;
    }

    public int getMinOccurs() {
        return minOccurs;
    }

    public void setMinOccurs(int minOccurs) {
        this.minOccurs = minOccurs;
    }

    public String getParentGetter() {
        return parentGetter;
    }

    public void setParentGetter(String parentGetter) {
        this.parentGetter = parentGetter;
    }

    public String getParentSetter() {
        return parentSetter;
    }

    public void setParentSetter(String parentSetter) {
        this.parentSetter = parentSetter;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public void print(PrintWriter out, int align) {
        print(out, align, "new SchemaRefItem( \"" + getTagName() + "\", ");
        // The container is written only when set, so the output matches the six-argument
        // constructor with it and the five-argument one without it.
        if (this.container != null) {
            print(out, 0, "\"" + this.container + "\", ");
        }
        print(out, 0, "\"" + parentSetter + "\", \"" + parentGetter
                + "\", " + minOccurs + ", ");
        // A maxOccurs of -1 is written as the name SchemaRefItem.UNBOUNDED rather than as a
        // number; every other value is written as digits.
        if (maxOccurs == -1) {
            print(out, 0, "SchemaRefItem.UNBOUNDED)");
        } else {
            print(out, 0, maxOccurs + ")");
        }
    }
}
