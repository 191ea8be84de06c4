/*
 * Records a campaign show on the calling thread through ShowRecorder, which then has
 * onCampaignShown print the unit id and campaign id.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.entity.CampaignEx;

public class a_2 {
    public void a(CampaignEx campaign) { new ShowRecorder(this, campaign).run(); }

    static void onCampaignShown(a_2 outer, String unitId, CampaignEx campaign) { System.out.println(unitId + ": " + campaign.getId()); }
}
