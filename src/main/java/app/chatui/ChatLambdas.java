package app.chatui;

import app.messages.Location;

import java.util.function.Function;

/**
 * Sort key picked by kind. Kind 17 orders candidate locations by the time of their fix; a
 * location without a time sorts as 0.
 */
public final class ChatLambdas implements Function<Object, Long> {
    public final int kind;

    public ChatLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Long apply(Object item) {
        Long time = ((Location) item).time;
        return time != null ? time : Long.valueOf(0L);
    }
}
