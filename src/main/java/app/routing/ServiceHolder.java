/*
 * Holds a ProfileSink for the ProfileService and SettingsProvider interfaces; no methods are
 * declared here.
 */
package app.routing;

import app.data.contract.ProfileSink;
import domain.ProfileService;

public class ServiceHolder implements ProfileService, app.settings.SettingsProvider {
    public final ProfileSink delegate;

    public ServiceHolder(ProfileSink delegate) {
        this.delegate = delegate;
    }
}
