/*
 * Stores a kind and two objects. On run it builds an app.util2.AnimationEndAction from them and
 * runs it, so the behaviour for each kind lives in that class.
 */
package anim;

/**
 * The app's merged animation-end runnables under the name some classes import: each kind runs as
 * app.util2.AnimationEndAction does for it.
 */
public class AnimationEndAction implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public AnimationEndAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // A new delegate is made on every run.
        new app.util2.AnimationEndAction(kind, first, second).run();
    }
}
