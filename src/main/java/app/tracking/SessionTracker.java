package app.tracking;

/** Counts the connection attempts of the current session; a remote disconnect resets it. */
public final class SessionTracker {
    public int attempts;
    public long startedAt;

    public void start() {
        attempts++;
        if (startedAt == 0L) {
            startedAt = System.currentTimeMillis();
        }
    }

    /** The server addresses of the session being started. */
    public String[] urls;

    /** Starts an attempt against the given server addresses. */
    public void start(String[] urls) {
        this.urls = urls;
        start();
    }

    public void reset() {
        attempts = 0;
        startedAt = 0L;
    }
}
