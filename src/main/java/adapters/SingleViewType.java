/*
 * A one-constant enum, so every item reports the same view type.
 */
package adapters;

/**
 * The item type of a list whose items all look the same.
 */
public enum SingleViewType {
    SINGLE
}
