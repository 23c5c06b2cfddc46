/*
 * Holds one required card-info submessage and serializes, parses and prints it as message type
 * 252. writeTo writes the type id under tag 1 and then the card info, also under tag 1. readField
 * fills the same field back from tag 1, and isInitialized reports whether writeTo would succeed.
 * appendFields supplies the text that toString builds, and Builder returns an empty instance for
 * reading into.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.CreditCardInfo;
import app.messages.SwitchConsumer2;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class AddCardResponse implements Message2 {

    public CreditCardInfo cardInfo;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // Only a null target class or this exact class is accepted; any other class ends in the
        // RuntimeException below.
        if (cls == null || cls.equals(AddCardResponse.class)) {
            protoWriter.writeIntField(1, 252);
            Class cls2 = null;
            // In this branch cls is null or this class, so cls2 stays null and the field is always
            // written.
            if (!(cls == null || cls.equals(AddCardResponse.class))) {
                cls2 = cls;
            }
            if (cls2 == null) {
                CreditCardInfo creditCardInfo = cardInfo;
                if (creditCardInfo == null) {
                    throw new MissingFieldException("AddCardResponse", "cardInfo");
                } else if (z) {
                    protoWriter.writeMessage(1, z, CreditCardInfo.class, creditCardInfo);
                } else {
                    protoWriter.writeMessage(1, z, null, creditCardInfo);
                }
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AddCardResponse.class, " does not extends ", cls));
        }
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Tag 1 carries the card info; any other tag returns false so the caller handles it.
        if (i != 1) {
            return false;
        }
        cardInfo = (CreditCardInfo) reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final int getId() {
        return 252;
    }

    @Override
    public final boolean isInitialized() {
        return this.cardInfo != null;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(18, this));
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        String str = "{";
        textBuffer.appendString("AddCardResponse" + str);
        // The default option prints only "AddCardResponse{..}"; otherwise the field follows, its
        // name starred because writeTo requires it.
        if (option.isDefault()) {
            str = "..}";
        } else {
            new FieldPrinter(textBuffer, option).appendMessage(1, "cardInfo*", this.cardInfo);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    /**
     * Produces an empty instance, so isInitialized is false until tag 1 has been read.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new AddCardResponse();
        }
    }
}
