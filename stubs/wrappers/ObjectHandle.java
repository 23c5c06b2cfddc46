// Stands in for Play services' ObjectWrapper (com.google.android.gms.dynamic.ObjectWrapper) as the map overlay code names it: an opaque handle around an object.
package wrappers;

import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectHandle implements IObjectWrapper {
    private final Object wrapped;

    private ObjectHandle(Object wrapped) {
        this.wrapped = wrapped;
    }

    /** wrap(object) */
    public static ObjectHandle wrap(Object object) {
        return new ObjectHandle(object);
    }

    /** unwrap(handle): the object the handle holds, null for null. */
    public static Object unwrap(ObjectHandle handle) {
        return handle != null ? handle.wrapped : null;
    }

    @Override
    public IBinder asBinder() {
        // Returns null in this stub, whereas the library's ObjectWrapper is itself a Binder stub
        // and returns itself.
        return null;
    }
}
