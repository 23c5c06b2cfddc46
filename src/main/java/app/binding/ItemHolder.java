package app.binding;

/**
 * The view holder of a list item.
 */
public interface ItemHolder {
}
