/*
 * Requests geocoding of a required Point2 with an optional locale string, as message type 665.
 * writeTo emits the type id, the point as nested message field 2 and the locale as string field 3
 * when set; readField reads the same two fields back. appendTo lists point, starred as required,
 * and locale, and toString goes through SwitchConsumer case 7, which calls appendTo with
 * Option.DEFAULT.
 */
package app.messages;

import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;

public final class GeocodeRequest implements Message2 {

    public String locale;
    public Point2 point;

    @Override
    public final boolean isInitialized() {
        // Only point is required; locale may stay null.
        return this.point != null;
    }

    @Override
    public final int getId() {
        return 665;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class cls) throws IOException {
        if (cls != null && !cls.equals(GeocodeRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(GeocodeRequest.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 665);
        // Past the guard, cls is null or GeocodeRequest.class, so this branch always runs.
        if ((cls != null && cls.equals(GeocodeRequest.class) ? null : cls) == null) {
            Point2 point = this.point;
            if (point != null) {
                // When typed is true the nested message is written together with Point2.class;
                // otherwise the class argument is null.
                protoWriter.writeMessage(2, typed, typed ? Point2.class : null, point);
                String locale = this.locale;
                if (locale != null) {
                    protoWriter.writeString(3, locale);
                    return;
                }
                return;
            }
            // Reached only when point is null, after the type id has already been written.
            throw new MissingFieldException("GeocodeRequest", "point");
        }
    }

    @Override
    public final void readFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.readFields(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer(7, this));
    }

    public GeocodeRequest() {
    }

    public GeocodeRequest(Point2 point) {
        this.point = point;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option flags) {
        String str;
        textBuffer.appendString("GeocodeRequest{");
        // Once the depth limit in flags is reached, point and locale are not printed and the text
        // ends with ..}.
        if (flags.isDepthExceeded()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, flags);
            fieldPrinter.printMessage(2, "point*", this.point);
            fieldPrinter.printString(3, "locale", this.locale);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        if (fieldNumber == 2) {
            // The nested message is cast to Point2, so a message of another type arriving in field
            // 2 throws ClassCastException.
            this.point = (Point2) reader.readMessage(extensionRegistry);
            return true;
        } else if (fieldNumber != 3) {
            return false;
        } else {
            this.locale = reader.readString();
            return true;
        }
    }

    public static final class GeocodeRequestBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new GeocodeRequest();
        }
    }
}
