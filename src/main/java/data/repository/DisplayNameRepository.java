/*
 * Resolves a session's title from its label in the LabelStore. When the label Maybe completes
 * empty, it falls back to a deferred Single built by ActionSupplier from this repository and the
 * session id.
 */
package data.repository;

import app.session2.ActionSupplier;
import app.messages.SessionId;
import app.repository2.LabelStore;
import app.repository2.SettingsSource;

import data.settings.DefaultSettingsSource;

import gateway.TitleSource;

import io.reactivex.rxjava3.core.Single;

public final class DisplayNameRepository implements TitleSource, app.loader.OrderLoader {
    public final LabelStore nameSource;
    public final SettingsSource settingsSource;

    public DisplayNameRepository(LabelStore labelStore, DefaultSettingsSource defaultSettingsSource) {
        this.nameSource = labelStore;
        this.settingsSource = defaultSettingsSource;
    }

    @Override
    public final Single<String> loadTitle(SessionId sessionId) {
        // Single.defer builds the fallback only when a subscriber reaches it, which happens only
        // if no label was found, so a stored label starts no fallback work.
        return this.nameSource.getLabel((app.messages.EntityId) sessionId).switchIfEmpty(Single.defer(new ActionSupplier(4, this, sessionId)));
    }

    /** The follow link of the order (as the trip's share loads it): kept, else asked for (1075). */
    @Override
    public final Single load(app.messages.EntityId orderId) {
        return loadTitle(orderId);
    }
}
