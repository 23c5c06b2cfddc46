package util;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;

/**
 * Undelivered error handler that inspects RxJava errors and handles appropriately.
 * <p>
 * {@link NullPointerException}, {@link IllegalArgumentException} and unrecognized errors are
 * re-raised by dispatching to the current thread's uncaught exception handler.
 * {@link IOException}, {@link InterruptedException} and {@link IllegalStateException}
 * are not re-raised, only logged.
 */
public class UndeliverableErrorHandler implements Consumer<Throwable> {

    public final Logger logger = LoggerFactory.create(this.getClass());

    @Override
    @SuppressWarnings("Convert2MethodRef")
    public void accept(Throwable error) {
        // Compute the actual error that likely caused this
        Throwable cause = error;
        // These two wrapper types are unwrapped so the checks below test the underlying cause; the
        // log still records the original error.
        if ((error instanceof io.reactivex.rxjava3.exceptions.UndeliverableException)
                || (error instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException)) {
            cause = error.getCause();
        }

        if (cause instanceof IOException) {
            logger.b("Fine, irrelevant network problem or API that throws on cancellation", error);
            return;
        }
        if (cause instanceof InterruptedException) {
            logger.b("Fine, some blocking code was interrupted by a dispose call", error);
            return;
        }
        // Likely programming errors are passed to the thread's uncaught handler so they surface.
        if ((cause instanceof NullPointerException)
                || (cause instanceof IllegalArgumentException)) {
            logger.b("That's likely a bug in the application", error);
            reportUncaught(cause);
            return;
        }
        // Logged only and not re-raised.
        if (cause instanceof IllegalStateException) {
            logger.b("That's a bug in RxJava or in a custom operator", error);
            return;
        }
        logger.b("Undeliverable exception received, not sure what to do", error);
        reportUncaught(cause);
    }

    public static void reportUncaught(Throwable e) {
        Thread thread = Thread.currentThread();
        // Throws NullPointerException if the thread has no uncaught exception handler.
        thread.getUncaughtExceptionHandler().uncaughtException(thread, e);
    }
}
