/*
 * Picks the account profile during launch. The step is skipped when the session's profile list is
 * empty. It loads the only profile directly when useCachedProfile allows, and otherwise opens a
 * profile list screen through the controller's registry. Loading a profile stores its id in the
 * session, clears the list and state, refreshes the session and enables the step.
 */
package app.onboarding2;

import api.payment.DispatchConsumer;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.DispatchingHandler;
import app.callbacks.IndexedRunnable;
import app.handlers.Handler2;
import app.messages.EntityId;
import app.messages.ProfileAndCompany;
import app.messages.ProfilesAndCompanies;
import app.presenter3.BaseController;
import app.session2.SessionManager;
import app.view.BaseView;
import app.steps.WalletStep;

/**
 * Contains company list, so user may pick desired account.
 */
public final class ProfileStep<TLauncherController extends LauncherController<TActor, TChildManager, TLauncherView>,
        TActor extends BasePresenter<?>,
        TChildManager extends Router,
        TLauncherView extends BaseView>
        extends SignInStep2<TLauncherController, TActor, TChildManager, TLauncherView> {

    public boolean loadingProfile;
    // Set when the profile list page is opened (api.payment.DispatchConsumer 17).
    public boolean active;
    public boolean selectionShown;
    public boolean profileRequested;
    // When set, a single available profile is selected without showing the list.
    public boolean useCachedProfile = true;

    public ProfileStep(WalletStep controller) {
        super(controller);
    }

    @Override
    public final String getName() {
        return "ProfileStep";
    }

    @Override
    public final boolean shouldSkip() {
        // A null list is not skipped, but onStart then does nothing until a list is present.
        ProfilesAndCompanies profiles = getAccount().profileRequest;
        boolean skip = profiles != null && profiles.profileCount() == 0;
        if (skip) {
            profileRequested = false;
            loadingProfile = false;
        }
        return skip;
    }

    /**
     * Selects the only profile or shows the profile list.
     */
    @Override
    public final void onStart() {
        if (getAccount().profileRequest != null) {
            ProfilesAndCompanies profiles = getAccount().profileRequest;
            // Example: one profile with useCachedProfile true loads that profile at once. Two
            // profiles, or a flag cleared by the session listener, open the list instead.
            ProfileAndCompany profile = profiles.profileCount() == 1
                    ? (ProfileAndCompany) profiles.profiles.get(0) : null;

            if (useCachedProfile && profile != null) {
                loadingProfile = false;
                loadProfile(profile.profileId);
            } else {
                // Nothing is opened unless isIdle() holds, and the list screen's result is routed
                // back to this step.
                if (!isIdle()) {
                    return;
                }
                ProfileViewSupplier supplier = new ProfileViewSupplier(this);
                DispatchConsumer onResult = new DispatchConsumer(17, this);
                BaseController controller = this.controller;
                controller.registry.createController(controller, supplier, onResult).subscribe(
                        new Handler2(9, this),
                        new DispatchingHandler(11, this),
                        new IndexedRunnable(8, this)
                );
            }
        }
    }

    @Override
    public final void onDisable() {
        loadingProfile = false;
    }

    public final void loadProfile(EntityId id) {
        profileRequested = true;
        SessionManager session = getAccount();
        if (id == null) {
            // A null id throws IllegalArgumentException before any session field is changed.
            throw new IllegalArgumentException("profileId");
        }
        session.profileId = id;
        // The profile list and state are cleared before refreshSession, so until new values arrive
        // profileRequest is null and shouldSkip returns false.
        session.profileRequest = null;
        session.profileState = null;
        session.refreshSession();
        enable();
    }

    /**
     * Empty override, so stopping this step does none of the base class's stop work.
     */
    @Override
    public final void stopStep() {
    }
}
