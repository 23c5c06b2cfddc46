/*
 * Asks for recent orders as wire message 282, carrying one required generation number in field 2.
 * writeTo throws MissingFieldException when generation is null, and isInitialized checks the same
 * field. appendFields formats that single field by hand from its per-field option instead of going
 * through a FieldPrinter.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.FieldOption;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class RecentOrdersRequest implements Message2 {

    @Override
    public final boolean readField(Reader2 proto, ExtensionRegistry extReg, int fieldId) throws IOException {
        // Only field 2 is recognised; a repeated occurrence overwrites the earlier generation.
        if (fieldId == 2) { generation = proto.readInt64(); return true; }
        return false;
    }

    public Long generation;

    public RecentOrdersRequest() {}

    /**
     * Also accepts null, which leaves the request uninitialized, so writeTo throws.
     */
    public RecentOrdersRequest(Long generation) {
        this.generation = generation;
    }


    @Override
    public final void writeTo(ProtoWriter out, boolean isNested, Class refl) throws java.io.IOException {
        if (refl != null && !refl.equals(RecentOrdersRequest.class)) throw new RuntimeException(RecentOrdersRequest.class + " does not extends " + refl);
        out.writeIntField(1, 282);
        if (refl != null && refl.equals(RecentOrdersRequest.class)) refl = null;
        // writing
        if (refl == null) {
            if (generation == null) throw new MissingFieldException("RecentOrdersRequest", "generation");
            out.writeInt64(2, generation);
        }
    }

    @Override
    public final int getId() {
        return 282;
    }

    @Override
    public final boolean isInitialized()  {
        return generation != null;
    }

    @Override
    public final void appendFields(final TextBuffer out, Option opt) {
        out.appendString("RecentOrdersRequest{");
        if (opt.isDefault()) {
            out.appendString("..}");
            return;
        }

        // The option for field 2 selects one of three outputs. Hidden prints nothing, giving
        // RecentOrdersRequest{}. Collapsed prints the placeholder generation*={..}. Otherwise it
        // prints generation*= followed by the value.
        FieldOption fieldOpt = opt.forField(2);
        if (!fieldOpt.isHidden()) {
            out.builder.append("generation*");
            out.appendString("=");
            if (fieldOpt.isCollapsed()) {
                out.appendString("{..}");
            } else {
                out.appendValue(generation);
            }
        }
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
            return new RecentOrdersRequest();
        }
    }
}
