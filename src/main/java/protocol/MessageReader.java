/*
 * Lets messages implementing Message read with proto.Reader2 under this name; over wraps any other
 * reader in a view over the same stream.
 */
package protocol;

import java.io.InputStream;

/**
 * Another name of {@link proto.Reader2}, for the messages implementing {@link Message}.
 */
public class MessageReader extends proto.Reader2 {

    public MessageReader(InputStream in) {
        super(in);
    }

    public MessageReader(proto.Reader2 other) {
        super(other);
    }

    /**
     * The reader itself when it already has this type, else a view over the same stream.
     */
    public static MessageReader over(proto.Reader2 reader) {
        return reader instanceof MessageReader ? (MessageReader) reader : new MessageReader(reader);
    }
}
