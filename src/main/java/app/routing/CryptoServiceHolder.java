/*
 * Adds nothing to ServiceHolder; it only gives the crypto-backed profile sink its own type.
 */
package app.routing;

import app.data.contract.ProfileSink;

/**
 * The service holder the places services are built with: the profile sink of the crypto-backed
 * profile storage.
 */
public final class CryptoServiceHolder extends ServiceHolder {
    public CryptoServiceHolder(ProfileSink delegate) {
        super(delegate);
    }
}
