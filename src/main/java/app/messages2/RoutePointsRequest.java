/*
 * Wire message, type id 290, asking for the route points of an order, optionally from a timestamp
 * onward. orderId is required field 1; lastKnownPointTimestamp is a primitive long in field 2 that
 * is written only when non-zero. readField restores both, mergeFrom runs the loop through
 * MessageAdapter, and Builder starts from an empty instance.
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

public final class RoutePointsRequest implements Message2 {
	public EntityId orderId;
	/**
	 * Zero doubles as unset: it is not written, and reading a message without field 2 leaves it at
	 * 0.
	 */
	public long lastKnownPointTimestamp;

	@Override
	public int getId() {
		return 290;
	}

	@Override
	public boolean isInitialized() {
		return this.orderId != null;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("RoutePointsRequest{");
		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			var printer = new FieldPrinter(buffer, option);
			printer.appendField(1, "orderId*", this.orderId);
			// The timestamp is a primitive, so it is printed through appendValue rather than
			// appendField.
			printer.appendValue(this.lastKnownPointTimestamp, 2, "lastKnownPointTimestamp");
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedTag, Class<?> protoNotifyClass)
			throws IOException {
		// Any class other than this one is rejected before the type id goes out.
		if ((protoNotifyClass != null) && (!protoNotifyClass.equals(RoutePointsRequest.class))) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
					RoutePointsRequest.class, " does not extends ", protoNotifyClass));
		}
		writer.writeIntField(1, 290);
		if ((protoNotifyClass != null && protoNotifyClass.equals(RoutePointsRequest.class) ? null
				: protoNotifyClass) == null) {
			// Checked before any field is written, so the writer holds only the type id when this
			// throws.
			if (this.orderId == null) {
				throw new MissingFieldException("RoutePointsRequest", "orderId");
			}
			writer.writeMessage(1, expectedTag, expectedTag ? EntityId.class : null, this.orderId);

			// Example: a value of 0 writes nothing, while 1700 writes an int64 under field 2.
			if (this.lastKnownPointTimestamp != 0) {
				writer.writeInt64(2, this.lastKnownPointTimestamp);
			}
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException {
		cond: {
			if (fieldNumber == 1) {
				this.orderId = (EntityId) reader.readMessage(extensionRegistry);
			} else {
				// Numbers other than 1 and 2 return false.
				if (fieldNumber != 2) {
					return false;
				}
				this.lastKnownPointTimestamp = reader.readInt64();
			}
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
			return new RoutePointsRequest();
		}
	}
}
