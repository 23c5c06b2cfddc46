/*
 * Holds the list of message contents given at construction; getMessages returns that same list.
 */
package app.campaigns;

import app.content.CampaignContent;

import java.util.List;

/** The campaigns a device is eligible for, as the messages to show. */
public final class CampaignsResponse {
    public final List<CampaignContent> messages;

    public CampaignsResponse(List<CampaignContent> messages) {
        this.messages = messages;
    }

    public List<CampaignContent> getMessages() {
        return messages;
    }
}
