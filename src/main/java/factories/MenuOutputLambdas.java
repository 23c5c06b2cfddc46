package factories;

import java.util.function.BiFunction;

import output.SideMenuOutput;

/**
 * Makes a screen's output events from their type and payload, picked by kind.
 * <ul>
 * <li>27: the SideMenuOutput of the type.</li>
 * </ul>
 */
public final class MenuOutputLambdas implements BiFunction<Object, Object, Object> {
    public final int kind;

    public MenuOutputLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object type, Object payload) {
        if (kind != 27) {
            throw new IllegalStateException("MenuOutputLambdas kind " + kind);
        }
        return new SideMenuOutput((SideMenuOutput.Type) type, payload);
    }
}
