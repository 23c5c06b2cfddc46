// Stands in for com.google.android.gms.common.internal.ClientSettings (Play services): the account and scopes a client is made with.
package client;

import android.accounts.Account;

import java.util.Collections;
import java.util.Set;

/**
 * The settings a Play services client is built with: no account and no scopes here.
 */
public final class ClientSettings {
    public final Account account;
    public final Set<String> requiredScopes;

    public ClientSettings() {
        this(null, Collections.emptySet());
    }

    public ClientSettings(Account account, Set<String> requiredScopes) {
        this.account = account;
        this.requiredScopes = requiredScopes;
    }
}
