/*
 * Defers reading the loading text until get is called and reads it again from LocalizedStrings on
 * every call.
 */
package app.labels;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

/**
 * Gives a text of the localized strings when it is shown; kind 2 is the loading text.
 */
public final class StringSupplier implements Supplier<String> {
    public final LocalizedStrings strings;
    public final int kind;

    public StringSupplier(LocalizedStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final String get() {
        // Any kind reaches the default branch and returns the loading text.
        switch (this.kind) {
            case 2:
            default:
                return strings.getLoadingText();
        }
    }
}
