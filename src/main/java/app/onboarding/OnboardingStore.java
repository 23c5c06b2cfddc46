/*
 * Wraps the preference store that the wallet menu uses for its shown-once flag for wallet
 * onboarding.
 */
package app.onboarding;

import app.storage.PreferenceStore;

/**
 * Where the wallet menu keeps whether the wallet onboarding was shown (a key is set once shown).
 */
public final class OnboardingStore {
    public final PreferenceStore preferences;

    public OnboardingStore(PreferenceStore preferences) {
        this.preferences = preferences;
    }
}
