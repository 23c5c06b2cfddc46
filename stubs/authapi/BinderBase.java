// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A binder the auth service calls back on. */
public abstract class BinderBase extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
