/*
 * A message with id 785 that describes one area to include (field 2, required) and any number of
 * areas to exclude (field 3, repeated). writeTo rejects any type other than Region and writes the
 * id as field 1. It throws MissingFieldException when includeArea is null, then writes each
 * exclusion in list order. isInitialized checks only includeArea. readField appends exclusions to
 * the list and overwrites includeArea, so the last includeArea read wins.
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
import java.util.ArrayList;

public final class Region
	implements Message2 {
	public ArrayList<Area> excludeAreas;
	public Area includeArea;
	
	@Override
	public final void writeTo(final ProtoWriter out, final boolean b, final Class<?> clazz) throws IOException {
		final Class<?> clazz2;
		// Only null or Region.class gets past this check. Any other type throws before the id is
		// written.
		if (clazz != null) {
			if (clazz.equals(Region.class)) {
				clazz2 = null;
			}
			else {
				final StringBuilder sb = new StringBuilder();
				sb.append(Region.class);
				sb.append(" does not extends ");
				sb.append(clazz);
				throw new RuntimeException(sb.toString());
			}
		}
		else {
			clazz2 = null;
		}
		out.writeIntField(1, this.getId());
		if (clazz2 == null) {
			if (this.includeArea == null) {
				throw new MissingFieldException("Region", "includeArea");
			}
			// Both include and exclude areas are written with a null value type, whatever the
			// stream flag says.
			out.writeMessage(2, b, null, (Message2)this.includeArea);
			// A null list and an empty list both produce no field 3 entries. A list of three areas
			// writes three field 3 messages in index order.
			if (this.excludeAreas != null) {
				for (int i = 0, size = this.excludeAreas.size(); i < size; ++i) {
					out.writeMessage(3, b, null, (Message2)this.excludeAreas.get(i));
				}
			}
		}
	}
	
	@Override
	public final int getId() {
		return 785;
	}
	
	@Override
	public final boolean isInitialized() {
		return this.includeArea != null;
	}
	
	@Override
	public final void describeTo2(final TextBuffer textBuffer, final Option option) {
		textBuffer.appendString("Region{");
		if (option.isDefault()) {
			textBuffer.appendString("..}");
			return;
		}
		final FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
		fieldPrinter.printMessage(2, "includeArea*", this.includeArea);
		// The exclusion list carries no asterisk because it is optional; only includeArea is
		// required.
		fieldPrinter.printList(3, "excludeAreas", this.excludeAreas);
		textBuffer.appendString("}");
	}
	
	@Override
	public final boolean readField(final Reader2 reader2, final ExtensionRegistry extensionRegistry, final int n) throws IOException {
		switch (n) {
			default: {
				return false;
			}
			case 3: {
				// The list is created on first use. A message read with no field 3 keeps
				// excludeAreas null.
				if (this.excludeAreas == null) {
					this.excludeAreas = new ArrayList<Area>();
				}
				this.excludeAreas.add((Area)reader2.readMessage(extensionRegistry));
				break;
			}
			case 2: {
				this.includeArea = (Area)reader2.readMessage(extensionRegistry);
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
		return TextBuilders.buildString(new MessageDispatcher(this, 12));
	}
	
	public static final class Builder implements Message2.Builder {
		@Override
		public final Message2 build() {
			return (Message2)new Region();
		}
	}
}
