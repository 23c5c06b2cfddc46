package api.payment;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * Registered message of the payment API, type id 11889; the app reads no fields of it, so any it
 * carries are skipped.
 */
public final class MerchantLookup implements Message2 {


    public MerchantLookup() {
    }

    @Override
    public int getId() {
        return 11889;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(MerchantLookup.class)) {
            throw new RuntimeException(MerchantLookup.class + " does not extends " + type);
        }
        writer.writeIntField(1, 11889);
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        return false;
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("MerchantLookup{");
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new MerchantLookup();
        }
    }
}
