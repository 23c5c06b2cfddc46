/*
 * Verification channel that sends an SMS code through Firebase and confirms it later. sendCode
 * builds the international number from the inherited request and waits for a suitable activity
 * from the session's auth holder. It runs verification with that activity and maps the result to a
 * response, with a fallback when the result is empty. confirmCode checks the code against the
 * verification id in the session's lastFetchKey, so that key must be set before confirmation.
 */
package verification;

import app.data.impl.ConfigState;
import app.messages.AuthenticationPasswordResponse;
import app.money.ServerClock;
import app.money.StringUtils;
import app.phone.ActivityHolder;
import app.routing.ActionDispatcher;
import app.routing.DeferredSupplier;
import app.routing.SwitchFunction;
import app.callbacks2.CallbackDispatcher;
import app.core.dispatch.BackgroundTask;
import app.session2.LambdaDispatcher;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.dialer.PhoneRecord;
import app.log.LoggerFactory;

import com.google.android.gms.internal.measurement.c_2;
import com.lanviren.core.log.Logger;

import checks.Checks;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.function.BiConsumer;

import actions.Callback;

import mapping.ItemMapper;

import handlers.Handler2;

import errors.ErrorHandler;

public final class FirebaseChannel extends VerificationChannel {

    public final Logger logger = LoggerFactory.create(FirebaseChannel.class);
    public final BiConsumer<String, String> logEvent;
    public final ConfigState session;
    public final ServerClock apiClient;
    /** The same clock, under the name the code-check result's expiry is read from. */
    public final ServerClock clock;

    @Override
    public final Completable confirmCode(String str) {
        Single supplier;
        ConfigState userSession = this.session;
        String verificationId = userSession.lastFetchKey;
        // Without an id, the returned Completable fails at once, and the failure still passes the
        // doOnError hook below.
        if (verificationId == null) {
            supplier = Single.error(new RuntimeException("verificationId is null. Is code sending request was made?"));
        } else {
            ActivityHolder config = (ActivityHolder) userSession.auth;
            config.getClass();
            DeferredSupplier produce = new DeferredSupplier(verificationId, str, config);
            // defer builds the check anew on each subscription, using the id read when confirmCode
            // was called.
            supplier = Single.defer(produce);
        }
        // doOnError only observes failures; the success value is turned into the returned
        // Completable.
        return supplier.doOnError(new Handler2(5, this))
                .flatMapCompletable(new ErrorHandler(12, this));
    }

    @Override
    public final int getType() {
        // Always 1, the same code ContactPointChannel gives for ordinal 0.
        return 1;
    }

    @Override
    public final Maybe<AuthenticationPasswordResponse> sendCode(String str) {
        Maybe code;

        PhoneActions phoneActions = (PhoneActions) this.request.o;
        c_2 request = this.request;
        PhoneRecord phone = (PhoneRecord) request.p;
        String number = (String) request.q;
        PhoneEntry phoneEntry = phoneActions.createEntry(phone, number);
        String internationalNumber = (phoneEntry != null ? phoneEntry.getInternationalNumber() : null);
        // A missing or empty number completes empty at once, with no activity wait and no logging
        // callback.
        if (StringUtils.isNullOrEmpty(internationalNumber)) {
            code = Maybe.empty();
        } else {
            ActivityHolder activityProvider = (ActivityHolder) this.session.auth;
            activityProvider.getClass();
            Callback contactCheck = new Callback(14, activityProvider);
            Completable operationStep = Completable.fromRunnable(contactCheck);
            Handler2 errorHandler = new Handler2(14, this.session);
            // On subscription the Handler2 hook fires and then the Callback runnable runs. The
            // verification Single below subscribes only after this Completable completes.
            Completable errorHandled = operationStep.doOnSubscribe(errorHandler);
            ConfigState firebaseSession = this.session;
            Checks.checkNotNull(internationalNumber, "internationalNumber");
            Observable activityObservable = activityProvider.activityObservable;
            if (activityObservable == null) {
                Checks.fail("activityObservable");
                // If Checks.fail returns, throw null raises a NullPointerException, so this branch
                // never falls through.
                throw null;
            }
            int switchKind = 18;
            SwitchFunction switchFunction = new SwitchFunction(switchKind);
            Observable mapNotNull = activityObservable.filter(switchFunction);
            Observable publish = mapNotNull.take(1);
            // Takes the first activity that passes SwitchFunction 18. If the stream completes
            // before any activity passes, singleOrError fails with NoSuchElementException.
            Single currentValue = publish.singleOrError();
            ActionDispatcher filterNotNull = new ActionDispatcher(17);
            Single firstValue = currentValue.map(filterNotNull);
            int dispatchKind = 16;
            CallbackDispatcher mapExceptions = new CallbackDispatcher(dispatchKind, activityProvider, internationalNumber);
            Single verifyStep = firstValue.flatMap(mapExceptions);
            Single delay = verifyStep.delaySubscription(errorHandled);
            ErrorHandler mapValue = new ErrorHandler(17, this.session);
            // ErrorHandler 17 may turn the result into nothing, and an empty result sends the
            // chain to the fallback below.
            Maybe mappedResult = delay.flatMapMaybe(mapValue);
            LambdaDispatcher delayedOperation = new LambdaDispatcher(14, firebaseSession);
            Maybe mapError = mappedResult.doOnSubscribe(delayedOperation);
            CodeSendCallback sendCode = new CodeSendCallback(this, 0);
            // Success is logged through CodeSendCallback kind 0 before ItemMapper 19 maps the
            // value.
            Maybe ignoreOnSuccess = mapError.doOnSuccess(sendCode);
            ItemMapper confirmCode = new ItemMapper(19, this);
            Maybe sendCodeContent = ignoreOnSuccess.map(confirmCode);
            BackgroundTask timeoutFlow = new BackgroundTask(1, this);
            Maybe values = Maybe.fromCallable(timeoutFlow);
            // An empty chain falls back to the BackgroundTask callable. If that callable returns
            // null, the whole Maybe completes empty.
            Maybe sendCodeOrSkip = sendCodeContent.switchIfEmpty(values);
            Consumer handleTimeout = new CodeSendCallback(this, 1);
            // Errors from every stage, the fallback included, are logged by kind 1 and still reach
            // the subscriber.
            code = sendCodeOrSkip.doOnError(handleTimeout);
        }
        return code;
    }

    public FirebaseChannel(ConfigState session, ServerClock serverClock, BiConsumer<String, String> pair) {
        this.session = session;
        this.apiClient = serverClock;
        this.clock = serverClock;
        this.logEvent = pair;
    }
}
