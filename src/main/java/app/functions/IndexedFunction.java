/*
 * Serves as both Function and Predicate, switched by kind. apply either wraps a value in an
 * Optional or reads the topic list from remote config; test asks ErrorChecks whether an error
 * matches.
 */
package app.functions;

import app.connection.ErrorChecks;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Optional;

/**
 * Small functions picked by kind.
 * <ul>
 * <li>2: wraps a value in an Optional.</li>
 * <li>18 (remote config manager): the notification topics of its config, from its comma separated
 * "topics" value; no value gives no topics.</li>
 * <li>20 (predicate): a request that failed because the connection went away completes empty
 * instead of failing.</li>
 * </ul>
 */
public final class IndexedFunction implements Function, Predicate {
    public final int kind;
    public final Object target;

    public IndexedFunction(int kind) {
        this(kind, null);
    }

    public IndexedFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 2:
                // Optional.of throws on null, so kind 2 needs a non-null input.
                return Optional.of(obj);
            case 18:
            default: {
                String value = ((app.data.impl.RemoteConfigManager) this.target).config.getConfigString("topics");
                // The value is trimmed, then split on commas together with the spaces around them.
                // So " a , b " gives ["a", "b"], "a,,b" gives ["a", "", "b"], and null or blank
                // gives an empty array.
                String[] topics = value == null || value.trim().isEmpty() ? new String[0] : value.trim().split("\\s*,\\s*");
                // The Maybe is never empty; having no topics shows as an empty array.
                return Maybe.just(topics);
            }
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 20:
            default:
                // Every kind, 20 included, uses this check, and the input must be a Throwable.
                return ErrorChecks.matches((Throwable) obj);
        }
    }
}
