/*
 * Holds a required Boolean success flag, an optional boolean cancellationFeeConfirmRequired and an
 * optional Money cancellationFee, and converts them to and from the Message2 wire form. writeTo
 * checks the skip class, writes class id 604 and then the fields under keys 2, 3 and 4. readField
 * decodes the same keys one at a time.
 */
package app.messages2;

import app.events.ProtoWriter;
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

public final class UpdateOrderStatusResponse implements Message2 {
	public static final class UpdateOrderStatusResponseBuilder implements Builder {
	    @Override
	    public Message2 build() {
			return new UpdateOrderStatusResponse();
		}
	}

	/**
	 * (required)
	 */
	public Boolean success;
	
	/**
	 * (optional)
	 */
	public boolean cancellationFeeConfirmRequired;
	
	/**
	 * (optional)
	 */
	public Money cancellationFee;
	
	public UpdateOrderStatusResponse() {}
	
	/**
	 * Sets only the required flag; the optional fields keep false and null.
	 */
	public UpdateOrderStatusResponse(Boolean success) {
		this.success = success;
	}

	@Override
	public int getId() {
		return 604;
	}

	@Override
	public boolean isInitialized() {
		return success != null;
	}
	
	@Override
	public void appendFields(TextBuffer text, Option options) {
		text.appendString("UpdateOrderStatusResponse{");
		
		if(options.isDefault()) {
			text.appendString("..}");
			return;
		}
			
		FieldPrinter p = new FieldPrinter(text, options);
		
		p.appendValue(success, 2, "success*");
		p.appendValue(cancellationFeeConfirmRequired, 3, "cancellationFeeConfirmRequired");
		p.appendMessage(4, "cancellationFee", cancellationFee);
		
		text.appendString("}");
	}

	/**
	 * Any non-null canBeSkipped other than this class throws; this class itself is treated as
	 * null.
	 */
	@Override
	public void writeTo(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		if(canBeSkipped != null && !canBeSkipped.equals(UpdateOrderStatusResponse.class)) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateOrderStatusResponse.class, " does not extends ", canBeSkipped));
		}
		
		writer.writeIntField(1, 604); // class id
		
		if(canBeSkipped != null && canBeSkipped.equals(UpdateOrderStatusResponse.class)) {
        	canBeSkipped = null;
        }
		
		if(canBeSkipped != null) {
			return;
		}
		
		if(success == null) {
			throw new MissingFieldException("UpdateOrderStatusResponse", "success"); 
		}
		
		writer.writeBool(2, success);
		
		// As a primitive, the flag defaults to false and is written only when true, so false and
		// absent read back alike.
		if(cancellationFeeConfirmRequired != false) {
			writer.writeBool(3, cancellationFeeConfirmRequired);
		}
		
		// cancellationFee is optional and left out when null.
		if(cancellationFee != null) {
			writer.writeMessage(4, writeKey, writeKey ? Money.class : null, cancellationFee);
		}
	}
	
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int key) throws IOException {		
		switch(key) {
			// success is set as soon as key 2 arrives, whether the value is true or false. A false
			// reply therefore still counts as initialized.
			case 2: {
				success = reader.readBool();
				return true;
			}
			case 3: {
				cancellationFeeConfirmRequired = reader.readBool();
				return true;
			}
			case 4: {
				cancellationFee = (Money) reader.readMessage(registry);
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
	    return TextBuilders.buildString(new MessageDispatcher(6, this));
	}
}
