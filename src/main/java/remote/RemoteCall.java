/*
 * A callback run against a remote client, which may pass a RemoteException up to its caller.
 */
package remote;

import android.os.RemoteException;

/**
 * Code run against a connected remote service client; it completes the task source it is given.
 */
public interface RemoteCall {
    void accept(Object client, Object taskSource) throws RemoteException;
}
