/*
 * Wraps a single required url string as message 921, written as string field 1 after the id header
 * and read back from field 1.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import serial.ExtensionRegistry;
import serial.Message2;
import serial.MessageAdapter;
import serial.MissingFieldException;
import serial.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class Image implements Message2 {
    public String url;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
        if (target != null && !target.equals(Image.class)) {
            throw new RuntimeException(z0_2.h(Image.class, " does not extends ", target));
        }
        protoWriter.writeIntField(1, getId());

        // Reached only with a null target or Image itself, so the url is always written here; a
        // null url throws MissingFieldException rather than producing output without it.
        if ((target == null || !target.equals(Image.class) ? target : null) == null) {
            if (this.url == null) {
                throw new MissingFieldException("Image", "url");
            }
            protoWriter.writeString(1, this.url);
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
        // Every number except 1 returns false without reading; a repeated field 1 replaces the
        // earlier url.
        if (firstByte != 1) {
            return false;
        }
        this.url = reader.readString();
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public final int getId() {
        return 921;
    }

    @Override
    public final boolean isInitialized() {
        // Mirrors the single required check in writeTo.
        return this.url != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option flags) {
        sb.appendString("Image{");
        if (flags.isDefault()) {
            sb.appendString("..}");
        } else {
            // The asterisk in url* marks the field as required in the printed text.
            new FieldPrinter(sb, flags).printString(1, "url*", this.url);
            sb.appendString("}");
        }
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 12));
    }

    public static final class ImageBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new Image();
        }
    }
}
