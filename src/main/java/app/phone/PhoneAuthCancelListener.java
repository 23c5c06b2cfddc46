/*
 * Runs when the verification Single's emitter is cancelled or disposed, and disposes the
 * credential sign-in subscription stored by onVerificationCompleted, if there is one.
 */
package app.phone;

import app.intrinsics.Checks;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

public final class PhoneAuthCancelListener implements Cancellable {
    public final PhoneVerificationCallbacks owner;

    public PhoneAuthCancelListener(PhoneVerificationCallbacks phoneVerificationCallbacks) {
        this.owner = phoneVerificationCallbacks;
    }

    @Override
    public final void cancel() {
        PhoneVerificationCallbacks phoneVerificationCallbacks = this.owner;
        Checks.checkNotNullParameter(phoneVerificationCallbacks, "this$0");
        Disposable subscription = phoneVerificationCallbacks.subscription;
        // subscription stays null until onVerificationCompleted runs, so cancelling before then
        // does nothing.
        if (subscription != null) {
            subscription.dispose();
        }
    }
}
