/*
 * Wire message, type id 253, holding one required card id. writeTo writes the type id and then
 * cardId as field 1, throwing MissingFieldException when it is null; readField restores it, and
 * mergeFrom hands the read loop to MessageAdapter. Builder yields an empty instance whose
 * isInitialized is false until the card id is read.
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

public final class DeleteCardMessage implements Message2 {
	public EntityId cardId;

	public DeleteCardMessage() {
	}

	@Override
	public int getId() {
		return 253;
	}

	@Override
	public boolean isInitialized() {
		return this.cardId != null;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("DeleteCardMessage{");

		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			var printer = new FieldPrinter(buffer, option);
			// Field number 1 matches the number used in writeTo and readField; the asterisk flags
			// the required field.
			printer.appendField(1, "cardId*", this.cardId);
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		// Rejects any target class other than this one, before the type id is written.
		if ((objectClass != null) && (!objectClass.equals(DeleteCardMessage.class))) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
					DeleteCardMessage.class, " does not extends ", objectClass));
		}
		writer.writeIntField(1, 253);
		if ((objectClass != null && objectClass.equals(DeleteCardMessage.class) ? null
				: objectClass) == null) {
			if (this.cardId == null) {
				throw new MissingFieldException("DeleteCardMessage", "cardId");
			}
			// The writer receives EntityId.class as the expected type only when expectedField is
			// true.
			writer.writeMessage(1, expectedField,
					expectedField ? EntityId.class : null, this.cardId);
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
		cond: {
			// Unknown field numbers return false so the caller can deal with them.
			if (fieldNumber != 1) {
				return false;
			}
			this.cardId = (EntityId) reader.readMessage(registry);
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
			return new DeleteCardMessage();
		}
	}
}
