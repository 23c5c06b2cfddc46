/*
 * Carries one required order id as a wire message with type id 914. writeTo emits the type id and
 * then the id under field 2, readField fills the same field back while mergeFrom drives the read
 * loop through MessageAdapter, and appendFields prints it. An instance from the no-argument
 * constructor or from Builder stays uninitialized until orderId is set or read.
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

public final class CancellationInfoRequest implements Message2 {
	public EntityId orderId;

	public CancellationInfoRequest() {
	}
	
	public CancellationInfoRequest(EntityId orderId) {
		this.orderId = orderId;
	}
	
	@Override
	public int getId() {
		return 914;
	}

	@Override
	public boolean isInitialized() {
		return this.orderId != null;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("CancellationInfoRequest{");

		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			var printer = new FieldPrinter(buffer, option);
			// The 2 is the wire field number also used by writeTo and readField; the asterisk
			// marks the field that isInitialized requires.
			printer.appendField(2, "orderId*", this.orderId);
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		// Only a null class or this exact class is accepted; any other class makes writing fail
		// before anything reaches the writer.
		if ((objectClass != null) && (!objectClass.equals(CancellationInfoRequest.class))) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
					CancellationInfoRequest.class, " does not extends ", objectClass));
		}
		writer.writeIntField(1, 914);
		// Any other class was rejected above, so this test always holds here and the fields are
		// always written after the type id.
		if ((objectClass != null && objectClass.equals(CancellationInfoRequest.class) ? null
				: objectClass) == null) {
			if (this.orderId == null) {
				throw new MissingFieldException("CancellationInfoRequest", "orderId");
			}
			// The declared type EntityId is handed to the writer only when expectedField is true;
			// otherwise null is passed.
			writer.writeMessage(2, expectedField,
					expectedField ? EntityId.class : null, this.orderId);
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
		cond: {
			// Any number other than 2 returns false, telling the caller this message did not
			// consume the field.
			if (fieldNumber != 2) {
				return false;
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
			return new CancellationInfoRequest();
		}
	}
}
