/*
 * Holds the user's locale and lazily builds, caches and hands out the helpers tied to it: texts,
 * number formats and price labels. Each getter stores in its field what CoreUtils.orElseGet
 * returns for the cached value and a supplier that calls back into this holder. reset nulls every
 * cached helper field. formatPrice picks, from a LocalizedString's entries, the text that best
 * fits the locale.
 */
package app.format;

import com.lanviren.core.log.Logger;

import app.core.CoreUtils;
import app.log.LoggerFactory;
import app.messages.DistanceUnit;
import app.messages.LocalizedString;
import app.messages.StringEntry;
import app.money.CollectionUtils;
import app.money.StringUtils;
import app.strings.LocalizedStrings;

import i18n.plurals.PluralRule;

import java.util.ArrayList;

public class LocaleHolder implements LocaleProvider, providers.Provider {

    /**
     * Created for the runtime class, so a subclass logs under its own name.
     */
    public final Logger logger;
    /**
     * Changing it does not touch the cached helpers; reset is what clears them.
     */
    public CoreLocale locale;
    public String timeZoneId;
    public DistanceUnit countryCode;
    public LocalizedStrings strings;
    public NumberFormats numbers;
    public PriceLabels syncInfo;
    public UnitLabels formats;
    public DurationFormatter durations;
    public DateFormats labels;
    public PluralRule symbols;

    public LocaleHolder() {
        this.logger = LoggerFactory.create(this.getClass());
        locale = CoreLocale.DEFAULT;
        reset();
    }

    public final CoreLocale getLocale() {
        return getLocale(this.locale);
    }

    /** The current locale as set, as the search requests send it. */
    @Override
    public final CoreLocale getConfig() {
        return this.locale;
    }

    /**
     * Matches "ar" and "ly" ignoring case; null passes through unchanged. getConfig, formatPrice
     * and the text and plural-rule suppliers read the raw field, so they skip this mapping.
     */
    private CoreLocale getLocale(final CoreLocale locale) {
        // Libyan Arabic falls back to the default locale
        if (locale != null && "ar".equalsIgnoreCase(locale.language) && "ly".equalsIgnoreCase(locale.region)) {
            return CoreLocale.DEFAULT;
        } else {
            return locale;
        }
    }

    /**
     * Picks a text in four tiers: an entry whose locale equals the current one wins at once;
     * otherwise the first entry with the same language; otherwise the first entry equal to the
     * default locale; otherwise the first entry of the list. With locale de_AT and keys en, de_DE,
     * de_AT, en is taken as the default, de_DE replaces it on language, and de_AT matches exactly
     * and ends the loop.
     */
    public final String formatPrice(LocalizedString localizedString) {
        CoreLocale locale = this.locale;
        String toReturn = null;
        boolean localeEqualsCurrentFound = false;
        boolean localeEqualsDefaultFound = false;
        if (localizedString != null) {
            ArrayList<StringEntry> stringsByLocale = localizedString.stringsByLocale;
            if (stringsByLocale != null) {
                for (StringEntry stringEntry : CollectionUtils.emptyIfNull(stringsByLocale)) {
                    // keys look like "language" or "language_region"
                    String key = stringEntry.key;
                    String language = null;
                    String region = null;
                    if (key != null) {
                        int separator = key.indexOf('_');
                        // Only the first underscore splits, so "zh_Hant_TW" gives language "zh"
                        // and region "Hant_TW".
                        if (separator >= 0) {
                            language = key.substring(0, separator);
                            region = key.substring(separator + 1);
                        } else {
                            language = key;
                        }
                    }
                    // When this yields null (for a null key, and for an empty language when
                    // emptyToNull maps it to null), the entry counts as the default locale.
                    String parsedLanguage = StringUtils.emptyToNull(language);
                    CoreLocale stringLocale = parsedLanguage == null
                            ? CoreLocale.DEFAULT
                            : new CoreLocale(parsedLanguage, StringUtils.emptyToNull(region));
                    if (stringLocale.equals(locale)) {
                        toReturn = stringEntry.value;
                        break;
                    }
                    // Once a same-language entry is found, neither a later language match nor a
                    // default entry replaces it; a default entry found first is still replaced by
                    // a later language match.
                    if (!localeEqualsCurrentFound) {
                        if (stringLocale.language.equals(locale.language)) {
                            localeEqualsCurrentFound = true;
                            toReturn = stringEntry.value;
                        } else if (!localeEqualsDefaultFound && stringLocale.equals(CoreLocale.DEFAULT)) {
                            localeEqualsDefaultFound = true;
                            toReturn = stringEntry.value;
                        }
                    }
                }
                // Last fallback: locale de with keys fr and it returns the fr text. A null or
                // absent list leaves the result null.
                if (toReturn == null && CollectionUtils.isNotEmpty(stringsByLocale)) {
                    toReturn = stringsByLocale.get(0).value;
                }
            }
        }
        return toReturn;
    }

    /** The text for the current locale, picked as formatPrice picks it. */
    @Override
    public final String localize(LocalizedString text) {
        return formatPrice(text);
    }

    public final LocalizedStrings getUnits() {
        // The field is overwritten with what orElseGet returns; the supplier, UnitsSupplier kind
        // 1, loads texts for the raw locale field.
        return this.strings = (LocalizedStrings) CoreUtils.orElseGet(strings, new UnitsSupplier(this, 1));
    }

    public final NumberFormats getNumbers() {
        // LocaleSupplier kind 1 builds NumberFormats for getLocale(), so ar_LY gets the default
        // locale's number formats.
        return this.numbers = (NumberFormats) CoreUtils.orElseGet(numbers, new LocaleSupplier(this, 1));
    }

    /** The price labels of the current locale, built on first use (LocaleSupplier kind 0). */
    public final PriceLabels getPriceLabels() {
        return this.syncInfo = (PriceLabels) CoreUtils.orElseGet(syncInfo, new LocaleSupplier(this, 0));
    }

    /** The amount with its currency, in the current locale. */
    public final String formatWithCurrency(app.messages.Money money) {
        return getPriceLabels().formatWithCurrency(money);
    }

    /** The amount without currency, in the current locale. */
    public final String formatBase(app.messages.Money money) {
        return getPriceLabels().formatBase(money);
    }

    /**
     * Clears only the cached helpers; locale and timeZoneId are kept. The constructor calls this
     * after setting the default locale.
     */
    public void reset() {
        this.strings = null;
        this.numbers = null;
        this.syncInfo = null;
        this.formats = null;
        this.durations = null;
        this.labels = null;
        this.symbols = null;
    }
}
