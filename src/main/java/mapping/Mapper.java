/*
 * A single-method contract, so it can be implemented with a lambda.
 */
package mapping;

/** Turns a value of one type into a value of another. */
public interface Mapper<From, To> {
    To map(From value);
}
