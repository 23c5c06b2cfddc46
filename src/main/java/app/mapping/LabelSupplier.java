/*
 * Only kind 0 is handled. Each get asks the strings object again rather than caching, so the label
 * follows the current localized text; other kinds throw.
 */
package app.mapping;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

/**
 * Label texts read from the screen's strings when shown, picked by kind: 0 is the progress label
 * of the passenger map.
 */
public final class LabelSupplier implements Supplier<Object> {
    public final LocalizedStrings strings;
    public final int kind;

    public LabelSupplier(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return strings.getLoadingText();
            default:
                throw new IllegalStateException("LabelSupplier kind " + kind);
        }
    }
}
