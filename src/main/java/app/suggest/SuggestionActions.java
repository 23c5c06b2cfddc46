package app.suggest;

import java.util.function.Supplier;

import mvi.Intent2;

/**
 * The dismissing buttons of the order summary's dialogs (close, keep, no); {@code kind} says which
 * dialog. They send no intent: the dialog only closes.
 */
public final class SuggestionActions implements Supplier<Intent2> {
    public final int kind;

    public SuggestionActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent2 get() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
                return null;
            default:
                throw new IllegalStateException("Unknown suggestion action " + kind);
        }
    }
}
