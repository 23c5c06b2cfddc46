/*
 * Builds, once at class load, an unmodifiable map from a language code to its plural rule. Each
 * rule object is built once and shared by every code passed with it in one put call. The int given
 * to each rule class picks which of its variants is used.
 */
package i18n.plurals;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The plural rule of each language (by its ISO 639 code), after the CLDR plural rules; a language
 * not listed counts with {@link #DEFAULT_RULE} ("one" for 1, "other" otherwise).
 */
public final class PluralRules {
    /**
     * Used for any language code that is not a key in RULES_BY_LANGUAGE.
     */
    public static final PluralRule DEFAULT_RULE = new PluralRuleArabic(4);

    /**
     * Keys are bare lowercase language codes, so a lookup only matches when the caller passes that
     * exact form, not a code with a region.
     */
    public static final Map<String, PluralRule> RULES_BY_LANGUAGE;

    static {
        Map<String, PluralRule> rules = new HashMap<>();
        // one: n%10=1 and n%100!=11; few: n%10=2..4 and n%100 not 12..14; many: the rest.
        PluralRule eastSlavic = new PluralRuleArabic(0);
        // eastSlavic is one shared instance, so the three languages always count the same way.
        put(rules, eastSlavic, "ru", "uk", "be");
        // one: 0 and 1; many: exact millions.
        put(rules, new PluralRuleArabic(1), "fr", "pt");
        // one: n%10=1 and n%100!=11.
        put(rules, new PluralRuleArabic(3), "is", "mk");
        put(rules, new PluralRuleArabic(5), "sl");
        put(rules, new PluralRuleCeltic(0), "cy");
        put(rules, new PluralRuleCeltic(1), "he", "iw");
        put(rules, new PluralRuleCeltic(2), "lv");
        put(rules, new PluralRuleCeltic(3), "mt");
        put(rules, new PluralRuleCeltic(4), "pl");
        put(rules, new PluralRuleCeltic(5), "shi");
        put(rules, new PluralRuleCeltic(6), "bs", "hr", "sr", "sh");
        put(rules, new PluralRuleSlavic(0), "ar");
        put(rules, new PluralRuleSlavic(1), "cs", "sk");
        put(rules, new PluralRuleSlavic(3), "lt");
        // No plural forms.
        put(rules, new PluralRuleSlavic(4), "ja", "zh", "ko", "vi", "th", "id", "ms", "lo", "my", "km");
        put(rules, new PluralRuleSlavic(5), "ro", "mo");
        put(rules, new PluralRuleSlavic(6), "iu", "naq", "se", "smn", "sms");
        // one: 0 and 1.
        put(rules, new PluralRuleSlavic(7), "am", "hi", "fa", "bn", "ln", "ti");
        // Wrapped once the map is filled, so any later put throws UnsupportedOperationException,
        // while lookups stay valid from any thread after class load.
        RULES_BY_LANGUAGE = Collections.unmodifiableMap(rules);
    }

    private PluralRules() {
    }

    private static void put(Map<String, PluralRule> rules, PluralRule rule, String... languages) {
        for (String language : languages) {
            // A later put for the same code would replace an earlier one; no code is listed twice.
            rules.put(language, rule);
        }
    }
}
