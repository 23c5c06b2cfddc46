/*
 * Holds a recently used place message with id 314: a required waypoint and timestamp, plus an
 * optional favourite type and custom type text. Reading goes through MessageAdapter.mergeFrom,
 * which passes each field number to readField. Writing emits the id as field 1 and then fields 2
 * to 5 in order. isInitialized requires the waypoint and the timestamp, the same fields that
 * writeTo throws MissingFieldException for.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Waypoint;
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

public final class RecentPlace implements Message2 {
    public String customFavouriteType;
    public FavouriteType favouriteType;
    public Long timestamp;
    public Waypoint waypoint;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new RecentPlace();
        }
    }

    @Override
    public final int getId() {
        return 314;
    }

    @Override
    public final boolean isInitialized() {
        return this.waypoint != null && this.timestamp != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // The fields are 2 for the waypoint, 3 for the favourite type, 4 for the custom type text
        // and 5 for the timestamp; any other number returns false.
        if (i != 2) {
            FavouriteType favouriteType = null;
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return false;
                    }
                    this.timestamp = reader.readInt64();
                    return true;
                }
                this.customFavouriteType = reader.readString();
                return true;
            }
            // Only code 1 maps to HOME and only code 2 to WORK. Every other code, 0 included,
            // stores null, so an earlier favourite type is cleared rather than kept.
            int readInt32 = reader.readInt32();
            if (readInt32 != 1) {
                if (readInt32 == 2) {
                    favouriteType = FavouriteType.WORK;
                }
            } else {
                favouriteType = FavouriteType.HOME;
            }
            this.favouriteType = favouriteType;
            return true;
        }
        this.waypoint = (Waypoint) reader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 18));
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class cls2 = RecentPlace.class;
        // A null class or exactly RecentPlace allows writing; any other class reaches the
        // RuntimeException at the end.
        if (cls == null || cls.equals(cls2)) {
            if (cls != null && cls.equals(cls2)) {
                cls = null;
            }
            protoWriter.writeIntField(1, getId());
            if (cls == null) {
                Waypoint waypoint = this.waypoint;
                // The waypoint check comes first and the timestamp check last, so a missing
                // timestamp fails only after fields 2 to 4 have reached the writer.
                if (waypoint != null) {
                    Class cls3 = null;
                    // With z set, the waypoint is written along with its declared class Waypoint;
                    // otherwise the class argument is null.
                    if (z) {
                        cls3 = Waypoint.class;
                    }
                    protoWriter.writeMessage(2, z, cls3, waypoint);
                    FavouriteType favouriteType = this.favouriteType;
                    // The favourite type is written as its code and the custom text as a string,
                    // each skipped when null.
                    if (favouriteType != null) {
                        protoWriter.writeInt32(3, favouriteType.code);
                    }
                    String str = this.customFavouriteType;
                    if (str != null) {
                        protoWriter.writeString(4, str);
                    }
                    Long l = this.timestamp;
                    if (l != null) {
                        protoWriter.writeInt64(5, l);
                        return;
                    }
                    throw new MissingFieldException("RecentPlace", "timestamp");
                }
                throw new MissingFieldException("RecentPlace", "waypoint");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(cls2, " does not extends ", cls));
    }

    @Override
    public final void printFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("RecentPlace{");
        String str;
        // The default option prints "RecentPlace{..}"; any other option lists all four fields,
        // with asterisks on the two required ones.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.printMessage(2, "waypoint*", this.waypoint);
            fieldPrinter.printField(this.favouriteType, 3, "favouriteType");
            fieldPrinter.printString(4, "customFavouriteType", this.customFavouriteType);
            fieldPrinter.printField(this.timestamp, 5, "timestamp*");
            str = "}";
        }
        textBuffer.appendString(str);
    }
}
