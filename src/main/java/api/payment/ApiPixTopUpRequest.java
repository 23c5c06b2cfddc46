/*
 * Pix top-up request with no fields of its own. It only gives ApiTopUpRequest a distinct type id,
 * 1199, which writeTo writes as field 1 before the inherited fields. Reading, writing and printing
 * otherwise defer to the superclass.
 */
package api.payment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * An API Pix top up payment request.
 */
public final class ApiPixTopUpRequest extends ApiTopUpRequest {

    @Override
    public final int getId() {
        return 1199;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void appendTo(TextBuffer buffer, Option options) {
        buffer.appendString("ApiPixTopUpRequest{");

        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }

        super.appendTo(buffer, options);
        // The separator is appended even though no fields follow, so the text ends with ", }".
        buffer.appendString(", ");
        buffer.appendString("}");
    }

    @Override
    public final void writeFields(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        // Clearing scope for this class passes null to the superclass, which then writes as it
        // would for a full write.
        if (scope != null && scope.equals(ApiPixTopUpRequest.class)) {
            scope = null;
        }

        super.writeFields(out, recordStartPosition, scope);
    }

    @Override
    public final boolean parseField(Reader2 in, ExtensionRegistry extensions, int id) throws IOException {
        // Every id goes to the superclass, since this class adds no fields.
        return super.parseField(in, extensions, id);
    }

    @Override
    public final void writeTo(ProtoWriter out, boolean recordStartPosition, @Nullable Class scope) throws IOException {
        if (scope == null || scope.equals(ApiPixTopUpRequest.class)) {
            out.writeIntField(1, 1199);
            writeFields(out, recordStartPosition, scope);
        }
        else {
            // Any other scope class goes to ApiTopUpRequest unchanged.
            super.writeTo(out, recordStartPosition, scope);
        }
    }

    @NonNull
    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageTextRenderer(9, this));
    }

    public static final class Builder implements Message2.Builder {

        @Override
        public final Message2 build() {
            return new ApiPixTopUpRequest();
        }

    }
}
