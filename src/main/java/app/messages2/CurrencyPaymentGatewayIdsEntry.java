/*
 * Serializes and parses a required currency plus an optional list of entity ids. writeTo writes
 * the type id in field 1, the currency code as an int32 in field 2, then each id as a nested
 * message in field 3. readField fills the same two fields back as MessageAdapter.mergeFrom hands
 * it field numbers. appendFields renders them as text. The list is created only when the first id
 * arrives, so an entry with no ids keeps it null.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Currency2;
import app.messages.DispatchingConsumer;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * One entry of a brand merchant's currency map, type id 1029: the currency (required) and the ids
 * of the payment gateways that take it.
 */
public final class CurrencyPaymentGatewayIdsEntry implements Message2 {

    public Currency2 currency;

    public ArrayList<EntityId> paymentGatewayIds;

    @Override
    public int getId() {
        return 1029;
    }

    @Override
    public boolean isInitialized() {
        // Only the currency is required; a null or empty id list still counts as initialized.
        return this.currency != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Only a null target or this exact class is accepted; any other class throws before
        // anything is written.
        if (type != null && !type.equals(CurrencyPaymentGatewayIdsEntry.class)) {
            throw new RuntimeException(CurrencyPaymentGatewayIdsEntry.class + " does not extends " + type);
        }
        writer.writeIntField(1, 1029);
        // This check runs after field 1 is written, so a missing currency aborts with the type id
        // already in the writer.
        if (this.currency == null) {
            throw new MissingFieldException("CurrencyPaymentGatewayIdsEntry", "currency");
        }
        writer.writeInt32(2, this.currency.code);
        if (this.paymentGatewayIds != null) {
            for (EntityId gatewayId : this.paymentGatewayIds) {
                // When typed is true each element is written with the EntityId class tag;
                // otherwise null is passed in its place.
                writer.writeMessage(3, typed, typed ? EntityId.class : null, gatewayId);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                this.currency = Currency2.fromCode(reader.readInt32());
                return true;
            case 3:
                if (this.paymentGatewayIds == null) {
                    this.paymentGatewayIds = new ArrayList<>();
                }
                // Each field 3 occurrence appends one id, keeping wire order. The cast throws
                // ClassCastException if the registry yields another message type.
                this.paymentGatewayIds.add((EntityId) reader.readMessage(registry));
                return true;
            default:
                // Numbers other than 2 and 3 are reported as not handled.
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("CurrencyPaymentGatewayIdsEntry{");
        // With the default option only the name and "..}" are printed, and no field is shown.
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // The asterisk in the label marks the required field.
        printer.printValue(this.currency, 2, "currency*");
        printer.printMessageList(3, "paymentGatewayIds", this.paymentGatewayIds);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(26, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new CurrencyPaymentGatewayIdsEntry();
        }
    }
}
