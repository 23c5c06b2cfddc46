package app.binding;

/**
 * The view holder of a section header.
 */
public interface HeaderHolder {
}
