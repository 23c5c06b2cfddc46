/*
 * One class serving as two callbacks chosen by kind: kind 7 as an Rx function, kind 8 as a success
 * listener; each method throws IllegalStateException when called with the other kind. Target and
 * argument are untyped and cast on use, so they must match the kind.
 */
package app.work;

import app.dispatch2.InAppDisplay;
import ia.Message;
import app.tasks.OnSuccessListener;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;

/**
 * Steps of the in-app messaging pipeline, picked by kind.
 * <ul>
 * <li>7: fetches the campaigns for the cleared impressions once the installation is known. The
 * in-app messaging service is not part of this build, so the fetch gives no campaigns.</li>
 * <li>8: logs a message's impression once the installation id is known.</li>
 * </ul>
 */
public final class WorkCallback implements Function<Object, Object>, OnSuccessListener<Object> {
    public final int kind;
    public final Object target;
    public final Object argument;

    public WorkCallback(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object apply(Object impressions) {
        if (kind != 7) {
            throw new IllegalStateException("WorkCallback kind " + kind + " is not a function");
        }
        Maybe<?> installation = (Maybe<?>) argument;
        // The returned Maybe never emits a value: it completes empty once the installation
        // succeeds or is empty, and an installation error passes through.
        return installation.flatMap(info -> Maybe.empty());
    }

    @Override
    public void onSuccess(Object installationId) {
        if (kind != 8) {
            throw new IllegalStateException("WorkCallback kind " + kind + " is not a listener");
        }
        InAppDisplay display = (InAppDisplay) target;
        Message message = (Message) argument;
        // The logged text ends with the installation id, e.g. id 42 gives "impression for
        // installation 42"; the last flag is always false here.
        display.logImpression(message, "impression for installation " + installationId, false);
    }
}
