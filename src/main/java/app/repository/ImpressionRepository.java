/*
 * An immutable pair of a lookup kind and an untyped source; the type of the source follows from
 * the kind.
 */
package app.repository;

/**
 * A lookup source held with the kind of lookup it serves; kind 18 is the time zone lookup of the
 * pickup point (the source is then a TripFetcher).
 */
public final class ImpressionRepository {
    public final int kind;
    public final Object source;

    public ImpressionRepository(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
