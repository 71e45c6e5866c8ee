/*
 * Describes one XML node of a schema, with its tag, DOM node type, bound class, child items and
 * attribute items, and prints that tree as Java source for a nested SchemaItem constructor call.
 * Children and attributes print themselves recursively at eight more columns of alignment, so a
 * whole schema can be written out starting from its root item.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

import org.w3c.dom.Node;

public class SchemaItem extends SchemaAbstractItem {

    private String tagName;
    private short domType;
    private Class structClass;
    private SchemaAbstractItem xmlSubNodes[];
    private SchemaAttributeItem xmlAttrs[];


    public SchemaItem(String tagName, short domType, Class structClass,
                      SchemaAbstractItem xmlSubNodes[], SchemaAttributeItem xmlAttrs[]) {
        setTagName(tagName);
        setDomType(domType);
        setStructClass(structClass);
        setXmlSubNodes(xmlSubNodes);
        setXmlAttrs(xmlAttrs);


    }

    public short getDomType() {
        return domType;
    }

    public void setDomType(short domType) {
        this.domType = domType;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public Class getStructClass() {
        return structClass;
    }

    public void setStructClass(Class structClass) {
        this.structClass = structClass;
    }

    public SchemaAttributeItem[] getXmlAttrs() {
        return xmlAttrs;
    }

    public void setXmlAttrs(SchemaAttributeItem[] xmlAttrs) {
        this.xmlAttrs = xmlAttrs;
    }

    public SchemaAbstractItem[] getXmlSubNodes() {
        return xmlSubNodes;
    }

    public void setXmlSubNodes(SchemaAbstractItem[] xmlSubNodes) {
        this.xmlSubNodes = xmlSubNodes;
    }

    public void print(PrintWriter out, int align) {

        // Any domType other than Node.ELEMENT_NODE is written as Node.ATTRIBUTE_NODE, and the
        // class literal falls back to guessClassName(tagName) when structClass is null.
        print(out, align, "new SchemaItem( \"" + this.tagName + "\", " +
                (getDomType()
                        == Node.ELEMENT_NODE ? "Node.ELEMENT_NODE" : "Node.ATTRIBUTE_NODE") + ", " +
                (structClass == null
                        ? SchemaAbstractItem.guessClassName(tagName)
                        : SchemaAbstractItem.
                        getClassNameWithoutPackage(structClass.getName())) +
                ".class, \n");
        SchemaAbstractItem[] subNodes = getXmlSubNodes();
        // A null child array prints the literal null; either branch ends with a comma because the
        // attribute argument still follows.
        if (subNodes != null) {
            print(out, align + 4, "new SchemaAbstractItem[]{\n");
            for (int i = 0; i < subNodes.length; i++) {
                subNodes[i].print(out, align + 8);
                // With two children the first is followed by a comma and newline and the second by
                // a newline only, so the array literal has no trailing comma.
                if (i + 1 == subNodes.length) {
                    print(out, 0, "\n");
                } else {
                    print(out, 0, ",\n");
                }
            }
            print(out, align + 4, "},\n");
        } else {
            print(out, align + 4, "null,\n");
        }
        SchemaAttributeItem[] attributes = getXmlAttrs();
        if (attributes != null) {
            print(out, align + 4, "new SchemaAttributeItem[]{\n");
            for (int i = 0; i < attributes.length; i++) {
                attributes[i].print(out, align + 8);
                if (i + 1 == attributes.length) {
                    print(out, 0, "\n");
                } else {
                    print(out, 0, ",\n");
                }
            }
            // No comma here, since the attribute array is the last constructor argument.
            print(out, align + 4, "}\n");
        } else {
            print(out, align + 4, "null\n");
        }
        print(out, align, ")");
    }
}
