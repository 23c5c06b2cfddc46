// Stands in for the Play services binder proxy base (com.google.android.gms.internal.*.zza) with its parcel helpers, repackaged as binder.BaseBinderProxy.
package binder;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy extends BaseProxy {
    public final int version;

    public BaseBinderProxy(IBinder remote, String descriptor, int version) {
        super(remote, descriptor);
        this.version = version;
    }

    /** A parcel with this interface's token written. */
    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /** Sends the call and returns the reply (the caller recycles it); the data parcel is recycled. */
    public final Parcel transactWithReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            // RemoteException and runtime failures are wrapped in IllegalStateException here,
            // whereas the Play services proxy rethrows them unchanged.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    /** Sends a one-way call; the data parcel is recycled. */
    public final void transactNoReply(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
