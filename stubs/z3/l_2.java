// Stands in for lambdas of the bundled SDK code merged into the Facebook SDK's repackaged package (z3.l_2), kind picks one.
package z3;

import java.util.concurrent.Callable;

/**
 * 1: Firebase In-App Messaging's proto storage write of a message (value) to its storage
 * (target, an ea.b0_2); the stand-in storage keeps no file, so the write only hands the message
 * back as the real one does once written.
 */
public final class l_2 implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final Object value;

    public l_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object call() {
        if (kind != 1) {
            throw new IllegalStateException("z3.l_2 kind " + kind);
        }
        return value;
    }
}
