/*
 * Tests stream errors and lets through the ones caused by a lost connection.
 */
package app.completion;

import app.connection.ErrorChecks;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Error filter picked by kind. Kind 4 (confirming a booking) lets a lost connection pass as done:
 * the outcome of the confirmation is then awaited from the order stream.
 */
public final class CompletionAction implements Predicate<Throwable> {
    public final int kind;
    public final Object target;

    public CompletionAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean test(Throwable error) {
        // True only for DISCONNECTED or QUEUE_IS_RESET send failures; every other error, including
        // one with no send reason, gives false.
        return ErrorChecks.matches(error);
    }
}
