/*
 * Runnable that pushes a fixed visibility value into a consumer: kind 0 sends true, and any other
 * kind sends false.
 */
package app.bottombar;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class VisibilityRunnable implements Runnable {
    public final int kind;
    public final Consumer<Boolean> consumer;

    public VisibilityRunnable(int kind, Consumer<Boolean> consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Consumer<Boolean> consumer = this.consumer;
        // Consumer.accept is declared to throw Throwable
        try {
            // The Kotlin null check sits inside the try, so a null consumer also ends up in the
            // catch.
            switch (kind) {
                case 0:
                    Intrinsics.checkNotNullParameter(consumer, "$visibilityConsumer");
                    consumer.accept(Boolean.TRUE);
                    return;
                default:
                    Intrinsics.checkNotNullParameter(consumer, "$visibilityConsumer");
                    consumer.accept(Boolean.FALSE);
                    return;
            }
        } catch (Throwable e) {
            // Exceptions.propagate rethrows runtime exceptions and errors as they are and wraps
            // checked ones in a RuntimeException, so run() needs no throws clause.
            throw Exceptions.propagate(e);
        }
    }
}
