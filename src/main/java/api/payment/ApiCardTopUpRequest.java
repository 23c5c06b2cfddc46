/*
 * Card top-up request that adds one optional string, cvv, to the fields inherited from
 * ApiTopUpRequest. writeTo writes the type id 1187 as field 1 and then calls writeFields, which
 * lets the superclass write its fields before cvv goes out as field 4. parseField takes field 4
 * itself and hands every other id to the superclass. A scope naming any other class is passed up
 * to the superclass writeTo unchanged.
 */
package api.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * An API card top up payment request.
 */
public final class ApiCardTopUpRequest extends ApiTopUpRequest {

    /**
     * Optional: written as field 4 only when non-null, and isInitialized does not check it.
     */
    @Nullable @SuppressWarnings ("WeakerAccess")
    public String cvv;

    @Override
    public final int getId() {
        // Same value that writeTo writes as field 1, so the id and the tag on the wire stay in
        // step.
        return 1187;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option options) {
        buffer.appendString("ApiCardTopUpRequest{");

        // With the default option only the class name and "..}" are printed, and no field values
        // appear.
        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }

        super.appendTo(buffer, options);
        FieldPrinter printer = androidx.appcompat.widget.a1.n(buffer, ", ", buffer, options);
        printer.printString(4, "cvv", cvv);
        buffer.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        // A scope equal to this class is cleared, so the superclass and the block below treat the
        // call as a full write.
        if (scope != null && scope.equals(ApiCardTopUpRequest.class)) {
            scope = null;
        }

        super.writeFields(out, recordStartPosition, scope);
        if (scope == null) {
            if (cvv != null) {
                out.writeString(4, cvv);
            }
        }
    }

    @Override
    public final boolean parseField(Reader2 in, ExtensionRegistry extensions, int id) throws IOException {
        switch (id) {
            case 4:
                this.cvv = in.readString();
                return true;
            default:
                // Ids other than 4 are resolved by ApiTopUpRequest, which decides whether it knows
                // them.
                return super.parseField(in, extensions, id);
        }
    }

    @Override
    public final void writeTo(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        if (scope == null || scope.equals(ApiCardTopUpRequest.class)) {
            out.writeIntField(1, 1187);
            writeFields(out, recordStartPosition, scope);
        }
        else {
            super.writeTo(out, recordStartPosition, scope);
        }
    }

    @NonNull
    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageTextWriter(4, this));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new ApiCardTopUpRequest();
        }

    }
}
