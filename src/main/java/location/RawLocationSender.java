/*
 * Holds the state for forwarding raw fixes: the transport, the deadline that fix times are
 * compared with, and the last fix seen.
 */
package location;

import app.log.LoggerFactory;
import app.messages.Location;

import com.lanviren.core.log.Logger;

/**
 * Sends raw location fixes to the server until a deadline: a fix whose time is not after
 * {@code deadline} is sent; a deadline of 0 means raw sending is off.
 */
public final class RawLocationSender {
    public final Logger log = LoggerFactory.create(RawLocationSender.class);
    public final Transport transport;
    public long deadline;
    public Location lastLocation;

    public RawLocationSender(Transport transport) {
        this.transport = transport;
    }

    /** Where the raw location messages go. */
    public interface Transport {
        /**
         * The message and both callbacks are plain Objects, so the compiler checks none of their
         * types; the transport must accept what callers pass.
         */
        void send(Object message, Object onSent, Object onError);
    }
}
