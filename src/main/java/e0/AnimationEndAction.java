/*
 * Runs as a Runnable that, for kind 23 only, forwards arg to the onCommentClicked method of
 * target.
 */
package e0;

/**
 * Click actions of the ride list, picked by kind.
 * <ul>
 * <li>23: the comment of a ride (arg) was clicked: the ride list presenter (target) is told, when
 * it listens for comment clicks.</li>
 * </ul>
 */
public final class AnimationEndAction implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public AnimationEndAction(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        // Any other kind throws IllegalStateException when the action is run, not when it is
        // built.
        if (kind != 23) {
            throw new IllegalStateException("e0.AnimationEndAction kind " + kind);
        }
        // A target that is not a CommentListener makes the run a no-op rather than an error, and
        // arg is passed on as it is, even when null.
        if (target instanceof CommentListener) {
            ((CommentListener) target).onCommentClicked(arg);
        }
    }

    /** A presenter told when the comment of a ride is clicked. */
    public interface CommentListener {
        void onCommentClicked(Object ride);
    }
}
