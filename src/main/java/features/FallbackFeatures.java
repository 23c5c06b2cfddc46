/*
 * Marks a field hidden: FieldPrinter returns as soon as isSupported is true, so the other three
 * answers never change its output.
 */
package features;

import flags.Features;
import flags.Option;

/**
 * The features of a field an optional tree group does not name: the field is hidden.
 */
public final class FallbackFeatures implements Features {

    @Override
    public final boolean isSupported() {
        return true;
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
        return "HIDDEN";
    }
}
