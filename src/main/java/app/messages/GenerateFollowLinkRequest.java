/*
 * A request message with id 1075 that carries one required EntityId, orderId, in field 2. writeTo
 * writes the id first and then orderId, and throws MissingFieldException when orderId is null.
 * readField accepts only field 2, and isInitialized, describeTo and the Builder follow the same
 * pattern as the other single-class messages.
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

public final class GenerateFollowLinkRequest implements Message2 {

    public EntityId orderId;

    public GenerateFollowLinkRequest() {
    }

    /**
     * Sets the only field, so an instance built with a non-null orderId is ready to write.
     */
    public GenerateFollowLinkRequest(EntityId orderId) {
        this.orderId = orderId;
    }


    @Override
    public boolean isInitialized() {
        return orderId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean enableNesting, Class dispatcher)
            throws IOException {
        // Any non-null dispatcher other than this class is rejected before output begins.
        if (dispatcher != null && !dispatcher.equals(GenerateFollowLinkRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
                    GenerateFollowLinkRequest.class, " does not extends ", dispatcher));
        }

        writer.writeIntField(1, 1075);
        // After the check above, dispatcher can only be null or this class, so the block below
        // always runs.
        if (dispatcher != null && dispatcher.equals(GenerateFollowLinkRequest.class)) {
            dispatcher = null;
        }
        if (dispatcher == null) {
            EntityId orderId = this.orderId;
            // By the time this throws, the id has already been written to the writer.
            if (orderId == null) throw new MissingFieldException("GenerateFollowLinkRequest", "orderId");
            writer.writeMessage(2, enableNesting, enableNesting ? EntityId.class : null, orderId);
        }
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry extensionRegistry,
            int fieldNumber) throws IOException {
        switch (fieldNumber) {
            case 2:
                // Field 2 is the only one this message reads.
                this.orderId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            default:
                // Returning false reports that the field number is not part of this message.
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
        return 1075;
    }

    @Override
    public void describeTo(TextBuffer buffer, Option option) {
        buffer.appendString("GenerateFollowLinkRequest{");
        // With the default option only the name and "..}" are printed, and orderId is not shown.
        if (option.isDefault()) {
            buffer.appendString("..}");
        } else {
            FieldPrinter pt = new FieldPrinter(buffer, option);
            pt.printMessage(2, "orderId*", orderId);
            buffer.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new SwitchConsumer(1, this));
    }


    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new GenerateFollowLinkRequest();
        }
    }

}
