/*
 * Requests a change to an order's status as type 603. It carries the required order id and new
 * status, plus an optional driver address, cancellation reason, comment and fee-confirmation flag.
 * writeTo emits the type id as field 1 and then fields 2 to 7, throwing MissingFieldException when
 * the id or status is missing. readField restores the same tags, and mergeFrom runs it through
 * MessageAdapter. The two-argument constructor sets exactly the fields that isInitialized and
 * writeTo require.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Address;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.MessageAdapter;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.Reader2;

public final class UpdateOrderStatusRequest implements Message2 {
    public EntityId orderId;
    public OrderStatus orderStatus;
    public Address driverAddress;
    public CancellationReason reason;
    public String comment;
    public boolean cancellationFeeConfirmed;

    @Override
    public final void writeTo(ProtoWriter writer, boolean writeClasses, Class extension) throws IOException {
        // A foreign extension is rejected before anything is written.
        if (extension != null && extension.equals(UpdateOrderStatusRequest.class)==false) {
            throw new RuntimeException(UpdateOrderStatusRequest.class + " does not extends " + extension);
        }
        // the type id goes first, as field 1
        writer.writeIntField(1, getId());
        if (extension != null && extension.equals(UpdateOrderStatusRequest.class)==true) {
            extension = null;
        }
        if (extension==null) {
            // The order id is checked and written before the status, so a null status throws after
            // field 2 is already out.
            if (this.orderId == null) {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderId");
            }
            writer.writeMessage(2, writeClasses, writeClasses ? EntityId.class : null, this.orderId);
            if (this.orderStatus == null) {
                throw new MissingFieldException("UpdateOrderStatusRequest", "orderStatus");
            }
            // OrderStatus goes out by its value and CancellationReason below by its code;
            // readField maps them back with fromValue and fromCode.
            writer.writeInt32(3, this.orderStatus.value);
            if (this.driverAddress != null) {
                writer.writeMessage(4, writeClasses, writeClasses ? Address.class : null, this.driverAddress);
            }
            if (this.reason != null) {
                writer.writeInt32(5, this.reason.code);
            }
            if (this.comment != null) {
                writer.writeString(6, this.comment);
            }
            // The flag is sent only when true; an absent tag leaves the default false, so both
            // cases read back alike.
            if (this.cancellationFeeConfirmed) {
                writer.writeBool(7, this.cancellationFeeConfirmed);
            }
        }
    }

    @Override
    public final int getId() {
        return 603;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int typeId) throws IOException {
        switch (typeId) {
            case 2:
                this.orderId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.orderStatus = OrderStatus.fromValue(reader.readInt32());
                return true;
            case 4:
                this.driverAddress = (Address) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.reason = CancellationReason.fromCode(reader.readInt32());
                return true;
            case 6:
                this.comment = reader.readString();
                return true;
            case 7:
                this.cancellationFeeConfirmed = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    public UpdateOrderStatusRequest() {}

    /**
     * Null arguments are stored as given; they are caught only when writeTo checks the fields.
     */
    public UpdateOrderStatusRequest(final EntityId orderId, final OrderStatus orderStatus) {
        this.orderId = orderId;
        this.orderStatus = orderStatus;
    }

    @Override
    public final boolean isInitialized() {
        // Matches the two MissingFieldException checks in writeTo, so true means both of those
        // checks pass.
        return this.orderId != null && this.orderStatus != null;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("UpdateOrderStatusRequest{");
        if (option.isDefault()) {
            // The default option prints only the type name and "..}", so neither the order id nor
            // the comment shows up.
            textBuffer.appendString("..}");
        } else {
            FieldPrinter fp = new FieldPrinter(textBuffer, option);
            fp.appendMessage(2, "orderId*", this.orderId);
            fp.appendValue(this.orderStatus, 3, "orderStatus*");
            fp.appendMessage(4, "driverAddress", this.driverAddress);
            fp.appendValue(this.reason, 5, "reason");
            fp.appendString(6, "comment", this.comment);
            fp.appendValue(this.cancellationFeeConfirmed, 7, "cancellationFeeConfirmed");
            textBuffer.appendString("}");
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ActionConsumer(10,this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // The built request lacks both the id and the status, and stays uninitialized until
            // they are read or set.
            return new UpdateOrderStatusRequest();
        }
    }
}
