/*
 * Builds LocaleHolder's lazily created per-locale values, chosen by kind. Kind 0 gives PriceLabels
 * and kind 1 gives NumberFormats, both for the holder's mapped locale; any other kind gives a
 * plural rule.
 */
package app.format;

import i18n.plurals.PluralRule;
import i18n.plurals.PluralRules;

import java.util.function.Supplier;

public final class LocaleSupplier implements Supplier {
    public final int kind;
    public final LocaleHolder holder;

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new PriceLabels(holder.getLocale());
            case 1:
                return new NumberFormats(holder.getLocale());
            default:
                // Looked up by the raw language of the holder's locale, such as "de"; a language
                // with no entry gets PluralRules.DEFAULT_RULE.
                PluralRule symbols = (PluralRule) PluralRules.RULES_BY_LANGUAGE.get(holder.locale.language);
                if (symbols == null) {
                    symbols = PluralRules.DEFAULT_RULE;
                }
                return symbols;
        }
    }

    public LocaleSupplier(LocaleHolder localeHolder, int i) {
        kind = i;
        holder = localeHolder;
    }
}
