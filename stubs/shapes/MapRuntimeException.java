// Stand-in for Google Maps' RuntimeRemoteException, as the app's map code names it.
package shapes;

import android.os.RemoteException;

/** An unchecked wrapper of a RemoteException from the map's delegate. */
public final class MapRuntimeException extends RuntimeException {
    public MapRuntimeException(RemoteException cause) {
        super(cause);
    }
}
