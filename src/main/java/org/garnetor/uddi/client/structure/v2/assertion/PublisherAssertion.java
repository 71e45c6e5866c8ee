package org.garnetor.uddi.client.structure.v2.assertion;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.UDDIListObject;
import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;
import org.garnetor.uddi.util.UDDIResourceBundle;

/**
 * Multiple publisher may assert that two <tt><a href="../business/BusinessKey.html">BusinessKey</a></tt> structures
 * have a relationship to one another by saving individual assertion using the
 * <tt> <a href="PublisherAssertion.html">publisherAssertion</a></tt> data
 * structure. In order for an assertion to return in a find inquiry, it must
 * be made by both partie involved in the relationship.
 * <l>
 * <p><b>UDDI API - UDDI version:</b>    2.0
 * <p><b>UDDI API - UDDI section:</b>    DataStructure
 *
 * @see PublisherAssertion
 * @see <a href="http://www.oasis-open.org/committees/uddi-spec/doc/tn/uddi-spec-tc-tn-v2-DataStructure-20020709.doc">
 * Data structures specification in UDDI v.2.0</a>
 */
public class PublisherAssertion extends UDDIListObject implements Serializable {

    /**
     * Reprezentuje <a href="BusinessKey.html">businessKey</a> podnikatelske entity,
     * jejichz vlastnik je zdrojem asociacni informace. Vyjadruje jednu ze asociovanych
     * podnikatelskych entit. povinne
     */
    private BusinessKey fromKey = null;

    /**
     * Reprezentuje <a href="BusinessKey.html">businessKey</a> podnikatelske entity,
     * jejichz vlastnik je cilem asociacni informace. Vyjadruje druhou z asociovanych
     * podnikatelskych entit. povinne
     */
    private BusinessKey toKey = null;

    /**
     * Informace o vztahu typu asociace mezi obema entitami.
     * <p/>
     * Poznamka: paire <tt>tModelKey/keyValue</tt> je pohlizena z pohledu <tt>fromKey</tt>. Toto je nutne
     * zejmena pro urceni, ktery partner reprezentuje kterou jeho cast vztahu.
     * povinne
     */
    private KeyedReference keyedReference = null;

    /**
     * Constructor.
     */
    public PublisherAssertion() {
    }

    /**
     * Constructor.
     * <br>Po zavolani by melo povinne nasledovat volani metody
     * <tt><a href="#check(int)">check</a></tt>.
     *
     * @param fromKey see {@link #setFromKey}
     * @param toKey see {@link #setToKey}
     * @param keyedReference see {@link #setKeyedReference}
     * @see #check
     */
    public PublisherAssertion(BusinessKey fromKey, BusinessKey toKey, KeyedReference keyedReference) {
        // No validation happens here. Any of the three parts may stay null until check(int) is
        // run.
        this.fromKey = fromKey;
        this.toKey = toKey;
        this.keyedReference = keyedReference;
    }

    /**
     * Set object of BusinessKey which represent first partner.
     *
     * @param fromKey Object of BusinessKey
     * @see #getFromKey
     */
    public void setFromKey(BusinessKey fromKey) {
        this.fromKey = fromKey;
    }

    /**
     * Return object of BusinessKey which represent first partner.
     *
     * @return Object of BusinessKey
     * @see #setFromKey
     */
    public BusinessKey getFromKey() {
        return this.fromKey;
    }

    /**
     * Set object of BusinessKey which represent second partner.
     *
     * @param toKey Object of BusinessKey
     * @see #getToKey
     */
    public void setToKey(BusinessKey toKey) {
        this.toKey = toKey;
    }

    /**
     * Return object of BusinessKey which represent second partner.
     *
     * @return BusinessKey object
     * @see #setToKey
     */
    public BusinessKey getToKey() {
        return this.toKey;
    }

    /**
     * Set object of KeyedReference.<br>
     * The tModelKey signify tModel associated with this assertion.<br>
     * For publisher assertions these are references to those TModel which
     * are already registered in UBR:
     * <br>- uddi:uddi.org:relationships
     * <p/>
     * <p/>
     *
     * @param keyedReference KeyedReference object
     * @see #getKeyedReference
     */
    public void setKeyedReference(KeyedReference keyedReference) {
        this.keyedReference = keyedReference;
    }

    /**
     * Return object of KeyedReference.<br>
     * The tModelKey signify tModel associated with this assertion. For
     * publisher assertions these are references to those TModel which are
     * already registered in UBR:
     * <br>- uddi:uddi.org:relationships
     * <p/>
     * <p/>
     *
     * @return Object of KeyedReference
     * @see #setKeyedReference
     */
    public KeyedReference getKeyedReference() {
        return this.keyedReference;
    }

