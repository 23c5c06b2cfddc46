/*
 * Base for presenters that need server time: subclasses share a stream of millisecond timestamps
 * and the time zone used to read them. Both fields are public and stay null until assigned.
 */
package app.clock;

import app.region.ObservableSource;

import java.util.TimeZone;

/**
 * A presenter that follows the server time: its stream holds the latest server timestamp, read
 * in the time zone it was taken in.
 */
public abstract class ServerTimePresenter {
    public TimeStream serverTimeStream;
    public TimeZone timezone;

    /** Server timestamps in milliseconds; push replaces the latest one. */
    public interface TimeStream extends ObservableSource<Long> {
        void push(long timestamp);
    }
}
