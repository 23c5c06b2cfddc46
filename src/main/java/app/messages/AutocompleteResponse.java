/*
 * A protobuf-style message that extends GeoResponse with a repeated list of AutocompleteHint
 * entries, carried as field 2. writeTo writes the message id 671 as field 1 and then calls
 * writeFields. writeFields lets the superclass write its own fields first and then appends each
 * hint in list order. readField collects hints tag by tag and passes every other tag to the
 * superclass. describeTo2 adds the hints to the superclass text, and prints only
 * "AutocompleteResponse{..}" under the default option.
 */
package app.messages;

import api.payment.DispatchConsumer;
import flags.Option;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

import java.io.IOException;
import java.util.ArrayList;

public final class AutocompleteResponse
	extends GeoResponse {
	@Override
	public final void describeTo2(final TextBuffer appendable, final Option option) {
		appendable.appendString("AutocompleteResponse{");
		if (option.isDefault()) {
			appendable.appendString("..}");
			return;
		}
		super.describeTo2(appendable, option);
		// The hints list is printed as field 2, after the fields written by the superclass.
		androidx.appcompat.widget.a1.n(appendable, ", ", appendable, option).printList(2, "hints", this.hints);
		appendable.appendString("}");
	}
	
	@Override
	public final void writeFields(ProtoWriter out, boolean streamMode, Class<?> typeForId) throws IOException {
		// A type argument naming this class counts the same as null, so the superclass writes its
		// own fields and the hints follow. Any other type is passed on unchanged, and the hints
		// are skipped.
		Class<?> typeForValues =
			typeForId != null && typeForId.equals(AutocompleteResponse.class) ? null : typeForId;
		super.writeFields(out, streamMode, typeForValues);
		if (typeForValues == null) {
			if (this.hints != null) {
				for (int i = 0, size = this.hints.size(); i < size; i++) {
					AutocompleteHint o1 = this.hints.get(i);
					out.writeMessage(2, streamMode, streamMode ? AutocompleteHint.class : null, o1);
				}
			}
		}
	}
	
	@Override
	public final int getId() {
		return 671;
	}
	
	@Override
	public final boolean isInitialized() {
		return true;
	}
	
	@Override
	public final void writeTo(ProtoWriter out, boolean streamMode, Class<?> typeForId) throws IOException {
		// Null or this class means a full write of the id and then the fields. Any other type
		// hands the whole write to GeoResponse.writeTo.
		Class<?> typeForValues =
			typeForId == null || typeForId.equals(AutocompleteResponse.class) ? null : typeForId;
		if (typeForValues == null) {
			out.writeIntField(1, this.getId());
			this.writeFields(out, streamMode, typeForValues);
		} else {
			super.writeTo(out, streamMode, typeForValues);
		}
	}
	
	@Override
	public final boolean readField(Reader2 in2, ExtensionRegistry ext, int wireType) throws IOException {
		switch (wireType) {
			case 2:
				// The list is created only when the first hint arrives. A message read with no
				// field 2 keeps hints null, and writeFields then writes nothing for it.
				if (this.hints == null) {
					this.hints = new ArrayList<>();
				}
				this.hints.add((AutocompleteHint) in2.readMessage(ext));
				break;
			default: {
				return super.readField(in2, ext, wireType);
			}
		}
		return true;
	}
	
	public ArrayList<AutocompleteHint> hints;
	
	@Override
	public final String toString() {
		return TextBuilders.buildString(new DispatchConsumer(26, this));
	}
	
	public static final class Builder
		implements Message2.Builder {
		@Override
		public final Message2 build() {
			return new AutocompleteResponse();
		}
	}
}
