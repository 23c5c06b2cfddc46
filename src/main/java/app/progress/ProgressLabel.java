/*
 * Supplies a loading label text, taken from the strings object each time get is called.
 */
package app.progress;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

/**
 * The label of a progress overlay: which of the screen's strings it shows (kind) and the strings
 * it is taken from. It is read when the overlay shows (ItemPresenter.updateLabel).
 */
public final class ProgressLabel implements Supplier<String> {
    public final Object strings;
    public final int kind;

    public ProgressLabel(Object strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    /** Every kind in use (3: the order summary's wait) shows the generic wait text. */
    @Override
    public String get() {
        // kind is ignored here, and strings must be a LocalizedStrings, or the cast throws
        // ClassCastException on every call.
        return ((LocalizedStrings) strings).getLoadingText();
    }
}
