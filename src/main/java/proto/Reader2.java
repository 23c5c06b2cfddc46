/*
 * Decodes the wire format that ProtoWriter writes, from raw bytes up to whole messages.
 * readMessage reads the leading type id, looks up a builder in the registry and passes the new
 * instance back to itself through mergeFrom, which reads the remaining fields. Skipping an unknown
 * field recurses through nested groups.
 */
package proto;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the app's wire format from a stream (the encoding {@link app.events.ProtoWriter} writes):
 * varints of seven bits a byte, low bits first; fixed 32- and 64-bit values little-endian;
 * strings as a varint byte length and UTF-8 bytes; nested messages as groups.
 *
 * <p>The reader keeps no state but the stream, so views over it (the other names of this class)
 * read the same bytes.
 */
public class Reader2 {

    /**
     * The wire type is the low three bits of each tag; skipField rejects the values 6 and 7.
     */
    public static final int WIRE_VARINT = 0;
    public static final int WIRE_FIXED64 = 1;
    public static final int WIRE_LENGTH_DELIMITED = 2;
    public static final int WIRE_START_GROUP = 3;
    public static final int WIRE_END_GROUP = 4;
    public static final int WIRE_FIXED32 = 5;

    /**
     * The type id a null message is written with (see ProtoWriter.writeMessage).
     */
    public static final int NULL_MESSAGE_ID = 1;

    /**
     * Every view built over this reader shares this stream, so reading through any of them
     * advances the same position.
     */
    public final InputStream in;

    public Reader2(InputStream in) {
        this.in = in;
    }

    /**
     * A view reading from the same stream as {@code other}.
     */
    public Reader2(Reader2 other) {
        this.in = other.in;
    }

    /**
     * Reads a whole message: field 1 with the type id, then the fields up to the end of the group
     * (or of the input, for a message at the top). The id picks the class from the registry; the
     * null-message id gives null. The result is cast to whatever the caller assigns it to.
     */
    @SuppressWarnings("unchecked")
    public <T extends Message2> T readMessage(ExtensionRegistry registry) throws IOException {
        int tag = readTag();
        if (tag == 0) {
            throw new EOFException("Message expected, end of input found");
        }
        // Field 1 with the varint wire type gives tag 8; any other first tag means the stream is
        // not at the start of a message.
        if (tag != (1 << 3 | WIRE_VARINT)) {
            throw new IOException("Message must start with its type id in field 1, found tag " + tag);
        }
        int id = readInt();
        if (id == NULL_MESSAGE_ID) {
            // The rest of the null message, up to and including its end-group tag, is read and
            // dropped, so the caller resumes after it.
            skipToEndOfGroup();
            return null;
        }
        Message2.Builder builder = registry.getBuilder(id);
        if (builder == null) {
            throw new IOException("Unknown message type id " + id);
        }
        Message2 message = builder.build();
        message.mergeFrom(this, registry);
        // The cast is unchecked, so a type mismatch shows up as a ClassCastException where the
        // caller stores the result.
        return (T) message;
    }

    /**
     * The next tag, or 0 at the end of the input.
     */
    public int readTag() throws IOException {
        // End of input is tested before decoding, so running out between fields returns 0, while
        // running out inside a value throws EOFException.
        int first = in.read();
        if (first < 0) {
            return 0;
        }
        return (int) readVarint(first);
    }

    public int readInt() throws IOException {
        // Reads a full 64-bit varint and keeps its low 32 bits, so a value written as a 64-bit -1
        // comes back as -1.
        return (int) readRawVarint64();
    }

    public int readInt32() throws IOException {
        return readInt();
    }

    /**
     * An enum field holds the enum's code as a varint.
     */
    public int readEnum() throws IOException {
        return readInt();
    }

    public long readLong() throws IOException {
        return readRawVarint64();
    }

    public long readInt64() throws IOException {
        return readLong();
    }

    public boolean readBool() throws IOException {
        return readRawVarint64() != 0;
    }

    public boolean readBoolean() throws IOException {
        return readBool();
    }

    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readRawLittleEndian64());
    }

    public float readFloat() throws IOException {
        return Float.intBitsToFloat(readRawLittleEndian32());
    }

    public String readString() throws IOException {
        return new String(readBytes(), StandardCharsets.UTF_8);
    }

    public byte[] readBytes() throws IOException {
        int length = readInt();
        // A length varint with bit 31 set turns negative after the cast to int.
        if (length < 0) {
            throw new IOException("Negative length " + length);
        }
        byte[] bytes = new byte[length];
        int offset = 0;
        // InputStream.read may return fewer bytes than asked for, so it is called again until the
        // array is full or the stream ends.
        while (offset < length) {
            int n = in.read(bytes, offset, length - offset);
            if (n < 0) {
                throw new EOFException();
            }
            offset += n;
        }
        return bytes;
    }

    public long readRawVarint64() throws IOException {
        return readVarint(readRawByte());
    }

    /**
     * Example: bytes 0xAC 0x02 give 0x2C from the first byte plus 0x02 shifted left by seven, so
     * 44 + 256 = 300.
     */
    private long readVarint(int first) throws IOException {
        long result = first & 0x7F;
        int b = first;
        int shift = 7;
        while ((b & 0x80) != 0) {
            // Shifts 7 through 63 allow nine continuation bytes after the first, ten bytes in all;
            // a tenth byte whose high bit is still set is rejected.
            if (shift >= 64) {
                throw new IOException("Malformed varint");
            }
            b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            shift += 7;
        }
        return result;
    }

    public int readRawLittleEndian32() throws IOException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result |= readRawByte() << (8 * i);
        }
        return result;
    }

    public long readRawLittleEndian64() throws IOException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            // The cast to long must come before the shift, because an int shift uses only the low
            // five bits of the distance, which would put byte 4 on bits 0 to 7.
            result |= (long) readRawByte() << (8 * i);
        }
        return result;
    }

    public int readRawByte() throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new EOFException();
        }
        return b;
    }

    /**
     * Skips the value of a field whose tag was just read.
     */
    public void skipField(int tag) throws IOException {
        switch (tag & 7) {
            case WIRE_VARINT:
                readRawVarint64();
                return;
            case WIRE_FIXED64:
                skipBytes(8);
                return;
            case WIRE_LENGTH_DELIMITED:
                skipBytes(readInt());
                return;
            case WIRE_START_GROUP:
                // skipToEndOfGroup calls back into skipField, so groups nested to any depth are
                // skipped whole.
                skipToEndOfGroup();
                return;
            case WIRE_FIXED32:
                skipBytes(4);
                return;
            default:
                throw new IOException("Unexpected wire type in tag " + tag);
        }
    }

    /**
     * Skips fields up to and including the end-group tag of the current group (or to the end of
     * the input).
     */
    public void skipToEndOfGroup() throws IOException {
        while (true) {
            int tag = readTag();
            if (tag == 0 || (tag & 7) == WIRE_END_GROUP) {
                return;
            }
            skipField(tag);
        }
    }

    private void skipBytes(int count) throws IOException {
        for (int i = 0; i < count; i++) {
            readRawByte();
        }
    }
}
