// Stands in for com.google.android.gms.common.api.internal.IStatusCallback.Stub (Play services), repackaged as apicall.StatusCallback.
package apicall;

import android.os.Binder;

/**
 * The binder a Play services call answers with its status.
 */
public abstract class StatusCallback extends Binder {
}
