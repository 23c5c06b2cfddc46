/*
 * Picks one of two small functions by kind: a fresh-list factory or a waypoint sort key.
 */
package app.factories;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Small functions picked by kind: 21 makes a new empty list for a map key; 25 is the position of a
 * saved place in the passenger's order, a sort key where smaller comes first.
 */
public final class FactoryLambdas implements Function {
    public final int kind;

    public FactoryLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 21 ignores its argument and returns a new list each call. Every other kind reads
        // Waypoint.position, so its input must be a Waypoint.
        switch (this.kind) {
            case 21:
                return new ArrayList();
            case 25:
            default:
                return Integer.valueOf(((app.places.Waypoint) obj).position);
        }
    }
}
