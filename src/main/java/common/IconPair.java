/*
 * Holds two untyped values.
 */
package common;

/**
 * The two colours of a stop icon: its background tint and its label colour.
 */
public final class IconPair {
    /**
     * Typed as Object, so readers must cast to the colour type they expect.
     */
    public final Object first;
    public final Object second;

    public IconPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
