// Stand-in for Firebase In-App Messaging's ApiClient: what a campaign fetch needs (security installer, gRPC client, app, context, clock).
package messaging;

import android.content.Context;

import appcore.AppHandle;

import javax.inject.Provider;

import timing.Clock;

public class CampaignApiClient {
    public final SecurityInstaller installer;
    public final Provider<GrpcClient> grpcClientProvider;
    public final AppHandle app;
    public final Context context;
    public final Clock clock;

    public CampaignApiClient(Provider<GrpcClient> grpcClientProvider, AppHandle app, Context context, SecurityInstaller installer, Clock clock) {
        this.grpcClientProvider = grpcClientProvider;
        this.app = app;
        this.context = context;
        this.installer = installer;
        this.clock = clock;
    }
}
