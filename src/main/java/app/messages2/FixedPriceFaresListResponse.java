/*
 * Wraps a repeated list of FixedPriceFaresResponse messages under key 2 and converts it to and
 * from the Message2 wire form. While reading, each occurrence of key 2 adds one element. While
 * writing, one key-2 message is emitted per list element, after class id 321.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class FixedPriceFaresListResponse implements Message2 {
	public static final class FixedPriceFaresListResponseBuilder implements Builder {
	    @Override
	    public Message2 build() {
			return new FixedPriceFaresListResponse();
		}
	}

	/**
	 * (repeated)
	 */
	public ArrayList fixedPriceFaresResponses; /* <FixedPriceFaresResponse> */
	
	public FixedPriceFaresListResponse() {}

	@Override
	public int getId() {
		return 321;
	}

	/**
	 * The message has no required fields, so it always counts as complete, even when the list is
	 * null.
	 */
	@Override
	public boolean isInitialized() {
		return true;
	}
	
	@Override
	public void appendFields(TextBuffer text, Option options) {
		text.appendString("FixedPriceFaresListResponse{");
		
		if(options.isDefault()) {
			text.appendString("..}");
			return;
		}
			
		FieldPrinter p = new FieldPrinter(text, options);
		
		p.appendMessageList(2, "fixedPriceFaresResponses", fixedPriceFaresResponses);
		
		text.appendString("}");
	}

	@Override
	public void writeTo(ProtoWriter writer, boolean writeKey, Class canBeSkipped) throws IOException {
		// Only null or this exact class is accepted as canBeSkipped; any other class throws.
		if(canBeSkipped != null && !canBeSkipped.equals(FixedPriceFaresListResponse.class)) {
			throw new RuntimeException(androidx.appcompat.widget.z0_2.h(FixedPriceFaresListResponse.class, " does not extends ", canBeSkipped));
		}
		
		writer.writeIntField(1, 321); // class id
		
		if(canBeSkipped != null && canBeSkipped.equals(FixedPriceFaresListResponse.class)) {
        	canBeSkipped = null;
        }
		
		if(canBeSkipped != null) {
			return;
		}
		
		// A null or empty list writes nothing after the class id. Each element is cast to
		// FixedPriceFaresResponse, so any other object in the raw list throws ClassCastException
		// here.
		if(fixedPriceFaresResponses != null) {
			for(Iterator i = fixedPriceFaresResponses.iterator(); i.hasNext(); ) {
				FixedPriceFaresResponse e = (FixedPriceFaresResponse) i.next();
				
				writer.writeMessage(2, writeKey, writeKey ? FixedPriceFaresResponse.class : null, e);
			}
		}
	}
	
	@Override
	public boolean readField(Reader2 reader, ExtensionRegistry registry, int key) throws IOException {		
		switch(key) {
			case 2: {
				// The list is created on the first key-2 value and kept across later calls. Three
				// key-2 values therefore give three elements in arrival order, and a message with
				// none keeps the field null.
				if(fixedPriceFaresResponses == null) fixedPriceFaresResponses = new ArrayList();
				
				fixedPriceFaresResponses.add((FixedPriceFaresResponse) reader.readMessage(registry));
				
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
		return TextBuilders.buildString(new ObjectPrinter(this, 8));
	}
}
