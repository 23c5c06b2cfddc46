/*
 * Adds no fields of its own to ApiTopUpRequest. It only supplies message id 1198 and its own type
 * name in the text form, and passes writing, reading and the initialized check through to the
 * parent.
 */
package api.payment;

import app.events.ProtoWriter;
import flags.Option;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

import java.io.IOException;

public final class ApplePayTopUpRequest extends ApiTopUpRequest {

    public static final class Factory implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new ApplePayTopUpRequest();
        }
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("ApiApplePayTopUpRequest{");
        // The parent's fields are printed inside this class's braces, after the
        // ApiApplePayTopUpRequest prefix.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        super.appendTo(textBuffer, option);
        textBuffer.appendString(", ");
        textBuffer.appendString("}");
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(2, this));
    }

    @Override
    public final int getId() {
        return 1198;
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        // When asked to write as another class, such as ApiTopUpRequest, the whole call goes to
        // the parent's writeTo and this method writes nothing itself, not even the id 1198.
        if (superClass != null && !superClass.equals(ApplePayTopUpRequest.class)) {
            super.writeTo(writer, reflect, superClass);
            return;
        }
        writer.writeIntField(1, 1198);
        writeFields(writer, reflect, superClass);
    }

    @Override
    public final void writeFields(ProtoWriter writer, boolean reflect, Class superClass) throws IOException {
        // A call for this class is passed on to the parent the same way as a call with no class.
        if (superClass == null || superClass.equals(ApplePayTopUpRequest.class)) {
            superClass = null;
        }
        super.writeFields(writer, reflect, superClass);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
        // The switch has only a default branch, so every tag goes to the parent's readField.
        switch (tag) {
            default:
                return super.readField(reader, extensionRegistry, tag);
        }
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

}
