/*
 * A lazy Supplier of log text picked by kind; kind 13 draws from a wrapped Supplier, so the text
 * is built only when get runs.
 */
package messages;

import java.util.function.Supplier;

/**
 * A log message that is only built when it is logged. The int picks what the message is made of:
 * 13 is the text of the given supplier.
 */
public final class MessageSupplier implements Supplier<String> {
    public final int kind;
    public final Object argument;

    public MessageSupplier(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public String get() {
        switch (kind) {
            case 13: {
                Object message = ((Supplier<?>) argument).get();
                // A null from the wrapped supplier stays null; anything else becomes text through
                // toString.
                return message == null ? null : message.toString();
            }
            default:
                // Other kinds throw IllegalStateException naming the kind.
                throw new IllegalStateException("Unknown message kind " + kind);
        }
    }
}
