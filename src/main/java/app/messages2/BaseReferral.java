/*
 * Holds a referral record as one serializable message with id 268 and converts it to and from the
 * wire form and to text. writeTo checks the requested target class, writes the id header and then
 * hands off to writeFields. writeFields emits the ten numbered fields and throws
 * MissingFieldException for any of the six required ones left null. readField fills one field per
 * call from its field number. isInitialized checks the same six fields, appendFields prints every
 * field with an asterisk on the required names, and BaseReferralBuilder yields an empty instance
 * for a reader to fill.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import app.messages.EntityId;
import app.dispatch3.Dispatcher;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import serial.ExtensionRegistry;
import serial.Message2;
import serial.MessageAdapter;
import serial.MissingFieldException;
import serial.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public class BaseReferral implements Message2 {
    public EntityId referralId;
    public String referralCode;
    public Long createdAt;
    public Boolean invitesLimited;
    public int invitesLimit;
    public Integer invitesCounter;
    public PassStatus status;
    public CouponTemplate couponBySharing;
    public CouponTemplate couponForSharing;
    public Environment serviceSpace;

    @Override
    public void writeTo(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
        // Only a null target or BaseReferral itself is accepted; any other class aborts before
        // anything is written, and the error names the runtime class of this object.
        if (target != null && !target.equals(BaseReferral.class)) {
            throw new RuntimeException(z0_2.h(getClass(), " does not extends ", target));
        }
        // Writes the message id, the same 268 that getId returns, as int field 1 before any
        // payload field.
        protoWriter.writeIntField(1, 268);
        writeFields(protoWriter, schema, target);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int firstByte) throws IOException {
        // firstByte carries the field number of the next entry; each handled case reads one value
        // of that field's type and returns true, so a second entry with the same number overwrites
        // the first.
        switch (firstByte) {
            case 1: {
                this.referralId = (EntityId) reader.readMessage(registry);
                return true;
            }
            case 2: {
                this.referralCode = reader.readString();
                return true;
            }
            case 3: {
                this.createdAt = reader.readLong();
                return true;
            }
            case 4: {
                this.invitesLimited = reader.readBool();
                return true;
            }
            case 5: {
                this.invitesLimit = reader.readInt();
                return true;
            }
            case 6: {
                this.invitesCounter = reader.readInt();
                return true;
            }
            case 7: {
                PassStatus passStatus;
                // Codes 1 to 4 map to ACTIVE, USED, EXPIRED and CANCELLED; any other code leaves
                // status null, so a read of code 9, for example, makes isInitialized false and a
                // later writeFields throw MissingFieldException for status.
                switch (reader.readInt()) {
                    case 1: {
                        passStatus = PassStatus.ACTIVE;
                        break;
                    }
                    case 2: {
                        passStatus = PassStatus.USED;
                        break;
                    }
                    case 3: {
                        passStatus = PassStatus.EXPIRED;
                        break;
                    }
                    case 4: {
                        passStatus = PassStatus.CANCELLED;
                        break;
                    }
                    default: {
                        passStatus = null;
                        break;
                    }
                }
                this.status = passStatus;
                return true;
            }
            case 8: {
                this.couponBySharing = (CouponTemplate) reader.readMessage(registry);
                return true;
            }
            case 9: {
                this.couponForSharing = (CouponTemplate) reader.readMessage(registry);
                return true;
            }
            case 10: {
                // The int code becomes an Environment through fromCode; writeFields sends the same
                // enum's code field back out as field 10.
                this.serviceSpace = Environment.fromCode(reader.readInt());
                return true;
            }
            default: {
                // Unknown field numbers return false without reading, leaving that entry to the
                // caller.
                return false;
            }
        }
    }

    public void writeFields(ProtoWriter protoWriter, boolean schema, Class target) throws IOException {
        // A target of this class itself counts as no target; any other target skips these fields.
        if ((target == null || !target.equals(BaseReferral.class) ? target : null) == null) {
            // Required checks run between writes, so a null in a later required field such as
            // serviceSpace throws only after fields 1 to 9 have already gone to the writer.
            if (this.referralId == null) {
                throw new MissingFieldException("BaseReferral", "referralId");
            }
            protoWriter.writeMessage(1, schema, schema ? EntityId.class : null, this.referralId);
            // referralCode is optional: a null value simply leaves out field 2.
            if (this.referralCode != null) {
                protoWriter.writeString(2, this.referralCode);
            }
            if (this.createdAt == null) {
                throw new MissingFieldException("BaseReferral", "createdAt");
            }
            protoWriter.writeLong(3, this.createdAt);
            if (this.invitesLimited == null) {
                throw new MissingFieldException("BaseReferral", "invitesLimited");
            }
            protoWriter.writeBool(4, this.invitesLimited);
            // invitesLimit is a primitive, so zero stands for unset: 0 is never written, and a
            // reader that never sees field 5 leaves it at 0, which gives the same value back.
            if (this.invitesLimit != 0) {
                protoWriter.writeIntField(5, this.invitesLimit);
            }
            if (this.invitesCounter == null) {
                throw new MissingFieldException("BaseReferral", "invitesCounter");
            }
            protoWriter.writeIntField(6, this.invitesCounter);
            if (this.status == null) {
                throw new MissingFieldException("BaseReferral", "status");
            }
            // status goes out as its value field through writeInt32, while readField decodes it
            // through the explicit 1 to 4 switch.
            protoWriter.writeInt32(7, this.status.value);
            // Both coupon templates are optional and are nested only when present; they are typed
            // with CouponTemplate.class only when schema is true.
            if (this.couponBySharing != null) {
                protoWriter.writeMessage(8, schema, schema ? CouponTemplate.class : null, this.couponBySharing);
            }
            if (this.couponForSharing != null) {
                protoWriter.writeMessage(9, schema, schema ? CouponTemplate.class : null, this.couponForSharing);
            }
            if (this.serviceSpace == null) {
                throw new MissingFieldException("BaseReferral", "serviceSpace");
            }
            protoWriter.writeInt32(10, this.serviceSpace.code);
        }
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public int getId() {
        return 268;
    }

    @Override
    public boolean isInitialized() {
        // Checks the same six fields that writeFields requires, so a true result means writeFields
        // with a null target will not throw MissingFieldException.
        return (this.referralId == null || this.createdAt == null || this.invitesLimited == null || this.invitesCounter == null || this.status == null || this.serviceSpace == null) ? false : true;
    }

    @Override
    public void appendFields(TextBuffer sb, Option flags) {
        sb.appendString("BaseReferral{");
        // With default flags only the name and "..}" are printed, giving BaseReferral{..};
        // otherwise every field is printed in field-number order.
        if (flags.isDefault()) {
            sb.appendString("..}");
        } else {
            FieldPrinter printer = new FieldPrinter(sb, flags);
            printer.printField(1, "referralId*", this.referralId);
            printer.printString(2, "referralCode", this.referralCode);
            printer.printValue(this.createdAt, 3, "createdAt*");
            printer.printValue(this.invitesLimited, 4, "invitesLimited*");
            printer.printValue(this.invitesLimit, 5, "invitesLimit");
            printer.printValue(this.invitesCounter, 6, "invitesCounter*");
            printer.printValue(this.status, 7, "status*");
            printer.printField(8, "couponBySharing", this.couponBySharing);
            printer.printField(9, "couponForSharing", this.couponForSharing);
            printer.printValue(this.serviceSpace, 10, "serviceSpace*");
            sb.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new Dispatcher(14, this));
    }

    public static final class BaseReferralBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            // Returns a fresh instance with every field unset, so it is not initialized until all
            // six required fields have been read into it.
            return new BaseReferral();
        }
    }
}
