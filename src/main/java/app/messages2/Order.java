/*
 * Models an order as type 222 with five required parts (passenger company id, order id, details,
 * status and log), plus an optional estimation, trip summary, distance unit, tariff, unpaid
 * reason, linked order and several flags. writeTo emits the type id as field 1, checks and writes
 * each required field in tag order, and writes the optional ones only when set. readField maps
 * each tag back to its field, and mergeFrom drives readField through MessageAdapter. isInitialized
 * tests the same five fields that writeTo demands, and appendTo marks them with "*".
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MissingFieldException;
import protocol.MessageAdapter;
import protocol.Reader2;

public final class Order implements Message2 {
    public EntityId passengerCompanyId;
    public EntityId orderId;
    public OrderDetails orderDetails;
    public OrderStatus orderStatus;
    public Estimation estimation;
    public OrderLog orderLog;
    public boolean dispatcherActionRequired;
    public TripSummaryMessage tripSummary;
    public DistanceUnit measurement;
    public Tariff tariff;
    public TripFailureReason unpaidReason;
    public boolean archived;
    public double priceMultiplier;
    public LinkedOrder linkedOrder;
    public boolean orderChatEnabled;

    @Override
    public final void writeTo(ProtoWriter writer, boolean writeClasses, Class extension) throws IOException {
        // A foreign extension class is rejected before any byte is written.
        if (extension != null && extension.equals(Order.class)==false) {
            throw new RuntimeException(Order.class + " does not extends " + extension);
        }
        // the type id goes first, as field 1
        writer.writeIntField(1, getId());
        if (extension != null && extension.equals(Order.class)==true) {
            extension = null;
        }
        if (extension==null) {
      	    // The required checks are interleaved with the writes, so a missing later field throws
      	    // after the earlier ones are already out. For example, with orderDetails null, fields
      	    // 1 and 2 have been written when the MissingFieldException is raised.
      	    if (this.passengerCompanyId == null) {
		throw new MissingFieldException("Order", "passengerCompanyId");
	    }
	    writer.writeMessage(1, writeClasses, writeClasses ? EntityId.class : null, this.passengerCompanyId);	    
	    if (this.orderId == null) {
                throw new MissingFieldException("Order", "orderId");
            }
            writer.writeMessage(2, writeClasses, writeClasses ? EntityId.class : null, this.orderId);
            if (this.orderDetails == null) {
                throw new MissingFieldException("Order", "orderDetails");
            }
            writer.writeMessage(3, writeClasses, writeClasses ? OrderDetails.class : null, this.orderDetails);
            if (this.orderStatus == null) {
                throw new MissingFieldException("Order", "orderStatus");
            }
            // The status travels as its int value; readField turns it back with
            // OrderStatus.fromValue.
            writer.writeInt32(4, this.orderStatus.value);
            // Estimation is optional and sits between required tags 4 and 6, so when it is absent
            // tag 5 is simply skipped.
            if (this.estimation != null) {
                writer.writeMessage(5, writeClasses, writeClasses ? Estimation.class : null, this.estimation);
            }
            if (this.orderLog == null) {
                throw new MissingFieldException("Order", "orderLog");
            }
            writer.writeMessage(6, writeClasses, writeClasses ? OrderLog.class : null, this.orderLog);
            // Flags are written only when true; the field defaults to false, so false and absent
            // read back the same.
            if (this.dispatcherActionRequired) {
                writer.writeBool(8, this.dispatcherActionRequired);
            }
            if (this.tripSummary != null) {
                writer.writeMessage(9, writeClasses, writeClasses ? TripSummaryMessage.class : null, this.tripSummary);
            }
            if (this.measurement != null) {
                writer.writeInt32(11, this.measurement.code);
            }
            if (this.tariff != null) {
                writer.writeMessage(14, writeClasses, writeClasses ? Tariff.class : null, this.tariff);
            }
            if (this.unpaidReason != null) {
                writer.writeInt32(15, this.unpaidReason.code);
            }
            if (this.archived) {
                writer.writeBool(16, this.archived);
            }
            // A multiplier of exactly 0 is omitted and reads back as the default 0.0; any other
            // value, even a negative one, is written.
            if (this.priceMultiplier != 0d) {
                writer.writeDouble(17, this.priceMultiplier);
            }
            if (this.linkedOrder != null) {
                writer.writeMessage(18, writeClasses, writeClasses ? LinkedOrder.class : null, this.linkedOrder);
            }
            if (this.orderChatEnabled) {
                // The chat flag uses tag 40000, far above the other tags, and readField must match
                // that same number.
                writer.writeBool(40000, this.orderChatEnabled);
            }
        }
    }

    @Override
    public final int getId() {
        return 222;
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int typeId) throws IOException {
        switch (typeId) {
	    case 1:
		this.passengerCompanyId = (EntityId) reader.readMessage(extensionRegistry);
		return true;
	    case 2:
                this.orderId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                this.orderDetails = (OrderDetails) reader.readMessage(extensionRegistry);
                return true;
            case 4:
                this.orderStatus = OrderStatus.fromValue(reader.readInt32());
                return true;
            case 5:
                this.estimation = (Estimation) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                this.orderLog = (OrderLog) reader.readMessage(extensionRegistry);
                return true;
            case 8:
                this.dispatcherActionRequired = reader.readBool();
                return true;
            case 9:
                this.tripSummary = (TripSummaryMessage) reader.readMessage(extensionRegistry);
                return true;
            case 11:
                this.measurement = DistanceUnit.fromCode(reader.readInt32());
                return true;
            case 14:
                this.tariff = (Tariff) reader.readMessage(extensionRegistry);
                return true;
            case 15:
                // Unpaid reasons are decoded by this local switch rather than a lookup on
                // TripFailureReason: code 1 gives WRONG_PRICE and 2 gives NO_FUNDS. Any other code
                // leaves classValue null, so unpaidReason is cleared rather than kept.
                TripFailureReason classValue = null;
                switch (reader.readInt32()) {
                    case 1:
                        classValue = TripFailureReason.WRONG_PRICE;
                        break;
                    case 2:
                        classValue = TripFailureReason.NO_FUNDS;
                        break;
                }
                this.unpaidReason = classValue;
                return true;

            case 16:
                this.archived = reader.readBool();
                return true;
            case 17:
                this.priceMultiplier = reader.readDouble();
                return true;
            case 18:
                this.linkedOrder = (LinkedOrder) reader.readMessage(extensionRegistry);
                return true;
            case 40000:
                this.orderChatEnabled = reader.readBool();
                return true;
            // Returning false leaves the unknown tag to the caller.
            default:
                return false;
        }
    }

    public Order() {
    }

    @Override
    public final boolean isInitialized() {
    	// Mirrors the required checks in writeTo, so a true result means writeTo will not throw
    	// MissingFieldException.
    	return this.passengerCompanyId != null
		&& this.orderId != null
		&& this.orderDetails != null
		&& this.orderStatus != null
		&& this.orderLog != null;
    }

    @Override
    public final void appendTo(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("Order{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
        }
        else {
            FieldPrinter fp = new FieldPrinter(textBuffer, option);
            fp.appendMessage(1, "passengerCompanyId*", this.passengerCompanyId);
	    fp.appendMessage(2, "orderId*", this.orderId);
            fp.appendMessage(3, "orderDetails*", this.orderDetails);
            // Enums and primitives go through appendValue and messages through appendMessage, each
            // with its tag number.
            fp.appendValue(this.orderStatus, 4, "orderStatus*");
            fp.appendMessage(5, "estimation", this.estimation);
            fp.appendMessage(6, "orderLog*", this.orderLog);
            fp.appendValue(this.dispatcherActionRequired, 8, "dispatcherActionRequired");
            fp.appendMessage(9, "tripSummary", this.tripSummary);
            fp.appendValue(this.measurement, 11, "measurement");
            fp.appendMessage(14, "tariff", this.tariff);
            fp.appendValue(this.unpaidReason, 15, "unpaidReason");
            fp.appendValue(this.archived, 16, "archived");
            fp.appendValue(this.priceMultiplier, 17, "priceMultiplier");
            fp.appendMessage(18, "linkedOrder", this.linkedOrder);
            fp.appendValue(this.orderChatEnabled, 40000, "orderChatEnabled");
            textBuffer.appendString("}");
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public final String toString() {
	   return TextBuilders.buildString(new MessageWriter(this,9));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // The built Order has none of its required fields, so isInitialized is false until
            // readField or direct assignment fills them.
            return new Order();
        }
    }
}
