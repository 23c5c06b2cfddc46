/*
 * Subclass that adds nothing, so code in this package can refer to util.Pair under its own package
 * name.
 */
package tuples;

/** Two values carried together (see {@link util.Pair}). */
public class Pair<A, B> extends util.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
