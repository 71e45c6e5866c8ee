/*
 * Request for the results of one subscription over one coverage period, with optional auth info
 * and chunk token. check lets the two optional parts through when absent and requires the key and
 * the period. equals and hashCode cover all four fields.
 */
package org.ixretia.myuddi.subscription;

import java.io.Serializable;

import org.garnetor.uddi.UDDIException;
import org.garnetor.uddi.client.structure.v2.base.AuthInfo;
import org.garnetor.uddi.client.structure.v2.base.UDDIObject;
import org.garnetor.uddi.util.UDDIResourceBundle;

public class GetSubscriptionResults extends UDDIObject implements Serializable {
    private AuthInfo         authInfo;
    private SubscriptionKey  subscriptionKey;
    private CoveragePeriod   coveragePeriod;
    private ChunkToken       chunkToken;

    public GetSubscriptionResults() {}

    public GetSubscriptionResults(AuthInfo authInfo, SubscriptionKey subscriptionKey,
                                  CoveragePeriod coveragePeriod,
                                  ChunkToken chunkToken) {
        this.authInfo = authInfo;
        this.subscriptionKey = subscriptionKey;
        this.coveragePeriod = coveragePeriod;
        this.chunkToken = chunkToken;
    }

    public AuthInfo getAuthInfo() {
        return authInfo;
    }

    public void setAuthInfo(AuthInfo authInfo) {
        this.authInfo = authInfo;
    }

    public SubscriptionKey getSubscriptionKey() {
        return subscriptionKey;
    }

    public void setSubscriptionKey(SubscriptionKey subscriptionKey) {
        this.subscriptionKey = subscriptionKey;
    }

    public CoveragePeriod getCoveragePeriod() {
        return coveragePeriod;
    }

    public void setCoveragePeriod(CoveragePeriod coveragePeriod) {
        this.coveragePeriod = coveragePeriod;
    }

    public ChunkToken getChunkToken() {
        return chunkToken;
    }

    public void setChunkToken(ChunkToken chunkToken) {
        this.chunkToken = chunkToken;
    }

    /**
     * The optional fields are checked first, then the required ones; the first failure throws and
     * stops the rest.
     */
    public void check(int version) throws UDDIException {
        if (authInfo != null)
            authInfo.check(version);

        if (chunkToken != null)
            chunkToken.check(version);

        // A missing key or period throws 10501 with the field name. A present period is also
        // rejected with 40030 by its own check when its start is not before its end.
        if ( subscriptionKey == null )
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1","GetSubscriptionResults.subscriptionKey"));
        subscriptionKey.check(version);

        if ( coveragePeriod == null )
            throw new UDDIException(10501,
                                    UDDIResourceBundle.getString("EXC_IsNull_P1","GetSubscriptionResults.coveragePeriod"));
        coveragePeriod.check(version);
    }

    public boolean equals(Object o) {
        if (!(o instanceof GetSubscriptionResults))
            return false;

        GetSubscriptionResults gsr = (GetSubscriptionResults)o;
        // Each field is equal when both are null or both are equal, so two empty requests compare
        // equal.
        if (authInfo != null ? !authInfo.equals(gsr.authInfo) : gsr.authInfo != null)
            return false;

        if (chunkToken != null ? !chunkToken.equals(gsr.chunkToken) : gsr.chunkToken != null)
            return false;

        if (coveragePeriod != null ? !coveragePeriod.equals(gsr.coveragePeriod) : gsr.coveragePeriod != null)
            return false;

        if (subscriptionKey != null ? !subscriptionKey.equals(gsr.subscriptionKey) : gsr.subscriptionKey != null)
            return false;

        return true;
    }

    public int hashCode() {
        // Polynomial hash with multiplier 29 in field order. With only authInfo set to hash a, the
        // result is a*29*29*29 = 24389a; with only chunkToken set to hash c, it is c.
        int result;
        result = (authInfo != null ? authInfo.hashCode() : 0);
        result = 29 * result + (subscriptionKey != null ? subscriptionKey.hashCode() : 0);
        result = 29 * result + (coveragePeriod != null ? coveragePeriod.hashCode() : 0);
        result = 29 * result + (chunkToken != null ? chunkToken.hashCode() : 0);
        return result;
    }

    public boolean equals(Object o, boolean loose) {
        return equals(o);
    }
}
