// Stand-in for Firebase In-App Messaging's CampaignAnalytics (engagement metrics proto): one event about a campaign.
package metrics;

import java.nio.charset.StandardCharsets;

import protos.ProtoMessage;

public final class CampaignEvent extends ProtoMessage {
    public String campaignId;
    public String projectNumber;
    public long clientTimestampMillis;
    public EventType eventType;

    public static void setEventType(CampaignEvent event, EventType type) {
        event.eventType = type;
    }

    @Override
    public CampaignEvent copy() {
        CampaignEvent copy = new CampaignEvent();
        copy.campaignId = campaignId;
        copy.projectNumber = projectNumber;
        copy.clientTimestampMillis = clientTimestampMillis;
        copy.eventType = eventType;
        return copy;
    }

    /** toByteArray: the event as text bytes (the proto encoding is not needed by anything here). */
    public byte[] g() {
        return toString().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public String toString() {
        return "CampaignEvent{campaignId=" + campaignId + ", projectNumber=" + projectNumber
                + ", clientTimestampMillis=" + clientTimestampMillis + ", eventType=" + eventType + "}";
    }
}
