/*
 * Holds a trip estimate: a Money cost, a price type, a list of payment types, a tariff id, a route
 * index, a double price multiplier and a float obsoletePriceMultiplier. writeTo checks the skip
 * class, writes class id 990 and then the fields under keys 2 to 8. readField decodes them one key
 * at a time and turns int codes back into enum values. The enum and list fields travel as int
 * codes rather than nested messages.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Money;
import app.messages.PaymentType;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.MissingFieldException;
import protocol.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class TripEstimation implements Message2 {
	public static final class TripEstimationBuilder implements Builder {
	    @Override
	    public Message2 build() {
			return new TripEstimation();
		}
	}

	/**
	 * (required)
	 */
	public Money cost;
	
	/**
	 * (required)
	 */
	public PriceType costType;
	
	/**
	 * (repeated)
	 */
	public ArrayList paymentMethodTypes; /* <PaymentType> */
	
	/**
	 * (required)
	 */
	public EntityId tariffId;
	
	/**
	 * (required)
	 */
	public Integer routeIndex;
	
	/**
	 * (required)
	 */
	public Double priceMultiplier;
	
	/**
	 * (optional)
	 */
	public float obsoletePriceMultiplier;
	
	public TripEstimation() {}

	@Override
	public int getId() {
		return 990;
	}

	/**
	 * paymentMethodTypes and obsoletePriceMultiplier are not required; the other five fields must
	 * be non-null.
	 */
	@Override
	public boolean isInitialized() {
		return cost != null && costType != null && tariffId != null && routeIndex != null && priceMultiplier != null;
	}
	
	@Override
	public void appendFields(TextBuffer text, Option options) {
		text.appendString("TripEstimation{");
		
		if(options.isDefault()) {
			text.appendString("..}");
			return;
		}
			
		FieldPrinter p = new FieldPrinter(text, options);
		
		p.appendMessage(2, "cost*", cost);
		p.appendValue(costType, 3, "costType*");
		p.appendValueList(4, "paymentMethodTypes", paymentMethodTypes);
		p.appendMessage(5, "tariffId*", tariffId);
		p.appendValue(routeIndex, 6, "routeIndex*");
		p.appendValue(priceMultiplier, 7, "priceMultiplier*");
		p.appendValue(obsoletePriceMultiplier, 8, "obsoletePriceMultiplier");
		
		text.appendString("}");
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		if(canBeSkipped != null && !canBeSkipped.equals(TripEstimation.class)) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(TripEstimation.class, " does not extends ", canBeSkipped));
		}
		
		writer.writeIntField(1, 990); // class id
		
		if(canBeSkipped != null && canBeSkipped.equals(TripEstimation.class)) {
        	canBeSkipped = null;
        }
		
		if(canBeSkipped != null) {
			return;
		}
		
		if(cost == null) {
			throw new MissingFieldException("TripEstimation", "cost"); 
		}
		
		writer.writeMessage(2, writeKey, writeKey ? Money.class : null, cost);
		
		if(costType == null) {
			throw new MissingFieldException("TripEstimation", "costType"); 
		}
		
		// The price type goes on the wire as its value field.
		writer.writeInt32(3, costType.value);
		
		// A null list writes nothing, and null entries are skipped, so a list [a, null, b] writes
		// two key-4 codes.
		if(paymentMethodTypes != null) {
			for(Iterator i = paymentMethodTypes.iterator(); i.hasNext(); ) {
				PaymentType e = (PaymentType) i.next();
				
				if(e != null) {
					writer.writeInt32(4, e.code);
				}
			}
		}
		
		if(tariffId == null) {
			throw new MissingFieldException("TripEstimation", "tariffId"); 
		}
		
		writer.writeMessage(5, writeKey, writeKey ? EntityId.class : null, tariffId);
		
		if(routeIndex == null) {
			throw new MissingFieldException("TripEstimation", "routeIndex"); 
		}
		
		writer.writeIntField(6, routeIndex);
		
		if(priceMultiplier == null) {
			throw new MissingFieldException("TripEstimation", "priceMultiplier"); 
		}
		
		writer.writeDouble(7, priceMultiplier);
		
		// A primitive float cannot be absent, so 0.0f counts as unset and is not written. -0.0f
		// compares equal to 0.0f and is skipped too, while NaN is written.
		if(obsoletePriceMultiplier != 0.0f) {
			writer.writeFloat(8, obsoletePriceMultiplier);
		}
	}
	
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int key) throws IOException {		
		switch(key) {
			case 2: {
				cost = (Money) reader.readMessage(registry);
				return true;
			}
			case 3: {
				int code = reader.readInt32();
				// Code 0 gives MINIMUM, 1 gives ESTIMATED and 2 gives FIXED_ESTIMATED. Any other
				// code, such as 3, gives null, which leaves isInitialized false.
				costType = code != 0 ? code != 1 ? code != 2 ? null : PriceType.FIXED_ESTIMATED : PriceType.ESTIMATED : PriceType.MINIMUM;
				return true;
			}
			case 4: {
				// The list is created on the first key-4 value, and each later value appends, so
				// codes are kept as separate entries in arrival order.
				if(paymentMethodTypes == null) paymentMethodTypes = new ArrayList();
				
				paymentMethodTypes.add(PaymentType.fromCode(reader.readInt32()));
				
				return true;
			}
			case 5: {
				tariffId = (EntityId) reader.readMessage(registry);
				return true;
			}
			case 6: {
				routeIndex = reader.readInt32();
				return true;
			}
			case 7: {
				priceMultiplier = reader.readDouble();
				return true;
			}
			case 8: {
				// A key-8 value of 0.0 leaves the same state as a missing key 8.
				obsoletePriceMultiplier = reader.readFloat();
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
	    return TextBuilders.buildString(new MessageWriter(this, 28));
	}
}
