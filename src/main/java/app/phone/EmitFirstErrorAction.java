/*
 * Stateless singleton callback that fails the SingleEmitter it is given with
 * AuthErrors.INVALID_CREDENTIAL_ERROR. PhoneVerificationCallbacks uses it when verification fails
 * with InvalidCredentialsException.
 */
package app.phone;

import app.base.VoidResult;
import app.data.impl.AuthErrors;

import app.functions.ViewCallback;

import app.intrinsics.Checks;
import app.intrinsics.LambdaBase;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class EmitFirstErrorAction extends LambdaBase implements ViewCallback {
    public static final EmitFirstErrorAction INSTANCE = new EmitFirstErrorAction();

    public EmitFirstErrorAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SingleEmitter emitter = (SingleEmitter) obj;
        Checks.checkNotNullParameter(emitter, "it");
        emitter.onError(AuthErrors.INVALID_CREDENTIAL_ERROR);
        // The unit value is returned only to satisfy the callback type, because runIfActive
        // discards the result.
        return VoidResult.INSTANCE;
    }
}
