/*
 * Reacts to connection-phase events for a SessionManager: kind 0 takes an InitializeResponse,
 * kinds 1 to 3 take a Throwable, and any other kind takes an AuthPermitResponse. Kinds 1 and 3
 * report NoConnection, and kind 1 also logs a warning. Kind 2 only logs, and an OK permit is
 * stored before the session is refreshed.
 */
package app.session2;

import app.messages.AuthPermitResponse;
import app.messages.BrandTheme;
import app.messages.InitializeResponse;
import app.messages.ResponseStatus;

import app.prefs.PreferenceStore;

import util.ThemeColorsJson;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Objects;

public final class ConnectionEventConsumer implements Consumer {
    public final int kind;
    public final SessionManager owner;

    @Override
    public final void accept(Object value) {
        SessionManager.SessionState noConnection = SessionManager.SessionState.NoConnection;
        switch (kind) {
            case 0:
                final InitializeResponse response = (InitializeResponse) value;
                // The update URL and brand contact are replaced on every response, even with null;
                // AuthResultConsumer reads both later.
                owner.updateUrl = response.updateUrl;
                owner.brandContact = response.brandContact;
                BrandTheme theme = response.brandTheme;
                if (theme != null) {
                    PreferenceStore storage = owner.storage;
                    // Only apply and persist the theme when it differs from the stored one.
                    if (!Objects.equals(ThemeColorsJson.deserialize(storage.getString("themeConfig")), theme)) {
                        owner.environment.onNotification(theme);
                        storage.putString("themeConfig", ThemeColorsJson.serialize(theme));
                    }
                }
                return;
            case 1:
                final Throwable connectionError = (Throwable) value;
                owner.logger.warn("Error on connection.", connectionError);
                owner.notifyState(noConnection);
                return;
            case 2:
                final Throwable analyticsError = (Throwable) value;
                owner.logger.error("Error on update analytics ids info.", analyticsError);
                return;
            case 3:
                final Throwable thr = (Throwable) value;
                owner.notifyState(noConnection);
                return;
            default:
                final AuthPermitResponse permit = (AuthPermitResponse) value;
                // A non-OK status leaves permitId unchanged and starts no refresh.
                if (permit.status == ResponseStatus.OK) {
                    owner.permitId = permit.authPermitId;
                    owner.refreshSession();
                }
        }
    }

    public ConnectionEventConsumer(SessionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
