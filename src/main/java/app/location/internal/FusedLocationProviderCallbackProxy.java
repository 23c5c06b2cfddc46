/*
 * Client side of the callback interface: each method packs its arguments into a parcel and sends a
 * one-way transaction whose code must match FusedLocationProviderCallbackStub.
 */
package app.location.internal;

import android.os.IBinder;
import android.os.Parcel;

import binder.BaseBinderProxy;

public final class FusedLocationProviderCallbackProxy extends BaseBinderProxy implements FusedLocationProviderCallbackInterface {
    public FusedLocationProviderCallbackProxy(IBinder iBinder) {
        // The descriptor string is the same one FusedLocationProviderCallbackStub passes to its
        // base class.
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }

    /** Code 1 carries the settings result, as FusedLocationProviderCallbackStub reads it. */
    @Override
    public final void onStatusResult(LocationSettingsResult result) {
        Parcel data = obtainParcel();
        ParcelUtils.writeParcelable(data, result);
        transactNoReply(data, 1);
    }

    /** Code 2 carries nothing. */
    @Override
    public final void onFlushComplete() {
        transactNoReply(obtainParcel(), 2);
    }
}
