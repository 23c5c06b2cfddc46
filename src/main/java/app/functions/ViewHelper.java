/*
 * A BiFunction that turns a side menu command and its value into a SavedPlacesEvent view action.
 */
package app.functions;

import app.ride.events.SavedPlacesEvent;

import mvi.Action;

import java.util.function.BiFunction;

/**
 * Builds a screen's view action from a command and its value; kind 11 builds the side menu's
 * actions.
 */
public final class ViewHelper implements BiFunction<Enum<?>, Object, Action<?>> {
    public final int kind;

    public ViewHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Action<?> apply(Enum<?> command, Object value) {
        switch (this.kind) {
            case 11:
            default:
                // Every kind takes this branch. The command must be a MenuAction or the cast
                // throws.
                return new SavedPlacesEvent((SavedPlacesEvent.MenuAction) command, value);
        }
    }
}
