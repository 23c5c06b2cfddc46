/*
 * Formats one logged message into a TextBuffer in one of two layouts chosen by kind. Kind 0, which
 * logMessage uses for ids without a dedicated layout, writes the arrow, the address held in
 * stateLabel and the arrow again, then the message. Any other kind, which logResponse uses with 1,
 * treats the message as a ResourceEnvelope and prints res#resourceId followed by its payload.
 */
package app.net.socket;

import app.log.LogFormatter;
import app.messages.ResourceEnvelope;
import text.TextBuffer;
import proto.Message2;

import java.util.function.Consumer;

public final class ResponseLogConsumer implements Consumer {
    public final int kind;
    public final AbstractSocketConnection connection;
    public final String peerName;
    public final String stateLabel;
    public final Message2 message;

    public ResponseLogConsumer(AbstractSocketConnection connection, String str, String str2, Message2 message2, int kind) {
        this.kind = kind;
        this.connection = connection;
        this.peerName = str;
        this.stateLabel = str2;
        this.message = message2;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Message2 message2 = this.message;
        String str = this.stateLabel;
        String str2 = this.peerName;
        switch (kind) {
            case 0:
                TextBuffer textBuffer = (TextBuffer) obj;
                LogFormatter.appendFormatted(textBuffer, "{} {} {} ", new Object[]{str2, str, str2});
                AbstractSocketConnection.printMessage(textBuffer, message2);
                return;
            default:
                // A non-zero kind with a message that is not a ResourceEnvelope fails here with
                // ClassCastException. Example: arrow <--, address A and resourceId 7 give "<-- A
                // <-- res#7: " and then the payload.
                ResourceEnvelope resourceEnvelope = (ResourceEnvelope) message2;
                TextBuffer textBuffer2 = (TextBuffer) obj;
                LogFormatter.appendFormatted(textBuffer2, "{} {} {} res#{}: ", new Object[]{str2, str, str2, resourceEnvelope.resourceId});
                AbstractSocketConnection.printMessage(textBuffer2, resourceEnvelope.payload);
                return;
        }
    }

    /**
     * Both branches return the default Consumer composition.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
