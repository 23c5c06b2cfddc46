/*
 * Unchecked exception that carries the message which failed to encode, with the missing-field
 * error kept as its cause.
 */
package app.wire;

import proto.Message2;
import proto.MissingFieldException;

/**
 * A message could not be encoded: a required field is missing.
 */
public final class EncodingException extends RuntimeException {
    public final Message2 message2;

    public EncodingException(Message2 message, MissingFieldException cause) {
        // The text names the message's simple class name, e.g. a class Foo gives "Message Foo
        // could not be encoded"; a null message throws before construction.
        super("Message " + message.getClass().getSimpleName() + " could not be encoded", cause);
        this.message2 = message;
    }
}
