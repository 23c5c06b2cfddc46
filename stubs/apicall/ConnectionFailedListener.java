// Stands in for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener (Play services), repackaged as apicall.ConnectionFailedListener.
package apicall;

/**
 * Told about the connection of an API client. Nothing connects to Play services here, so it is
 * never called.
 */
public interface ConnectionFailedListener {
}
