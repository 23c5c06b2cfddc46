/*
 * Serializes, parses and prints a message with id 287 that holds a required gateway entity id, a
 * repeated list of card data tuples, an optional merchant id and an optional key string. writeTo
 * writes the id and then each set field under its number, readField fills the member for one
 * incoming number, and appendFields prints the same fields as text. isInitialized and writeTo
 * require the same single field, so an instance from Builder fails both until paymentGatewayId is
 * set.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import text.TextBuffer;
import text.TextBuilders;
import app.dispatch3.Dispatcher;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class AddCardRequest implements Message2 {
    public EntityId paymentGatewayId;
    /**
     * Raw list whose elements writeTo casts to CardDataTuple, so any other element type fails with
     * ClassCastException while writing.
     */
    public ArrayList data;
    public EntityId merchantId;
    public String encryptionKey;

    @Override
    public void writeTo(ProtoWriter writer, boolean alwaysWriteClassId, Class class1) throws IOException {
        Class requiredClass = AddCardRequest.class;
        // Any non-null class other than this one is rejected before anything is written.
        if (class1 != null && !class1.equals(requiredClass)) {
            throw new RuntimeException(requiredClass + " does not extends " + class1);
        }
        // Field 1 carries the same 287 that getId returns.
        writer.writeIntField(1, 287);

        // Fields are only written when serializing this exact type
        Class<?> headerClass = (class1 == null || !class1.equals(requiredClass)) ? class1 : null;
        // After the check above class1 is either null or this class, and both make headerClass
        // null, so this block runs on every call that gets here.
        if (headerClass == null) {
            // Checked before writing, so a missing required field raises MissingFieldException
            // with the message label and field name; field 1 is already in the writer by then.
            if (paymentGatewayId == null)
                throw new MissingFieldException("AddCardRequest", "paymentGatewayId");
            writer.writeMessage(7, alwaysWriteClassId, alwaysWriteClassId?EntityId.class:null, paymentGatewayId);
            // Each element becomes its own field 11 entry in list order, e.g. three tuples give
            // three field 11 messages; a null or empty list writes nothing.
            if (data != null) {
                Iterator iterator = data.iterator();
                while (iterator.hasNext()) {
                    Object object = iterator.next();
                    writer.writeMessage(11, alwaysWriteClassId, alwaysWriteClassId?CardDataTuple.class:null, (CardDataTuple)object);
                }
            }
            if (merchantId != null) {
                writer.writeMessage(12, alwaysWriteClassId, alwaysWriteClassId?EntityId.class:null, merchantId);
            }
            if (encryptionKey != null) {
                writer.writeString(13, encryptionKey);
            }
        }
    }

    @Override
    public int getId() {
        return 287;
    }

    @Override
    public boolean isInitialized() {
        return paymentGatewayId != null;
    }

    @Override
    public void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("AddCardRequest{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(textBuffer, option);
        // A trailing * marks the one field that writeTo requires.
        printer.appendMessage(7, "paymentGatewayId*", paymentGatewayId);
        printer.appendList(11, "data", data);
        printer.appendMessage(12, "merchantId", merchantId);
        printer.appendString(13, "encryptionKey", encryptionKey);

        textBuffer.appendString("}");
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // Handles exactly the numbers writeTo emits except the id field 1; any other number
        // returns false and leaves the object unchanged.
        switch (number) {
            case 7:
                paymentGatewayId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 11:
                // The list is created on the first field 11, so it stays null when the input has
                // none, and each later occurrence appends, e.g. two entries give a list of size
                // two.
                if (data == null) {
                    data = new ArrayList();
                }
                data.add((CardDataTuple) reader.readMessage(extensionRegistry));
                return true;
            case 12:
                merchantId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 13:
                encryptionKey = reader.readString();
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new Dispatcher(12, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns an empty instance with every field null, so isInitialized is false until
            // paymentGatewayId is set.
            return new AddCardRequest();
        }
    }
}