    /**
     * Kontroluje spravnost vnitrnich atributu tohoto objektu podle
     * pozadavku specifikace UDDI.
     * Nasledne kontroluje vnorene struktury.
     *
     * @throws UDDIException
     */
    public void check(int uddiVersion) throws UDDIException {
        // check stops at the first problem in this order: fromKey, toKey, equal keys,
        // keyedReference, its keyValue, keyName, tModelKey. A missing fromKey or toKey raises code
        // 10501. Every later failure raises 10050.
        if (fromKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.fromKey"));
        }
        // Each key is checked before the two are compared, so the equality test below never sees a
        // null key.
        fromKey.check(uddiVersion);

        if (toKey == null) {
            throw new UDDIException(10501, UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.toKey"));
        }
        toKey.check(uddiVersion);

        // An assertion must link two different businesses. An assertion from a business to itself
        // is rejected.
        if (fromKey.equals(toKey)) {
            throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_EqualKeys"));
        }

        if (keyedReference == null) {
            throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.keyedReference"));
        }
        // keyValue must carry a non-null value. An empty string is accepted here.
        KeyValue keyValue = keyedReference.getKeyValue();
        if (keyValue == null || keyValue.getValue() == null) {
            throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.keyedReference.keyValue"));
        }
        // Unlike in CategoryBag, keyName is mandatory in an assertion.
        KeyName keyName = keyedReference.getKeyName();
        if (keyName == null) {
            throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.keyedReference.keyName"));
        } else {
            keyName.check(uddiVersion);
        }
        // A blank tModelKey is rejected here, not replaced by a default as CategoryBag does.
        // Example: "   " trims to "" and fails.
        TModelKey tModelKey = keyedReference.getTModelKey();
        if (tModelKey == null || tModelKey.getValue() == null || (tModelKey.getValue().trim()).equals("")) {
            throw new UDDIException(10050, UDDIResourceBundle.getString("EXC_IsNull_P1", "PublisherAssertion.keyedReference.tModelKey"));
        }
    }

    /**
     * Porovnava dane objekty bez ohledu na referenci.
     *
     * @param object Object pro porovnavani
     * @return true pokud jsou objekty shodne,
     *         jinak false
     */
    public boolean equals(Object object) {
        // Plain equals is the strict comparison, with loose set to false.
        return equals(object, false);
    }

    /**
     * Porovnava dane objekty. Podle potreby se ignoruji jevy vyplyvajici z
     * platnosti specifikace.
     *
     * @param object Obect pro porovnavani
     * @param loose - must be set to true if the specification semantics must be used
     *              in compare process, if </b>false</b> then no.
     * @return <b>true</b> pokud jsou objekty umisteny na stejne pamenti oblasti nebo
     *         splnuji podminky dane specifikaci,
     *         jinak <b>false</b>
     */
    public boolean equals(Object object, boolean loose) {
        if (this == object) {
            return true;
        }
        if (null == object) {
            return false;
        }
        if (getClass().isInstance(object)) {
            PublisherAssertion target = (PublisherAssertion) object;
            // The counter holds one point for each of fromKey, toKey and keyedReference. Each
            // matching part takes one off, and the objects are equal only when all three match and
            // it reaches 0.
            int ok = 3;
            // search keys with correct semantics
            //---------------FromKey-------------------------------------------------------------------
            if (this.fromKey != null) {
                if (this.fromKey.equals(target.getFromKey(), loose)) {
                    ok--;
                } else if (loose) {
                    // In loose mode a key whose value is null or "" counts as matching an absent
                    // key. The else branch below applies the same rule the other way round.
                    if ((this.fromKey.getValue() == null || this.fromKey.getValue().equals("")) && target.getFromKey() == null) {
                        ok--;
                    }
                }
            } else {
                if (target.getFromKey() == null) {
                    ok--;
                } else if (loose) {
                    if (target.getFromKey().getValue() == null || target.getFromKey().getValue().equals("")) {
                        ok--;
                    }
                }
            }
            //---------------ToKey---------------------------------------------------------------------
            if (this.toKey != null) {
                if (this.toKey.equals(target.getToKey(), loose)) {
                    ok--;
                } else if (loose) {
                    if ((this.toKey.getValue() == null || this.toKey.getValue().equals("")) && target.getToKey() == null) {
                        ok--;
                    }
                }
            } else {
                if (target.getToKey() == null) {
                    ok--;
                } else if (loose) {
                    if (target.getToKey().getValue() == null || target.getToKey().getValue().equals("")) {
                        ok--;
                    }
                }
            }
            //-------------KeyedReference---------------------------------------------------------------
            if (this.keyedReference != null) {
                // keyedReference has no null-versus-empty rule here. It matches only when
                // KeyedReference.equals does or when both sides are null.
                if (this.keyedReference.equals(target.getKeyedReference(), loose)) {
                    ok--;
                }
            } else {
                if (target.getKeyedReference() == null) {
                    ok--;
                }
            }
            if (ok == 0) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }
}
