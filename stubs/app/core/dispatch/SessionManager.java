// Stand-in for the Facebook SDK's app-events session manager: it keeps no session state while the SDK is off.
package app.core.dispatch;

/** The SDK's app-event session; reset starts a new one. */
public final class SessionManager {
    public long sessionStart;

    public void reset() {
        sessionStart = System.currentTimeMillis();
    }
}
