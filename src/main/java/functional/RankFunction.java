/*
 * All three arguments and the result are untyped Objects.
 */
package functional;

/**
 * Orders two items, given the result their key comparison already gave.
 */
public interface RankFunction {
    Object rank(Object first, Object second, Object keyResult);
}
