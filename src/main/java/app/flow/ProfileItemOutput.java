/*
 * Carries an exit or profile-item selection event with an untyped data object through Intent2.
 */
package app.flow;

import mvi.Intent2;

public final class ProfileItemOutput extends Intent2<ProfileItemOutput.ProfileItemEvent> {
	public enum ProfileItemEvent {
		EXIT, SELECT_PROFILE_ITEM
	}

	public ProfileItemOutput(ProfileItemEvent event, Object data) {
		super(event, data);
	}
}
