/*
 * Lets the user pick one of the account's profiles, sorted before display, with public sign-up
 * offered when allowed. Each handled action sets one outcome (selectedProfile, signUpRequested or
 * closeRequested) and then closes through showContent. getCurrentState reports the transition
 * chosen by that action.
 */
package app.presenter3;

import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.ProcessorHolder;
import events.ProfileEvent;
import events.ProfileEvent.ProfileAction;
import app.flow2.CancelFlowFactory;
import app.messages.EntityId;
import app.messages.ProfilesAndCompanies;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import app.sorting.SortComparator;
import app.ui.screens.ProfilesPresenter;
import app.ui.screens.ProfilesPresenter.ProfilesCommand;


import java.util.ArrayList;

public final class ProfileSelectPresenter<TActor extends BasePresenter, TChildManager extends Router> extends BasePresenter2<TActor, TChildManager, ActionSheet> {
    
    public EntityId selectedProfile;
    public ActionSheet.Transition transition = ActionSheet.Transition.LEFT_TO_RIGHT;
    /**
     * Set only by LOGOUT_ACCOUNT and never reset here.
     */
    public boolean closeRequested;
    /**
     * Set only by PUBLIC_SIGN_UP, which also switches the transition to RIGHT_TO_LEFT.
     */
    public boolean signUpRequested;
    
    public ProfileSelectPresenter(ProcessorHolder<TActor, TChildManager> processor, ProfilesAndCompanies profilesAndCompanies, boolean allowPublicSignUp) {
        super(processor);
        // No profiles is an error: a null or empty list throws, while exactly one profile is
        // allowed and only logged; profilesAndCompanies itself must not be null.
        final int profileCount = profilesAndCompanies.profiles == null ? 0 : profilesAndCompanies.profiles.size();
        if (profileCount == 0) throw new RuntimeException("Start SelectProfileController without profiles");
        else if (profileCount == 1) logger.info("Start SelectProfileController with single profile");
        // Sign-up is offered only when both the data flag and the caller allow it; a null
        // publicSignUp throws NullPointerException on unboxing.
        dispatch(new ProfilesPresenter(ProfilesCommand.ALLOW_PUBLIC_SIGN_UP, profilesAndCompanies.publicSignUp.booleanValue() && allowPublicSignUp));
        var profilesList = profilesAndCompanies.profiles;
        if (profilesList == null) profilesList = new ArrayList();
        // Sorts the caller's list in place, so the ProfilesAndCompanies object sees the new order
        // too.
        profilesList.sort(new SortComparator(2));
        dispatch(new ProfilesPresenter(ProfilesCommand.SHOW_PROFILES, profilesList));
    }
    
    @Override
    public final void onEvent(Intent2 intent) {
        Intent2 event = (ProfileEvent) intent;
        switch ((ProfileAction) event.type) {
            case PROFILE_SELECTED: {
                selectedProfile = (EntityId) event.payload;
                transition = ActionSheet.Transition.RIGHT_TO_LEFT;
                showContent();
                // Returns after closing, so the shared showContent below does not run a second
                // time.
                return;
            }
            case PUBLIC_SIGN_UP: {
                signUpRequested = true;
                transition = ActionSheet.Transition.RIGHT_TO_LEFT;
                break;
            }
            // Logout keeps the current transition, unlike the other two actions.
            case LOGOUT_ACCOUNT: closeRequested = true; break;
            // Unhandled actions change nothing and leave the sheet open.
            default: return;
        }
        showContent();
    }
    
    @Override
    public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        return attachController(new CancelFlowFactory(2, this, dependencies));
    }
    
    @Override
    public final ActionSheet.Transition getCurrentState() {
        return transition;
    }
}
