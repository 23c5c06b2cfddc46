/*
 * Stateless singleton callback that fails the SingleEmitter it is given with
 * AuthErrors.SMS_QUOTA_ERROR. PhoneVerificationCallbacks uses it when verification fails with
 * TooManyRequestsException.
 */
package app.phone;

import app.base.VoidResult;
import app.data.impl.AuthErrors;

import app.functions.ViewCallback;

import app.intrinsics.Checks;
import app.intrinsics.LambdaBase;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class EmitSecondErrorAction extends LambdaBase implements ViewCallback {
    public static final EmitSecondErrorAction INSTANCE = new EmitSecondErrorAction();

    public EmitSecondErrorAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SingleEmitter emitter = (SingleEmitter) obj;
        Checks.checkNotNullParameter(emitter, "it");
        emitter.onError(AuthErrors.SMS_QUOTA_ERROR);
        // The unit value is returned only to satisfy the callback type, because runIfActive
        // discards the result.
        return VoidResult.INSTANCE;
    }
}
