/*
 * An Intent2 with a two-value type; the type and payload pass unchanged to the parent.
 */
package state;

import mvi.Intent2;

/** An output of a screen: what happened, with its value. */
public final class ScreenState extends Intent2<ScreenState.Type> {

    public enum Type {
        DEFAULT,
        CUSTOM
    }

    public ScreenState(Type type, Object payload) {
        super(type, payload);
    }
}
