/*
 * Describes a special trip price (a required cost and limited flag, plus included distance and
 * time), serialized as message type 286. writeTo writes the type id under tag 1 and then the
 * fields under tags 2 to 5. It throws MissingFieldException when the cost or the flag is null and
 * skips a zero distance or time. readField maps the same tags back, isInitialized checks the two
 * required fields, and appendFields supplies the text used by toString.
 */
package app.messages2;

import app.events.ProtoWriter;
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

public final class SpecialTripPrice implements Message2 {

    public long includedDistance;
    public long includedTime;
    /**
     * Boxed so that unset is null; writeTo requires it.
     */
    public Boolean limited;
    /**
     * Boxed unlike the distance and time, so a cost of 0 is still written while a distance of 0 is
     * not.
     */
    public Long specialCost;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Other target classes lead to the RuntimeException below.
        if (cls == null || cls.equals(SpecialTripPrice.class)) {
            protoWriter.writeIntField(1, 286);
            Class cls2 = null;
            // cls2 stays null in this branch, so the fields are always written.
            if (!(cls == null || cls.equals(SpecialTripPrice.class))) {
                cls2 = cls;
            }
            if (cls2 == null) {
                Long l = specialCost;
                if (l != null) {
                    protoWriter.writeInt64(2, l);
                } else {
                    // The cost is checked before the flag, so a null flag fails only after the
                    // cost has been passed to the writer.
                    throw new MissingFieldException("SpecialTripPrice", "specialCost");
                }
                Boolean bool = limited;
                if (bool != null) {
                    protoWriter.writeBool(3, bool);
                } else {
                    throw new MissingFieldException("SpecialTripPrice", "limited");
                }
                long j = includedDistance;
                // Zero counts as unset and is not written; the same holds for includedTime.
                if (j != 0) {
                    protoWriter.writeInt64(4, j);
                }
                long j2 = includedTime;
                if (j2 != 0) {
                    protoWriter.writeInt64(5, j2);
                }
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(SpecialTripPrice.class, " does not extends ", cls));
        }
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Tags 2 to 5 overwrite their fields; other tags return false.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return false;
                    }
                    includedTime = reader2.readInt64();
                } else {
                    includedDistance = reader2.readInt64();
                }
            } else {
                limited = reader2.readBool();
            }
        } else {
            specialCost = reader2.readInt64();
        }
        return true;
    }

    @Override
    public final int getId() {
        return 286;
    }

    @Override
    public final boolean isInitialized() {
        if (specialCost == null || limited == null) {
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
        return TextBuilders.buildString(new ObjectPrinter(this, 29));
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        String str = "{";
        textBuffer.appendString("SpecialTripPrice" + str);
        // The default option prints "SpecialTripPrice{..}"; otherwise the two required fields are
        // starred.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendValue(specialCost, 2, "specialCost*");
            fieldPrinter.appendValue(limited, 3, "limited*");
            fieldPrinter.appendValue(includedDistance, 4, "includedDistance");
            fieldPrinter.appendValue(includedTime, 5, "includedTime");
            str = "}";
        }
        textBuffer.appendString(str);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new SpecialTripPrice();
        }
    }
}
