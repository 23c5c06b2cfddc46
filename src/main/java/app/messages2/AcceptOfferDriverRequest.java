/*
 * Carries two required sub-messages, an EntityId offerId and an Estimation, as wire message 404,
 * and converts it to and from wire form. writeTo writes the id 404 and then both fields, and
 * readField fills the fields back one field number at a time. isInitialized reports whether both
 * fields are present. appendFields renders the same fields as text under the same numbers.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.SwitchConsumer2;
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

public final class AcceptOfferDriverRequest implements Message2 {
    public Estimation estimation;
    public EntityId offerId;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean supertypePolymorphicly, Class subtype) throws IOException {
        // Only a null subtype or this exact class is accepted; any other class throws before
        // anything is written.
        if (subtype != null && !subtype.equals(AcceptOfferDriverRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AcceptOfferDriverRequest.class, " does not extends ", subtype));
        }
        // The message id goes out first as field 1, ahead of the data fields.
        protoWriter.writeIntField(1, 404);
        Class cls = null;
        // After the check above, subtype is either null or this class, so this test always holds
        // and the fields are always written.
        if ((subtype != null && subtype.equals(AcceptOfferDriverRequest.class) ? null : subtype) == null) {
            EntityId entityId = this.offerId;
            if (entityId != null) {
                Class cls2;
                // In polymorphic mode the declared class EntityId is passed along; otherwise null
                // is passed.
                if (supertypePolymorphicly) {
                    cls2 = EntityId.class;
                } else {
                    cls2 = null;
                }
                // Field 2 is already written when a missing estimation throws below, so a failed
                // call can leave partial output in the writer.
                protoWriter.writeMessage(2, supertypePolymorphicly, cls2, entityId);
                Estimation estimation = this.estimation;
                if (estimation != null) {
                    if (supertypePolymorphicly) {
                        cls = Estimation.class;
                    }
                    protoWriter.writeMessage(3, supertypePolymorphicly, cls, estimation);
                    return;
                }
                throw new MissingFieldException("AcceptOfferDriverRequest", "estimation");
            }
            throw new MissingFieldException("AcceptOfferDriverRequest", "offerId");
        }
    }

    @Override
    public final int getId() {
        return 404;
    }

    @Override
    public final boolean isInitialized() {
        return this.offerId != null && this.estimation != null;
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("AcceptOfferDriverRequest{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        // A trailing star marks exactly the fields that isInitialized requires.
        fieldPrinter.appendObject(2, "offerId*", this.offerId);
        fieldPrinter.appendObject(3, "estimation*", this.estimation);
        textBuffer.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i == 2) {
            this.offerId = (EntityId) reader2.readMessage(extensionRegistry);
        } else if (i != 3) {
            // False tells the caller that the number is not one of this message's fields; field 1,
            // which writeTo uses for the id, also ends up here.
            return false;
        } else {
            this.estimation = (Estimation) reader2.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new SwitchConsumer2(16, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Returns an empty request; isInitialized stays false until both fields are set.
            return new AcceptOfferDriverRequest();
        }
    }
}
