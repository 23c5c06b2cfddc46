/*
 * Holds RxJava functions picked by kind; kind 24 builds a retry handler from the Flowable of
 * errors.
 */
package tasks;

import app.connection.SendException;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

import org.reactivestreams.Publisher;

/** Functions picked by {@code kind}. */
public final class IndexedFunction implements Function<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 24:
                // UserInfoController: the retry handler of a settings update. An update lost to a
                // dropped connection is tried again a second later; any other error ends it.
                return ((Flowable<Throwable>) value).flatMap(error -> retryAfterDisconnect(error));
            default:
                throw new IllegalStateException("IndexedFunction kind " + kind);
        }
    }

    private static Publisher<?> retryAfterDisconnect(Throwable error) {
        if (SendException.reasonOf(error) == SendException.FailureReason.DISCONNECTED) {
            return Flowable.timer(1, TimeUnit.SECONDS);
        }
        return Flowable.error(error);
    }
}
