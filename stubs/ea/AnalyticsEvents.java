// Stands in for Firebase In-App Messaging's campaign cache (the last fetched campaigns).
package ea;

public class AnalyticsEvents {
    /** The last fetched campaigns, or null. */
    public protos.FetchResponse campaigns;
}
