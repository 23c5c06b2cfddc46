// Stands in for com.google.android.gms.common.api.internal.RemoteCall (Play services), repackaged as apicall.RemoteCall.
package apicall;

/**
 * Code run against a connected API client; it completes the task source it is given.
 */
public interface RemoteCall {
    void accept(Object client, Object taskSource);
}
