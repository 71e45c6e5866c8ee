/*
 * Names the parent's setter and getter for a node's text content, with no tag or class stored, and
 * prints itself as the Java constructor call that rebuilds it.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

public class SchemaTextItem extends SchemaAbstractItem {

    private String parentSetter;
    private String parentGetter;

    public SchemaTextItem(String parentSetter, String parentGetter) {
        setParentSetter(parentSetter);
        setParentGetter(parentGetter);
    }

    public int getType() {
        return 4;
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

    public void print(PrintWriter out, int align) {
        // Null accessor names are concatenated as the quoted text "null".
        print(out, align, "new SchemaTextItem( \"" + parentSetter + "\", \"" + parentGetter + "\" )");
    }
}
