/*
 * Specializes AddCardInfo with its own type id 654 but adds no fields, so reading, initialization
 * checks and field writing all defer to the parent. writeTo writes the id only when the target is
 * null or this class, and passes any other target to the parent's writeTo.
 */
package app.messages2;

import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.Reader2;
import app.events.ProtoWriter;

public final class StripeAddCardInfo extends AddCardInfo {
    @Override
    public final void writeFields(ProtoWriter writer, boolean b, Class to) throws IOException {
        // A target of this class is replaced by null before the parent's writeFields is called.
        if (to != null && to.equals(StripeAddCardInfo.class)) {
            to = null;
        }
        super.writeFields(writer, b, to);
    }

    @Override
    public final int getId() {
        return 654;
    }

    @Override
    public final boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("StripeAddCardInfo{");
        String end;
        if (option.isDefault()) {
            end = "..}";
        } else {
            // The parent's text is nested inside this class's prefix and followed by ', ' before
            // the closing brace.
            super.appendFields(sb, option);
            sb.appendString(", ");
            end = "}";
        }
        sb.appendString(end);
    }

    @Override
    public final void writeTo(ProtoWriter writer, boolean b, Class to) throws IOException {
        // A null target, for example, writes id 654 followed by the parent's fields, while a
        // target of another class skips this id and is passed on unchanged.
        if (to == null || to.equals(StripeAddCardInfo.class)) {
            writer.writeIntField(1, 654);
            writeFields(writer, b, to);
            return;
        }
        super.writeTo(writer, b, to);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        return super.readField(reader, registry, field);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ActionConsumer(0, this));
    }

    public static final class StripeAddCardInfoBuilder implements Builder {
        @Override
        public final Message2 build() {
            return new StripeAddCardInfo();
        }
    }
}
