/*
 * A message with id 679 that pairs a required Address (field 2) with a required placeId string
 * (field 3). writeTo checks the requested type, writes the id as field 1 and then both fields. It
 * throws MissingFieldException when either field is null; isInitialized tests the same condition
 * without throwing. readField fills the fields by tag for MessageAdapter.mergeFrom. describeTo2
 * marks both field names with an asterisk.
 */
package app.messages;

import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

import java.io.IOException;

public final class NearbyPlace implements Message2 {
	
	public Address address;
	public String placeId;
	
	public NearbyPlace() {
	}
	
	public NearbyPlace(final Address address, final String placeId) {
		this.address = address;
		this.placeId = placeId;
	}
	
	@Override
	public final void writeTo(final ProtoWriter out, final boolean b, final Class<?> clazz) throws IOException {
		final Class<?> clazz2;
		// Only null or NearbyPlace.class is accepted. Any other type throws before anything is
		// written, so clazz2 is always null once this block ends.
		if (clazz != null) {
			if (clazz.equals(NearbyPlace.class)) {
				clazz2 = null;
			}
			else {
				final StringBuilder sb = new StringBuilder();
				sb.append(NearbyPlace.class);
				sb.append(" does not extends ");
				sb.append(clazz);
				throw new RuntimeException(sb.toString());
			}
		}
		else {
			clazz2 = null;
		}
		// The id is written before the required-field checks run. A missing field therefore throws
		// after field 1 has already reached the writer.
		out.writeIntField(1, this.getId());
		if (clazz2 == null) {
			if (this.address == null) {
				throw new MissingFieldException("NearbyPlace", "address");
			}
			// In stream mode the Address class is passed as the value type; otherwise null is
			// passed.
			out.writeMessage(2, b, b ? Address.class : null, (Message2)this.address);
			if (this.placeId == null) {
				throw new MissingFieldException("NearbyPlace", "placeId");
			}
			out.writeString(3, this.placeId);
		}
	}
	
	@Override
	public final int getId() {
		return 679;
	}
	
	@Override
	public final boolean isInitialized() {
		return this.address != null && this.placeId != null;
	}
	
	@Override
	public final void describeTo2(final TextBuffer textBuffer, final Option option) {
		textBuffer.appendString("NearbyPlace{");
		if (option.isDefault()) {
			textBuffer.appendString("..}");
			return;
		}
		final FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
		fieldPrinter.printMessage(2, "address*", this.address);
		fieldPrinter.printString(3, "placeId*", this.placeId);
		textBuffer.appendString("}");
	}
	
	@Override
	public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
		switch (n) {
			default: {
				// Unknown tags return false. Tags 2 and 3 overwrite any earlier value, so the last
				// occurrence in the input wins.
				return false;
			}
			case 3: {
				this.placeId = reader2.readString();
				break;
			}
			case 2: {
				this.address = (Address)reader2.readMessage(extensionRegistry);
				break;
			}
		}
		return true;
	}
	
	@Override
	public final void mergeFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
		MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
	}
	
	@Override
	public final String toString() {
		return TextBuilders.buildString(new ProtoWriterConsumer(this, 17));
	}
	
	public static final class Builder
		implements Message2.Builder {
		@Override
		public final Message2 build() {
			return new NearbyPlace();
		}
	}
}
