/*
 * Option that is never the default, answers every variant index with Features.defaultOption and
 * prints as LOG_EVERYTHING_AND_NULLS.
 */
package logging;

import flags.Features;
import flags.Option;

public final class LogEverythingWithNulls implements Option {

    @Override
    public final boolean isDefault() {
        return false;
    }

    @Override
    public final Features getVariant(int index) {
        return Features.defaultOption;
    }

    @Override
    public final String toString() {
        return "LOG_EVERYTHING_AND_NULLS";
    }
}
