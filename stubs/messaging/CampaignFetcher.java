// Stand-in for Firebase In-App Messaging's campaign fetch client (the RPC-enabled fetch of eligible campaigns): its API client.
package messaging;

public class CampaignFetcher {
    public final CampaignApiClient apiClient;

    public CampaignFetcher(CampaignApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
