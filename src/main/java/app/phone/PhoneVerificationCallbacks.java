/*
 * Bridges phone verification callbacks to one SingleEmitter of AuthErrors.AuthResult. A sent code
 * succeeds the emitter with the verification id. A failure fails it with a fixed AuthErrors value
 * for invalid credentials or too many requests, and with the original exception otherwise.
 * Automatic completion starts a separate chain on the FirebaseAuth instance and keeps its
 * subscription for cancellation. Each emitting path checks isDisposed first, so callbacks arriving
 * after termination or disposal are dropped.
 */
package app.phone;

import com.google.firebase.auth.FirebaseAuth;

import app.auth.InvalidCredentialsException;
import app.auth.PhoneCredential;
import app.auth.ResendToken;
import app.auth.VerificationCallbacks;
import app.base.VoidResult;
import app.data.impl.AuthErrors;
import app.firebase.ServiceException;
import app.firebase.TooManyRequestsException;
import app.routing.SwitchFunction;
import app.callbacks.IndexedSingleCallable;
import app.connection.ActionRunnable;
import app.callbacks.DispatchingHandler;
import app.session2.LambdaDispatcher;

import app.functions.ViewCallback;

import app.intrinsics.Checks;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.disposables.Disposable;

public final class PhoneVerificationCallbacks extends PhonePresenter {
    public final FirebaseAuth firebaseAuth;
    public Disposable subscription;
    public final SingleEmitter<AuthErrors.AuthResult> emitter;

    public PhoneVerificationCallbacks(FirebaseAuth firebaseAuth, SingleEmitter<AuthErrors.AuthResult> emitter) {
        Checks.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        Checks.checkNotNullParameter(emitter, "emitter");
        this.firebaseAuth = firebaseAuth;
        this.emitter = emitter;
        // Registering the cancel listener here ties the emitter's disposal to the subscription
        // made later in onVerificationCompleted.
        this.emitter.setCancellable(new PhoneAuthCancelListener(this));
    }

    @Override
    public final void onVerificationFailed(ServiceException exception) {
        ViewCallback viewCallback;
        if (exception instanceof InvalidCredentialsException) {
            viewCallback = EmitFirstErrorAction.INSTANCE;
        } else if (exception instanceof TooManyRequestsException) {
            viewCallback = EmitSecondErrorAction.INSTANCE;
        } else {
            // Exceptions of any other type are passed to the subscriber unchanged.
            SingleEmitter<AuthErrors.AuthResult> emitter = this.emitter;
            if (!emitter.isDisposed()) {
                emitter.onError(exception);
                VoidResult result = VoidResult.INSTANCE;
                return;
            }
            return;
        }
        runIfActive(viewCallback);
    }

    @Override
    public final void onVerificationCompleted(PhoneCredential credential) {
        Checks.checkNotNullParameter(credential, "credential");
        FirebaseAuth firebaseAuth = this.firebaseAuth;
        Checks.checkNotNullParameter(firebaseAuth, "firebaseAuth");
        Single deferred = Single.defer(new IndexedSingleCallable(3, firebaseAuth));
        Checks.checkNotNullExpressionValue(deferred, "defer {\n                \u2026 it.token }\n            }");
        // The subscription is stored so PhoneAuthCancelListener can dispose it. The success and
        // error handlers both receive this object.
        this.subscription = deferred.map(new SwitchFunction(23)).doFinally(new ActionRunnable(14, this)).subscribe(new DispatchingHandler(20, this), new LambdaDispatcher(18, this));
    }

    @Override
    public final void onCodeSent(String str, ResendToken token) {
        Checks.checkNotNullParameter(str, "verificationId");
        SingleEmitter<AuthErrors.AuthResult> emitter = this.emitter;
        if (!emitter.isDisposed()) {
            // The resend token is not passed on, so the result carries the verification id with
            // null as its second value.
            emitter.onSuccess(new AuthErrors.AuthResult(str, null));
            VoidResult result = VoidResult.INSTANCE;
        }
    }

    public final void runIfActive(ViewCallback<? super SingleEmitter<AuthErrors.AuthResult>, VoidResult> viewCallback) {
        SingleEmitter<AuthErrors.AuthResult> emitter = this.emitter;
        // Skipping a disposed emitter avoids emitting after termination, which RxJava would route
        // to its global error handler instead of the subscriber.
        if (!emitter.isDisposed()) {
            viewCallback.invoke(emitter);
        }
    }
}
