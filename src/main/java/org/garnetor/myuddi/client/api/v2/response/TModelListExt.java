/*
 * Keeps a TModelList under the "urn:ixretia-org:api_acl" namespace whose infos container is stored
 * as TModelInfoExts, wrapping plain infos through the overridden setter, and whose entries added
 * through addTModelInfo are TModelInfoExt.
 */
package org.garnetor.myuddi.client.api.v2.response;

import org.garnetor.uddi.client.api.v2.response.TModelInfo;
import org.garnetor.uddi.client.api.v2.response.TModelInfos;
import org.garnetor.uddi.client.api.v2.response.TModelList;
import org.garnetor.uddi.client.api.v2.response.Truncated;
import org.garnetor.uddi.client.structure.v2.base.Xmlns;

/**
 * TModelList in the "urn:ixretia-org:api_acl" namespace whose infos are
 * always held as TModelInfoExts / TModelInfoExt.
 */
public class TModelListExt extends TModelList {
    public TModelListExt () {
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
    }
    public TModelListExt (TModelList tml) {
        setXmlns(new Xmlns("urn:ixretia-org:api_acl"));
        TModelInfos tmis = tml.getTModelInfos();
        // Goes through the overridden setter, so a plain TModelInfos from the source list is
        // wrapped.
        setTModelInfos(tmis);

        Truncated truncated = tml.getTruncated();
        // The truncated flag is copied only when the source has one.
        if ( truncated != null ) {
            setTruncated(truncated);
        }
    }

    public TModelInfoExts getTModelInfoExts() {
        // The cast relies on infos having been stored through this class's setTModelInfos.
        return (TModelInfoExts) getTModelInfos();
    }
    public void setTModelInfoExts(TModelInfoExts tmes) {
        setTModelInfos(tmes);
    }
    public void setTModelInfos(TModelInfos tmis) {
        if ( tmis instanceof TModelInfoExts ) { super.setTModelInfos(tmis); }
        // Wrap plain infos in the extended type.
        else super.setTModelInfos(new TModelInfoExts(tmis));
    }
    public void addTModelInfo(TModelInfo tmi) {
        // Creates the container on first add, so entries can be added to an empty list.
        if ( getTModelInfos() == null ) {
            setTModelInfos(new TModelInfoExts());
        }
        if ( tmi instanceof TModelInfoExt ) { super.addTModelInfo(tmi); }
        // Wrap a plain info in the extended type.
        else super.addTModelInfo(new TModelInfoExt(tmi));
    }
}
