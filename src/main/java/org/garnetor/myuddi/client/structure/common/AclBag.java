/*
 * Holds access-control entries as a KeyedReferences list. Each entry's tModelKey names a
 * permission and its keyValue names the holder; its keyName is "user" or "group" when the entry is
 * added through this class. Permissions come in fixed pairs of complementary keys, mapped by
 * getPermissionComplement. Adding a permission is refused when the holder already has the
 * complementary one, and check rejects a bag that holds both members of a pair for the same name
 * and value. Lookups and deletions match on keyValue and tModelKey, and equals has a strict mode
 * plus a loose mode in which an absent, empty or default-only bag counts as empty.
 */
package org.garnetor.myuddi.client.structure.common;

import java.io.Serializable;

import org.garnetor.uddi.util.UDDIResourceBundle;
import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.KeyName;
import org.garnetor.uddi.client.structure.v2.base.KeyValue;
import org.garnetor.uddi.client.structure.v2.base.KeyedReference;
import org.garnetor.uddi.client.structure.v2.base.KeyedReferences;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.client.structure.v2.tmodel.TModelKey;

public class AclBag extends UDDIObject implements Serializable {
    /**
     * Null until the first add or set; the query and delete methods treat null as holding no
     * permissions.
     */
    private KeyedReferences keyedReferences = null;

    public AclBag() {
    }

    public AclBag(KeyedReferences keyedReferences) {
        this.keyedReferences = keyedReferences;
    }

    public void setKeyedReferences(KeyedReferences keyedReferences) {
        this.keyedReferences = keyedReferences;
    }

    public KeyedReferences getKeyedReferences() {
        return keyedReferences;
    }

    /**
     * The list is created lazily, so a bag built with the no-argument constructor can still take
     * entries.
     */
    public void addKeyedReference(KeyedReference keyedReference) {
        if (keyedReferences == null) {
            keyedReferences = new KeyedReferences();
        }
        keyedReferences.add(keyedReference);
    }

    /**
     * Matches on tModelKey and keyValue only, ignoring keyName, so a user and a group with the
     * same name are indistinguishable here. The loop stops at the first match, and the method
     * returns true exactly when one was found.
     */
    public boolean havePermission(String authorizedName, String permissionTModel) {
        if (keyedReferences == null) return false;
        boolean goOn = true;

        for (KeyedReference kr = keyedReferences.first(); kr != null && goOn; kr = keyedReferences.next()) {
            if (kr.getTModelKey().getValue().equals(permissionTModel) &&
                    kr.getKeyValue().getValue().equals(authorizedName)) {
                goOn = false;
            }
        }

        return !goOn;
    }

    /**
     * Removes every entry for the holder, whatever its permission, by copying the remaining
     * entries into a fresh list. The field is replaced even when nothing matched, and an existing
     * list stays non-null even when emptied. Returns whether at least one entry was dropped.
     */
    public boolean deletePermission(String authorizedName) {
        if (keyedReferences == null) return false;
        boolean result = false;
        KeyedReferences newKeyedReferences = new KeyedReferences();

        for (KeyedReference kr = keyedReferences.first(); kr != null; kr = keyedReferences.next()) {
            if (kr.getKeyValue().getValue().equals(authorizedName)) {
                result = true;
            } else {
                newKeyedReferences.add(kr);
            }
        }

        keyedReferences = newKeyedReferences;
        return result;
    }

    /**
     * Uses the same rebuild but drops only entries that match both holder and permission key; any
     * duplicates of such an entry are all dropped.
     */
    public boolean deletePermission(String authorizedName, String permissionTModel) {
        if (keyedReferences == null) return false;
        boolean result = false;
        KeyedReferences newKeyedReferences = new KeyedReferences();

        for (KeyedReference kr = keyedReferences.first(); kr != null; kr = keyedReferences.next()) {
            if (kr.getKeyValue().getValue().equals(authorizedName) &&
                    kr.getTModelKey().getValue().equals(permissionTModel)) {
                result = true;
            } else {
                newKeyedReferences.add(kr);
            }
        }

        keyedReferences = newKeyedReferences;
        return result;
    }

