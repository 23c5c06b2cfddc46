/*
 * Lets a location callback travel over Binder IPC. asBinder returns the object itself, so the
 * service calls back this same instance. Subclasses still supply flush.
 */
package locationapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A location callback as the location service calls it back: a binder on the app side.
 */
public abstract class LocationCallbackBinder extends Binder implements IInterface, LocationCallbackHandle {

    @Override
    public IBinder asBinder() {
        return this;
    }
}
