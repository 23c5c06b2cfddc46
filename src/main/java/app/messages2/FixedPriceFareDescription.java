/*
 * Pairs a string name with a Money cost, and both are required. writeTo writes id 273, then the
 * name in field 2 and the cost in field 3, throwing MissingFieldException for the first missing
 * one. readField restores the same two fields. isInitialized stays false until both are set.
 * printFields renders both, each marked with an asterisk.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Money;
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
 * A fixed-price fare of a tariff, type id 273: its name and its cost, both required. A route leg
 * priced by such a fare carries it in EstimationLeg.fixedPriceFare.
 */
public final class FixedPriceFareDescription implements Message2 {

    public String name;

    public Money cost;

    @Override
    public int getId() {
        return 273;
    }

    @Override
    public boolean isInitialized() {
        // Both must be non-null; reading only one of the two fields leaves the message
        // uninitialized.
        return this.name != null && this.cost != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(FixedPriceFareDescription.class)) {
            throw new RuntimeException(FixedPriceFareDescription.class + " does not extends " + type);
        }
        writer.writeIntField(1, 273);
        // The name is checked and written before the cost is checked, so a missing cost throws
        // after fields 1 and 2 are already in the writer.
        if (this.name == null) {
            throw new MissingFieldException("FixedPriceFareDescription", "name");
        }
        writer.writeString(2, this.name);
        if (this.cost == null) {
            throw new MissingFieldException("FixedPriceFareDescription", "cost");
        }
        writer.writeMessage(3, typed, typed ? Money.class : null, this.cost);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                // A repeated field 2 overwrites the name, so the last one wins.
                this.name = reader.readString();
                return true;
            case 3:
                // The cast throws ClassCastException if the registry yields something other than
                // Money.
                this.cost = (Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void printFields(TextBuffer buffer, Option option) {
        buffer.appendString("FixedPriceFareDescription{");
        // The default option prints only the name and "..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // The name is printed as a string; the cost is printed as a nested message.
        printer.printString(2, "name*", this.name);
        printer.printMessage(3, "cost*", this.cost);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 3));
    }

    public static final class FixedPriceFareDescriptionFactory implements Message2.Builder {
        @Override
        public Message2 build() {
            return new FixedPriceFareDescription();
        }
    }
}
