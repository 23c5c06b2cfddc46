/*
 * Requests heatmap data as wire message 903 for a company id at a timestamp, with an optional
 * resolution. readField decodes fields 2 to 4. writeTo emits the id in field 1 and then the fields
 * in order, throwing MissingFieldException when companyId or timestamp is null. isInitialized
 * checks those same two fields.
 */
package app.messages2;

import app.messages.EntityId;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class HeatmapRequest implements Message2 {

    @Override
    public final boolean readField(Reader2 proto, ExtensionRegistry extReg, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: { companyId = (EntityId)proto.readMessage(extReg); return true; }
            case 3: { timestamp = proto.readInt64(); return true; }
            case 4: { resolution = proto.readInt32(); return true; }
        }
        return false;
    }

    public EntityId companyId;
    /**
     * Boxed, so an unset value can be told apart from zero; writeTo requires it.
     */
    public Long timestamp;
    /**
     * Primitive, so unset and zero are the same value. A resolution of 0 is not written, and a
     * reader that sees no field 4 keeps 0, so the value survives a round trip.
     */
    public int resolution;


    @Override
    public final void writeTo(ProtoWriter out, boolean isNested, Class refl) throws java.io.IOException {
        if (refl != null && !refl.equals(HeatmapRequest.class)) throw new RuntimeException(HeatmapRequest.class + " does not extends " + refl);
        out.writeIntField(1, 903);
        if (refl != null && refl.equals(HeatmapRequest.class)) refl = null;
        // writing
        if (refl == null) {
            if (companyId == null) throw new MissingFieldException("HeatmapRequest", "companyId");
            out.writeMessage(2, isNested, isNested? EntityId.class: null, companyId);
            if (timestamp == null) throw new MissingFieldException("HeatmapRequest", "timestamp");
            // Unboxing is reached only after the null check above, so it cannot throw a
            // NullPointerException here.
            out.writeInt64(3, timestamp);
            if (resolution != 0) out.writeIntField(4, resolution);
        }
    }

    @Override
    public final int getId() {
        return 903;
    }

    @Override
    public final boolean isInitialized()  {
        return companyId != null && timestamp != null;
    }

    @Override
    public final void appendFields(final TextBuffer out, Option opt) {
        out.appendString("HeatmapRequest{");
        if (opt.isDefault()) {
            out.appendString("..}");
            return;
        }

        FieldPrinter fields = new FieldPrinter(out, opt);
        fields.appendField(2, "companyId*", companyId);
        // Scalars go through appendValue and the message field through appendField; a star marks
        // each field that writeTo requires.
        fields.appendValue(timestamp, 3, "timestamp*");
        fields.appendValue(resolution, 4, "resolution");
        out.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(buffer -> appendFields(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new HeatmapRequest();
        }
    }
}
