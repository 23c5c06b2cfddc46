/*
 * A message with no fields: only its type id 316 goes on the wire. writeTo writes field 1 after
 * the usual target-type check. readField claims no field number. appendFields always prints an
 * empty pair of braces, whatever the option.
 */
package app.messages2;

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
 * Ends the point radar that StartPointRadarMessage (315) started, type id 316. It has no fields;
 * ObjectPrinter kind 7 prints it as "FinishPointRadarMessage{}".
 */
public final class FinishPointRadarMessage implements Message2 {

    @Override
    public int getId() {
        return 316;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Any target other than null or this class throws, and nothing is written.
        if (type != null && !type.equals(FinishPointRadarMessage.class)) {
            throw new RuntimeException(FinishPointRadarMessage.class + " does not extends " + type);
        }
        writer.writeIntField(1, 316);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Every field number is reported as not handled, because there is no field to fill.
        return false;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        // No default-option check is made here; with no fields, the output would be the same
        // either way.
        buffer.appendString("FinishPointRadarMessage{");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 7));
    }

    public static final class FinishPointRadarMessageFactory implements Message2.Builder {
        @Override
        public Message2 build() {
            return new FinishPointRadarMessage();
        }
    }
}
