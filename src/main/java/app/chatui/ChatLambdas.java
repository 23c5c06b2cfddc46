/*
 * Maps a saved place to its timestamp for use as a sort key; any other item fails with
 * ClassCastException.
 */
package app.chatui;

import java.util.function.Function;

/**
 * Sort key picked by kind. Kind 17 orders saved places by the time they were saved or last used.
 */
public final class ChatLambdas implements Function<Object, Long> {
    public final int kind;

    public ChatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Long apply(Object item) {
        return ((app.places.SavedPlace) item).timestamp;
    }
}
