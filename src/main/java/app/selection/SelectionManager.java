/*
 * One operation, select, taking a MapEntry and returning an untyped result.
 */
package app.selection;

import app.money.MapEntry;

/**
 * Applies a selection (a key and its chosen value) and gives the result.
 */
public interface SelectionManager {
    Object select(MapEntry entry);
}
