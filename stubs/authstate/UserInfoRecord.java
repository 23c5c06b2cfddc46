// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authstate;

import authapi.AppendableMessage2;
import authapi.ProviderEntry;

/** What one provider knows of a user. */
public final class UserInfoRecord {
    public final String providerId;
    public final String uid;
    public final String displayName;
    public final String email;
    public final String phoneNumber;
    public final String photoUrl;

    public UserInfoRecord(AppendableMessage2 account) {
        this("firebase", account.localId, account.displayName, account.email, account.phoneNumber, account.photoUrl);
    }

    public UserInfoRecord(ProviderEntry entry) {
        this(entry.providerId, entry.uid, entry.displayName, entry.email, entry.phoneNumber, entry.photoUrl);
    }

    public UserInfoRecord(String providerId, String uid, String displayName, String email, String phoneNumber, String photoUrl) {
        this.providerId = providerId;
        this.uid = uid;
        this.displayName = displayName;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.photoUrl = photoUrl;
    }
}
