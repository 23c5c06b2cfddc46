/*
 * A key and value string pair with id 764, used as the repeated element of
 * CreditCard2.additionalData and InitializeRequest.deviceInfo. Both strings are required. writeTo
 * writes the id, then the key as field 2 and the value as field 3, and throws
 * MissingFieldException at the first null. readField reads fields 2 and 3, and isInitialized
 * checks both strings.
 */
package app.messages;

import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

public final class StringEntry implements Message2 {

    public String key;
    public String value;

    public StringEntry() {
    }

    /**
     * Sets both required strings, so an instance built with two non-null arguments is ready to
     * write.
     */
    public StringEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }


    @Override
    public boolean isInitialized() {
        return key != null && value != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean enableNesting, Class dispatcher)
            throws IOException {
        // Any non-null dispatcher that is not this class is rejected before output begins.
        if (dispatcher != null && !dispatcher.equals(StringEntry.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
                    StringEntry.class, " does not extends ", dispatcher));
        }

        // The id comes first, even when this entry is written as an element nested inside another
        // message's list.
        writer.writeIntField(1, 764);
        if (dispatcher != null && dispatcher.equals(StringEntry.class)) {
            dispatcher = null;
        }
        if (dispatcher == null) {
            String key = this.key;
            // The key is checked before the value. With only value null, the id and key are
            // already written when the exception is thrown.
            if (key == null) throw new MissingFieldException("StringEntry", "key");
            writer.writeString(2, key);

            String value = this.value;
            if (value == null) throw new MissingFieldException("StringEntry", "value");
            writer.writeString(3, value);
        }
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry extensionRegistry,
            int fieldNumber) throws IOException {
        // Reads only fields 2 and 3 and returns false for every other number.
        switch (fieldNumber) {
            case 2:
                this.key = reader.readString();
                return true;
            case 3:
                this.value = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void readFrom(final Reader2 reader, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageAdapter.readFrom(this, reader, extensionRegistry);
    }

    @Override
    public int getId() {
        // Matches the id written as field 1.
        return 764;
    }

    @Override
    public void describeTo(TextBuffer buffer, Option option) {
        buffer.appendString("StringEntry{");
        if (option.isDefault()) {
            buffer.appendString("..}");
        } else {
            FieldPrinter pt = new FieldPrinter(buffer, option);
            // Both labels are starred because isInitialized requires both strings.
            pt.printString(2, "key*", key);
            pt.printString(3, "value*", value);
            buffer.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageDispatcher(this, 27));
    }


    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new StringEntry();
        }
    }

}
