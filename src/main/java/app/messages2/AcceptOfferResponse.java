/*
 * Carries one required offer outcome as message 606 and writes the enum's ordinal into field 2
 * after the id in field 1. readField turns that int back into a constant by indexing values(), and
 * MessageAdapter.mergeFrom drives it for each field it reads. toString passes printing to
 * DispatchingConsumer with a fixed number.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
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
 * Answer to accepting an order offer, type id 606: the outcome of the offer (required).
 * OrderOfferOutcome has no wire codes of its own, so its ordinal is written.
 */
public final class AcceptOfferResponse implements Message2 {

    /**
     * Required. It is written by ordinal, so reordering the OrderOfferOutcome constants changes
     * what each sent value means.
     */
    public OrderOfferOutcome result;

    @Override
    public int getId() {
        return 606;
    }

    @Override
    public boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(AcceptOfferResponse.class)) {
            throw new RuntimeException(AcceptOfferResponse.class + " does not extends " + type);
        }
        writer.writeIntField(1, 606);
        if (this.result == null) {
            throw new MissingFieldException("AcceptOfferResponse", "result");
        }
        // For example, the constant at index 1 goes out as 1.
        writer.writeInt32(2, this.result.ordinal());
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Other numbers return false without consuming anything.
        if (number != 2) {
            return false;
        }
        // With three outcomes, 1 selects outcomes[1], while -1 or 3 fall outside the range.
        int ordinal = reader.readInt32();
        OrderOfferOutcome[] outcomes = OrderOfferOutcome.values();
        // An unknown value leaves result null, so the message reads as not initialized.
        this.result = ordinal >= 0 && ordinal < outcomes.length ? outcomes[ordinal] : null;
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("AcceptOfferResponse{");
        // With the default option the output is "AcceptOfferResponse{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        new FieldPrinter(buffer, option).printValue(this.result, 2, "result*");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(15, this));
    }

    public static final class AcceptOfferResponseFactory implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns a message whose result is null, so it is not initialized until field 2 is
            // read.
            return new AcceptOfferResponse();
        }
    }
}
