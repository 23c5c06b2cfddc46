/*
 * Supplies the MVI intent for a profile-editor dialog or sheet button, chosen by the kind fixed at
 * construction. A null result means the dialog closes without an intent.
 */
package listeners;

import events.ProfileEditEvent;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * Results of the profile editor's dialog and sheet buttons, picked by kind (null: the button only
 * closes).
 * <ul>
 * <li>10: OK on a validation message.</li>
 * <li>11: cancel on the avatar options.</li>
 * <li>13: confirm on the logout question: logs out.</li>
 * </ul>
 */
public final class SheetListeners implements Supplier<Intent2> {
    public final int kind;

    public SheetListeners(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 10:
            case 11:
                // Kinds 10 and 11 share one branch, because both buttons only dismiss.
                return null;
            case 13:
                return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.LOGOUT_CONFIRMED);
            default:
                // Any kind other than 10, 11 or 13 is a wiring error, and it shows up only when
                // get is called.
                throw new IllegalStateException("SheetListeners kind " + kind);
        }
    }
}
