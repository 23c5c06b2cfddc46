// Stands in for com.google.android.gms.common.api.internal.ConnectionCallbacks (Play services), repackaged as apicall.ConnectedListener.
package apicall;

/**
 * Told about the connection of an API client. Nothing connects to Play services here, so it is
 * never called.
 */
public interface ConnectedListener {
}
