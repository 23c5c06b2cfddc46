/*
 * Wraps one token string, fixed at construction.
 */
package app.options;

/**
 * The auth token of the app installation, as the installation's token task yields it; a report
 * entry (app.dispatch2.DispatchItem) pairs it with the installation id.
 */
public class Options {
    public final String value;

    public Options(String value) {
        this.value = value;
    }

    /** The token string; reports skip entries whose token is empty. */
    public String getValue() {
        // Returns the stored string unchanged, without any checks.
        return value;
    }
}
