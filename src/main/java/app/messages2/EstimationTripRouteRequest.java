/*
 * Wire message, type id 295, naming an order with optional offer and proposal ids. writeTo
 * requires orderId as field 2 and writes offerId as 3 and proposalId as 4 only when they are set;
 * readField maps the same three numbers back, so a null optional id stays null after a round trip.
 * mergeFrom runs the read loop through MessageAdapter, and appendFields prints all three with
 * their field numbers.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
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

public final class EstimationTripRouteRequest implements Message2 {
	public EntityId orderId;
	public EntityId offerId;
	public EntityId proposalId;

	public EstimationTripRouteRequest() {
	}

	/**
	 * Sets only the required order id; offer and proposal stay null and are skipped when writing.
	 */
	public EstimationTripRouteRequest(EntityId orderId) {
		this.orderId = orderId;
	}
	
	@Override
	public int getId() {
		return 295;
	}

	@Override
	public boolean isInitialized() {
		// Only orderId is required; a missing offerId or proposalId does not make the message
		// incomplete.
		return this.orderId != null;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("EstimationTripRouteRequest{");

		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			var printer = new FieldPrinter(buffer, option);
			printer.appendField(2, "orderId*", this.orderId);
			printer.appendField(3, "offerId", this.offerId);
			printer.appendField(4, "proposalId", this.proposalId);
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		if ((objectClass != null) && (!objectClass.equals(EstimationTripRouteRequest.class))) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
					EstimationTripRouteRequest.class, " does not extends ", objectClass));
		}
		writer.writeIntField(1, 295);
		// Holds for every class that got past the check above, so the fields are always written.
		if ((objectClass != null && objectClass.equals(EstimationTripRouteRequest.class) ? null
				: objectClass) == null) {
			// Checked before anything in the field section is written, so a missing order id
			// leaves only the type id already emitted.
			if (this.orderId == null) {
				throw new MissingFieldException("EstimationTripRouteRequest", "orderId");
			}
			writer.writeMessage(2, expectedField,
					expectedField ? EntityId.class : null, this.orderId);

			// Null optional ids are omitted rather than written empty.
			if (this.offerId != null) {
				writer.writeMessage(3, expectedField,
						expectedField ? EntityId.class : null, this.offerId);
			}

			if (this.proposalId != null) {
				writer.writeMessage(4, expectedField,
						expectedField ? EntityId.class : null, this.proposalId);
			}
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
		cond: {
			// Nested tests dispatch 2, 3 and 4 to their fields; each break skips to return true,
			// and any other number returns false.
			if (fieldNumber != 2) {
				if (fieldNumber != 3) {
					if (fieldNumber != 4) {
						return false;
					}
					this.proposalId = (EntityId) reader.readMessage(registry);
					break cond;
				}
				this.offerId = (EntityId) reader.readMessage(registry);
				break cond;
			}
			this.orderId = (EntityId) reader.readMessage(registry);
		}
		return true;
	}

	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageAdapter.mergeFrom(this, reader, registry);
	}

	@Override
	public String toString() {
		return TextBuilders.buildString(s -> appendTo(s, Option.DEFAULT_PRINT));
	}

	public static final class Builder implements Message2.Builder {
		@Override
		public Message2 build() {
			return new EstimationTripRouteRequest();
		}
	}
}
