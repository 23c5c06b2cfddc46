// Stands in for Firebase Installations' InstallationIdResult (its id and auth token).
package app.dispatch2;

import app.options.Options;

/**
 * A report entry built from its key and options.
 */
public final class DispatchItem extends DispatchResult {
    public final String key;
    public final Options options;

    public DispatchItem(String key, Options options) {
        this.key = key;
        this.options = options;
    }

    @Override
    public String getKey() {
        return key;
    }

    @Override
    public Options getOptions() {
        return options;
    }
}
