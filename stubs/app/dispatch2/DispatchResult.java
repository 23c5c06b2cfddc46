// Stands in for Firebase Installations' InstallationIdResult as its readers see it.
package app.dispatch2;

import app.options.Options;

/**
 * A keyed entry of a report: its key and its options.
 */
public abstract class DispatchResult {
    public abstract String getKey();

    public abstract Options getOptions();
}
