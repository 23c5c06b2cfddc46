/*
 * Extends ChangeAccountIdentityRequest with an optional merge password under field 10 and gives
 * the message id 178. Each operation handles field 10 itself and hands everything else to the
 * parent: mergeField delegates other ids, writeFields lets the parent write first, and
 * appendFields prints the parent's fields before mergePassword.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class MergeAccountRequest extends ChangeAccountIdentityRequest {
	public String mergePassword;

	public static final class Builder implements Message2.Builder {
		@Override
		public Message2 build() {
			return new MergeAccountRequest();
		}
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("MergeAccountRequest{");
		String end;

		if (option.isDefault()) {
			end = "..}";
		}
		else {
			super.appendFields(buffer, option);
			androidx.appcompat.widget.a1.n(buffer, ", ", buffer, option).appendText(10, "mergePassword", mergePassword);
			end = "}";
		}

		buffer.appendString(end);
	}

	public MergeAccountRequest() {}

	public MergeAccountRequest(ChangeAccountIdentityRequest value) {
		super(value);
	}

	@Override
	public String toString() {
		return TextBuilders.buildString(new SwitchConsumer(10, this));
	}

	@Override
	public void writeFields(ProtoWriter writer, boolean poly, Class impl) throws IOException {
		// Clearing impl when it names this class makes the check below write field 10; the same
		// value goes on to super.writeFields.
		if (impl != null && impl.equals(MergeAccountRequest.class)) impl = null;
		super.writeFields(writer, poly, impl);

		if (impl == null) {
			if (mergePassword != null) writer.writeString(10, mergePassword);
		}
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean poly, Class impl) throws IOException {
		boolean polyF = impl != null && !impl.equals(MergeAccountRequest.class);

		// When impl names another class, the whole write, id included, is left to the parent's
		// writeTo.
		if (polyF) {
			super.writeTo(writer, poly, impl);
		}
		else {
			// Writes this class's id 178 rather than the parent's, then the fields.
			writer.writeIntField(1, getId());
			writeFields(writer, poly, impl);
		}
	}

	@Override
	public int getId() {
		return 178;
	}

	@Override
	public boolean mergeField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 10:
				mergePassword = reader.readString();
				break;

			default:
				// Any id other than 10 goes to the parent, whose result tells the caller whether
				// the field was known.
				return super.mergeField(reader, registry, fieldId);
		}

		return true;
	}

	@Override
	public boolean isInitialized() {
		// Adds no rule of its own, since mergePassword is optional.
		return super.isInitialized();
	}
}
