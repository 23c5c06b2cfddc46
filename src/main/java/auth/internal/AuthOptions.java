package auth.internal;

import apiclient.ServiceApi;

/**
 * Represents the optional parameters of the Firebase Auth client.
 */
public abstract class AuthOptions implements ServiceApi.Options, Cloneable {

    public boolean enabled;

    public abstract ApiKeyOptions copy();

    /**
     * Delegates to copy, so subclasses define copying only once.
     */
    @Override
    public Object clone() {
        return copy();
    }
}
