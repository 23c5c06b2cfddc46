// Stands in for com.google.android.gms.common.api.Result (Play services), repackaged as api.StatusResult.
package api;

import com.google.android.gms.common.api.Status;

/**
 * The result of a Play services call: its status.
 */
public interface StatusResult {
    Status getStatus();
}
