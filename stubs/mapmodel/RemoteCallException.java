// Stand-in for Google Maps' RuntimeRemoteException as the overlay code names it: an unchecked wrapper of a RemoteException.
package mapmodel;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
