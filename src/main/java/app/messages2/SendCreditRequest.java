/*
 * Carries a required EntityId recipientId, a required Money amount and an optional notes string as
 * wire message 414. writeTo writes the id and then fields 2, 3 and 4, throwing
 * MissingFieldException at the first required field that is null. readField fills the same numbers
 * back. isInitialized and the starred names in appendFields mark the same two required fields.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Money;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class SendCreditRequest implements Message2 {
    public Money amount;
    public String notes;
    public EntityId recipientId;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean supertypePolymorphicly, Class subtype) throws IOException {
        // Any subtype other than null or this class fails before any write.
        if (subtype != null && !subtype.equals(SendCreditRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(SendCreditRequest.class, " does not extends ", subtype));
        }
        // The id 414 matches what getId returns.
        protoWriter.writeIntField(1, 414);
        Class cls = null;
        // Always true after the check above, so the fields are always written.
        if ((subtype != null && subtype.equals(SendCreditRequest.class) ? null : subtype) == null) {
            EntityId entityId = this.recipientId;
            if (entityId != null) {
                Class cls2;
                if (supertypePolymorphicly) {
                    cls2 = EntityId.class;
                } else {
                    cls2 = null;
                }
                // recipientId is written before amount is checked, so a null amount leaves field 2
                // in the writer when the exception is raised.
                protoWriter.writeMessage(2, supertypePolymorphicly, cls2, entityId);
                Money money = this.amount;
                if (money != null) {
                    // cls keeps its initial null unless polymorphic mode sets it to Money.class.
                    if (supertypePolymorphicly) {
                        cls = Money.class;
                    }
                    protoWriter.writeMessage(3, supertypePolymorphicly, cls, money);
                    String str = this.notes;
                    // Example: a null notes ends the output with fields 1, 2 and 3; any string,
                    // empty included, adds field 4.
                    if (str != null) {
                        protoWriter.writeString(4, str);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("SendCreditRequest", "amount");
            }
            throw new MissingFieldException("SendCreditRequest", "recipientId");
        }
    }

    @Override
    public final int getId() {
        return 414;
    }

    @Override
    public final boolean isInitialized() {
        // notes is optional and is not checked.
        return this.recipientId != null && this.amount != null;
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("SendCreditRequest{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.appendObject(2, "recipientId*", this.recipientId);
        fieldPrinter.appendObject(3, "amount*", this.amount);
        fieldPrinter.appendString(4, "notes", this.notes);
        textBuffer.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            this.recipientId = (EntityId) reader2.readMessage(extensionRegistry);
        } else if (i != 3) {
            if (i != 4) {
                // Unknown numbers, including 1, return false and leave the message unchanged.
                return false;
            }
            this.notes = reader2.readString();
        } else {
            this.amount = (Money) reader2.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 27));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Returns an empty request; it is not initialized until recipientId and amount are
            // set.
            return new SendCreditRequest();
        }
    }
}
