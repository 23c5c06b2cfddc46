/*
 * Builds values for LocaleHolder by kind. Kind 0 builds a DurationFormatter from the holder's
 * texts and number formats; any other kind loads the texts for the holder's raw locale.
 */
package app.format;

import app.core.CoreUtils;

import java.util.function.Supplier;

public final class UnitsSupplier implements Supplier {
    public final int kind;
    public final LocaleHolder holder;

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // Calling the holder's getters here also fills their caches in the holder.
                return new DurationFormatter(holder.getUnits(), holder.getNumbers());
            default:
                return CoreUtils.stringsFor(holder.locale);
        }
    }

    public UnitsSupplier(LocaleHolder localeHolder, int i) {
        kind = i;
        holder = localeHolder;
    }
}
