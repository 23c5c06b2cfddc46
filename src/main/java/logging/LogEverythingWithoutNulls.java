/*
 * Option that is never the default, answers every variant index with Features.lazyOption and
 * prints as LOG_EVERYTHING_WITHOUT_NULLS.
 */
package logging;

import flags.Features;
import flags.Option;

public final class LogEverythingWithoutNulls implements Option {

    @Override
    public final boolean isDefault() {
        return false;
    }

    @Override
    public final Features getVariant(int index) {
        return Features.lazyOption;
    }

    @Override
    public final String toString() {
        return "LOG_EVERYTHING_WITHOUT_NULLS";
    }
}
