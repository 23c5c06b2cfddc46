package accounts;

import app.profiles.AccountStore;

/**
 * The account documents of the signed-in user: the store the profile screens read them from.
 */
public interface AccountRepository extends AccountStore {
}