    /**
     * The complement is looked up before the null check, so an unrecognized permission key throws
     * even on an empty bag. The conflict test compares keyValue only, so group "x" holding one key
     * blocks user "x" from receiving the complementary key.
     */
    private void checkPermissionForAdding(String authorizedName, String permissionTModel) throws UDDIException {
        String complementaryPermission = getPermissionComplement(permissionTModel);
        if (keyedReferences == null) return;
        for (KeyedReference kr = keyedReferences.first(); kr != null; kr = keyedReferences.next()) {
            if (kr.getKeyValue().getValue().equals(authorizedName) &&
                    kr.getTModelKey().getValue().equals(complementaryPermission)) {
                throw new UDDIException(10502,
                        UDDIResourceBundle.getString("EXC_Invalid_PermissionKeyAclBag_P1", complementaryPermission));
            }
        }
    }

    /**
     * Throws before changing the bag if the holder already has the complementary permission; a
     * repeat of the same permission is not rejected and is added again.
     */
    public void addUserPermission(String authorizedName, String permissionTModel) throws UDDIException {
        checkPermissionForAdding(authorizedName, permissionTModel);

        KeyedReference addedKr = new KeyedReference(new TModelKey(permissionTModel),
                new KeyName("user"),
                new KeyValue(authorizedName));
        addKeyedReference(addedKr);
    }

    public void addGroupPermission(String groupName, String permissionTModel) throws UDDIException {
        checkPermissionForAdding(groupName, permissionTModel);

        KeyedReference addedKr = new KeyedReference(new TModelKey(permissionTModel),
                new KeyName("group"),
                new KeyValue(groupName));
        addKeyedReference(addedKr);
    }

    /**
     * After the list's own check, each entry's complement, with the same keyName and keyValue, is
     * compared against every later entry. Example: with entries [K1/user/alice, K2/group/bob,
     * complement(K1)/user/alice], pass i=0 builds complement(K1)/user/alice, which equals index 2,
     * so error 20200 is thrown. An entry with an unrecognized or null tModelKey also throws, from
     * the complement lookup.
     */
    public void check(int version) throws UDDIException {
        if (keyedReferences != null) {
            keyedReferences.check(version);

            KeyedReference keyedReference[] = keyedReferences.getKeyedReferenceArray();

            for (int i = 0; i < keyedReference.length; i++) {
                KeyedReference complementKR = new KeyedReference(getPermissionComplement(keyedReference[i].getTModelKey()),
                        keyedReference[i].getKeyName(),
                        keyedReference[i].getKeyValue());
                for (int j = i + 1; j < keyedReference.length; j++) {
                    if (complementKR.equals(keyedReference[j])) {
                        throw new UDDIException(20200,
                                UDDIResourceBundle.getString("EXC_Invalid_InconsistentPermission_P1", "aclBAg"));
                    }
                }
            }
        }
    }

