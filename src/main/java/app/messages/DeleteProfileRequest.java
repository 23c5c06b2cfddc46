/*
 * A request message with no fields. Its serialized form is only its id, 167, written as field 1,
 * and reading accepts no tags. describeTo2 prints "DeleteProfileRequest{}", or
 * "DeleteProfileRequest{..}" under the default option, and toString builds that text through
 * MessageDispatcher.
 */
package app.messages;

import flags.Option;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

import java.io.IOException;

public final class DeleteProfileRequest
	implements Message2 {
	@Override
	public final void writeTo(final ProtoWriter out, final boolean b, final Class<?> clazz) throws IOException {
		// Writing as any type other than this class fails with a RuntimeException that names both
		// classes. Null or this class goes on to write the id.
		if (clazz != null && !clazz.equals((Object)DeleteProfileRequest.class)) {
			final StringBuilder sb = new StringBuilder();
			sb.append(DeleteProfileRequest.class);
			sb.append(" does not extends ");
			sb.append(clazz);
			throw new RuntimeException(sb.toString());
		}
		out.writeIntField(1, this.getId());
		if (clazz != null) {
			clazz.equals((Object)DeleteProfileRequest.class);
		}
	}
	
	@Override
	public final int getId() {
		return 167;
	}
	
	@Override
	public final boolean isInitialized() {
		return true;
	}
	
	@Override
	public final void describeTo2(final TextBuffer appendable, final Option option) {
		appendable.appendString("DeleteProfileRequest{");
		appendable.appendString(option.isDefault() ? "..}" : "}");
	}
	
	@Override
	public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) {
		// Every tag returns false, because this message has no field that could claim it.
		return false;
	}
	
	@Override
	public final void mergeFrom(final Reader2 reader2, final ExtensionRegistry extensionRegistry) throws IOException {
		MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
	}
	
	@Override
	public final String toString() {
		return TextBuilders.buildString(new MessageDispatcher(this, 5));
	}
	
	public static final class Builder implements Message2.Builder {
		@Override
		public final Message2 build() {
			return (Message2)new DeleteProfileRequest();
		}
	}
}
