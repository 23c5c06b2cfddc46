// Stands in for lambdas of Firebase In-App Messaging merged into one class (kind picks one), repackaged as e0.g_2.
package e0;

public class g_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public g_2(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /** Kind 12: tells a developer listener (target) that the message (arg) was dismissed. */
    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("e0.g_2 kind " + kind);
        }
        ((ea.i_2.b_2) target).onDismissed(arg);
    }
}
