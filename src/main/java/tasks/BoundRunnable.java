/*
 * A Runnable holding an owner and a value; kind 12 dispatches a profile edit command. The owner is
 * cast when run, and the value goes into the command as it is.
 */
package tasks;

import app.presenter3.UserInfoController;
import app.ui.screens.ProfileEditPresenter;

/** A runnable bound to an owner and a value; {@code kind} picks what it does. */
public final class BoundRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public BoundRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                // UserInfoController: access to the camera or gallery was refused for good, so the
                // screen tells the user.
                ((UserInfoController<?, ?>) owner).dispatch(new ProfileEditPresenter(
                        ProfileEditPresenter.ProfileEditCommand.SHOW_PERMISSION_DECLINED, value));
                return;
            // Any kind other than 12 throws when run, so a wrong kind surfaces only at that point.
            default:
                throw new IllegalStateException("BoundRunnable kind " + kind);
        }
    }
}
