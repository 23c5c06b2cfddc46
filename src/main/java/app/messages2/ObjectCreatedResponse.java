/*
 * Wire response, type id 600, carrying the id of a created object as required field 2. writeTo
 * refuses to write a null objectId and throws MissingFieldException, readField fills it back, and
 * mergeFrom runs reading through MessageAdapter. Builder and the constructor both give an empty
 * instance, so isInitialized is false until the id has been read or set.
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

public final class ObjectCreatedResponse implements Message2 {
	public EntityId objectId;

	public ObjectCreatedResponse() {
	}

	@Override
	public int getId() {
		return 600;
	}

	@Override
	public boolean isInitialized() {
		return this.objectId != null;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("ObjectCreatedResponse{");

		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			var printer = new FieldPrinter(buffer, option);
			// The 2 matches the wire field number; the asterisk marks the field isInitialized
			// requires.
			printer.appendField(2, "objectId*", this.objectId);
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		// Any class other than this one is rejected before the type id is written.
		if ((objectClass != null) && (!objectClass.equals(ObjectCreatedResponse.class))) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
					ObjectCreatedResponse.class, " does not extends ", objectClass));
		}
		writer.writeIntField(1, 600);
		if ((objectClass != null && objectClass.equals(ObjectCreatedResponse.class) ? null
				: objectClass) == null) {
			if (this.objectId == null) {
				throw new MissingFieldException("ObjectCreatedResponse", "objectId");
			}
			// EntityId.class is passed as the expected type only when expectedField is true.
			writer.writeMessage(2, expectedField,
					expectedField ? EntityId.class : null, this.objectId);
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
		cond: {
			// Numbers other than 2 return false, so the field is left to the caller.
			if (fieldNumber != 2) {
				return false;
			}
			this.objectId = (EntityId) reader.readMessage(registry);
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
			return new ObjectCreatedResponse();
		}
	}
}
