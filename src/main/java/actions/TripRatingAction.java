/*
 * An Action whose type is one of the Type values below, with the command's value as its payload.
 */
package actions;

import mvi.Action;

/**
 * Commands of the trip rating screen; the payload carries the command's value.
 */
public final class TripRatingAction extends Action<TripRatingAction.Type> {

    /**
     * There are no checks here: a payload of the wrong class fails only where it is cast, for
     * example a non-Integer sent with SET_RATING.
     */
    public TripRatingAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * In the order the screen dispatches them.
     */
    public enum Type {
        CLOSE,
        /** Opens the trip's details. */
        SHOW_DETAILS,
        /** Payload: Integer, the rating chosen; 4 and up are sent at once. */
        SET_RATING,
        UNUSED,
        /** Payload: String, the comment sent with the rating. */
        SET_COMMENT,
        /** Sends the chosen rating. */
        SUBMIT
    }
}
