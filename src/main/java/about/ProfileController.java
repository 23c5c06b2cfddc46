package about;

import mvi.Dependencies;

/**
 * The component of the about screen: the app's dependencies the screen is built from.
 */
public final class ProfileController {
    public final Dependencies dependencies;

    public ProfileController(Dependencies dependencies) {
        this.dependencies = dependencies;
    }
}
