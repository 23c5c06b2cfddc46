package app.binding;

/**
 * The change from one list of items to the next, as a list widget applies it.
 */
public interface ListUpdate {
}
