/*
 * Gives FieldPrinter a field that is visible and not collapsed but skips a null value (isEnabled
 * false), with WITHOUT_NULLS for nested messages of any type id, so the rule holds at every depth.
 */
package features;

import flags.Features;
import flags.Option;

/**
 * The per-field features of LOG_EVERYTHING_WITHOUT_NULLS: every field shown in full, null values
 * left out, nested messages printed the same way.
 */
public final class LazyFeatures implements Features {

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final Option getOption(int options) {
        return Option.WITHOUT_NULLS;
    }

    @Override
    public final String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
