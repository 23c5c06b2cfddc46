/*
 * Holds a 128-bit id as two signed longs and moves it between three forms. The message form is
 * written by writeTo and filled by readField. The UUID text form is built by toString and read by
 * parse, of, fromString and e. New ids come from UUID.randomUUID. equals, hashCode and compareTo
 * all use the same two longs, so ids from any of these paths compare alike.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.UUID;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;

/**
 * A persistent unique id (PUID) of a server entity (order, profile, session, card, ...): 128 bits,
 * written as message type 5 with the high and low 64 bits in fields 2 and 3. Its text form is the
 * UUID form, which {@link #parse} reads back.
 */
public final class EntityId implements SessionId, Identifier {

    public static final int ID = 5;

    /**
     * The upper and lower 64 bits of the id; the no-argument constructor leaves both at 0, and
     * that is the state readField fills in.
     */
    public long mostSigBits;
    public long leastSigBits;

    public EntityId() {
    }

    public EntityId(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    /**
     * A copy of another id.
     */
    public EntityId(EntityId other) {
        this.mostSigBits = other.mostSigBits;
        this.leastSigBits = other.leastSigBits;
    }

    /**
     * The id with the given text form; throws IllegalArgumentException for text that is not one.
     */
    public static EntityId parse(String text) {
        // For example, "00000000-0000-0000-0000-000000000001" gives mostSigBits 0 and leastSigBits
        // 1.
        UUID uuid = UUID.fromString(text);
        return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /**
     * The id with the given text form, or null for null or empty text (an id never stored).
     */
    public static EntityId of(String text) {
        // Only null and "" map to null; whitespace or any other invalid text still goes to parse
        // and throws.
        if (text == null || text.isEmpty()) {
            return null;
        }
        return parse(text);
    }

    /**
     * Another name for of, with the same handling of null and empty text.
     */
    public static EntityId fromString(String text) {
        return of(text);
    }

    public static EntityId e(String text) {
        return of(text);
    }

    /**
     * A new random id.
     */
    public static EntityId random() {
        // The random UUID's two halves become the id's two longs unchanged.
        UUID uuid = UUID.randomUUID();
        return new EntityId(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Its other names (SessionId, Identifier) are interfaces it implements; asked as any of
        // them, it writes itself whole.
        if (type != null && !type.isAssignableFrom(EntityId.class)) {
            throw new RuntimeException(EntityId.class + " does not extends " + type);
        }
        writer.writeIntField(1, ID);
        // Both halves are written as signed 64-bit values, so a half with its top bit set goes out
        // negative and reads back the same.
        writer.writeInt64(2, mostSigBits);
        writer.writeInt64(3, leastSigBits);
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Reading field 2 or 3 overwrites that half; a half missing from the input keeps its old
        // value, which is 0 for a new instance.
        switch (number) {
            case 2:
                mostSigBits = reader.readInt64();
                return true;
            case 3:
                leastSigBits = reader.readInt64();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        // Prints the UUID text form whatever the option, unlike the messages that shorten to
        // "{..}".
        buffer.appendString(toString());
    }

    @Override
    public int compareTo(SessionId other) {
        // Any SessionId is cast to EntityId, so comparing with one that is not an EntityId throws
        // a ClassCastException.
        EntityId that = (EntityId) other;
        // The high halves decide first, compared as signed longs; only on a tie are the low halves
        // compared.
        int result = Long.compare(mostSigBits, that.mostSigBits);
        return result != 0 ? result : Long.compare(leastSigBits, that.leastSigBits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityId)) {
            return false;
        }
        EntityId that = (EntityId) other;
        return mostSigBits == that.mostSigBits && leastSigBits == that.leastSigBits;
    }

    @Override
    public int hashCode() {
        // XORs the halves and folds the 64 bits into 32: for halves 1 and 3, bits is 2 and the
        // hash is 0 ^ 2 = 2.
        long bits = mostSigBits ^ leastSigBits;
        return (int) (bits >> 32) ^ (int) bits;
    }

    @Override
    public String toString() {
        // For halves 0 and 1 this gives "00000000-0000-0000-0000-000000000001", which parse turns
        // back into an equal id.
        return new UUID(mostSigBits, leastSigBits).toString();
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new EntityId();
        }
    }
}
