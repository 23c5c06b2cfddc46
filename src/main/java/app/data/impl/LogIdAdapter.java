/*
 * Exposes a LogSource's log id through LogIdProvider. getId asks the source on every call rather
 * than storing the id.
 */
package app.data.impl;

import app.data.impl.LogIdProvider;

public final class LogIdAdapter implements LogIdProvider {
    public final LogSource source;

    public LogIdAdapter(LocaleAwareSource localeAwareSource) {
        this.source = localeAwareSource;
    }

    @Override
    public final String getId() {
        return this.source.getLogId();
    }
}
