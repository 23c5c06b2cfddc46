/*
 * Base for screen lists: it owns the item list, and each subclass defines what reset restores.
 */
package app.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items shown on a screen; reset() brings the rest of its state back to the start.
 */
public abstract class ItemList<T> {
    public final List<T> items = new ArrayList<>();

    public abstract void reset();
}
