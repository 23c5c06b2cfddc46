/*
 * On each get call, builds a ProfileSelectPresenter from the step controller's holder and the
 * session's current profile list. ProfileStep hands this supplier to the registry when it opens
 * the profile list screen.
 */
package app.onboarding2;

import app.callbacks.ProcessorHolder;
import app.messages.ProfilesAndCompanies;
import app.presenter3.BaseController;
import app.presenter3.ProfileSelectPresenter;

import java.util.function.Supplier;

/**
 * Creates the profile selection presenter.
 */
public final class ProfileViewSupplier implements Supplier {

    public final ProfileStep profileStep;
    public final boolean reloadRequested;

    public ProfileViewSupplier(ProfileStep profileStep) {
        this.profileStep = profileStep;
        // Only this constructor sets reloadRequested, so it is always false.
        this.reloadRequested = false;
    }

    @Override
    public final Object get() {
        BaseController controller = profileStep.controller;
        ProfilesAndCompanies profiles = controller.context.session.profileRequest;
        ProcessorHolder holder = controller.holder;

        return new ProfileSelectPresenter<>(holder, profiles, reloadRequested);
    }
}
