/*
 * An immutable value for one campaign message. The payload case picks which of the two payloads
 * holds the campaign id, and the getters never return a null payload.
 */
package app.content;

/**
 * One in-app message of a campaign response. Its campaign id sits in the vanilla payload
 * (payload case 1) or in the experimental payload (payload case 2); 0 means no payload is set.
 */
public final class CampaignContent {
    public final int payloadCase;
    public final Payload vanillaPayload;
    public final Payload experimentalPayload;
    public final boolean testCampaign;

    public CampaignContent(int payloadCase, Payload vanillaPayload, Payload experimentalPayload, boolean testCampaign) {
        this.payloadCase = payloadCase;
        this.vanillaPayload = vanillaPayload;
        this.experimentalPayload = experimentalPayload;
        this.testCampaign = testCampaign;
    }

    public int getPayloadCase() {
        return payloadCase;
    }

    public Payload getVanillaPayload() {
        // A missing payload reads as Payload.EMPTY, so callers can call getCampaignId() without a
        // null check; the experimental getter does the same.
        return vanillaPayload != null ? vanillaPayload : Payload.EMPTY;
    }

    public Payload getExperimentalPayload() {
        return experimentalPayload != null ? experimentalPayload : Payload.EMPTY;
    }

    public boolean isTestCampaign() {
        return testCampaign;
    }

    /** The payload of a message: the campaign it belongs to. */
    public static final class Payload {
        /**
         * One shared instance is returned for every unset payload, so callers may compare against
         * it by reference.
         */
        public static final Payload EMPTY = new Payload("");

        public final String campaignId;

        public Payload(String campaignId) {
            this.campaignId = campaignId;
        }

        public String getCampaignId() {
            return campaignId;
        }
    }
}
