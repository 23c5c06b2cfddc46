/*
 * A Runnable that carries an owner and a value for later. run casts both to the types its kind
 * needs, so a mismatched owner or value fails with ClassCastException only when it runs.
 */
package tasks;

import app.presenter3.PhotoSourcePicker;
import app.presenter3.UserInfoController;
import app.ui.screens.ProfileEditPresenter;

/** A callback bound to an owner and a value; {@code kind} picks what it does. */
public final class BoundCallback implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public BoundCallback(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                // UserInfoController: access to the camera or gallery was granted, so the image is
                // obtained from the chosen source.
                ((UserInfoController<?, ?>) owner).dispatch(new ProfileEditPresenter(
                        ProfileEditPresenter.ProfileEditCommand.OBTAIN_IMAGE, (PhotoSourcePicker.PhotoSource) value));
                return;
            // Any kind other than 7 throws on run, not on construction.
            default:
                throw new IllegalStateException("BoundCallback kind " + kind);
        }
    }
}
