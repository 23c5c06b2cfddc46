/*
 * Subtype of ProfileProperties that adds no fields of its own and only changes the type id to 308.
 * Writing, reading and printing all defer to the parent. writeTo either writes as this type or
 * delegates to the parent when asked for another class. copy copies through the parent and rewraps
 * the result, so the copy keeps this type.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.ProfileProperties;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class PassengerProperties extends ProfileProperties {

	public PassengerProperties() {
	}

	public PassengerProperties(ProfileProperties other) {
		super(other);
	}

	@Override
	public ProfileProperties copy() {
		// super.copy() yields a ProfileProperties, so the copy constructor wraps it to keep the
		// subtype.
		return new PassengerProperties(super.copy());
	}

	@Override
	public int getId() {
		return 308;
	}

	@Override
	public boolean isInitialized() {
		// Returns true without checking any field.
		return true;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("PassengerProperties{");

		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			super.appendFields(buffer, option);
			buffer.appendString(", ");
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		// For any other requested class the parent writes the message, so no 308 type id is
		// emitted.
		if ((objectClass != null) && (!objectClass.equals(PassengerProperties.class))) {
			super.writeTo(writer, expectedField, objectClass);
		} else {
			writer.writeIntField(1, 308);
			writeFields(writer, expectedField, objectClass);
		}
	}

	@Override
	public void writeFields(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		// Null and this class both map to null before the parent writes its fields.
		objectClass = (objectClass == null || objectClass.equals(PassengerProperties.class))
				? null
				: objectClass;

		super.writeFields(writer, expectedField, objectClass);
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
		return super.readField(reader, registry, fieldNumber);
	}

	@Override
	public String toString() {
		return TextBuilders.buildString(s -> appendTo(s, Option.DEFAULT_PRINT));
	}

	public static final class Builder implements Message2.Builder {
		@Override
		public Message2 build() {
			return new PassengerProperties();
		}
	}
}
