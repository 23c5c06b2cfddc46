/*
 * Wraps each trip task in a deferred Rx source so that the task's Supplier runs at subscription.
 * Whatever the task returns is converted to a Maybe or a Completable, and any failure becomes a
 * log entry, a call to the error handler and a quiet end. Subclasses supply the screen operations.
 * The screen field must be set before tasks that open screens run, and onTaskError only logs
 * unless a subclass overrides it.
 */
package usecases;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.function.Consumer;
import java.util.function.Supplier;

import trips.Trip;

/**
 * The trip screens' use cases. A screen runs one through {@link #query} (a result, or nothing)
 * or {@link #execute} (done, or not): the task supplies the source, and a failure is handed to the
 * error handler given and then ends the source quietly, so a screen's subscription never fails.
 * The operations themselves (details, payment, payment methods, SOS call) are the app's.
 */
public abstract class TripUseCases {
    /**
     * Created with TripUseCases.class for every subclass, so all log lines carry this class rather
     * than the subclass.
     */
    public final Logger logger = LoggerFactory.create(TripUseCases.class);

    /** Runs a task that yields a result; a failure goes to the error handler and ends empty. */
    public final Maybe<Object> query(Object owner, Supplier<?> task, Consumer<? super Throwable> onError) {
        // Maybe.defer calls task.get() on each subscription, so a throw from get() itself also
        // reaches onErrorResumeNext below, not just an error the source emits.
        return Maybe.defer(() -> toMaybe(task.get()))
                .onErrorResumeNext(error -> {
                    logger.error("Task of " + owner + " failed", error);
                    onError.accept(error);
                    return Maybe.empty();
                });
    }

    /** Runs a task that only completes; a failure goes to the error handler and completes. */
    public final Completable execute(Object owner, Supplier<?> task, Consumer<? super Throwable> onError) {
        return Completable.defer(() -> toCompletable(task.get()))
                .onErrorResumeNext(error -> {
                    logger.error("Task of " + owner + " failed", error);
                    onError.accept(error);
                    return Completable.complete();
                });
    }

    /**
     * Example: a Maybe passes its value through; a Completable that completes gives an empty
     * Maybe; any other object, such as a String "x", gives a Maybe of "x"; and null gives an empty
     * Maybe.
     */
    private static Maybe<Object> toMaybe(Object source) {
        if (source instanceof Maybe) {
            return ((Maybe<?>) source).map(value -> (Object) value);
        }
        if (source instanceof Completable) {
            return ((Completable) source).toMaybe();
        }
        return Maybe.fromOptional(java.util.Optional.ofNullable(source));
    }

    /**
     * A Maybe's value is dropped and only its completion or error is kept; null or any plain value
     * counts as done at once.
     */
    private static Completable toCompletable(Object source) {
        if (source instanceof Completable) {
            return (Completable) source;
        }
        if (source instanceof Maybe) {
            return ((Maybe<?>) source).ignoreElement();
        }
        return Completable.complete();
    }

    /** Opens the trip's details. */
    public abstract Completable showTripDetails(Trip trip);

    /** Pays the trip with the payment card chosen for it. */
    public abstract Completable payTrip(Trip trip);

    /** The payment methods (cards) the trip can be paid with. */
    public abstract Maybe<?> loadPaymentMethods(Trip trip);

    /** Adds a card to pay the request with; gives the added card. */
    public abstract Maybe<?> addCard(app.messages2.PaymentRequest request);

    /** Lets the user call one of two SOS numbers. */
    public abstract Completable callSos(String firstNumber, String secondNumber);

    /** A task failed: the screen's error handler of the given kind has been told. */
    public void onTaskError(int kind, Throwable error) {
        // Only logs, with the kind in the message; the method is not final, so subclasses may
        // extend it.
        logger.error("Trip task error (handler " + kind + ")", error);
    }

    /** Lets the user pick the card to pay with among the trip's cards (the selected one marked); gives the picked card. */
    public abstract Maybe<?> selectPaymentCard(java.util.List<?> cardIds, String selectedToken);

    /** The screen the use cases open their screens over (set by the screen that takes them). */
    public app.presenter3.BaseController screen;
}
