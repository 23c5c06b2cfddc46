package app.binding;

/**
 * The state a list item is shown in; a change of it runs the item transition.
 */
public interface ItemState {
}
