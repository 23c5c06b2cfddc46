/*
 * Maps a fixed kind to the intent that a code verification or profile editor dialog button sends
 * back. All the kinds that only close the dialog share one null branch. The merge agreement and
 * the gallery image choice build a new event on each get.
 */
package dialogs;

import app.presenter3.PhotoSourcePicker;

import events.PasswordEvent;
import events.ProfileEditEvent;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of dialog buttons, picked by kind: the intent a button sends back to its screen, or null
 * when the button only closes the dialog.
 * <ul>
 * <li>8: OK on the "account in use" message of code verification: closes.</li>
 * <li>9: OK on the "code already sent" message: closes.</li>
 * <li>10: cancel on the exit confirmation of code verification: closes.</li>
 * <li>11: confirm on the merge confirmation of code verification: agrees to merge the profiles.</li>
 * <li>12: "choose photo" in the avatar options of the profile editor: obtains an image from the gallery.</li>
 * <li>13: OK on an account error of the profile editor: closes.</li>
 * <li>14: OK on an information message of the profile editor: closes.</li>
 * </ul>
 */
public final class DialogCallbacks implements Supplier<Intent2> {
    public final int kind;

    public DialogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 8:
            case 9:
            case 10:
            case 13:
            case 14:
                return null;
            case 11:
                // A new event is built on each call, so repeated presses send distinct intent
                // objects.
                return new PasswordEvent(PasswordEvent.PasswordAction.AGREE_TO_MERGE);
            case 12:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.GALLERY);
            default:
                // Kinds outside 8 to 14 throw only when the button fires, because the constructor
                // accepts any int.
                throw new IllegalStateException("DialogCallbacks kind " + kind);
        }
    }
}
