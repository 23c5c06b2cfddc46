/*
 * Records a campaign id with the time of its impression in milliseconds; copy makes a new instance
 * with the same two values.
 */
package protos;

/**
 * One impression of a campaign: the campaign shown and when.
 */
public final class Impression extends ProtoMessage {
    /**
     * Stays an empty string until set, when the no-argument constructor is used.
     */
    public String campaignId = "";
    public long impressionTimestampMillis;

    public Impression() {
    }

    public Impression(String campaignId, long impressionTimestampMillis) {
        this.campaignId = campaignId;
        this.impressionTimestampMillis = impressionTimestampMillis;
    }

    public final String getCampaignId() {
        return campaignId;
    }

    public final long getImpressionTimestampMillis() {
        return impressionTimestampMillis;
    }

    @Override
    public final Impression copy() {
        return new Impression(campaignId, impressionTimestampMillis);
    }

    @Override
    public final String toString() {
        // Example: campaign "c1" at 1000 prints as Impression{campaignId=c1,
        // impressionTimestampMillis=1000}.
        return "Impression{campaignId=" + campaignId + ", impressionTimestampMillis=" + impressionTimestampMillis + "}";
    }
}
