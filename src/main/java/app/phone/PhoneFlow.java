/*
 * Non-instantiable holder of the flow's starting step constant.
 */
package app.phone;

/**
 * The phone sign-in flow; it starts at step 0.
 */
public final class PhoneFlow {
    public static final int initialStep = 0;

    private PhoneFlow() {
    }
}
