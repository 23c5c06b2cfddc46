/*
 * Holds a request to top up a card as message id 165: a required card id, a required Money amount
 * and an optional cvv string. mergeField reads the two nested messages through the registry and
 * the string directly; writeTo emits the id as field 1 and then fields 2 to 4, throwing
 * MissingFieldException when cardId or money is null.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class TopUpRequest implements Message2 {
	public EntityId cardId;
	public Money money;
	public String cvv;

	public static final class Builder implements Message2.Builder {
		@Override
		public Message2 build() {
			return new TopUpRequest();
		}
	}

	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
		MessageAdapter.merge(this, reader, registry);
	}

	@Override
	public String toString() {
		return TextBuilders.buildString(new SwitchConsumer(23, this));
	}

	@Override
	public void appendFields(TextBuffer buffer, Option option) {
		buffer.appendString("TopUpRequest{");
		String end;

		if (option.isDefault()) {
			end = "..}";
		}
		else {
			FieldPrinter printer = new FieldPrinter(buffer, option);
			printer.appendMessage(2, "cardId*", cardId);
			printer.appendMessage(3, "money*", money);
			printer.appendText(4, "cvv", cvv);
			end = "}";
		}

		buffer.appendString(end);
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean isRoot, Class impl) throws IOException {
		// The class is final, so any impl other than this class is rejected.
		boolean poly = impl != null && !impl.equals(TopUpRequest.class);
		if (poly) throw new RuntimeException(androidx.appcompat.widget.z0_2.h(TopUpRequest.class, " does not extends ", impl));

		writer.writeIntField(1, getId());
		if (impl != null && impl.equals(TopUpRequest.class)) impl = null;

		if (impl == null) {
			// cardId is checked before money, so when both are missing, the exception names
			// cardId.
			if (cardId == null) throw new MissingFieldException("TopUpRequest", "cardId");
			// isRoot decides the class argument passed for the nested message: EntityId.class when
			// true, null when false.
			writer.writeMessage(2, isRoot, isRoot ? EntityId.class : null, cardId);
			if (money == null) throw new MissingFieldException("TopUpRequest", "money");
			writer.writeMessage(3, isRoot, isRoot ? Money.class : null, money);

			// cvv is optional and is written only when it is set.
			if (cvv != null) writer.writeString(4, cvv);
		}
	}

	@Override
	public int getId() {
		return 165;
	}

	@Override
	public boolean mergeField(Reader2 reader, ExtensionRegistry registry, int fieldId) throws IOException {
		switch (fieldId) {
			case 2:
				// The cast assumes the nested message read is an EntityId; any other type throws
				// ClassCastException here.
				cardId = (EntityId) reader.readMessage(registry);
				break;

			case 3:
				money = (Money) reader.readMessage(registry);
				break;

			case 4:
				cvv = reader.readString();
				break;

			default:
				// Unknown ids return false without reading a value.
				return false;
		}

		return true;
	}

	@Override
	public boolean isInitialized() {
		// cvv does not take part in this check; a request with only cardId and money counts as
		// initialized.
		return cardId != null && money != null;
	}
}
