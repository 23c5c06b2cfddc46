/*
 * Holds a stop with an optional localized name and note, a required point and a list of stop
 * kinds, and converts it to and from a field-indexed wire form. readFrom hands the object to
 * MessageAdapter.read and readField stores one field per index. writeTo emits message id 786 under
 * index 1, then name, note and point, then each kind code. Only point is required, checked both by
 * isInitialized and by writeTo.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class StopPoint implements Message2 {
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new StopPoint();
        }
    }
    //name: name, idx: 2, rule:optional, type: message
    public LocalizedString name;
    //name: note, idx: 3, rule:optional, type: message
    public LocalizedString note;
    //name: point, idx: 4, rule:required, type: message
    public Point2 point;
    //name: type, idx: 5, rule:repeated, type: enum
    public ArrayList<StopPointType> type;

    @Override
    public final int getId() {
        return 786;
    }

    @Override
    public final void describeTo(TextBuffer textBuffer, Option option) {
        String str;
        textBuffer.appendString("StopPoint{");
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendMessage(2, "name", this.name);
            fieldPrinter.appendMessage(3, "note", this.note);
            fieldPrinter.appendMessage(4, "point*", this.point);
            // Kinds print as a list, and the star marks point as the required field.
            fieldPrinter.appendEnumList(5, "type", this.type);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final String toString() {
        // Kind 25 makes ProtoWriterConsumer cast this back to StopPoint and describe it with
        // Option.LOG_EVERYTHING.
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 25));
    }

    @Override
    public final boolean isInitialized() {
        return this.point != null;
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        StopPointType obj;
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return false;
                    }
                    // The list is created on the first index-5 field, and each occurrence appends
                    // one entry in arrival order.
                    if (this.type == null) {
                        this.type = new ArrayList<>();
                    }
                    ArrayList<StopPointType> arrayList = this.type;
                    // Codes 1 and 2 map to PICKUP and DROPOFF; any other code appends null, so
                    // reading 1, 7, 2 gives [PICKUP, null, DROPOFF].
                    int h = reader2.readInt();
                    if (h == 1) {
                        obj = StopPointType.PICKUP;
                    } else {
                        obj = h != 2 ? null : StopPointType.DROPOFF;
                    }
                    arrayList.add(obj);
                } else {
                    this.point = (Point2) reader2.readMessage(extensionRegistry);
                }
            } else {
                this.note = (LocalizedString) reader2.readMessage(extensionRegistry);
            }
        } else {
            this.name = (LocalizedString) reader2.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final void readFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Object obj;
        // A cls other than null or this class throws a RuntimeException before the id is written.
        if (cls == null || cls.equals(StopPoint.class)) {
            obj = null;
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(StopPoint.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 786);
        if (!(cls == null || !cls.equals(StopPoint.class))) {
            cls = null;
        }
        if (obj == null) {
            LocalizedString localizedString = this.name;
            if (localizedString != null) {
                protoWriter.writeMessage(2, z, z ? LocalizedString.class : null, localizedString);
            }
            LocalizedString localizedString2 = this.note;
            if (localizedString2 != null) {
                protoWriter.writeMessage(3, z, z ? LocalizedString.class : null, localizedString2);
            }
            Point2 point2 = this.point;
            // point is checked only after name and note are written, so a null point throws with
            // those already out and no kind codes written.
            if (point2 != null) {
                protoWriter.writeMessage(4, z, z ? Point2.class : null, point2);
            } else {
                throw new MissingFieldException("StopPoint", "point");
            }
        }
        // Null entries are skipped, so [PICKUP, null, DROPOFF] writes only codes 1 and 2 under
        // index 5, and a read-then-write round trip drops unknown codes.
        ArrayList<StopPointType> arrayList = this.type;
        if (arrayList != null) {
            Iterator<StopPointType> it = arrayList.iterator();
            while (it.hasNext()) {
                StopPointType next = it.next();
                if (next != null) {
                    protoWriter.writeInt32(5, next.code);
                }
            }
        }
    }
}
