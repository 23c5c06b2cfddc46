/*
 * Carries one required Boolean, success, as wire message 306 in field 2, with a text form that
 * depends on the printing option.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Features;
import flags.Option;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class UpdateOrderPassengerResponse implements Message2 {
    /**
     * Null means unset, so isInitialized returns false and writeTo throws; false is a valid value
     * and is written.
     */
    public Boolean success;

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("UpdateOrderPassengerResponse{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        Boolean bool = this.success;
        // The variant for field 2 decides the output: a supported variant prints nothing for
        // success, giving UpdateOrderPassengerResponse{}.
        Features variant = option.getVariant(2);
        if (!variant.isSupported()) {
            textBuffer.builder.append("success*");
            textBuffer.appendString("=");
            // A loaded variant hides the value as {..}; otherwise the Boolean is passed to
            // appendObject, even when it is null.
            if (variant.isLoaded()) {
                textBuffer.appendString("{..}");
            } else {
                textBuffer.appendObject(bool);
            }
        }
        textBuffer.appendString("}");
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean supertypePolymorphicly, Class subtype) throws IOException {
        if (subtype != null && !subtype.equals(UpdateOrderPassengerResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateOrderPassengerResponse.class, " does not extends ", subtype));
        }
        protoWriter.writeIntField(1, 306);
        // Always true after the subtype check, so success is always checked and written.
        if ((subtype != null && subtype.equals(UpdateOrderPassengerResponse.class) ? null : subtype) == null) {
            Boolean bool = this.success;
            // The id 306 is already in the writer when this throws.
            if (bool == null) {
                throw new MissingFieldException("UpdateOrderPassengerResponse", "success");
            }
            protoWriter.writeBool(2, bool);
        }
    }

    @Override
    public final int getId() {
        return 306;
    }

    @Override
    public final boolean isInitialized() {
        return this.success != null;
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Only field 2 is read; any other number returns false.
        if (i != 2) {
            return false;
        }
        this.success = reader2.readBool();
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new IndexedToStringAction(5, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new UpdateOrderPassengerResponse();
        }
    }
}
