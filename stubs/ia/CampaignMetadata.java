// Stands in for Firebase In-App Messaging's CampaignMetadata (com.google.firebase.inappmessaging.model, repackaged as ia).
package ia;

/**
 * Which campaign a message comes from, and whether it is a test message (shrunk: {@code a} the
 * campaign id, {@code b} the test flag).
 */
public class CampaignMetadata {
    public final String campaignId;
    public final String campaignName;
    public final boolean testMessage;
    /** Another name of testMessage. */
    public final boolean isTest;
    public final String a;
    public final boolean b;

    public CampaignMetadata(String campaignId, String campaignName, boolean testMessage) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.testMessage = testMessage;
        this.isTest = testMessage;
        this.a = campaignId;
        this.b = testMessage;
    }
}
