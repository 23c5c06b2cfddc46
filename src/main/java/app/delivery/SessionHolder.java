/*
 * Holds one CardInfoSource in a final field and has no logic.
 */
package app.delivery;

import gateway.CardInfoSource;

public final class SessionHolder {
    public final CardInfoSource session;

    public SessionHolder(final CardInfoSource session) {
        this.session = session;
    }
}
