/*
 * Maps app locales to Java locales and to translation bundles. A static table, filled once at
 * class load, keys each bundle constructor by language or language_REGION. stringsFor tries the
 * region key, then the language, then English, and builds a new bundle on each call. Both methods
 * fall back to CoreLocale.DEFAULT for a null locale.
 */
package app.core;

import app.format.CoreLocale;
import app.strings.*;

import java.util.HashMap;
import java.util.Locale;
import java.util.function.Supplier;

/** Locale helpers of the app core. */
public final class CoreUtils {
    /** The app's translations by language tag ("language" or "language_region"). */
    private static final HashMap<String, Supplier<Object>> STRINGS = new HashMap<>();

    static {
        // The values are constructor references, so no bundle is built until it is requested. The
        // map is written only in this static initializer, which completes before any method can
        // read it.
        STRINGS.put("en", EnglishStrings::new);
        STRINGS.put("sq", AlbanianStrings::new);
        STRINGS.put("si", AppStrings::new);
        STRINGS.put("ko", AppStrings2::new);
        STRINGS.put("ar", ArabicStrings::new);
        STRINGS.put("zh", ChineseStrings::new);
        // Region entries put the upper-case region after an underscore, matching the key that
        // stringsFor builds.
        STRINGS.put("zh_TW", TaiwanStrings::new);
        STRINGS.put("hr", CroatianStrings::new);
        STRINGS.put("cs", CzechStrings::new);
        STRINGS.put("da", DanishAppStrings::new);
        STRINGS.put("nl", DutchStrings::new);
        STRINGS.put("et", EstonianStrings::new);
        STRINGS.put("fi", FinnishTexts::new);
        STRINGS.put("fr", FrenchStrings::new);
        STRINGS.put("de", GermanStrings::new);
        STRINGS.put("he", HebrewMessages::new);
        // Both codes of a language are registered so either spelling of the language field finds
        // the bundle; id and in below work the same way.
        STRINGS.put("iw", HebrewMessages::new);
        STRINGS.put("hu", HungarianStrings::new);
        STRINGS.put("is", IcelandicStrings::new);
        STRINGS.put("id", IndonesianStrings::new);
        STRINGS.put("in", IndonesianStrings::new);
        STRINGS.put("it", ItalianStrings::new);
        STRINGS.put("rw", KinyarwandaStrings::new);
        STRINGS.put("lv", LatvianStrings::new);
        STRINGS.put("lt", LithuanianStrings::new);
        STRINGS.put("am", LocalizedStrings2::new);
        STRINGS.put("fa", LocalizedStrings3::new);
        STRINGS.put("ka", LocalizedStrings4::new);
        STRINGS.put("tr", LocalizedStrings5::new);
        STRINGS.put("ms", MalayStrings::new);
        STRINGS.put("mn", MongolianStrings::new);
        STRINGS.put("pl", PolishStrings::new);
        STRINGS.put("pt", PortugueseStrings::new);
        STRINGS.put("pt_BR", PortugueseAppStrings::new);
        STRINGS.put("mk", RideTexts::new);
        STRINGS.put("ro", RomanianStrings::new);
        STRINGS.put("ru", RuStrings::new);
        STRINGS.put("sr", SerbianStrings::new);
        STRINGS.put("sk", SlovakUiStrings::new);
        STRINGS.put("so", SomaliStrings::new);
        STRINGS.put("es", SpanishStrings::new);
        STRINGS.put("sv", SwedishStrings::new);
        STRINGS.put("th", ThaiMessages::new);
        STRINGS.put("uk", UkrainianStrings::new);
        STRINGS.put("ur", UrduMessages::new);
        STRINGS.put("vi", VietnameseStringResources::new);
    }

    private CoreUtils() {
    }

    /** The Java locale of an app locale; a null locale gives the default app locale's. */
    public static Locale toLocale(CoreLocale locale) {
        CoreLocale source = locale != null ? locale : CoreLocale.DEFAULT;
        // The region, when present, is passed as given; with no region the locale carries only the
        // language.
        return source.region != null ? new Locale(source.language, source.region) : new Locale(source.language);
    }

    /**
     * The translations for the locale: an exact language and region match first, then the
     * language alone, then English.
     */
    public static LocalizedStrings stringsFor(CoreLocale locale) {
        CoreLocale source = locale != null ? locale : CoreLocale.DEFAULT;
        Supplier<Object> strings = null;
        if (source.region != null) {
            // Only the region is upper-cased here. Language zh with region tw finds zh_TW, while
            // ZH with TW misses, then matches the lower-cased zh entry and gets the Chinese
            // bundle.
            strings = STRINGS.get(source.language + "_" + source.region.toUpperCase(Locale.ROOT));
        }
        if (strings == null) {
            strings = STRINGS.get(source.language.toLowerCase(Locale.ROOT));
        }
        if (strings == null) {
            // English is always registered, so strings is never null at the get call below.
            strings = STRINGS.get("en");
        }
        return (LocalizedStrings) strings.get();
    }

    /** The value when it is set; otherwise what the supplier gives. */
    public static Object orElseGet(Object value, Supplier supplier) {
        // The supplier runs only when the value is null, so the default is not computed otherwise.
        return value != null ? value : supplier.get();
    }
}
