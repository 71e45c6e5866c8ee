/*
 * Models an XML schema choice: a set of named alternatives, each a SchemaCrumbedConstruct that
 * wraps a construct with occurrence bounds. The constructors turn the name/construct pairs into a
 * map, then index every alternative's setter records in a second map that leads from a setter back
 * to its alternative. Parent linking, name matching, setter collection and emptiness checks all
 * walk the alternatives in the name map. Tokenizing and writing go through TokenizerChoice and
 * WriterChoice, and getSetters caches its result in the possibleSetters field inherited from
 * SchemaMember.
 */
package org.garnetor.uddi.soap.encoding;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.garnetor.uddi.util.UDDIResourceBundle;

public class SchemaChoice extends SchemaConstruct {
    /**
     * Pairs an alternative's name with its wrapped construct; it serves only as constructor input
     * and is copied into the name map.
     */
    static public class NameCrumbedConstructPair {
        protected String name;
        protected SchemaCrumbedConstruct construct;

        public NameCrumbedConstructPair(String name, SchemaCrumbedConstruct construct) {
            this.name = name;
            this.construct = construct;
        }
    }

    protected HashMap nameToSchemaCrumbedConstructMap;
    protected HashMap setterToSchemaCrumbedConstructMap;

    public SchemaChoice(NameCrumbedConstructPair[] content)
            throws UDDIEncodingException {
        // Uses the fixed type code 3 and no setter, and skips the soapType check that the other
        // constructor makes.
        super("choice()", null, null, null, 3, -1, null);
        nameToSchemaCrumbedConstructMap = arrayToMap(content);
        // init must run after the name map is filled, because it reads that map to build the
        // setter map.
        init();
    }

    public SchemaChoice(String setter, NameCrumbedConstructPair[] content, int soapType)
            throws UDDIEncodingException {
        super("choice(" + setter + ")", null, setter, null, soapType, -1, null);
        // Only structure or array is accepted; the check runs before any map is built.
        if (soapType != ToolkitConstants.SOAP_STRUCTURE && soapType != ToolkitConstants.SOAP_ARRAY)
            throw new UDDIEncodingException(UDDIResourceBundle.getString("EXC_Choise_NoStructureArray"));
        nameToSchemaCrumbedConstructMap = arrayToMap(content);
        init();
    }

    /**
     * Stores the parent, then makes this choice the parent of each alternative, so a single call
     * from the root links the whole tree downward.
     */
    public void setParentConstruct(SchemaMember parentConstruct) {
        this.parentConstruct = parentConstruct;
        Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
        while (it.hasNext()) {
            SchemaMember nextMember = (SchemaMember) ((Map.Entry) it.next()).getValue();
            nextMember.setParentConstruct(this);
        }
    }

    /**
     * A later pair with the same name replaces an earlier one, so only the last construct for a
     * duplicate name is kept; an empty array gives an empty map.
     */
    private HashMap arrayToMap(NameCrumbedConstructPair[] content) {
        HashMap newHash = new HashMap();
        for (int i = 0; i < content.length; i++)
            newHash.put(content[i].name, content[i].construct);
        return newHash;
    }

    /**
     * Each setter record an alternative reports becomes a key that points back to that
     * alternative. If two alternatives report equal records, the one iterated last wins, and
     * HashMap order is unspecified. Key lookup depends on SetterRecord's equals and hashCode.
     */
    private void init() {
        setterToSchemaCrumbedConstructMap = new HashMap();
        Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
        while (it.hasNext()) {
            SchemaCrumbedConstruct nextMember = (SchemaCrumbedConstruct) ((Map.Entry) it.next()).getValue();
            Iterator setterIt = nextMember.getSetters().iterator();
            while (setterIt.hasNext()) {
                Object setterRec = setterIt.next();
                setterToSchemaCrumbedConstructMap.put(setterRec, nextMember);
            }
        }
    }

    /**
     * Gets instance of encoding Tokenizer used to process next token for this schema member
     */
    public TokenizerMember getTokenizerInstance() {
        return new TokenizerChoice(this);
    }

    /**
     * Gets instance of encoding Writer used to process next token for this schema member
     */
    public WriterMember getWriterInstance() {
        return new WriterChoice(this);
    }

    /**
     * Returns true as soon as any alternative's inner construct accepts the name; with no
     * alternatives it returns false.
     */
    public boolean matchesXMLName(String next) {
        Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
        while (it.hasNext()) {
            SchemaConstruct nextMember = ((SchemaCrumbedConstruct) ((Map.Entry) it.next()).getValue()).what;
            if (nextMember.matchesXMLName(next))
                return true;
        }
        return false;
    }

    /**
     * The list is built once and cached, so later changes to the alternatives are not reflected.
     * It is the union of all alternatives' setters plus one record of type 1 named by this
     * choice's setter, or "item" when the setter is null. For example, setter "x" with
     * alternatives yielding A and B gives A's and B's records followed by (x,1).
     */
    public Collection getSetters() {
        if (possibleSetters != null)
            return possibleSetters;
        possibleSetters = new ArrayList();

        Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
        while (it.hasNext()) {
            SchemaCrumbedConstruct nextMember = (SchemaCrumbedConstruct) ((Map.Entry) it.next()).getValue();
            possibleSetters.addAll(nextMember.getSetters());
        }
        if (setter != null)
            possibleSetters.add(new SetterRecord(setter, 1));
        else
        {
            possibleSetters.add(new SetterRecord("item", 1));
        }

        return possibleSetters;
    }

    public boolean canBeEmpty() {
        // This overload ignores the choice's own bounds and passes zeros.
        return canBeEmpty(0, 0);
    }

    /**
     * The arguments are ignored. The choice can be empty when at least one alternative can be
     * empty under its own minOccurs and maxOccurs.
     */
    public boolean canBeEmpty(int minOccurs, int maxOccurs) {
        Iterator it = nameToSchemaCrumbedConstructMap.entrySet().iterator();
        while (it.hasNext()) {
            SchemaCrumbedConstruct nextMember = (SchemaCrumbedConstruct) ((Map.Entry) it.next()).getValue();
            if (nextMember.what.canBeEmpty(nextMember.minOccurs, nextMember.maxOccurs))
                return true;
        }
        return false;
    }

    public String toString() {
        return null;
    }
}
