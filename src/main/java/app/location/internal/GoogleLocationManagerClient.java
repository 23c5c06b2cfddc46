/*
 * Service client that binds to the location manager service, turns the returned binder into a
 * service interface and reports the features it needs. It keeps three maps, of requests, callbacks
 * and pending intents, each locked on itself, and clearCaches empties all three.
 * isFeatureAvailable compares a wanted feature against what the connected service advertises.
 */
package app.location.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import apicall.ConnectionCallbacks;
import apicall.ConnectionFailedListener;
import client.ClientSettings;
import client.ServiceClient;
import collection.CompactMap;
import common.FeatureInfo;
import locationapi.LocationFeatures;

public final class GoogleLocationManagerClient extends ServiceClient {
    /**
     * Each of these maps is locked on itself when cleared; other code touching them should take
     * the same lock.
     */
    public final CompactMap locationRequests = new CompactMap<>();
    public final CompactMap locationCallbacks = new CompactMap<>();
    public final CompactMap pendingIntents = new CompactMap<>();

    public GoogleLocationManagerClient(Context context, Looper looper, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 23, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final void clearCaches() {
        System.currentTimeMillis();
        synchronized (this.locationRequests) {
            this.locationRequests.clear();
        }
        synchronized (this.locationCallbacks) {
            this.locationCallbacks.clear();
        }
        synchronized (this.pendingIntents) {
            this.pendingIntents.clear();
        }
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    /**
     * Looks up the wanted feature by name in getAvailableFeatures and accepts it only if that
     * entry's version is at least the wanted one; a null array or no entry with that name gives
     * false.
     */
    public final boolean isFeatureAvailable(FeatureInfo feature) {
        FeatureInfo[] availableFeatures = this.getAvailableFeatures();
        FeatureInfo match = null;
        if (availableFeatures == null) {
            return false;
        }
        // The first entry with a matching name wins; for example, an advertised version 3
        // satisfies a request for version 2 but not for version 4.
        for (FeatureInfo candidate : availableFeatures) {
            if (!feature.name.equals(candidate.name)) {
                continue;
            }
            match = candidate;
            break;
        }
        if (match == null) {
            return false;
        }
        return match.getVersion() >= feature.getVersion();
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        GoogleLocationManagerServiceInterface serviceInterface;
        // A null binder yields a null interface.
        if (binder == null) {
            serviceInterface = null;
        }
        else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            // When the binder lives in this process, queryLocalInterface returns the service
            // object itself and calls skip parceling; otherwise a
            // GoogleLocationManagerServiceProxy wraps the remote binder.
            serviceInterface = localInterface instanceof GoogleLocationManagerServiceInterface ? ((GoogleLocationManagerServiceInterface) localInterface) : new GoogleLocationManagerServiceProxy(binder);
        }
        return serviceInterface;
    }

    @Override
    public final FeatureInfo[] getRequiredFeatures() {
        return LocationFeatures.ALL;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must match the descriptor GoogleLocationManagerServiceProxy passes to its base class and
        // the one asInterface queries.
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }
}
