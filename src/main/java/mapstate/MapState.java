/*
 * A marker interface whose only member is the two-value Mode enum.
 */
package mapstate;

/**
 * The pin of a choose-on-map screen: it shows whether the map under it is still or being dragged
 * (the binding writes the {@link Mode} into it).
 */
public interface MapState {

    enum Mode {
        EMPTY,
        DRAGGING
    }
}
