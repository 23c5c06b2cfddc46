/*
 * Holds one chat entry for an order: a TimePuid message id, the order, sender and recipient ids,
 * and the text, all required. writeTo checks the skip class, writes class id 799 and then the five
 * fields under keys 1 to 5 in order. readField decodes those keys one at a time, and appendFields
 * prints them with their keys.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.TimePuid;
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

public final class OrderChatMessage implements Message2 {
	public static final class OrderChatMessageBuilder implements Builder {
	    @Override
	    public Message2 build() {
			return new OrderChatMessage();
		}
	}

	/**
	 * (required)
	 */
	public TimePuid orderChatMessageId;
	
	/**
	 * (required)
	 */
	public EntityId orderId;
	
	/**
	 * (required)
	 */
	public EntityId senderId;
	
	/**
	 * (required)
	 */
	public EntityId recipientId;
	
	/**
	 * (required)
	 */
	public String text;
	
	public OrderChatMessage() {}

	@Override
	public int getId() {
		return 799;
	}

	/**
	 * All five fields are required, and a single null makes this false. These are the same fields
	 * writeTo throws on.
	 */
	@Override
	public boolean isInitialized() {
		return orderChatMessageId != null && orderId != null && senderId != null && recipientId != null && text != null;
	}
	
	/**
	 * The parameter named text shadows the text field, so the field is reached through this.text
	 * when key 5 is printed.
	 */
	@Override
	public void appendFields(TextBuffer text, Option options) {
		text.appendString("OrderChatMessage{");
		
		if(options.isDefault()) {
			text.appendString("..}");
			return;
		}
			
		FieldPrinter p = new FieldPrinter(text, options);
		
		p.appendMessage(1, "orderChatMessageId*", orderChatMessageId);
		p.appendMessage(2, "orderId*", orderId);
		p.appendMessage(3, "senderId*", senderId);
		p.appendMessage(4, "recipientId*", recipientId);
		p.appendString(5, "text*", this.text);
		
		text.appendString("}");
	}

	/**
	 * Accepts only null or this class as canBeSkipped; any other class throws a RuntimeException
	 * before the class id is written.
	 */
	@Override
	public void writeTo(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		if(canBeSkipped != null && !canBeSkipped.equals(OrderChatMessage.class)) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(OrderChatMessage.class, " does not extends ", canBeSkipped));
		}
		
		writer.writeIntField(1, 799); // class id
		
		if(canBeSkipped != null && canBeSkipped.equals(OrderChatMessage.class)) {
        	canBeSkipped = null;
        }
		
		if(canBeSkipped != null) {
			return;
		}
		
		// Required fields are checked one by one in key order. With orderId and senderId both
		// null, for example, the exception names orderId, and key 1 has already been written.
		if(orderChatMessageId == null) {
			throw new MissingFieldException("OrderChatMessage", "orderChatMessageId"); 
		}
		
		writer.writeMessage(1, writeKey, writeKey ? TimePuid.class : null, orderChatMessageId);
		
		if(orderId == null) {
			throw new MissingFieldException("OrderChatMessage", "orderId"); 
		}
		
		writer.writeMessage(2, writeKey, writeKey ? EntityId.class : null, orderId);
		
		if(senderId == null) {
			throw new MissingFieldException("OrderChatMessage", "senderId"); 
		}
		
		writer.writeMessage(3, writeKey, writeKey ? EntityId.class : null, senderId);
		
		if(recipientId == null) {
			throw new MissingFieldException("OrderChatMessage", "recipientId"); 
		}
		
		writer.writeMessage(4, writeKey, writeKey ? EntityId.class : null, recipientId);
		
		if(text == null) {
			throw new MissingFieldException("OrderChatMessage", "text"); 
		}
		
		writer.writeString(5, text);
	}
	
	/**
	 * Each known key overwrites its field, so a repeated key keeps the last value. Unknown keys
	 * return false.
	 */
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int key) throws IOException {		
		switch(key) {
			case 1: {
				orderChatMessageId = (TimePuid) reader.readMessage(registry);
				return true;
			}
			case 2: {
				orderId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 3: {
				senderId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 4: {
				recipientId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 5: {
				text = reader.readString();
				return true;
			}
			default: return false;
		}
	}
	
	@Override
	public void mergeFrom(Reader2 reader, ExtensionRegistry with) throws IOException {
		MessageAdapter.mergeFrom(this, reader, with);
	}
	
	@Override
	public String toString() {
	    return TextBuilders.buildString(new DispatchConsumer(this, 14));
	}
}
