/*
 * Base for registries holding a profile store, an account store and a logger named after the
 * concrete class. sweep walks the stored profiles, saves each whose text passes its check and,
 * when asked to correct, clears and deletes each that fails.
 */
package registry;

import app.log.LoggerFactory;
import app.profile.ProfileDocumentWrapper;
import app.profiles.AccountStore;
import app.profiles.ProfileStore;

import com.lanviren.core.log.Logger;

public abstract class AbstractRegistry {
    public final Logger logger;
    public final ProfileStore registry;
    public final AccountStore config;
    /** The profile store, under the other name callers use ({@link #registry}). */
    public final ProfileStore profileStore;

    public final void sweep(boolean correct) {
        ProfileStore profileStore = this.registry;
        for (ProfileDocumentWrapper document : profileStore.getProfiles()) {
            // The document's own text is the argument; a failing profile is left untouched when
            // correct is false.
            if (document.matches2(document.text)) {
                profileStore.saveProfile(document);
            } else if (correct) {
                // The document is emptied and marked invalid before deletion, so any other holder
                // of this wrapper sees it as unusable.
                document.document = null;
                document.valid = false;
                profileStore.deleteProfile(document);
            }
        }
    }

    public AbstractRegistry(ProfileStore registry, AccountStore config) {
        this.logger = LoggerFactory.create(getClass());
        this.registry = registry;
        // The same store object sits in both fields.
        this.profileStore = registry;
        this.config = config;
    }
}
