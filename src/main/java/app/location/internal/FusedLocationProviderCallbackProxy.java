package app.location.internal;

import android.os.IBinder;

import binder.BaseBinderProxy;

public final class FusedLocationProviderCallbackProxy extends BaseBinderProxy implements FusedLocationProviderCallbackInterface {
    public FusedLocationProviderCallbackProxy(IBinder iBinder) {
        // This descriptor must equal the one FusedLocationProviderCallbackStub registers.
        super(iBinder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 2);
    }
}
