/*
 * Registry that also keeps its readable account store in a field of that narrower type, so callers
 * need no cast.
 */
package registry;

import app.profiles.ProfileStore;
import app.profiles.ReadableAccountStore;

public final class ContextRegistry extends AbstractRegistry {
    public final ReadableAccountStore context;
    public ContextRegistry(ProfileStore profileStore, ReadableAccountStore config) {
        super(profileStore, config);
        this.context = config;
    }
}
