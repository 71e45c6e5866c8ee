/*
 * Checks rules built into the client structures. These are the name length limits for v1 and v2,
 * the trimming and validation of v2 keys, the mapping of error numbers to codes and messages,
 * loose equality of error infos and discovery URL lists, and the check on an empty
 * sharedRelationships.
 */
package org.garnetor.uddi;

import static org.junit.Assert.*;

import org.garnetor.uddi.client.structure.v2.business.BusinessKey;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURL;
import org.garnetor.uddi.client.structure.v2.business.DiscoveryURLs;
import org.junit.Test;

/** The length, key and error-code rules that the structures carry. */
public class StructureRulesTest {

    /**
     * Builds strings of exact lengths, used here to sit at each name limit and one past it.
     */
    private static String repeat(char c, int n) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < n; i++) sb.append(c);
        return sb.toString();
    }

    @Test
    public void namesLongerThanTheSchemaLimitAreRefused() throws Exception {
        org.garnetor.uddi.soap.encoding.UDDIVersionEncoding.setCurrentVersion(0);   // as while reading v1
        // A name of exactly L_NAME[0] characters is accepted; one more character must throw 10020.
        // L_NAME is indexed 0 for v1 and 1 for v2.
        new org.garnetor.uddi.client.structure.v1.base.Name(repeat('a', Constants.L_NAME[0]));
        try {
            new org.garnetor.uddi.client.structure.v1.base.Name(repeat('a', Constants.L_NAME[0] + 1));
            fail("v1 name over the limit accepted");
        } catch (NameTooLongException e) {
            assertEquals(10020, e.getErrno());
        }
        try {
            new org.garnetor.uddi.client.structure.v2.base.Name(repeat('b', Constants.L_NAME[1] + 1));
            fail("v2 name over the limit accepted");
        } catch (NameTooLongException e) {
            assertEquals(10020, e.getErrno());
        }
    }

    @Test
    public void v2KeysMustBeUuids() throws Exception {
        // The surrounding spaces are trimmed and the case is kept in getValue, yet equals ignores
        // case, so the lowercase key compares equal.
        BusinessKey key = new BusinessKey(" 0A1B2C3D-1111-2222-3333-444455556666 ");
        assertEquals("0A1B2C3D-1111-2222-3333-444455556666", key.getValue());
        assertTrue(key.equals(new BusinessKey("0a1b2c3d-1111-2222-3333-444455556666")));
        // The bad keys are one hex digit short in the last group, use '+' for a dash, and have the
        // non-hex letter G; each must throw 10210.
        String[] bad = {"0A1B2C3D-1111-2222-3333-44445555666", "0A1B2C3D+1111-2222-3333-444455556666",
                        "0G1B2C3D-1111-2222-3333-444455556666"};
        for (int i = 0; i < bad.length; i++) {
            try {
                new BusinessKey(bad[i]);
                fail("accepted " + bad[i]);
            } catch (UDDIException e) {
                assertEquals(10210, e.getErrno());
            }
        }
    }

    @Test
    public void errorCodesFollowTheSpecification() {
        // getCode turns error numbers into their named codes, and a UDDIException built from a
        // number alone takes the table's message.
        assertEquals("E_invalidKeyPassed", UDDIErrorCodes.getCode(10210));
        assertEquals("E_unknownUser", UDDIErrorCodes.getCode(10150));
        assertEquals(UDDIErrorCodes.getMessage(10150), new UDDIException(10150).getMessage());
    }

    @Test
    public void looseComparesStillTellDifferentErrorCodesAndUrlsApart() throws Exception {
        // With the loose flag set and the same text, the differing errnos alone must keep the two
        // infos apart, for v2 and v1 alike.
        assertFalse(new org.garnetor.uddi.client.api.v2.response.ErrInfo(10150, "refused")
            .equals(new org.garnetor.uddi.client.api.v2.response.ErrInfo(10210, "refused"), true));
        assertFalse(new org.garnetor.uddi.client.api.v1.response.ErrInfo(10150, "refused")
            .equals(new org.garnetor.uddi.client.api.v1.response.ErrInfo(10210, "refused"), true));

        org.garnetor.uddi.client.structure.v2.base.UseType type = new org.garnetor.uddi.client.structure.v2.base.UseType("businessEntity");
        DiscoveryURL a = new DiscoveryURL(type, "http://localhost/a"), b = new DiscoveryURL(type, "http://localhost/b");
        assertFalse(new DiscoveryURLs(a).equals(new DiscoveryURLs(b), true));
        // Under loose compare the empty DiscoveryURL is taken as matching b, so only URLs whose
        // values are both set are told apart, as with a against b just above.
        assertTrue(new DiscoveryURLs(new DiscoveryURL[]{a, new DiscoveryURL()}).equals(new DiscoveryURLs(new DiscoveryURL[]{a, b}), true));
        org.garnetor.uddi.client.structure.v1.base.UseType v1 = new org.garnetor.uddi.client.structure.v1.base.UseType("businessEntity");
        assertFalse(new org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs(
            new org.garnetor.uddi.client.structure.v1.business.DiscoveryURL(v1, "http://localhost/a")).equals(
            new org.garnetor.uddi.client.structure.v1.business.DiscoveryURLs(
                new org.garnetor.uddi.client.structure.v1.business.DiscoveryURL(v1, "http://localhost/b")), true));
    }

    @Test
    public void aRelationshipWithoutReferencesFailsTheCheck() {
        try {
            // An empty SharedRelationships must fail check with 10501.
            new org.garnetor.uddi.client.api.v2.response.SharedRelationships().check(2);
            fail("sharedRelationships without keyedReferences checked");
        } catch (UDDIException e) {
            assertEquals(10501, e.getErrno());
        }
    }
}
