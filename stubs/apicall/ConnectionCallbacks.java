// Stands in for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks (Play services), repackaged as apicall.ConnectionCallbacks.
package apicall;

/**
 * Told about the connection of an API client. Nothing connects to Play services here, so it is
 * never called.
 */
public interface ConnectionCallbacks {
}
