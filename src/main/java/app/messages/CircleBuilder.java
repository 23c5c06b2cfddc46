/*
 * Every build call returns a new, empty Circle, typed as Circle rather than Message2.
 */
package app.messages;

/**
 * Builder of empty {@link Circle} messages, under the top-level name some callers use (the same as
 * Circle.CircleBuilder).
 */
public final class CircleBuilder implements Builder {

    @Override
    public Circle build() {
        return new Circle();
    }
}
