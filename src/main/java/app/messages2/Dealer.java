/*
 * Gives User a distinct type id while reusing all of User's field encoding and printing. writeTo
 * writes id 243 and calls writeFields when the target type is null or Dealer. writeFields then
 * turns a Dealer target into null before calling User, so User gets the same arguments as for an
 * untyped write. appendFields wraps User's output in "Dealer{...}".
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import app.messages.User;
import flags.Option;
import java.io.IOException;
import proto.Message2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Subclass of User with type id 243, next to Admin (242). It adds no fields; User reads and writes
 * them, and none is required.
 */
public final class Dealer extends User {

    @Override
    public int getId() {
        return 243;
    }

    @Override
    public boolean isInitialized() {
        // No field is checked here, so this reports initialized whatever User's fields hold.
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class type) throws IOException {
        // Any other class is handed to User, which writes the base form or throws.
        if (type == null || type.equals(Dealer.class)) {
            writer.writeIntField(1, 243);
            writeFields(writer, typed, type);
            return;
        }
        super.writeTo(writer, typed, type);
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean typed, Class type) throws IOException {
        // Dealer is mapped to null before the call, so User.writeFields never receives its
        // subclass as the target.
        if (type != null && type.equals(Dealer.class)) {
            type = null;
        }
        super.writeFields(writer, typed, type);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("Dealer{");
        // The default option prints "Dealer{..}" without going into User's fields.
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        // User's fields are printed inside the Dealer braces, with the same option passed down.
        super.appendFields(buffer, option);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(27, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new Dealer();
        }
    }
}
