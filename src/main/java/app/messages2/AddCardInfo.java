/*
 * Holds a gateway entity id, a name, a payment gateway enum, an optional client key and a sandbox
 * flag, and converts them to and from the Message2 wire form. writeTo checks the skip class,
 * writes class id 649 and then calls writeFields, which emits the fields in key order 1, 3, 4, 7,
 * 10. readField fills one field for each wire key it knows. appendFields and toString render the
 * fields as text.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.dispatch3.Dispatcher;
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

public class AddCardInfo implements Message2 {
	/**
	 * Returns a new instance with every field unset.
	 */
	public static final class AddCardInfoBuilder implements Builder {
	    @Override
	    public Message2 build() {
			return new AddCardInfo();
		}
	}

	/**
	 * (required)
	 */
	public EntityId paymentGatewayId;
	
	/**
	 * (required)
	 */
	public String name;
	
	/**
	 * (required)
	 */
	public PaymentGateway paymentGateway;
	
	/**
	 * (optional)
	 */
	public String clientKey;
	
	/**
	 * (required)
	 */
	public Boolean sandbox;
	
	public AddCardInfo() {}

	@Override
	public int getId() {
		return 649;
	}

	/**
	 * True only when the four required fields are set; clientKey may stay null. writeFields throws
	 * for the same four fields.
	 */
	@Override
	public boolean isInitialized() {
		return paymentGatewayId != null && name != null && paymentGateway != null && sandbox != null;
	}
	
	/**
	 * With default options only "AddCardInfo{..}" is printed. Otherwise each field is printed with
	 * its wire key, and a trailing * in the label marks the fields that isInitialized requires.
	 */
	@Override
	public void appendFields(TextBuffer text, Option options) {
		text.appendString("AddCardInfo{");
		
		if(options.isDefault()) {
			text.appendString("..}");
			return;
		}
			
		FieldPrinter p = new FieldPrinter(text, options);
		
		p.appendMessage(1, "paymentGatewayId*", paymentGatewayId);
		p.appendString(3, "name*", this.name);
		p.appendValue(paymentGateway, 4, "paymentGateway*");
		p.appendString(7, "clientKey", this.clientKey);
		p.appendValue(sandbox, 10, "sandbox*");
		
		text.appendString("}");
	}

	/**
	 * AddCardInfo implements Message2 directly and has no base message to hand off to, so a
	 * non-null canBeSkipped must be this exact class. Any other class throws before anything is
	 * written. The class id goes out as int field 1 ahead of the fields.
	 */
	@Override
	public void writeTo(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		if(canBeSkipped != null && !canBeSkipped.equals(AddCardInfo.class)) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(getClass(), " does not extends ", canBeSkipped));
		}
		
		writer.writeIntField(1, 649); // class id
		writeFields(writer, writeKey, canBeSkipped);
	}
	
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int key) throws IOException {		
		switch(key) {
			case 1: {
				paymentGatewayId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 3: {
				name = reader.readString();
				return true;
			}
			case 4: {
				PaymentGateway gateway;
				// Maps the wire code to the gateway enum, so 9 becomes CHECKOUT_COM. Any code not
				// in this table, such as 3, 10, 23 or -1, gives null. isInitialized then returns
				// false, and writeFields throws for paymentGateway.
				switch(reader.readInt32()) {
					case 0: gateway = PaymentGateway.PAY_GATE; break;
					case 1: gateway = PaymentGateway.BRAINTREE; break;
					case 2: gateway = PaymentGateway.STRIPE; break;
					case 4: gateway = PaymentGateway.PAYU; break;
					case 5: gateway = PaymentGateway.PAYURU; break;
					case 6: gateway = PaymentGateway.HYPERPAY; break;
					case 7: gateway = PaymentGateway.MERCADO_PAGO; break;
					case 8: gateway = PaymentGateway.OBSOLETE_PAYFORT_START; break;
					case 9: gateway = PaymentGateway.CHECKOUT_COM; break;
					case 11: gateway = PaymentGateway.BEPAID; break;
					case 12: gateway = PaymentGateway.FLOCASH; break;
					case 13: gateway = PaymentGateway.WHOOSH; break;
					case 14: gateway = PaymentGateway.MOCK; break;
					case 15: gateway = PaymentGateway.CREDIMAX; break;
					case 16: gateway = PaymentGateway.SMPAY; break;
					case 17: gateway = PaymentGateway.FIRST_ATLANTIC_COMMERCE; break;
					case 18: gateway = PaymentGateway.OMANNET; break;
					case 19: gateway = PaymentGateway.ZOOZ; break;
					case 20: gateway = PaymentGateway.ZOOZ_PIX; break;
					case 21: gateway = PaymentGateway.CHECKOUT_COM_APPLE_PAY; break;
					case 22: gateway = PaymentGateway.SMART_PAY; break;
					default: gateway = null; break;
				}
				paymentGateway = gateway;
				return true;
			}
			case 7: {
				clientKey = reader.readString();
				return true;
			}
			case 10: {
				sandbox = reader.readBool();
				return true;
			}
			default: return false;
		}
	}
	
	/**
	 * Passing this class as canBeSkipped is treated like null, and any other non-null class
	 * returns without writing fields. Required fields are checked in write order, so a missing one
	 * throws MissingFieldException after the earlier fields have already gone to the writer.
	 */
	public void writeFields(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		if(canBeSkipped != null && canBeSkipped.equals(AddCardInfo.class)) {
        	canBeSkipped = null;
        }
		
		if(canBeSkipped != null) {
			return;
		}
		
		if(paymentGatewayId == null) {
			throw new MissingFieldException("AddCardInfo", "paymentGatewayId"); 
		}
		
		writer.writeMessage(1, writeKey, writeKey ? EntityId.class : null, paymentGatewayId);
		
		if(name == null) {
			throw new MissingFieldException("AddCardInfo", "name"); 
		}
		
		writer.writeString(3, name);
		
		if(paymentGateway == null) {
			throw new MissingFieldException("AddCardInfo", "paymentGateway"); 
		}
		
		writer.writeInt32(4, paymentGateway.code);
		
		// clientKey is optional. When it is null, key 7 is left out entirely.
		if(clientKey != null) {
			writer.writeString(7, clientKey);
		}
		
		if(sandbox == null) {
			throw new MissingFieldException("AddCardInfo", "sandbox"); 
		}
		
		writer.writeBool(10, sandbox);
	}
	
	@Override
	public final void mergeFrom(Reader2 reader, ExtensionRegistry with) throws IOException {
		MessageAdapter.mergeFrom(this, reader, with);
	}
	
	@Override
	public String toString() {
		return TextBuilders.buildString(new Dispatcher(11, this));
	}
}
