/*
 * When run, asks the j instance whether the campaign id is known, hands it a new g record built
 * from the campaign when not, otherwise passes it just the id, then reports the show to the outer
 * a_2 object.
 */
package com.mbridge.msdk.video.bt.a;

import com.mbridge.msdk.foundation.db.g;
import com.mbridge.msdk.foundation.db.j;
import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.foundation.tools.af;

final class ShowRecorder implements Runnable {
    final a_2 outer;
    final CampaignEx campaign;

    ShowRecorder(a_2 outer, CampaignEx campaign) {
        this.outer = outer;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        try {
            j db = j.a(g.a(com.mbridge.msdk.foundation.controller.c.m().c()));
            // With a null instance nothing is written, but the outer callback still runs.
            if (db != null) {
                if (!db.b(campaign.getId())) {
                    com.mbridge.msdk.foundation.entity.g record = new com.mbridge.msdk.foundation.entity.g();
                    record.a(campaign.getId());
                    record.b(campaign.getFca());
                    record.c(campaign.getFcb());
                    record.a(0);
                    record.d(1);
                    record.a(System.currentTimeMillis());
                    db.a(record);
                } else {
                    db.a(campaign.getId());
                }
            }
            a_2.onCampaignShown(outer, campaign.getCampaignUnitId(), campaign);
        } catch (Throwable e) {
            af.b("OperateViews", e.getMessage(), e);
        }

    }
}
