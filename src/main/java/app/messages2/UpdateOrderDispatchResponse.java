/*
 * Response to an order update request (type 505) that extends GeneralOperationResponse with an
 * optional search id in field 10 and an OrderErrorCode in field 11. Writing, text output and
 * reading all defer to the superclass for its inherited fields and add these two after them.
 * Initialization depends only on the superclass because both added fields are optional.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.GeneralOperationResponse;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Message containing the result of order update request.
 */
public final class UpdateOrderDispatchResponse extends GeneralOperationResponse {

    public static final int TYPE = 505;

    public EntityId searchId;

    public OrderErrorCode error;

    /**
     * Builder for the {@link UpdateOrderDispatchResponse} type.
     */
    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new UpdateOrderDispatchResponse();
        }
    }

    @Override
    public int getId() {
        return TYPE;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(ProtoWriter out, boolean referenced, Class cls) throws IOException {
        // Writing as this class, or with no target, emits this type id and all fields; any other
        // target class is passed unchanged to the superclass writeTo.
        if (cls == null || cls.equals(UpdateOrderDispatchResponse.class)) {
            out.writeIntField(1, TYPE);
            writeFields(out, referenced, cls);
        } else {
            super.writeTo(out, referenced, cls);
        }
    }

    @Override
    public void writeFields(ProtoWriter out, boolean referenced, Class cls) throws IOException {
        // Turning this class into null lets the superclass write its fields and then makes the
        // block below run; with any other class the two fields here are skipped.
        if (cls != null && cls.equals(UpdateOrderDispatchResponse.class)) cls = null;
        super.writeFields(out, referenced, cls);
        if (cls == null) {
            // Both added fields are optional and are left out of the output when null.
            if (searchId != null) {
                out.writeMessage(10, referenced, referenced ? EntityId.class : null, searchId);
            }
            if (error != null) {
                // The numeric code is written, using the same values 0 to 2 that readField maps
                // back to constants.
                out.writeInt32(11, error.code);
            }
        }
    }

    @Override
    public void appendFields(TextBuffer buffer, Option options) {
        buffer.appendString("UpdateOrderDispatchResponse{");
        if (options.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        // Inherited fields are printed first, then a separator, then this class's own fields.
        super.appendFields(buffer, options);
        FieldPrinter p = androidx.appcompat.widget.a1.n(buffer, ", ", buffer, options);
        p.appendMessage(10, "searchId", searchId);
        p.appendEnum(error, 11, "error");
        buffer.appendString("}");
    }

    @Override
    public boolean readField(Reader2 r, ExtensionRegistry extensions, int field) throws IOException {
        switch (field) {
            case 10:
                searchId = (EntityId) r.readMessage(extensions);
                break;
            case 11:
                // Reset first so that a code outside 0, 1 and 2 leaves error null instead of
                // keeping an earlier value.
                error = null;
                switch (r.readInt()) {
                    case 0: error = OrderErrorCode.UNKNOWN_ERROR; break;
                    case 1: error = OrderErrorCode.DRIVER_NOT_AVAILABLE; break;
                    case 2: error = OrderErrorCode.DRIVER_HAS_CANCELLED_ORDER; break;
                }
                break;
            default:
                // Unmatched field numbers go to the superclass so inherited fields are still read.
                return super.readField(r, extensions, field);
        }
        return true;
    }

    @Override
    public String toString() {
        return TextBuilders.build(new ActionConsumer(8, this));
    }
}
