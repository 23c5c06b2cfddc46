/*
 * Command-plus-payload action for the profile sync screen; the constructor hands both to the base
 * Action unchanged.
 */
package app.actions;

import mvi.Action;

/**
 * Commands of the profile sync screen; the payload carries the command's value.
 */
public final class ProfilesAction extends Action<ProfilesAction.ProfilesCommand> {

    /**
     * The payload's type is not checked here, so it must match what the command's constant
     * documents.
     */
    public ProfilesAction(ProfilesCommand command, Object payload) {
        super(command, payload);
    }

    /**
     * In the order the screen dispatches them.
     */
    public enum ProfilesCommand {
        /** The sync switch is turned on. */
        SET_SYNC_ON,
        /** The sync switch is turned off. */
        SET_SYNC_OFF,
        /** Payload: Boolean, whether the sync runs. */
        SET_PROGRESS,
        /** Payload: the list of ProfileAndCompany to show. */
        SET_PROFILES
    }
}
