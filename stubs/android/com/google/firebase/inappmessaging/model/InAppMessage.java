package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * Stand-in for firebase-inappmessaging's InAppMessage (not served here): a message's campaign and
 * its custom data.
 */
public class InAppMessage {

    private final CampaignMetadata campaignMetadata;
    private final Map<String, String> data;

    /**
     * Built directly here; the library's class is abstract, subclassed per layout.
     */
    public InAppMessage(CampaignMetadata campaignMetadata, Map<String, String> data) {
        this.campaignMetadata = campaignMetadata;
        this.data = data;
    }

    public CampaignMetadata getCampaignMetadata() {
        return campaignMetadata;
    }

    public Map<String, String> getData() {
        return data;
    }
}
