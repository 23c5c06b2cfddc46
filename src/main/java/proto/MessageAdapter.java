/*
 * Drives the reading of a message's fields after its id. mergeFrom loops over the tags, passes
 * each field number to the message's readField and skips the value when the message declines it.
 * It stops at the first end-group tag, which ends a nested message, or at the end of input, which
 * ends a message at the top. The other static names all pass straight to mergeFrom.
 */
package proto;

import java.io.IOException;

/**
 * Reads the fields of a message: tag by tag up to the end of its group (or of the input), each
 * handed to the message's readField; a field it does not know is skipped. The static methods are
 * one operation under the names the message classes use.
 */
public class MessageAdapter {

    /**
     * Type id value read by some messages' writers and never used.
     */
    public static final int DEFAULT_TYPE = 0;

    public static final int MARKER = 0;

    protected MessageAdapter() {
    }

    public static void mergeFrom(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // The end-group tag is consumed here, so after the return the reader sits past the
            // nested message; tag 0 is what readTag returns at the end of input.
            if (tag == 0 || (tag & 7) == Reader2.WIRE_END_GROUP) {
                return;
            }
            // Shifting right by three drops the wire-type bits: tag 26 is field 3 with wire type
            // 2.
            if (!message.readField(reader, registry, tag >>> 3)) {
                // The whole tag is passed so skipField can read the wire type and know how much to
                // skip.
                reader.skipField(tag);
            }
        }
    }

    public static void merge(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void read(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void readFields(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void mergeMessage(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void mergeInto(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void readFrom(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void mergeFields(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void parse(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }

    public static void readAll(Message2 message, Reader2 reader, ExtensionRegistry registry) throws IOException {
        mergeFrom(message, reader, registry);
    }
}
