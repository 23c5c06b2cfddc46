package state;

import mvi.Intent2;

/** The screen's plain output: nothing but that it happened. */
public final class DefaultState extends Intent2<ScreenState.Type> {
    public DefaultState() {
        super(ScreenState.Type.DEFAULT, null);
    }
}
