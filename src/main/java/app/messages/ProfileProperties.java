/*
 * A non-final message with id 162 that holds a first-sign-in flag, an emergency phone number and a
 * first-sign-in timestamp, all optional. writeTo writes the id as field 1 and then calls
 * writeFields. writeFields skips each field still at its default (false, null or 0), so a default
 * instance serializes as the id alone. readField decodes the tags that writeFields writes. The
 * copy constructor and copy() both assign the three fields one by one, so the phone String is
 * shared rather than duplicated.
 */
package app.messages;

import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

import java.io.IOException;

public class ProfileProperties
	implements Message2 {
	public boolean firstSignInCompleted;
	public String emergencyPhone;
	public long firstSignInCompletedAt;
	
	@Override
	public void writeTo(
		final ProtoWriter protoWriter, final boolean b,
		final Class<?> clazz) throws IOException {
		// The error text names the runtime class, which may be a subclass, while the check
		// compares against ProfileProperties itself.
		final Class<?> class1 = this.getClass();
		if (clazz != null && !clazz.equals((Object)ProfileProperties.class)) {
			final StringBuilder sb = new StringBuilder();
			sb.append(class1);
			sb.append(" does not extends ");
			sb.append(clazz);
			throw new RuntimeException(sb.toString());
		}
		// The id is written as the literal 162 instead of through getId(), so a subclass that
		// overrides getId still writes 162 here.
		protoWriter.writeIntField(1, 162);
		this.writeFields(protoWriter, b, clazz);
	}
	
	@Override
	public boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int i) throws IOException {
		switch (i) {
			default: {
				return false;
			}
			case 6: {
				this.firstSignInCompletedAt = reader2.readInt64();
				break;
			}
			case 5: {
				this.emergencyPhone = reader2.readString();
				break;
			}
			case 1: {
				this.firstSignInCompleted = reader2.readBool();
				break;
			}
		}
		return true;
	}
	
	public ProfileProperties() {
	}
	
	public ProfileProperties(final ProfileProperties properties) {
		this.firstSignInCompleted = properties.firstSignInCompleted;
		this.emergencyPhone = properties.emergencyPhone;
		this.firstSignInCompletedAt = properties.firstSignInCompletedAt;
	}
	
	public ProfileProperties copy() {
		final ProfileProperties properties = new ProfileProperties();
		properties.firstSignInCompleted = this.firstSignInCompleted;
		properties.emergencyPhone = this.emergencyPhone;
		properties.firstSignInCompletedAt = this.firstSignInCompletedAt;
		return properties;
	}
	
	public void writeFields(final ProtoWriter protoWriter, final boolean b, final Class<?> c) throws IOException {
		Class<?> clazz;
		// Null or this class selects writing of this class's three fields. Any other type leaves
		// clazz set, and nothing is written.
		if (c == null || c.equals((Object)ProfileProperties.class)) {
			clazz = null;
		} else {
			clazz = c;
		}
		if (clazz == null) {
			// Defaults are left out: false, null and 0L produce no output. Reading such a message
			// back leaves those fields at their defaults as well, so a round trip keeps the
			// values.
			if (this.firstSignInCompleted) {
				protoWriter.writeBool(1, this.firstSignInCompleted);
			}
			if (this.emergencyPhone != null) {
				protoWriter.writeString(5, this.emergencyPhone);
			}
			if (this.firstSignInCompletedAt != 0L) {
				protoWriter.writeInt64(6, this.firstSignInCompletedAt);
			}
		}
	}
	
	@Override
	public int getId() {
		return 162;
	}
	
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	public void describeTo2(final TextBuffer textBuffer, final Option option) {
		textBuffer.appendString("ProfileProperties{");
		if (option.isDefault()) {
			textBuffer.appendString("..}");
			return;
		}
		final FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
		fieldPrinter.printValue(this.firstSignInCompleted, 1, "firstSingInCompleted");
		fieldPrinter.printString(5, "emergencyPhone", this.emergencyPhone);
		fieldPrinter.printValue(this.firstSignInCompletedAt, 6, "firstSignInCompletedAt");
		textBuffer.appendString("}");
	}
	
	@Override
	public final void mergeFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
		MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
	}
	
	@Override
	public String toString() {
		return TextBuilders.buildString(new SwitchConsumer(17, this));
	}
	
	public static final class Builder implements Message2.Builder {
		@Override
		public final Message2 build() {
			return new ProfileProperties();
		}
	}
}
