/*
 * Builds short one-line descriptions of throwables.
 */
package app.debug;

/**
 * Short descriptions of throwables.
 */
public final class Throwables {
    private Throwables() {
    }

    /** The simple class name, with the message when there is one. */
    public static String shortName(Throwable throwable) {
        String name = throwable.getClass().getSimpleName();
        String message = throwable.getMessage();
        // An IllegalStateException with message "x" gives "IllegalStateException: x", and a null
        // message gives just the name.
        return message == null ? name : name + ": " + message;
    }
}
