/*
 * Holds SchemaRefItem alternatives and prints itself as Java source that would rebuild it, nesting
 * each alternative's printed form in an array literal.
 */
package org.garnetor.uddi.client.serializer;

import java.io.PrintWriter;

public class SchemaChoiceItem extends SchemaAbstractItem {

    public SchemaChoiceItem(SchemaRefItem choices[]) {
        setChoices(choices);
    }

    SchemaRefItem choices[] = null;

    public int getType() {
        return 8;
    }

    public SchemaRefItem[] getChoices() {
        return choices;
    }

    public void setChoices(SchemaRefItem[] choices) {
        this.choices = choices;
    }

    public void print(PrintWriter out, int align) {
        print(out, align, "new SchemaChoiceItem( \n");
        print(out, align + 4, "new SchemaRefItem[]{\n");
        // choices must be non-null here; an empty array prints only the two braces, and each
        // element except the last gets a trailing comma.
        for (int i = 0; i < choices.length; i++) {
            choices[i].print(out, align + 8);
            if (i + 1 != choices.length) {
                print(out, 0, ",\n");
            } else {
                print(out, 0, "\n");
            }
        }
        print(out, align + 4, "}\n");
        print(out, align, ")");
    }


}
