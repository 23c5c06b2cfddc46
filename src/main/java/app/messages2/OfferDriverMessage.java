/*
 * Carries three required entity ids, a required DriverAcceptance and an optional long expiresAt as
 * wire message 289. writeTo writes the id and then fields 1 to 5 in order, stopping with
 * MissingFieldException at the first required field that is null. readField restores each field by
 * its number. isInitialized applies the same required set, and appendFields prints every field
 * with a star on the required ones.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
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

public final class OfferDriverMessage implements Message2 {
    public EntityId driverId;
    public DriverAcceptance driverAcceptance;
    /**
     * This field is primitive, so it cannot be null: 0 is treated as absent and is skipped on
     * write.
     */
    public long expiresAt;
    public EntityId orderId;
    public EntityId offerId;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean supertypePolymorphicly, Class subtype) throws IOException {
        // Any subtype other than null or this class throws before output begins.
        if (subtype != null && !subtype.equals(OfferDriverMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(OfferDriverMessage.class, " does not extends ", subtype));
        }
        protoWriter.writeIntField(1, 289);
        // Always true after the check above, since subtype is now either null or this class.
        if ((subtype != null && subtype.equals(OfferDriverMessage.class) ? null : subtype) == null) {
            EntityId entityId = this.offerId;
            if (entityId != null) {
                Class cls;
                Class cls2;
                // cls is reused for field 3 and cls2 serves field 2; both get EntityId.class only
                // in polymorphic mode.
                if (supertypePolymorphicly) {
                    cls = EntityId.class;
                } else {
                    cls = null;
                }
                // Each required field is written before the next one is checked, so if orderId is
                // null, field 1 is already out when the exception is thrown.
                protoWriter.writeMessage(1, supertypePolymorphicly, cls, entityId);
                entityId = this.orderId;
                if (entityId != null) {
                    if (supertypePolymorphicly) {
                        cls2 = EntityId.class;
                    } else {
                        cls2 = null;
                    }
                    protoWriter.writeMessage(2, supertypePolymorphicly, cls2, entityId);
                    entityId = this.driverId;
                    if (entityId != null) {
                        if (supertypePolymorphicly) {
                            cls = EntityId.class;
                        } else {
                            cls = null;
                        }
                        protoWriter.writeMessage(3, supertypePolymorphicly, cls, entityId);
                        DriverAcceptance driverAcceptance = this.driverAcceptance;
                        if (driverAcceptance != null) {
                            // The enum goes out as its int code; readField maps it back through
                            // DriverAcceptance.fromCode.
                            protoWriter.writeInt32(4, driverAcceptance.code);
                            long j = this.expiresAt;
                            // Example: an expiresAt of 0 ends the call with fields 1 to 4 only;
                            // any other value, negatives included, adds field 5 as int64.
                            if (j != 0) {
                                protoWriter.writeInt64(5, j);
                                return;
                            }
                            return;
                        }
                        throw new MissingFieldException("OfferDriverMessage", "driverAcceptance");
                    }
                    throw new MissingFieldException("OfferDriverMessage", "driverId");
                }
                throw new MissingFieldException("OfferDriverMessage", "orderId");
            }
            throw new MissingFieldException("OfferDriverMessage", "offerId");
        }
    }

    @Override
    public final int getId() {
        return 289;
    }

    @Override
    public final boolean isInitialized() {
        // expiresAt is not checked; only the four object fields are required.
        if ((this.offerId == null || this.orderId == null || this.driverId == null) || this.driverAcceptance == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("OfferDriverMessage{");
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
        fieldPrinter.appendObject(1, "offerId*", this.offerId);
        fieldPrinter.appendObject(2, "orderId*", this.orderId);
        fieldPrinter.appendObject(3, "driverId*", this.driverId);
        // appendValue takes the value first, unlike appendObject, which takes the number and the
        // name first.
        fieldPrinter.appendValue(this.driverAcceptance, 4, "driverAcceptance*");
        fieldPrinter.appendValue(this.expiresAt, 5, "expiresAt");
        textBuffer.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Numbers 1 to 5 map onto the five fields; any other number returns false so the caller
        // can deal with it.
        if (i == 1) {
            this.offerId = (EntityId) reader2.readMessage(extensionRegistry);
        } else if (i != 2) {
            if (i == 3) {
                this.driverId = (EntityId) reader2.readMessage(extensionRegistry);
            } else if (i != 4) {
                if (i != 5) {
                    return false;
                }
                this.expiresAt = reader2.readInt64();
            } else {
                this.driverAcceptance = DriverAcceptance.fromCode(reader2.readInt32());
            }
        } else {
            this.orderId = (EntityId) reader2.readMessage(extensionRegistry);
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 13));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Builds an empty message; isInitialized stays false until readField or direct
            // assignment sets the four required fields.
            return new OfferDriverMessage();
        }
    }
}
