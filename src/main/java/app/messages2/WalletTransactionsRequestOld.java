/*
 * Wire message, type id 264, carrying one required generation as int64 field 2. writeTo throws
 * MissingFieldException when it is null, readField sets it from field 2, and mergeFrom runs
 * reading through MessageAdapter. appendFields prints the field by hand instead of through a
 * FieldPrinter.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.FieldOption;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class WalletTransactionsRequestOld implements Message2 {
	/**
	 * Boxed so that null means unset; null makes isInitialized false and makes writing fail.
	 */
	public Long generation;

	public WalletTransactionsRequestOld() {
	}

	@Override
	public int getId() {
		return 264;
	}

	@Override
	public boolean isInitialized() {
		return this.generation != null;
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("WalletTransactionsRequestOld{");

		String end;
		if (option.isDefault()) {
			end = "..}";
		} else {
			Long generation = this.generation;
			// Field 2 is printed by hand, honouring its per-field print option
			FieldOption fieldOption = option.forField(2);
			// A hidden field prints nothing, leaving just the type name and the closing brace.
			if (!fieldOption.isHidden()) {
				buffer.builder.append("generation*");
				buffer.appendString("=");
				// Collapsed output shows "{..}" in place of the value.
				if (fieldOption.isCollapsed()) {
					buffer.appendString("{..}");
				} else {
					buffer.appendValue(generation);
				}
			}
			end = "}";
		}
		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean expectedField, Class<?> objectClass)
			throws IOException {
		// Any other target class is rejected before writing.
		if ((objectClass != null) && (!objectClass.equals(WalletTransactionsRequestOld.class))) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
					WalletTransactionsRequestOld.class, " does not extends ", objectClass));
		}
		writer.writeIntField(1, 264);
		if ((objectClass != null && objectClass.equals(WalletTransactionsRequestOld.class) ? null
				: objectClass) == null) {
			if (this.generation == null) {
				throw new MissingFieldException("WalletTransactionsRequestOld", "generation");
			}
			// Unboxed only after the null check above, so it cannot fail on null here.
			writer.writeInt64(2, this.generation);
		}
	}

	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber)
			throws IOException {
		cond: {
			// Returns false for every number other than 2.
			if (fieldNumber != 2) {
				return false;
			}
			this.generation = reader.readInt64();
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
			return new WalletTransactionsRequestOld();
		}
	}
}
