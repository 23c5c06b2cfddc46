/*
 * Carries an account update made of an optional full name and an optional image URL string.
 * writeTo writes the id 171 and then each string that is not null. readField sets one string per
 * call, and isInitialized is always true. An empty request therefore sends the id alone.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class UpdateAccountRequest implements Message2 {

    public String fullName;
    public String imageUrl;

    /** {@inheritDoc} */
    @Override
    public void readFrom(Reader2 in, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 29));
    }

    /** Constructs new message. */
    public UpdateAccountRequest() {
    }

    /** {@inheritDoc} */
    @Override
    public void writeTo(ProtoWriter writer, boolean writeTag, Class<?> type) throws IOException {
        // A requested type other than null or this class throws before anything is written.
        if (type != null && !UpdateAccountRequest.class.equals(type)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateAccountRequest.class, " does not extends ", type));
        }
        writer.writeIntField(1, 171);
        boolean s;
        if (type != null && !type.equals(UpdateAccountRequest.class)) {
            s = false;
        } else {
            s = true;
        }
        // Past the guard above, type is null or this class, so this always holds.
        if (s) {
            // A null field is left out. On reading, readField is never called for it, so it stays
            // null in a freshly built request.
            if (fullName != null) {
                writer.writeString(2, fullName);
            }
            if (imageUrl != null) {
                writer.writeString(3, imageUrl);
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean readField(Reader2 in, ExtensionRegistry registry, int number) throws IOException {
        // Field 2 maps to fullName and field 3 to imageUrl, each replacing any earlier value.
        if (number == 2) {
            fullName = in.readString();
            return true;
        } else if (number == 3) {
            imageUrl = in.readString();
            return true;
        } else {
            // Any other number returns false without reading.
            return false;
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getId() {
        return 171;
    }

    /** {@inheritDoc} */
    @Override
    public boolean isInitialized() {
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void describeTo(TextBuffer out, Option features) {
        out.appendString("UpdateAccountRequest{");
        if (features.isDefault()) {
            out.appendString("..}");
            return;
        }
        // The printer takes the same option, so each field follows its own per-field setting.
        FieldPrinter p = new FieldPrinter(out, features);
        p.printString(2, "fullName", fullName);
        p.printString(3, "imageUrl", imageUrl);
        out.appendString("}");
    }

    /** Message2 builder. */
    public static final class Builder implements Message2.Builder {

        /** {@inheritDoc} */
        @Override
        public final Message2 build() {
            return new UpdateAccountRequest();
        }
    }
}
