/*
 * Writes a heartbeat log line for the target into a TextBuffer, so the text is built only when a
 * buffer is handed in.
 */
package app.handlers;

import text.TextBuffer;

import java.util.function.Consumer;

/**
 * Writes a log line only when it is needed; kind 12 names the heartbeat a connection received.
 */
public final class HandlerLambda implements Consumer<TextBuffer> {
    public final int kind;
    public final Object target;

    public HandlerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(TextBuffer buffer) {
        switch (this.kind) {
            case 12:
            default:
                // For a target whose string form is "socket" the line reads "<-- socket <--:
                // <heartbeat>"; a null target prints "null".
                buffer.append("<-- ");
                buffer.append(String.valueOf(this.target));
                buffer.append(" <--: <heartbeat>");
                return;
        }
    }
}
