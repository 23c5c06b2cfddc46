/*
 * Only namespaces the Direction enum; the private constructor prevents instances.
 */
package view;

/** Swiping list items: the direction a swipe went. */
public final class SwipeHelper {
    private SwipeHelper() {
    }

    public enum Direction {
        LEFT,
        RIGHT
    }
}
