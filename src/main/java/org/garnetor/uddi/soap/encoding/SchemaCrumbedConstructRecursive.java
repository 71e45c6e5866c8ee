package org.garnetor.uddi.soap.encoding;

/**
 * Setter-form crumbed construct whose parent linking stops at this node.
 */
public class SchemaCrumbedConstructRecursive extends SchemaCrumbedConstruct {
    public SchemaCrumbedConstructRecursive(SchemaConstruct what, String setter, int minOccurs, int maxOccurs)
            throws UDDIEncodingException {
        super(what, setter, minOccurs, maxOccurs);
    }

    /**
     * Only stores the parent; does not descend into the wrapped construct.
     */
    public void setParentConstruct(SchemaMember parentConstruct) {
        // The wrapped construct is not visited, so a tree that leads back to this node is not
        // re-entered.
        this.parentConstruct = parentConstruct;
    }
}
