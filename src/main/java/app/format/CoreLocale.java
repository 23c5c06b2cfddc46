package app.format;

import app.util.ValueUtils;

/**
 * Language plus optional region; a null region means language only.
 */
public final class CoreLocale {

    public static final CoreLocale DEFAULT = new CoreLocale("en", null);

    public final String language;
    public final String region;

    /**
     * Example: ("pt", "BR") gives "pt_BR", and ("en", null) gives "en".
     */
    public final String toTag() {
        String tmp = language;
        if (region != null) {
            tmp = tmp + "_" + region;
        }
        return tmp;
    }

    public CoreLocale(String language, String region) {
        this.language = language;
        this.region = region;
    }

    /**
     * Compares both fields, so "en" with no region is not equal to "en_US".
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoreLocale)) {
            return false;
        }
        CoreLocale locale = (CoreLocale) other;
        return ValueUtils.equal(this.language, locale.language) && ValueUtils.equal(this.region, locale.region);
    }

    public final int hashCode() {
        return ValueUtils.hash(this.language, this.region);
    }

    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }

    /** The app context the texts are loaded from; null until set. */
    public android.content.Context baseContext;
    /** A context with the user's language override, used before {@link #baseContext}; null when none. */
    public android.content.Context overrideContext;

    /** The context to load texts from: the override when there is one, else the base context. */
    public final android.content.Context getContext() {
        return overrideContext != null ? overrideContext : baseContext;
    }
}
