// Stands in for com.google.android.gms.common.internal.ClientSettings (Play services), as the Firebase Auth code names it.
package common;

import android.accounts.Account;

import java.util.Collections;
import java.util.Set;

/**
 * The settings a Play services client is built with: no account and no scopes here.
 */
public final class ConnectionSettings {
    public final Account account;
    public final Set<String> requiredScopes;

    public ConnectionSettings() {
        this(null, Collections.emptySet());
    }

    public ConnectionSettings(Account account, Set<String> requiredScopes) {
        this.account = account;
        this.requiredScopes = requiredScopes;
    }
}
