/*
 * A holder that cannot be instantiated, for a Builder that only renames two EventsBuilder methods:
 * addClick is the throttled onClick, and addStream is onItem with a mapper.
 */
package presentation;

import java.util.function.BiFunction;

/**
 * Builds the intents of a view from its inputs (see {@link presenter2.BasePresenter.EventsBuilder}).
 */
public final class Intents {
    private Intents() {
    }

    /** Collects the inputs of a view as intents. */
    public static final class Builder<TIntent> extends presenter2.BasePresenter.EventsBuilder<TIntent> {
        public Builder(BiFunction intentFactory) {
            super(intentFactory);
        }

        public final void addClick(Object source, Enum<?> type) {
            onClick(source, type);
        }

        /**
         * The mapper must be a java.util.function.Function or an RxJava Function; anything else
         * fails with ClassCastException when an item arrives.
         */
        public final void addStream(Object source, Enum<?> type, Object mapper) {
            onItem(source, type, mapper);
        }
    }
}
