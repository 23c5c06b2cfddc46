/*
 * Extends the wallet top-up request with Apple Pay token data carried in field 6 under message id
 * 1182. encode writes the id and then writeFields, which lets the superclass write its fields
 * before adding field 6; readField takes tag 6 and passes every other tag to the superclass, and
 * appendTo prints the inherited fields followed by the token.
 */
package api.payment;

import app.events.ProtoWriter;

import proto.Message2;
import proto.ExtensionRegistry;
import proto.Reader2;

import text.TextBuffer;
import text.TextBuilders;

import flags.Option;

import java.io.IOException;

public final class WalletApplePayTopUpRequest extends WalletTopUpRequest {
    public ApplePayTokenData applePayTokenData;

    @Override
    public final void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("ApiWalletApplePayTopUpRequest{");
        String s;
        if (option.isDefault()) {
            s = "..}";
        } else {
            super.appendTo(buffer, option);
            androidx.appcompat.widget.a1.n(buffer, ", ", buffer, option).appendMessage(6, "applePayTokenData", this.applePayTokenData);
            s = "}";
        }
        buffer.appendString(s);
    }

    public WalletApplePayTopUpRequest() {
    }

    /**
     * Copies from an existing top-up request through the superclass constructor; the token is not
     * copied here.
     */
    public WalletApplePayTopUpRequest(WalletTopUpRequest request) {
        super(request);
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean writeTag, Class messageClass) throws IOException {
        Class nullClass = null;
        // This class is turned into null, so a call for this class and a call with no class both
        // write the token field below.
        if (messageClass != null && messageClass.equals(WalletApplePayTopUpRequest.class)) {
            messageClass = null;
        }
        super.writeFields(writer, writeTag, messageClass);
        // When another class was requested, only the superclass's writeFields runs and the token
        // is left out.
        if (messageClass == null) {
            ApplePayTokenData token = this.applePayTokenData;
            if (token != null) {
                writer.writeMessage(6, writeTag, writeTag ? ApplePayTokenData.class : nullClass, token);
            }
        }
    }

    @Override
    public final int getId() {
        return 1182;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void encode(ProtoWriter writer, boolean writeTag, Class messageClass) throws IOException {
        // A request for any other class is handed whole to the superclass encode, and this id is
        // not written.
        if (messageClass != null && !messageClass.equals(WalletApplePayTopUpRequest.class)) {
            super.encode(writer, writeTag, messageClass);
        } else {
            writer.writeIntField(1, this.getId());
            this.writeFields(writer, writeTag, messageClass);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
        if (tag != 6) {
            return super.readField(reader, registry, tag);
        }
        this.applePayTokenData = (ApplePayTokenData) reader.readMessage(registry);
        return true;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(11, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new WalletApplePayTopUpRequest();
        }
    }
}
