/*
 * Holds one rating left by a profile (author id, score, creation time and an optional comment),
 * serialized as message type 257. writeTo writes the type id under tag 1 and then the fields under
 * tags 2 to 5. It throws MissingFieldException when the author, score or time is null; only the
 * comment may be left out. readField maps tags 2 to 5 back, isInitialized checks the same three
 * required fields, and appendFields gives the text used by toString.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Rating implements Message2 {

    public EntityId authorProfileId;
    public String comment;
    /**
     * Boxed so that an unset time is null rather than 0; writeTo requires it.
     */
    public Long createdAt;
    /**
     * Boxed for the same reason; the score is written as an int field and read back with
     * readInt32.
     */
    public Integer rating;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Any target class other than null or Rating throws below.
        if (cls == null || cls.equals(Rating.class)) {
            protoWriter.writeIntField(1, 257);
            Class cls2 = null;
            // cls2 stays null here, so the field block always runs.
            if (!(cls == null || cls.equals(Rating.class))) {
                cls2 = cls;
            }
            if (cls2 == null) {
                EntityId entityId = authorProfileId;
                if (entityId != null) {
                    Class<EntityId> cls3 = EntityId.class;
                    if (!z) {
                        cls3 = null;
                    }
                    protoWriter.writeMessage(2, z, cls3, entityId);
                } else {
                    // Checks run in tag order, so a missing score is reported only after the
                    // author id has been passed to the writer.
                    throw new MissingFieldException("Rating", "authorProfileId");
                }
                Integer num = rating;
                if (num != null) {
                    protoWriter.writeIntField(3, num);
                } else {
                    throw new MissingFieldException("Rating", "rating");
                }
                Long l = createdAt;
                if (l != null) {
                    protoWriter.writeInt64(4, l);
                } else {
                    throw new MissingFieldException("Rating", "createdAt");
                }
                String str = comment;
                // A null comment is skipped, but an empty string is still written.
                if (str != null) {
                    protoWriter.writeString(5, str);
                }
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(Rating.class, " does not extends ", cls));
        }
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Each known tag overwrites its field; other tags return false.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return false;
                    }
                    comment = reader2.readString();
                } else {
                    createdAt = reader2.readInt64();
                }
            } else {
                rating = reader2.readInt32();
            }
        } else {
            authorProfileId = (EntityId) reader2.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final int getId() {
        return 257;
    }

    @Override
    public final boolean isInitialized() {
        if (authorProfileId == null || rating == null || createdAt == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 17));
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        String str = "{";
        textBuffer.appendString("Rating" + str);
        // The default option prints "Rating{..}"; otherwise the three required fields are starred.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendMessage(2, "authorProfileId*", authorProfileId);
            fieldPrinter.appendValue(rating, 3, "rating*");
            fieldPrinter.appendValue(createdAt, 4, "createdAt*");
            fieldPrinter.appendString(5, "comment", comment);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Rating();
        }
    }
}
