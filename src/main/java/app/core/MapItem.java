package app.core;

/** An item that can be picked on the map or in a list placed over it. */
public interface MapItem {
}
