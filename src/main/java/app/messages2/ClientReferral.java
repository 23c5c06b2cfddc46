/*
 * Extends BaseReferral with a required company location and company name under keys 22 and 23,
 * layering them on the base message's reading, writing and printing. Printing and writing run the
 * base part first and then the two own fields. Reading handles the own keys and falls back to the
 * base for every other key.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import app.messages.Point2;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import serial.ExtensionRegistry;
import serial.Message2;
import serial.MissingFieldException;
import serial.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ClientReferral extends BaseReferral {
	public static final class ClientReferralBuilder implements Builder {
	    @Override
	    public Message2 build() {
			return new ClientReferral();
		}
	}

	/**
	 * (required)
	 */
	public Point2 companyLocation;
	
	/**
	 * (required)
	 */
	public String companyName;
	
	public ClientReferral() {}

	@Override
	public int getId() {
		return 269;
	}

	/**
	 * Adds the two own required fields to whatever the base class requires.
	 */
	@Override
	public boolean isInitialized() {
		return super.isInitialized() && companyLocation != null && companyName != null;
	}
	
	@Override
	public void appendFields(TextBuffer text, Option options) {
		text.appendString("ClientReferral{");
		
		if(options.isDefault()) {
			text.appendString("..}");
			return;
		}
			
		// Base fields are printed inside the "ClientReferral{" prefix, before keys 22 and 23.
		super.appendFields(text, options);
		
		FieldPrinter p = androidx.appcompat.widget.a1.n(text, ", ", text, options);
		
		p.appendMessage(22, "companyLocation*", companyLocation);
		p.appendString(23, "companyName*", this.companyName);
		
		text.appendString("}");
	}

	/**
	 * When canBeSkipped names a class other than ClientReferral, the call goes to
	 * BaseReferral.writeTo unchanged, so class id 269 is not written here.
	 */
	@Override
	public void writeTo(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		if(canBeSkipped != null && !canBeSkipped.equals(ClientReferral.class)) {
			super.writeTo(writer, writeKey, canBeSkipped);
			return;
		}
		
		writer.writeIntField(1, 269); // class id
		writeFields(writer, writeKey, canBeSkipped);
	}
	
	@Override
	public void writeFields(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		if(canBeSkipped != null && canBeSkipped.equals(ClientReferral.class)) {
        	canBeSkipped = null;
        }
		
		// The base writes first. canBeSkipped is still non-null here only when it names a class
		// other than ClientReferral, and in that case this class's own fields are left out once
		// the base is done.
		super.writeFields(writer, writeKey, canBeSkipped);
		
		if(canBeSkipped != null) {
			return;
		}
		
		if(companyLocation == null) {
			throw new MissingFieldException("ClientReferral", "companyLocation"); 
		}
		
		writer.writeMessage(22, writeKey, writeKey ? Point2.class : null, companyLocation);
		
		if(companyName == null) {
			throw new MissingFieldException("ClientReferral", "companyName"); 
		}
		
		writer.writeString(23, companyName);
	}
	
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int key) throws IOException {		
		switch(key) {
			case 22: {
				companyLocation = (Point2) reader.readMessage(registry);
				return true;
			}
			case 23: {
				companyName = reader.readString();
				return true;
			}
			// Keys other than 22 and 23 go to BaseReferral, which decides whether it knows them.
			default: return super.readField(reader, registry, key);
		}
	}
	
	@Override
	public String toString() {
	    return TextBuilders.buildString(new DispatchingConsumer(23, this));
	}
}
