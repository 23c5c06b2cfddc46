package platform;

import app.data.impl.AuthErrors;

/**
 * The sign-in service as the config state sees it, with the errors it fails with
 * (see {@link AuthErrors}).
 */
public interface AuthClient extends AuthErrors {
}
