/*
 * Supplies the MVI intent that a profile-editor sheet button produces, chosen by the kind fixed at
 * construction. Each get call builds a new ProfileEditEvent, with the photo source only where the
 * action needs one. A null result tells the caller the button sends no intent.
 */
package listeners;

import app.presenter3.PhotoSourcePicker;

import events.ProfileEditEvent;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of the profile editor's sheet buttons, picked by kind (null: the button only closes).
 * <ul>
 * <li>13: take (or retake) a photo: obtains an image from the camera.</li>
 * <li>14: remove the photo: deletes the current avatar.</li>
 * <li>16: decline the logout question.</li>
 * </ul>
 */
public final class SheetHandlers implements Supplier<Intent2> {
    public final int kind;

    public SheetHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 13:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.CAMERA);
            case 14:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.DELETE_CURRENT_AVATAR);
            case 16:
                // Declining the logout question sends nothing, so the sheet only closes and the
                // user stays logged in.
                return null;
            default:
                // An unknown kind fails only when the button fires and get runs, not when the
                // supplier is built.
                throw new IllegalStateException("SheetHandlers kind " + kind);
        }
    }
}
