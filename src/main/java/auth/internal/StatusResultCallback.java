/*
 * Callback that turns a service status into an exception through StatusErrors and reports it to
 * onFailure.
 */
package auth.internal;

import authtypes.VerificationCallbacks;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback implements ResultCallback {

    public final Status status;

    public StatusResultCallback(Status status) {
        this.status = status;
    }

    @Override
    public final void dispatch(VerificationCallbacks callbacks) {
        callbacks.onFailure(StatusErrors.fromStatus(status));
    }
}
