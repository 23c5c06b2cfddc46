/*
 * Carries a required EntityId order id with an optional Money cost and an optional Address, and
 * converts them to and from the Message2 wire form. writeTo does the whole encoding itself: it
 * validates the skip class, writes class id 406, then writes the fields under keys 1, 4 and 5.
 * readField decodes the same keys one at a time.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Address;
import app.messages.EntityId;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class DriverConfirmSummaryMessage implements Message2 {
	public static final class DriverConfirmSummaryMessageBuilder implements Builder {
	    @Override
	    public Message2 build() {
			return new DriverConfirmSummaryMessage();
		}
	}

	/**
	 * (required)
	 */
	public EntityId orderId;
	
	/**
	 * (optional)
	 */
	public Money costByDriver;
	
	/**
	 * (optional)
	 */
	public Address address;
	
	public DriverConfirmSummaryMessage() {}

	@Override
	public int getId() {
		return 406;
	}

	/**
	 * Only orderId is required; costByDriver and address may stay null.
	 */
	@Override
	public boolean isInitialized() {
		return orderId != null;
	}
	
	@Override
	public void appendFields(TextBuffer text, Option options) {
		text.appendString("DriverConfirmSummaryMessage{");
		
		if(options.isDefault()) {
			text.appendString("..}");
			return;
		}
			
		FieldPrinter p = new FieldPrinter(text, options);
		
		p.appendMessage(1, "orderId*", orderId);
		p.appendMessage(4, "costByDriver", costByDriver);
		p.appendMessage(5, "address", address);
		
		text.appendString("}");
	}

	/**
	 * Any non-null canBeSkipped other than this class throws before any output. Passing this class
	 * itself is treated as null, and the fields are then written in key order.
	 */
	@Override
	public void writeTo(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		if(canBeSkipped != null && !canBeSkipped.equals(DriverConfirmSummaryMessage.class)) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(DriverConfirmSummaryMessage.class, " does not extends ", canBeSkipped));
		}
		
		writer.writeIntField(1, 406); // class id
		
		if(canBeSkipped != null && canBeSkipped.equals(DriverConfirmSummaryMessage.class)) {
        	canBeSkipped = null;
        }
		
		if(canBeSkipped != null) {
			return;
		}
		
		// A missing orderId throws MissingFieldException after the class id has already gone to
		// the writer.
		if(orderId == null) {
			throw new MissingFieldException("DriverConfirmSummaryMessage", "orderId"); 
		}
		
		writer.writeMessage(1, writeKey, writeKey ? EntityId.class : null, orderId);
		
		// Optional messages are written only when set. A null value leaves its key absent, so a
		// freshly built instance keeps that field null when it is decoded.
		if(costByDriver != null) {
			writer.writeMessage(4, writeKey, writeKey ? Money.class : null, costByDriver);
		}
		
		if(address != null) {
			writer.writeMessage(5, writeKey, writeKey ? Address.class : null, address);
		}
	}
	
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int key) throws IOException {		
		switch(key) {
			case 1: {
				orderId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 4: {
				costByDriver = (Money) reader.readMessage(registry);
				return true;
			}
			case 5: {
				address = (Address) reader.readMessage(registry);
				return true;
			}
			// Unknown keys return false and leave every field untouched.
			default: return false;
		}
	}
	
	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry with) throws IOException {
		MessageAdapter.mergeFrom(this, reader, with);
	}
	
	@Override
	public String toString() {
		return TextBuilders.buildString(new DispatchConsumer(this, 1));
	}
}
