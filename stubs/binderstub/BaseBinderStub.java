// Stands in for the Play services binder stub base (com.google.android.gms.internal.*.zzb), repackaged as binderstub.BaseBinderStub.
package binderstub;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseBinderStub extends Binder implements IInterface {
    public final String descriptor;
    public final int version;

    public BaseBinderStub(String descriptor, int version) {
        this.descriptor = descriptor;
        this.version = version;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one call of the interface; false when the code is not one of its calls. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply, flags);
    }
}
