/*
 * Checks that showing one campaign twice leaves a show count of two.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.entity.CampaignEx;

public class a_2Test {
    public void testShowCounted() {
        CampaignEx campaign = new CampaignEx("c1", "u1", 1, 2);
        new a_2().a(campaign);
        new a_2().a(campaign);
        // The first show stores count 1 and the second raises it to 2; the static map persists, so
        // c1 must be unrecorded beforehand.
        assert g.a(null).get("c1").showCount == 2;
    }
}
