package app.messages2;

import app.events.ProtoWriter;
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

/**
 * Turns the radar view of drivers around on or off, type id 516; enable is required.
 */
public final class ViewRadarMessage implements Message2 {

    public Boolean enable;

    public ViewRadarMessage() {
    }

    public ViewRadarMessage(Boolean enable) {
        this.enable = enable;
    }

    @Override
    public int getId() {
        return 516;
    }

    @Override
    public boolean isInitialized() {
        return this.enable != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(ViewRadarMessage.class)) {
            throw new RuntimeException(ViewRadarMessage.class + " does not extends " + type);
        }
        writer.writeIntField(1, 516);
        if (this.enable == null) {
            throw new MissingFieldException("ViewRadarMessage", "enable");
        }
        writer.writeBool(2, this.enable);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        if (number != 2) {
            return false;
        }
        this.enable = reader.readBool();
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("ViewRadarMessage{");
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        new FieldPrinter(buffer, option).printValue(this.enable, 2, "enable*");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        // MessageDispatcher kind 10 prints the flag even under the default option.
        return TextBuilders.buildString(new MessageDispatcher(10, this));
    }

    public static final class ViewRadarMessageBuilder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new ViewRadarMessage();
        }
    }
}
