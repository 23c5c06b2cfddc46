// Stand-in for Google Maps' Circle (a circle drawn on the map), as the app's map code names it.
package shapes;

/** A circle on the map; changes go to the map through its delegate. */
public final class Circle {
    public final CircleDelegate delegate;

    public Circle(CircleDelegate delegate) {
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = delegate;
    }
}
