/*
 * Rx combiner that ANDs two Boolean states for kind 22; any other kind throws when applied.
 */
package createorder;

import io.reactivex.rxjava3.functions.BiFunction;

/**
 * Combiners of view states, picked by kind.
 * <ul>
 * <li>22: the point is shown as working while the screen is enabled and the location controller
 * shows its progress.</li>
 * </ul>
 */
public final class StartView implements BiFunction<Object, Object, Object> {
    public final int kind;

    public StartView(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        if (kind != 22) {
            throw new IllegalStateException("StartView kind " + kind);
        }
        // Both inputs must be non-null Booleans, since unboxing a null throws; the result is true
        // only when both are true.
        return (Boolean) first && (Boolean) second;
    }
}
