/*
 * Carries the single required result code of an account update. writeTo writes the id 172 and then
 * the result's code, throwing MissingFieldException when result is null. readField decodes the
 * code through UpdateResultCode.fromCode. describeTo formats that one field by hand from the
 * option for field 2, without a FieldPrinter.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.FieldOption;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class UpdateAccountResponse implements Message2 {

    /**
     * Required: isInitialized is false while it is null, and writeTo throws for it.
     */
    public UpdateResultCode result;

    /** {@inheritDoc} */
    @Override
    public void readFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new SwitchConsumer(24, this));
    }

    /** Constructs new message. */
    public UpdateAccountResponse() {
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        if (type != null && !UpdateAccountResponse.class.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateAccountResponse.class, " does not extends ", type));
        }
        writer.writeIntField(1, 172);
        boolean s;
        if (type != null && !type.equals(UpdateAccountResponse.class)) {
            s = false;
        } else {
            s = true;
        }
        if (s) {
            UpdateResultCode updateResultCode = result;
            if (updateResultCode == null) {
                throw new MissingFieldException("UpdateAccountResponse", "result");
            }
            writer.writeInt32(2, updateResultCode.code);
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        // Any number other than 2 returns false without reading. Field 2 stores whatever fromCode
        // returns, and isInitialized then reflects whether that is null.
        if (number != 2) {
            return false;
        }
        result = UpdateResultCode.fromCode(in.readInt());
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 172;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        return this.result != null;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("UpdateAccountResponse{");
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        UpdateResultCode value = result;
        // The per-field option decides the output: a hidden field prints nothing, a collapsed one
        // prints result*={..}, and otherwise the value follows result*=.
        FieldOption fieldOption = features.field(2);
        if (!fieldOption.isHidden()) {
            // The name goes straight into out.builder, while the separator and value go through
            // the TextBuffer methods.
            out.builder.append("result*");
            out.appendString("=");
            if (fieldOption.isCollapsed()) {
                out.appendString("{..}");
            } else {
                out.appendValue(value);
            }
        }
        // The closing brace is added even when result is hidden, giving UpdateAccountResponse{} in
        // that case.
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new UpdateAccountResponse();
        }
    }
}
