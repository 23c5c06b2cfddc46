/*
 * Gives the animation-end runnable a constructor that passes the kind and both targets unchanged
 * to the base class.
 */
package animation;

/**
 * The app's merged animation-end runnables under the name this package imports (see
 * anim.AnimationEndAction).
 */
public class AnimationEndAction extends anim.AnimationEndAction {

    public AnimationEndAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