    /**
     * Keys map to each other in pairs both ways, so the complement of a complement is the original
     * key. Any other string, including one that differs only in letter case, throws 20200.
     */
    private String getPermissionComplement(String tModelKey) throws UDDIException {
        if (tModelKey.equals("uuid:5bc32980-dcf6-11d5-b239-cbbeaea0a8d4")) {
            return "uuid:6d0be7e0-dcf6-11d5-b239-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:6d0be7e0-dcf6-11d5-b239-cbbeaea0a8d4")) {
            return "uuid:5bc32980-dcf6-11d5-b239-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4")) {
            return "uuid:ced3c160-dcf5-11d5-b238-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:ced3c160-dcf5-11d5-b238-cbbeaea0a8d4")) {
            return "uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:f9977a90-dcf5-11d5-b238-cbbeaea0a8d4")) {
            return "uuid:09e202d0-dcf6-11d5-b238-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:09e202d0-dcf6-11d5-b238-cbbeaea0a8d4")) {
            return "uuid:f9977a90-dcf5-11d5-b238-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:19885bd0-dcf6-11d5-b239-cbbeaea0a8d4")) {
            return "uuid:2a25e610-dcf6-11d5-b239-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:2a25e610-dcf6-11d5-b239-cbbeaea0a8d4")) {
            return "uuid:19885bd0-dcf6-11d5-b239-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:37f44ac0-dcf6-11d5-b239-cbbeaea0a8d4")) {
            return "uuid:4e51d8f0-dcf6-11d5-b239-cbbeaea0a8d4";
        }
        if (tModelKey.equals("uuid:4e51d8f0-dcf6-11d5-b239-cbbeaea0a8d4")) {
            return "uuid:37f44ac0-dcf6-11d5-b239-cbbeaea0a8d4";
        } else throw new UDDIException(20200,
                UDDIResourceBundle.getString("EXC_Invalid_PermissionKey_P1", "tModel"));
    }

    /**
     * A null key object is rejected with its own message before the string lookup is reached.
     */
    private TModelKey getPermissionComplement(TModelKey tModelKey) throws UDDIException {
        if (tModelKey == null) {
            throw new UDDIException(20200,
                    UDDIResourceBundle.getString("EXC_Empty_P1", "tModelKey"));
        }
        String key = tModelKey.getValue();
        return new TModelKey(getPermissionComplement(key));
    }

    public boolean equals(Object o) {
        return equals(this, o, false);
    }

    public boolean equals(Object o, boolean loose) {
        return equals(this, o, loose);
    }

    /**
     * Static, so it can compare any two objects, including nulls and values that are not AclBag
     * instances.
     */
    public static boolean equals(Object obj1, Object obj2, boolean loose) {
        if (obj1 == obj2) {
            return true;
        }
        // In loose mode a null or non-AclBag argument counts as a bag with no entries. Example:
        // obj1 null and obj2 an empty bag gives kref null, which is loosely empty, then kref2
        // empty, which is also loosely empty, so the result is true.
        if (loose) {
            KeyedReferences kref = null;
            KeyedReferences kref2 = null;
            if (obj1 instanceof AclBag) {
                kref = ((AclBag) obj1).getKeyedReferences();
            }
            if (obj2 instanceof AclBag) {
                kref2 = ((AclBag) obj2).getKeyedReferences();
            }
            if (looseEmptyAclKeyRefs(kref)) {
                return looseEmptyAclKeyRefs(kref2);
            }
            //kref is not null and not empty, so compare using Keyed References equals
            return kref.equals(kref2, loose);
        } else {
            // Strict mode: null equals only null, a value that is not an AclBag never matches, and
            // a left bag whose list is null equals only a bag whose list is also null.
            if (obj1 == null || obj2 == null) return obj1 == obj2;
            if (!(obj1 instanceof AclBag) || !(obj2 instanceof AclBag)) return false;
            KeyedReferences kref = ((AclBag) obj1).getKeyedReferences();
            KeyedReferences kref2 = ((AclBag) obj2).getKeyedReferences();

            if (kref == null) return kref2 == null;
            return kref.equals(kref2, loose);
        }
    }

    //true if the keyedReferences are null, empty, or only the find and get permissions for "admin#public"
    protected static boolean looseEmptyAclKeyRefs(KeyedReferences krefs) {
        if (krefs == null || krefs.size() == 0) {
            return true;
        }

        // Exactly two entries are required, so the default pair plus any extra entry, or a single
        // default entry, does not count as empty. Example: two entries that both grant the first
        // key to "admin#public" set find but not get, so the result is false.
        if (krefs.size() == 2) {
            boolean find = false;
            boolean get = false;

            for (KeyedReference kref = krefs.first(); kref != null; kref = krefs.next()) {
                // Null keys and values are tolerated here by comparing from the constant side,
                // unlike the other lookups in this class.
                String tModelKeyString = (kref.getTModelKey() == null) ? null : kref.getTModelKey().getValue();
                String keyValueString = (kref.getKeyValue() == null) ? null : kref.getKeyValue().getValue();
                if ("admin#public".equals(keyValueString)) {
                    if ("uuid:aacfc8e0-dcf5-11d5-b238-cbbeaea0a8d4".equals(tModelKeyString)) {
                        find = true;
                    }
                    if ("uuid:f9977a90-dcf5-11d5-b238-cbbeaea0a8d4".equals(tModelKeyString)) {
                        get = true;
                    }
                }
            }
            if (find && get) {
                return true;
            }
        }
        return false;
    }
}
