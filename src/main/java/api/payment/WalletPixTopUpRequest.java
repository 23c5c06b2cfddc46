/*
 * A wallet top-up request with no fields of its own; it differs from WalletTopUpRequest only in
 * its type id 1196 and its printed name. writeFields and readField leave all field work to the
 * parent. toString renders through DispatchConsumer kind 12, which casts the target to this class
 * and calls its appendTo.
 */
package api.payment;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class WalletPixTopUpRequest extends WalletTopUpRequest {
    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        Class messageClass2 = null;
        // Own class is mapped to null so the parent writes its fields; nothing is added after
        // them.
        if (messageClass == null || !messageClass.equals(WalletPixTopUpRequest.class)) {
            messageClass2 = messageClass;
        }
        super.writeFields(protoWriter, withFieldId, messageClass2);
    }

    @Override
    public final int getId() {
        return 1196;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        if (messageClass == null || messageClass.equals(WalletPixTopUpRequest.class)) {
            protoWriter.writeIntField(1, 1196);
            writeFields(protoWriter, withFieldId, messageClass);
            return;
        }
        // Any other messageClass is handed unchanged to the parent's encode.
        super.encode(protoWriter, withFieldId, messageClass);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(12, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new WalletPixTopUpRequest();
        }
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        return super.readField(reader2, extensionRegistry, fieldNumber);
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        // Prints this type's name, then the parent's own block, then ", " and the closing brace.
        textBuffer.append("ApiWalletPixTopUpRequest{");
        if (option.isDefault()) {
            textBuffer.append("..}");
            return;
        }
        super.appendTo(textBuffer, option);
        textBuffer.append(", ");
        textBuffer.append("}");
    }
}
