/*
 * Holds one static logger, made by the factory when the class loads; the class cannot be
 * instantiated.
 */
package app.socket;

import app.log.LoggerFactory;

import com.lanviren.core.log.Logger;

/** The log of the socket connection threads. */
public final class SocketLogs {
    public static final Logger LOG = LoggerFactory.create(SocketLogs.class);

    private SocketLogs() {
    }
}
