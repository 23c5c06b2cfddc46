/*
 * Wire message, type id 403, carrying an updated order with a related session, rating, taximeter,
 * generation counter and applied coupon. Only order is required: writeTo throws
 * MissingFieldException when it is null, and it skips each null optional field and a zero
 * generation. Field numbers 2, 3, 4, 5, 7 and 8 are shared by appendFields, writeTo and readField,
 * and none of them uses 6. mergeFrom runs the read loop through MessageAdapter, and Builder gives
 * an empty instance that stays uninitialized until order arrives.
 */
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

public final class UpdateOrderDriverMessage implements Message2 {
	/**
	 * Required; this is the only field isInitialized checks.
	 */
	public Order order;
	public PassengerSession passengerSession;
	public Rating byDriver;
	public Taximeter taximeter;
	/**
	 * Zero is treated as unset: it is not written, and a message without field 7 reads back as 0.
	 */
	public long generation;
	public BaseCoupon appliedCoupon;

	@Override
	public int getId() {
		return 403;
	}

	@Override
	public boolean isInitialized() {
		return this.order != null;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("UpdateOrderDriverMessage{");
		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			var printer = new FieldPrinter(buffer, option);
			printer.appendField(2, "order*", this.order);
			printer.appendField(3, "passengerSession", this.passengerSession);
			printer.appendField(4, "byDriver", this.byDriver);
			printer.appendField(5, "taximeter", this.taximeter);
			// Generation is a primitive, so it goes through appendValue with field number 7.
			printer.appendValue(this.generation, 7, "generation");
			printer.appendField(8, "appliedCoupon", this.appliedCoupon);
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedTag, Class<?> protoNotifyClass)
			throws IOException {
		// Rejects any target class other than this one.
		if ((protoNotifyClass != null) && (!protoNotifyClass.equals(UpdateOrderDriverMessage.class))) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
					UpdateOrderDriverMessage.class, " does not extends ", protoNotifyClass));
		}
		writer.writeIntField(1, 403);
		if ((protoNotifyClass != null && protoNotifyClass.equals(UpdateOrderDriverMessage.class) ? null
				: protoNotifyClass) == null) {
			// The order check comes first, so a missing order leaves only the type id written.
			if (this.order == null) {
				throw new MissingFieldException("UpdateOrderDriverMessage", "order");
			}
			// Each nested message is given its declared class only when expectedTag is true.
			writer.writeMessage(2, expectedTag, expectedTag ? Order.class : null, this.order);

			if (this.passengerSession != null) {
				writer.writeMessage(3, expectedTag, expectedTag ? PassengerSession.class : null, this.passengerSession);
			}

			if (this.byDriver != null) {
				writer.writeMessage(4, expectedTag, expectedTag ? Rating.class : null, this.byDriver);
			}

			if (this.taximeter != null) {
				writer.writeMessage(5, expectedTag, expectedTag ? Taximeter.class : null, this.taximeter);
			}

			// Example: generation 0 is skipped, while generation 5 is written as int64 field 7.
			if (this.generation != 0) {
				writer.writeInt64(7, this.generation);
			}

			if (this.appliedCoupon != null) {
				writer.writeMessage(8, expectedTag, expectedTag ? BaseCoupon.class : null, this.appliedCoupon);
			}
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
		cond: {
			// Each unmatched number falls to the next test and each match breaks out to return
			// true; a number outside 2, 3, 4, 5, 7 and 8, such as 6, returns false.
			if (fieldNumber != 2) {
				if (fieldNumber != 3) {
					if (fieldNumber != 4) {
						if (fieldNumber != 5) {
							if (fieldNumber != 7) {
								if (fieldNumber != 8) {
									return false;
								}
								this.appliedCoupon = (BaseCoupon) reader.readMessage(extensionRegistry);
								break cond;
							}
							this.generation = reader.readInt64();
							break cond;
						}
						this.taximeter = (Taximeter) reader.readMessage(extensionRegistry);
						break cond;
					}
					this.byDriver = (Rating) reader.readMessage(extensionRegistry);
					break cond;
				}
				this.passengerSession = (PassengerSession) reader.readMessage(extensionRegistry);
				break cond;
			}
			this.order = (Order) reader.readMessage(extensionRegistry);
		}
		return true;
	}

	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
		MessageAdapter.mergeFrom(this, reader, extensionRegistry);
	}

	@Override
	public String toString() {
		return TextBuilders.buildString(s -> appendTo(s, Option.DEFAULT_PRINT));
	}

	public static final class Builder implements Message2.Builder {
		@Override
		public Message2 build() {
			return new UpdateOrderDriverMessage();
		}
	}
}
