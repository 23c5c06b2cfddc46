/*
 * Holds a document definition as message id 145: four required fields (code, name, type and the
 * optional flag) plus optional content, two long time values, a pattern, a category, a style and a
 * repeated list of integer groups. mergeField decodes one field id at a time and maps integer
 * codes to ContentType, TransactionType and CapitalizationMode, using null for codes it does not
 * know. writeTo emits the id as field 1 and then each field, throwing MissingFieldException for a
 * missing required one and skipping null or zero optional ones. copy duplicates the fields and
 * gives the copy its own groups list.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ProfileDocument implements Message2 {
	public String code;
	public String name;
	public ContentType type;
	/**
	 * A boxed Boolean, so null can mean not yet set; writeTo and isInitialized both treat null as
	 * missing.
	 */
	public Boolean optional;
	public String content;
	public long createdAt;
	public long deletedAt;
	public String pattern;
	public TransactionType category;
	public CapitalizationMode style;
	public ArrayList groups;

	public static final class Builder implements Message2.Builder {
		@Override
		public Message2 build() {
			return new ProfileDocument();
		}
	}

	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageAdapter.merge(this, reader, registry);
	}

	@Override
	public String toString() {
		return TextBuilders.buildString(new ProtoWriterConsumer(this, 22));
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("ProfileDocument{");
		String end;

		if (option.isDefault()) {
			end = "..}";
		}
		else {
			FieldPrinter printer = new FieldPrinter(buffer, option);
			printer.appendText(2, "code*", code);
			printer.appendText(3, "name*", name);
			printer.appendValue(type, 4, "type*");
			printer.appendValue(optional, 5, "optional*");
			printer.appendText(6, "content", content);
			printer.appendValue(createdAt, 7, "createdAt");
			printer.appendValue(deletedAt, 8, "deletedAt");
			printer.appendText(9, "pattern", pattern);
			printer.appendValue(category, 10, "category");
			printer.appendValue(style, 11, "style");
			printer.appendList(12, "groups", groups);
			end = "}";
		}

		buffer.appendString(end);
	}

	/**
	 * Every field is copied by reference except groups, which gets a new list holding the same
	 * Integer elements, so adding to or removing from one list leaves the other unchanged.
	 */
	public ProfileDocument copy() {
		ProfileDocument ret = new ProfileDocument();
		ret.code = code;
		ret.name = name;
		ret.type = type;
		ret.optional = optional;
		ret.content = content;
		ret.createdAt = createdAt;
		ret.deletedAt = deletedAt;
		ret.pattern = pattern;
		ret.category = category;
		ret.style = style;
		if (groups != null) ret.groups = new ArrayList(groups);
		return ret;
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean isRoot, Class impl) throws IOException {
		// The class is final, so any impl other than this class is rejected.
		boolean poly = impl != null && !impl.equals(ProfileDocument.class);
		if (poly) throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ProfileDocument.class, " does not extends ", impl));

		writer.writeIntField(1, getId());
		if (impl != null && impl.equals(ProfileDocument.class)) impl = null;

		if (impl == null) {
			// Required fields are checked in field order, so when several are missing, the
			// exception names the first of code, name, type and optional that is null.
			if (code == null) throw new MissingFieldException("ProfileDocument", "code");
			writer.writeString(2, code);
			if (name == null) throw new MissingFieldException("ProfileDocument", "name");
			writer.writeString(3, name);
			if (type == null) throw new MissingFieldException("ProfileDocument", "type");
			writer.writeInt32(4, type.code);
			if (optional == null) throw new MissingFieldException("ProfileDocument", "optional");
			// optional is known to be non-null here, so unboxing it for writeBool cannot throw.
			writer.writeBool(5, optional);

			if (content != null) writer.writeString(6, content);
			// Zero time values are not written and decode back to 0.
			if (createdAt != 0L) writer.writeInt64(7, createdAt);
			if (deletedAt != 0L) writer.writeInt64(8, deletedAt);
			if (pattern != null) writer.writeString(9, pattern);
			if (category != null) writer.writeInt32(10, category.code);
			if (style != null) writer.writeInt32(11, style.code);

			if (groups != null) {
				Iterator iterator = groups.iterator();

				while (iterator.hasNext()) {
					Integer value = (Integer) iterator.next();
					// Null elements in groups are skipped rather than written.
					if (value == null) continue;

					writer.writeIntField(12, value);
				}
			}
		}
	}

	@Override
	public int getId() {
		return 145;
	}

	@Override
	public boolean mergeField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 10: {
				TransactionType value = null;
				int code = reader.readInt();

				// Only codes 2 to 4 map to a category; 1 and any other code set category to null.
				if (code == 2) {
					value = TransactionType.PAYOUT;
				}
				else if (code == 3) {
					value = TransactionType.RECEIPT;
				}
				else if (code == 4) {
					value = TransactionType.PAYMENT;
				}

				category = value;
				break;
			}

			case 11: {
				CapitalizationMode value = null;
				int code = reader.readInt();

				// Codes 1 to 4 map to a style; any other code sets style to null, which writeTo
				// then omits.
				if (code == 1) {
					value = CapitalizationMode.NORMAL;
				}
				else if (code == 2) {
					value = CapitalizationMode.CAPITALIZE_SENTENCE;
				}
				else if (code == 3) {
					value = CapitalizationMode.CAPITALIZE_WORDS;
				}
				else if (code == 4) {
					value = CapitalizationMode.CAPITALIZE_ALL;
				}

				style = value;
				break;
			}

			case 12:
				// Field 12 repeats: each occurrence appends one integer, and the list is created
				// on the first one.
				if (groups == null) groups = new ArrayList();
				groups.add(reader.readInt());
				break;

			case 9:
				pattern = reader.readString();
				break;

			case 7:
				createdAt = reader.readLong();
				break;

			case 4: {
				ContentType value = null;
				int code = reader.readInt();

				// Only codes 1 and 2 map to a ContentType; any other code leaves type null, so the
				// message fails isInitialized.
				if (code == 1) {
					value = ContentType.IMAGE;
				}
				else if (code == 2) {
					value = ContentType.TEXT;
				}

				type = value;
				break;
			}

			case 5:
				optional = reader.readBool();
				break;

			case 8:
				deletedAt = reader.readLong();
				break;

			case 6:
				content = reader.readString();
				break;

			case 3:
				name = reader.readString();
				break;

			case 2:
				code = reader.readString();
				break;

			default:
				// Unknown ids return false without reading a value.
				return false;
		}

		return true;
	}

	@Override
	public boolean isInitialized() {
		// Mirrors the four required checks in writeTo.
		return code != null && name != null && type != null && optional != null;
	}
}
