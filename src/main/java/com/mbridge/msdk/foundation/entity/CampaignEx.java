/*
 * Immutable campaign data; ShowRecorder copies id, fca and fcb from it into a stored show record.
 */
package com.mbridge.msdk.foundation.entity;

public record CampaignEx(String id, String unitId, int fca, int fcb) {
    public String getId() { return id; }
    public String getCampaignUnitId() { return unitId; }
    public int getFca() { return fca; }
    public int getFcb() { return fcb; }
}
