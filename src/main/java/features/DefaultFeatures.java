/*
 * Answers FieldPrinter's per-field questions as not hidden (isSupported false), nulls printed
 * (isEnabled true) and not collapsed (isLoaded false), with WITH_NULLS for nested messages
 * whatever their type id.
 */
package features;

import flags.Features;
import flags.Option;

/**
 * The per-field features of LOG_EVERYTHING_AND_NULLS: every field shown in full, nulls printed,
 * nested messages printed the same way.
 */
public final class DefaultFeatures implements Features {

    @Override
    public final boolean isSupported() {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isLoaded() {
        return false;
    }

    @Override
    public final Option getOption(int options) {
        return Option.WITH_NULLS;
    }

    @Override
    public final String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }
}
