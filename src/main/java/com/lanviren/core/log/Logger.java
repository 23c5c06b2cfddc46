/*
 * Declares one abstract method per log level and argument shape, then default methods that route
 * every alias to one of them, so an implementation writes each level once. Routing follows the
 * argument types. A lone String goes to the plain level method, a String with varargs to the
 * Format method, a Throwable to the Exception method, and a String with a Throwable to the
 * WithCause method. The Consumer and Supplier forms let the text or arguments be produced later.
 */
package com.lanviren.core.log;

import app.callbacks.IndexedSupplier;
import app.heartbeat.Heartbeat;
import text.TextBuffer;
import text.TextBuilders;

import com.google.firebase.messaging.v_2;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * The app's logging interface. app.log.AbstractLogger implements the abstract entry points; every other
 * name the callers use is a default method handing over to one of them.
 */
public interface Logger {

    boolean isInfoEnabled();

    /**
     * The message is a Consumer that fills a TextBuffer; when, or whether, it runs is up to the
     * implementation.
     */
    void traceBuilder(Consumer<TextBuffer> message);

    void infoBuilder(Consumer<TextBuffer> message);

    void debugHeartbeat(Heartbeat heartbeat);

    void errorInContainerItem(Throwable exception, IndexedSupplier container);

    /**
     * The arguments come from a Supplier, so the list is built only when the implementation asks
     * for it.
     */
    void traceLazy(String message, Supplier<List<?>> args);

    void debugException(Throwable e);

    void infoException(Throwable e);

    void warnException(Throwable e);

    void errorException(Throwable e);

    void trace(String message);

    void debug(String message);

    void info(String message);

    void warn(String message);

    void error(String message);

    void debugWithCause(String message, Throwable throwable);

    void warnWithCause(String message, Throwable throwable);

    void errorWithCause(String message, Throwable throwable);

    void traceFormat(String format, Object... params);

    void debugFormat(String format, Object... params);

    void infoFormat(String format, Object... params);

    void warnFormat(String format, Object... params);

    void errorFormat(String format, Object... params);

    /**
     * The exception sits before the varargs because Java requires a varargs parameter to be last.
     */
    void warnFormatWithCause(String format, RuntimeException exception, Object... params);

    void infoLocationUpdatesFailure(Throwable e);

    void errorSettleMismatch(v_2 exception, Object... params);

    // Other names of the same entry points.

    default void traceWith(Consumer<TextBuffer> message) {
        traceBuilder(message);
    }

    default void infoWith(Consumer<TextBuffer> message) {
        infoBuilder(message);
    }

    /** There is no lazy debug entry point: the text is built here and logged as a plain message. */
    default void debugWith(Consumer<TextBuffer> message) {
        debug(TextBuilders.buildString(message));
    }

    /**
     * Only another name for debugWith, so it builds the text the same way.
     */
    default void lazyDebug(Consumer<TextBuffer> message) {
        debugWith(message);
    }

    /**
     * A call with only a string, such as trace("x"), picks the abstract trace(String) instead,
     * because Java prefers a method without varargs.
     */
    default void trace(String format, Object... params) {
        traceFormat(format, params);
    }

    default void debug(String format, Object... params) {
        debugFormat(format, params);
    }

    default void info(String format, Object... params) {
        infoFormat(format, params);
    }

    default void warn(String format, Object... params) {
        warnFormat(format, params);
    }

    default void error(String format, Object... params) {
        errorFormat(format, params);
    }

    /**
     * verbose has no level of its own and logs at trace level.
     */
    default void verbose(String format, Object... params) {
        traceFormat(format, params);
    }

    default void debugFormatted(String format, Object... params) {
        debugFormat(format, params);
    }

    default void infoFormatted(String format, Object... params) {
        infoFormat(format, params);
    }

    default void warnFormatted(String format, Object... params) {
        warnFormat(format, params);
    }

    /**
     * Overloads on Throwable, so debug(e) reaches debugException and not the String forms.
     */
    default void debug(Throwable e) {
        debugException(e);
    }

    default void info(Throwable e) {
        infoException(e);
    }

    default void warn(Throwable e) {
        warnException(e);
    }

    default void error(Throwable e) {
        errorException(e);
    }

    /**
     * exception and report are aliases that log at error level.
     */
    default void exception(Throwable e) {
        errorException(e);
    }

    default void report(Throwable e) {
        errorException(e);
    }

    /**
     * These String plus Throwable overloads win over the varargs ones, so error("x", e) reaches
     * errorWithCause with e as the cause rather than as a format argument.
     */
    default void debug(String message, Throwable throwable) {
        debugWithCause(message, throwable);
    }

    default void warn(String message, Throwable throwable) {
        warnWithCause(message, throwable);
    }

    default void error(String message, Throwable throwable) {
        errorWithCause(message, throwable);
    }

    default void report(String message, Throwable throwable) {
        errorWithCause(message, throwable);
    }

    /**
     * critical and severe both log through error(String), so they share its level and output.
     */
    default void critical(String message) {
        error(message);
    }

    default void severe(String message) {
        error(message);
    }

    /**
     * An alias that passes the same arguments on to errorSettleMismatch.
     */
    default void errorDetails(v_2 exception, Object... params) {
        errorSettleMismatch(exception, params);
    }

    // The shrinker's short names of the same entry points.

    default void b(String message, Throwable throwable) {
        // b logs at warn level with the cause; each one-letter name below likewise hands its
        // arguments to a single entry point.
        warnWithCause(message, throwable);
    }

    default void d(String format, Object... params) {
        debugFormat(format, params);
    }

    default void e(Throwable e) {
        errorException(e);
    }

    default void i(String format, Object... params) {
        warnFormat(format, params);
    }

    default void j(String format, Object... params) {
        infoFormat(format, params);
    }

    /**
     * s hands the single string to info(String), the plain message entry.
     */
    default void s(String message) {
        info(message);
    }

    default void u(Throwable e) {
        errorException(e);
    }

    default void v(String format, Object... params) {
        debugFormat(format, params);
    }

    default void w(Throwable e) {
        warnException(e);
    }
}
