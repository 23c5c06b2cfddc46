package utils;

/** Two values carried together (see {@link util.Pair}). */
public class Tuple<A, B> extends util.Pair<A, B> {
    public Tuple(A first, B second) {
        super(first, second);
    }
}
