// Stand-in for Google Maps' RuntimeRemoteException (model package, shrunk name): an unchecked wrapper of a RemoteException from a map delegate.
package n6;

import android.os.RemoteException;

public final class p_2 extends RuntimeException {
    public p_2(RemoteException cause) {
        super(cause);
    }
}
