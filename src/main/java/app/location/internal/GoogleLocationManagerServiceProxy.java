/*
 * Client side of the location manager service: each call writes its arguments into a parcel in a
 * fixed order and sends a transaction with a fixed code. Only getLastLocation waits for a reply;
 * the others are one-way, so their outcome arrives through the callback binder written last.
 */
package app.location.internal;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationRequest;

import binder.BaseBinderProxy;
import locationapi.LocationQuery;

public final class GoogleLocationManagerServiceProxy extends BaseBinderProxy implements GoogleLocationManagerServiceInterface {

    public GoogleLocationManagerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", 2);
    }

    @Override
    public final void requestLastLocation(LocationQuery query, LocationStatusListener locationStatusListener) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, query);
        // The listener goes across as a binder, so the service can call its code 1 with a status
        // and a location.
        data.writeStrongBinder(locationStatusListener);
        transactNoReply(data, 82);
    }

    @Override
    public final void sendOverlay(BaseOverlay baseOverlay) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, baseOverlay);
        transactNoReply(data, 59);
    }

    @Override
    public final void removeLocationUpdates(LocationRequestUpdateData locationRequestUpdateData, BooleanResultCallback booleanResultCallback) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, locationRequestUpdateData);
        data.writeStrongBinder(booleanResultCallback);
        // Codes 88 and 89 pair the request and remove calls; in both, the callback binder follows
        // the update data.
        transactNoReply(data, 89);
    }

    @Override
    public final Location getLastLocation() {
        // Sends an empty request with code 7 and reads a Location from the reply; the reply is
        // recycled only after the read, since the value is unparceled from it.
        Parcel reply = transactWithReply(obtainParcel(), 7);
        Location location = (Location) ParcelUtils.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void requestLocationUpdates(LocationRequestUpdateData locationRequestUpdateData, LocationRequest locationRequest, BooleanResultCallback booleanResultCallback) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, locationRequestUpdateData);
        ParcelUtils.writeParcelable(data, locationRequest);
        data.writeStrongBinder(booleanResultCallback);
        transactNoReply(data, 88);
    }
}
