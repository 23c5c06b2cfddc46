/*
 * Routes every level-specific logging method into log, which hands a level, class name, tag list,
 * message writer and exception to the abstract write. Messages are given as a Consumer<TextBuffer>
 * that writes its text into a buffer. Plain strings are wrapped in a StringEventConsumer, and
 * format strings with parameters in a kind-2 TripPublisher. DispatchConsumer of kind 3 carries
 * fixed templates and their arguments. A null message or a call with only an exception passes a
 * null writer, so only the level and the exception are written. log reads the name and tags from
 * TaggedLogger, so every concrete logger must extend it.
 */
package app.log;

import app.callbacks.IndexedConsumer;
import app.callbacks.IndexedSupplier;
import app.data.impl.TripPublisher;
import app.heartbeat.Heartbeat;
import app.presenter3.DispatchConsumer;
import app.version.LogLevel;
import analytics.StringEventConsumer;
import text.TextBuffer;

import com.google.firebase.messaging.v_2;
import com.lanviren.core.log.Logger;

import java.util.function.Consumer;
import java.util.function.Supplier;

import java.util.List;

public abstract class AbstractLogger implements Logger {

    /**
     * Tells whether this logger emits output. Here it is used only by isInfoEnabled.
     */
    public abstract boolean isLoggable();

    /**
     * Writes one record. message and exception may each be null.
     */
    public abstract void write(
        LogLevel level, String className, String tagList, Consumer<TextBuffer> message, Throwable exception
    );

    /**
     * The format and parameters are passed on whole. The writer joins them only when the record is
     * written.
     */
    public final void logFormatted(LogLevel level, Exception exception, String format, Object[] params) {
        log(level, exception, new TripPublisher(2, format, params));
    }

    public final void logMessage(LogLevel level, Throwable exception, String message) {
        // A null message passes a null writer, so only the level and exception are logged.
        log(level, exception, message == null ? null : new StringEventConsumer(message, 1));
    }

    public final void log(LogLevel level, Throwable exception, final Consumer<TextBuffer> message) {
        // A failure in write is printed to stderr, and then one ERROR record with a kind-6
        // IndexedConsumer message and the failure is tried. If that also fails it is dropped, so
        // no exception from write reaches the caller.
        try {
            // The cast means a subclass that does not extend TaggedLogger fails inside the try,
            // and its records are lost.
            write(level, ((TaggedLogger) this).className, ((TaggedLogger) this).tagList, message, exception);
        } catch (Throwable e) {
            e.printStackTrace();
            try {
                write(LogLevel.ERROR, ((TaggedLogger) this).className, ((TaggedLogger) this).tagList, new IndexedConsumer(6), e);
            } catch (Throwable e2) {
            }
        }
    }

    @Override
    public final boolean isInfoEnabled() {
        // Gives the same answer for every level, not only INFO.
        return isLoggable();
    }

    @Override
    public final void traceBuilder(Consumer<TextBuffer> message) {
        log(LogLevel.TRACE, null, message);
    }

    @Override
    public final void infoBuilder(Consumer<TextBuffer> message) {
        log(LogLevel.INFO, null, message);
    }

    @Override
    public final void debugHeartbeat(final Heartbeat heartbeat) {
        // The heartbeat is given as the argument for the single {} in the fixed template.
        log(LogLevel.DEBUG, null, new DispatchConsumer(3, "<-- {} <--: <heartbeat>", heartbeat));
    }

    @Override
    public final void errorInContainerItem(Throwable exception, final IndexedSupplier container) {
        // The container fills the {} in the template, and the exception goes out as the record's
        // cause.
        log(
            LogLevel.ERROR, exception, new DispatchConsumer(
                3, "Exception happened in item of RxCompletableContainer: {}", container
            )
        );
    }

    @Override
    public final void traceLazy(String message, Supplier<List<?>> args) {
        log(LogLevel.TRACE, null, new DispatchConsumer(3, message, args));
    }

    @Override
    public final void debugException(Throwable e) {
        // With no message, the DEBUG record carries only the exception.
        log(LogLevel.DEBUG, e, null);
    }

    @Override
    public final void infoException(Throwable e) {
        log(LogLevel.INFO, e, null);
    }

    @Override
    public final void warnException(Throwable e) {
        log(LogLevel.WARNING, e, null);
    }

    @Override
    public final void errorException(Throwable e) {
        log(LogLevel.ERROR, e, null);
    }

    @Override
    public final void trace(String message) {
        logMessage(LogLevel.TRACE, null, message);
    }

    @Override
    public final void warnWithCause(String message, Throwable throwable) {
        logMessage(LogLevel.WARNING, throwable, message);
    }

    @Override
    public final void errorWithCause(String message, Throwable throwable) {
        logMessage(LogLevel.ERROR, throwable, message);
    }

    @Override
    public final void debug(String message) {
        logMessage(LogLevel.DEBUG, null, message);
    }

    @Override
    public final void info(String message) {
        logMessage(LogLevel.INFO, null, message);
    }

    @Override
    public final void warn(String message) {
        logMessage(LogLevel.WARNING, null, message);
    }

    @Override
    public final void error(String message) {
        logMessage(LogLevel.ERROR, null, message);
    }

    @Override
    public final void debugWithCause(String message, Throwable throwable) {
        logMessage(LogLevel.DEBUG, throwable, message);
    }

    @Override
    public final void traceFormat(String format, Object... params) {
        logFormatted(LogLevel.TRACE, null, format, params);
    }

    @Override
    public final void infoFormat(String format, Object... params) {
        logFormatted(LogLevel.INFO, null, format, params);
    }

    @Override
    public final void debugFormat(String format, Object... params) {
        logFormatted(LogLevel.DEBUG, null, format, params);
    }

    @Override
    public final void warnFormat(String format, Object... params) {
        logFormatted(LogLevel.WARNING, null, format, params);
    }

    @Override
    public final void errorFormat(String format, Object... params) {
        logFormatted(LogLevel.ERROR, null, format, params);
    }

    @Override
    public final void warnFormatWithCause(String format, RuntimeException exception, Object... params) {
        logFormatted(LogLevel.WARNING, exception, format, params);
    }

    @Override
    public final void infoLocationUpdatesFailure(Throwable e) {
        // A fixed INFO message with the location update failure as its cause.
        logMessage(LogLevel.INFO, e, "FusedLocationProviderClient requestLocationUpdates exception.");
    }

    @Override
    public final void errorSettleMismatch(v_2 exception, Object... params) {
        // The template has three {} slots for params. Any extra params are added at the end, and
        // missing ones leave {} in the text.
        logFormatted(
            LogLevel.ERROR, exception, "{} {}: not match to {}. Check if all settles are released properly", params
        );
    }
}
