package com.google.firebase.inappmessaging.model;

/**
 * Stand-in for firebase-inappmessaging's CampaignMetadata (not served here): the campaign a message
 * belongs to.
 */
public class CampaignMetadata {

    /**
     * Only the name here; the library's metadata also carries an id.
     */
    private final String campaignName;

    public CampaignMetadata(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getCampaignName() {
        return campaignName;
    }
}
