// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authstate;

import java.util.List;

/** A signed-in user: the app it belongs to, its provider data and state. */
public final class UserRecord {
    public final Object app;
    public final List<UserInfoRecord> providerData;
    public UserMetadataRecord metadata;
    public boolean profileState;
    public boolean accountState;
    public Object extras;

    public UserRecord(Object app, List<UserInfoRecord> providerData) {
        this.app = app;
        this.providerData = providerData;
    }

    public void applyExtras(Object extras) {
        this.extras = extras;
    }
}
