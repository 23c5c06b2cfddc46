/*
 * Sends a required push token string as message type 142. writeTo emits the type id and then the
 * token as string field 1, throwing MissingFieldException when it is null. readField reads field 1
 * back, and appendTo prints it starred as required.
 */
package app.messages;

import java.io.IOException;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.MessageAdapter;
import proto.Message2;
import proto.MissingFieldException;
import proto.Reader2;

public final class UpdatePushTokenRequest implements Message2 {

    public String pushToken;

    @Override
    public final boolean isInitialized() {
        // Only a null pushToken makes the request uninitialized.
        return this.pushToken != null;
    }

    @Override
    public final int getId() {
        return 142;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean typed, Class cls) throws IOException {
        // Only null or UpdatePushTokenRequest.class is accepted as cls; any other class throws
        // before anything is written.
        if (cls != null && !cls.equals(UpdatePushTokenRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdatePushTokenRequest.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, 142);
        // Past the guard, cls is null or this class, so this branch always runs.
        if ((cls != null && cls.equals(UpdatePushTokenRequest.class) ? null : cls) == null) {
            String str = this.pushToken;
            if (str != null) {
                protoWriter.writeString(1, str);
                return;
            }
            // Reached only for a null token, after the type id has already been written.
            throw new MissingFieldException("UpdatePushTokenRequest", "pushToken");
        }
    }

    @Override
    public final void readFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.readFields(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(2, this));
    }

    public UpdatePushTokenRequest() {
    }

    /**
     * Sets the token directly; passing null yields a request that writeTo rejects.
     */
    public UpdatePushTokenRequest(String str) {
        this.pushToken = str;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option flags) {
        String str;
        textBuffer.appendString("UpdatePushTokenRequest{");
        // Past the depth limit in flags, the token is not printed and the text ends with ..}.
        if (flags.isDepthExceeded()) {
            str = "..}";
        } else {
            new FieldPrinter(textBuffer, flags).printString(1, "pushToken*", this.pushToken);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
        // Field 1 is the only field read; other numbers return false and leave pushToken
        // unchanged.
        if (fieldNumber != 1) {
            return false;
        }
        this.pushToken = reader.readString();
        return true;
    }

    public static final class UpdatePushTokenRequestBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new UpdatePushTokenRequest();
        }
    }
}
