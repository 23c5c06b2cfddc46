/*
 * Defers the lookup of one localized text until get() is called, choosing the text by an integer
 * id given at construction.
 */
package app.profile3;

import app.strings.LocalizedStrings;

import java.util.function.Supplier;

public final class LocalizedStringSupplier implements Supplier {
    public final LocalizedStrings strings;
    public final int textId;

    public LocalizedStringSupplier(LocalizedStrings localizedStrings, int i) {
        this.textId = i;
        this.strings = localizedStrings;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Id 0 returns text326(); id 1 and every other id return text135(), e.g. id 7 gives the
        // same text as id 1.
        switch (this.textId) {
            case 0:
                LocalizedStrings localizedStrings = this.strings;
                return localizedStrings.text326();
            case 1:
                LocalizedStrings localizedStrings2 = this.strings;
                return localizedStrings2.text135();
            default:
                LocalizedStrings localizedStrings3 = this.strings;
                return localizedStrings3.text135();
        }
    }
}
