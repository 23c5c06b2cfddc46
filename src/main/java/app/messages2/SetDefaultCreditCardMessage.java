/*
 * Message naming one card by EntityId, held in required field 2. writeTo writes type id 309 as
 * field 1 and then the card id, throwing MissingFieldException when the card id is null. readField
 * sets cardId from field 2, and mergeFrom delegates to MessageAdapter.mergeFrom. isInitialized
 * mirrors the writeTo check.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class SetDefaultCreditCardMessage implements Message2 {
    public EntityId cardId;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new SetDefaultCreditCardMessage();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        if (cls != null && !cls.equals(SetDefaultCreditCardMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(SetDefaultCreditCardMessage.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        // cls is null or this class after the guard above, so the cardId check always runs.
        if ((cls != null && cls.equals(SetDefaultCreditCardMessage.class) ? null : cls) == null) {
            // The type id has already been passed to the writer when this throws.
            if (this.cardId == null) {
                throw new MissingFieldException("SetDefaultCreditCardMessage", "cardId");
            }
            protoWriter.writeMessage(2, includeType, includeType ? EntityId.class : null, this.cardId);
        }
    }

    @Override
    public final int getId() {
        return 309;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 24));
    }

    @Override
    public final boolean isInitialized() {
        return this.cardId != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("SetDefaultCreditCardMessage{");
        // The default option prints only "SetDefaultCreditCardMessage{..}".
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        // The asterisk in "cardId*" marks the field as required in the printed form.
        new FieldPrinter(sb, option).appendMessage(2, "cardId*", this.cardId);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // A second field-2 entry replaces the first card id.
        this.cardId = (EntityId) protoReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
