/*
 * Adds an optional card CVV as field 5 to a wallet top-up request, under type id 1181. encode
 * writes field 1 and then writeFields, which lets WalletTopUpRequest write its fields before the
 * CVV is appended. readField takes field 5 and passes every other number to the parent.
 * isInitialized only defers to the parent, so a missing CVV never blocks encoding.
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

public final class WalletCardTopUpRequest extends WalletTopUpRequest {
    public String cvv;

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.append("ApiWalletCardTopUpRequest{");
        if (option.isDefault()) {
            textBuffer.append("..}");
            return;
        }
        super.appendTo(textBuffer, option);
        // cvv is printed without a star because it is optional.
        androidx.appcompat.widget.a1.n(textBuffer, ", ", textBuffer, option).printString(5, "cvv", this.cvv);
        textBuffer.append("}");
    }

    public WalletCardTopUpRequest() {
    }

    /**
     * Passes the request to the parent constructor; cvv is not taken from it and stays null.
     */
    public WalletCardTopUpRequest(WalletTopUpRequest walletTopUpRequest) {
        super(walletTopUpRequest);
    }

    @Override
    public final void writeFields(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        Class messageClass2 = null;
        // Own class becomes null so the parent writes its fields; any other class is passed
        // through and also keeps cvv from being written here.
        if (messageClass == null || !messageClass.equals(WalletCardTopUpRequest.class)) {
            messageClass2 = messageClass;
        }
        super.writeFields(protoWriter, withFieldId, messageClass2);
        if (messageClass2 == null) {
            String field = this.cvv;
            // When cvv is null nothing is written and no exception is thrown, unlike a missing
            // required field.
            if (field != null) {
                protoWriter.writeString(5, field);
            }
        }
    }

    @Override
    public final int getId() {
        return 1181;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void encode(ProtoWriter protoWriter, boolean withFieldId, Class messageClass) throws IOException {
        if (messageClass == null || messageClass.equals(WalletCardTopUpRequest.class)) {
            protoWriter.writeIntField(1, 1181);
            writeFields(protoWriter, withFieldId, messageClass);
            return;
        }
        // Any other messageClass is handed unchanged to WalletTopUpRequest.encode.
        super.encode(protoWriter, withFieldId, messageClass);
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Only field 5 is read here; every other number, including unknown ones, goes to the
        // parent.
        if (fieldNumber != 5) {
            return super.readField(reader2, extensionRegistry, fieldNumber);
        }
        this.cvv = reader2.readString();
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new PrintDispatcher(12, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new WalletCardTopUpRequest();
        }
    }
}
