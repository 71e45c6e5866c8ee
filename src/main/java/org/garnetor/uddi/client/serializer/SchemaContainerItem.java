/*
 * Records a name, an optional container class and the names of an array setter and getter, and
 * prints itself as a Java constructor call that would rebuild the same item.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

public class SchemaContainerItem extends SchemaAbstractItem {
    private String name;
    private Class containerClass;
    private String arraySetter;
    private String arrayGetter;

    public SchemaContainerItem(String name, Class containerClass,
                               String arraySetter, String arrayGetter) {
        setName(name);
        setContainerClass(containerClass);
        setArraySetter(arraySetter);
        setArrayGetter(arrayGetter);

    }


    public String getArrayGetter() {
        return arrayGetter;
    }

    public void setArrayGetter(String arrayGetter) {
        this.arrayGetter = arrayGetter;
    }

    public String getArraySetter() {
        return arraySetter;
    }

    public void setArraySetter(String arraySetter) {
        this.arraySetter = arraySetter;
    }

    public Class getContainerClass() {
        return containerClass;
    }

    public void setContainerClass(Class containerClass) {
        this.containerClass = containerClass;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void print(PrintWriter out, int align) {
        // With no containerClass the class literal comes from guessClassName(name), otherwise from
        // getClassNameWithoutPackage applied to the class's full name; a null name, setter or
        // getter is concatenated as the text null inside the quotes, giving "null".
        print(out, align, "new SchemaContainerItem( \"" + name + "\", " +
                (containerClass == null ? SchemaAbstractItem.guessClassName(name)
                        : SchemaAbstractItem.getClassNameWithoutPackage(containerClass.getName()))
                + ".class, " +
                "\"" + arraySetter + "\", \"" + arrayGetter + "\" )");

    }

}
