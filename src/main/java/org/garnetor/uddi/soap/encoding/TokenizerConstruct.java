package org.garnetor.uddi.soap.encoding;

/**
 * Base class for tokenizer members that hold child elements. It keeps the occurrence counters that
 * child members decrease.
 */
abstract class TokenizerConstruct extends TokenizerMember {

    private SchemaConstruct construct;

    /**
     * minimal number of occurances of elements in container
     */
    protected int minOccurs;

    /**
     * maximal number of occurances of elements in container
     */
    protected int maxOccurs;

    public TokenizerConstruct(SchemaConstruct construct) {
        super(construct);
    }

}
