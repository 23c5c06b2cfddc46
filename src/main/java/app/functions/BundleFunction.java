/*
 * A Function bound to the component bundle that, for every kind, hands its input on unchanged.
 */
package app.functions;

import io.reactivex.rxjava3.functions.Function;

/**
 * A step of the sign-in chain bound to the component bundle; kind 15 gives the profile key on for
 * the next step to fill in.
 */
public final class BundleFunction implements Function {
    public final int kind;
    public final Object target;

    public BundleFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 15:
            default:
                // The target is not read, and the same object that came in is returned.
                return obj;
        }
    }
}
