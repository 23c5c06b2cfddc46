/*
 * Holds an order id, a recipient id and a text, all required, under keys 2, 3 and 4. writeTo
 * validates the skip class, writes class id 798 and then the three fields. readField decodes the
 * same keys one at a time.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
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

public final class SendOrderChatMessageRequest implements Message2 {
	public static final class SendOrderChatMessageRequestBuilder implements Builder {

	    @Override
	    public Message2 build() {
			return new SendOrderChatMessageRequest();
		}
	}

	/**
	 * (required)
	 */
	public EntityId orderId;
	
	/**
	 * (required)
	 */
	public EntityId recipientId;
	
	/**
	 * (required)
	 */
	public String text;
	
	public SendOrderChatMessageRequest() {}
	
	/**
	 * Sets the three required fields in one step. Passing null for any of them still leaves
	 * isInitialized false and makes writeTo throw.
	 */
	public SendOrderChatMessageRequest(EntityId orderId, EntityId recipientId, String text) {
		this.orderId = orderId;
		this.recipientId = recipientId;
		this.text = text;
	}

	@Override
	public int getId() {
		return 798;
	}

	@Override
	public boolean isInitialized() {
		return orderId != null && recipientId != null && text != null;
	}
	
	/**
	 * this.text is the field, while text on its own is the TextBuffer parameter.
	 */
	@Override
	public void appendFields(TextBuffer text, Option options) {
		text.appendString("SendOrderChatMessageRequest{");
		
		if(options.isDefault()) {
			text.appendString("..}");
			return;
		}
			
		FieldPrinter p = new FieldPrinter(text, options);
		
		p.appendMessage(2, "orderId*", orderId);
		p.appendMessage(3, "recipientId*", recipientId);
		p.appendString(4, "text*", this.text);
		
		text.appendString("}");
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		// Any non-null canBeSkipped other than this class throws; this class itself is treated as
		// null.
		if(canBeSkipped != null && !canBeSkipped.equals(SendOrderChatMessageRequest.class)) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(SendOrderChatMessageRequest.class, " does not extends ", canBeSkipped));
		}
		
		writer.writeIntField(1, 798); // class id
		
		if(canBeSkipped != null && canBeSkipped.equals(SendOrderChatMessageRequest.class)) {
        	canBeSkipped = null;
        }
		
		if(canBeSkipped != null) {
			return;
		}
		
		// Checks run in key order, so a request built with a null text writes keys 2 and 3 before
		// throwing for text.
		if(orderId == null) {
			throw new MissingFieldException("SendOrderChatMessageRequest", "orderId"); 
		}
		
		writer.writeMessage(2, writeKey, writeKey ? EntityId.class : null, orderId);
		
		if(recipientId == null) {
			throw new MissingFieldException("SendOrderChatMessageRequest", "recipientId"); 
		}
		
		writer.writeMessage(3, writeKey, writeKey ? EntityId.class : null, recipientId);
		
		if(text == null) {
			throw new MissingFieldException("SendOrderChatMessageRequest", "text"); 
		}
		
		writer.writeString(4, text);
	}
	
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int key) throws IOException {		
		switch(key) {
			case 2: {
				orderId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 3: {
				recipientId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 4: {
				text = reader.readString();
				return true;
			}
			// Key 1 is not handled here and returns false like any unknown key.
			default: return false;
		}
	}
	
	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry with) throws IOException {
		MessageAdapter.mergeFrom(this, reader, with);
	}
	
	@Override
	public String toString() {
	    return TextBuilders.buildString(new DispatchConsumer(this, 28));
	}
}
