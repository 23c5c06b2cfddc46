/*
 * Consumer that prints its target message into the given text buffer. The kind is kept but never
 * read, so every kind prints alike.
 */
package api.payment;

import flags.Option;
import java.util.function.Consumer;
import proto.Message2;
import text.TextBuffer;

/**
 * toString printer of the messages that create it (ApiDeletePaymentAccountMessage, ApiPixAccount,
 * ApiSetDefaultPaymentAccountMessage), merged into one class told apart by kind.
 */
public final class MessageTextFormatter implements Consumer<TextBuffer> {

    /**
     * Which message class the target is; every kind prints its target the same way.
     */
    public final int kind;
    /**
     * Cast to Message2 on each accept; a target of another type fails at that point, not when it
     * is stored.
     */
    public final Object target;

    public MessageTextFormatter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Prints the target message into the buffer with {@link Option#DEFAULT}, the toString form.
     */
    @Override
    public void accept(TextBuffer buffer) {
        ((Message2) this.target).appendTo(buffer, Option.DEFAULT);
    }
}
