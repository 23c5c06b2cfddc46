/*
 * Stateless singleton factory that supplies every RootState constant; RootChecker passes it as the
 * set of values the cached root-state preference may take.
 */
package root;

import functions.Factory;
import runtime.LambdaBase;

public final class RootStateValues extends LambdaBase<RootChecker.RootState[]> implements Factory<RootChecker.RootState[]> {
    public static final RootStateValues INSTANCE = new RootStateValues();

    @Override
    public final RootChecker.RootState[] invoke() {
        // values() builds a new array on each call, so callers cannot alter the enum's own copy.
        return RootChecker.RootState.values();
    }

    public RootStateValues() {
        super(0);
    }
}
