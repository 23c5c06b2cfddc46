/*
 * Defines a stateless singleton marker; the private constructor keeps INSTANCE the only object, so
 * frames can be compared by identity.
 */
package websocket2;

/** Passed on by the protocol handler when the server pings: the connection is alive. */
public final class HeartbeatFrame {
    public static final HeartbeatFrame INSTANCE = new HeartbeatFrame();

    private HeartbeatFrame() {
    }

    @Override
    public String toString() {
        return "HeartbeatFrame";
    }
}
