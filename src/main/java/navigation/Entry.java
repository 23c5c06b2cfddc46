/*
 * Non-instantiable holder of the Source enum, which records where the sign-in flow began.
 */
package navigation;

/** How the user came into the sign-in flow, which the flow's pages are logged and shown with. */
public final class Entry {
    private Entry() {
    }

    /** Where the sign-in flow was started from. */
    public enum Source {
        /** The app was started and nobody was signed in. */
        LAUNCH,
        /** The user chose to sign in from within the app. */
        MENU,
        /** The session ended and the user must sign in again. */
        SESSION_EXPIRED
    }
}
