// Stands in for com.google.android.gms.common.internal.GmsClient (Play services): the client of a Play services service.
package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.Api;
import apicall.ConnectionCallbacks;
import apicall.ConnectionFailedListener;
import common.FeatureInfo;

/**
 * The client of a Play services service, bound by its start action. There are no Play services here,
 * so the client never connects: it offers no features and has no service.
 */
public abstract class ServiceClient implements Api.Client {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;

    protected ServiceClient(Context context, Looper looper, int serviceId, ClientSettings clientSettings,
                            ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The service interface over a binder. */
    public abstract IInterface asInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    /** Called when the connection ends: the client drops what it keeps for the service. */
    public void clearCaches() {
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public int getMinApkVersion() {
        return 0;
    }

    public FeatureInfo[] getRequiredFeatures() {
        return new FeatureInfo[0];
    }

    /** The features of the connected service: null, as no service is connected. */
    public FeatureInfo[] getAvailableFeatures() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public void disconnect() {
        // Only clearCaches runs here, whereas the Play services client also unbinds from the
        // service and moves to its disconnected state.
        clearCaches();
    }
}
