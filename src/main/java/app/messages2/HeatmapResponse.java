/*
 * Holds a heatmap result message with id 904: a list of polygon statistics, a required begin time
 * and expire time, and a confidence percentage. Reading goes through MessageAdapter.mergeFrom,
 * which passes each field number to readField. Writing emits the id as field 1, then every polygon
 * stat as field 2, then the two times, then the percentage. isInitialized requires the same two
 * times that writeTo throws MissingFieldException for.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class HeatmapResponse implements Message2 {
    public Long beginTime;
    /**
     * Defaults to 0 and is written only when nonzero, so 0 and an absent field read back alike.
     */
    public int confidencePercentage = 0;
    public Long expireTime;
    /**
     * Stays null until the first field 2 is read; a null list and an empty list both write no
     * entries.
     */
    public ArrayList polygonStats;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new HeatmapResponse();
        }
    }
    
    @Override
    public final int getId() {
        return 904;
    }

    @Override
    public final boolean isInitialized() {
        return this.beginTime != null && this.expireTime != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        return false;
                    }
                    this.confidencePercentage = reader.readInt32();
                    return true;
                }
                this.expireTime = reader.readInt64();
                return true;
            }
            this.beginTime = reader.readInt64();
            return true;
        }
        // Each field 2 appends one PolygonStat, so a repeated field builds the list in arrival
        // order. Merging a second input adds to the existing entries instead of replacing them.
        if (this.polygonStats == null) {
            this.polygonStats = new ArrayList();
        }
        this.polygonStats.add((PolygonStat) reader.readMessage(extensionRegistry));
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 6));
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class cls2 = HeatmapResponse.class;
        // A null class or this class itself allows writing; any other class reaches the
        // RuntimeException at the end.
        if (cls == null || cls.equals(cls2)) {
            if (cls != null && cls.equals(cls2)) {
                cls = null;
            }
            protoWriter.writeIntField(1, getId());
            if (cls == null) {
                ArrayList arrayList = this.polygonStats;
                if (arrayList != null) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        Class cls3 = null;
                        // With z set, each element is written along with its declared class
                        // PolygonStat; otherwise the class argument is null.
                        if (z) {
                            cls3 = PolygonStat.class;
                        }
                        protoWriter.writeMessage(2, z, cls3, (PolygonStat) it.next());
                    }
                }
                Long l = this.beginTime;
                // The polygon stats are written before either time is checked. beginTime is
                // checked before expireTime, so when both are null the exception names beginTime.
                if (l != null) {
                    protoWriter.writeInt64(3, l);
                    Long l2 = this.expireTime;
                    if (l2 != null) {
                        protoWriter.writeInt64(4, l2);
                        int i = this.confidencePercentage;
                        // Example: confidencePercentage = 0 writes nothing for field 5, while 75
                        // writes 75.
                        if (i != 0) {
                            protoWriter.writeIntField(5, i);
                            return;
                        }
                        return;
                    }
                    throw new MissingFieldException("HeatmapResponse", "expireTime");
                }
                throw new MissingFieldException("HeatmapResponse", "beginTime");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(cls2, " does not extends ", cls));
    }

    @Override
    public final void printFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("HeatmapResponse{");
        String str;
        // The default option prints "HeatmapResponse{..}"; any other option lists all four fields.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.printList(2, "polygonStats", this.polygonStats);
            fieldPrinter.printField(this.beginTime, 3, "beginTime*");
            fieldPrinter.printField(this.expireTime, 4, "expireTime*");
            fieldPrinter.printField(this.confidencePercentage, 5, "confidencePercentage");
            str = "}";
        }
        textBuffer.appendString(str);
    }
}
