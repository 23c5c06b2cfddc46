/*
 * Holds a coupon record and converts it to and from a tagged field stream. writeTo checks the
 * requested target class, writes the type id 270 under field 1 and then hands off to writeFields.
 * writeFields writes fields 1 to 12 in order and throws MissingFieldException at the first absent
 * required field. readField fills one field per call, keyed by tag number, and mergeFrom routes
 * decoding through MessageAdapter. isInitialized mirrors the required set that writeFields
 * enforces, and appendFields and toString produce a text dump in which required fields are
 * starred.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.messages.DispatchingConsumer;
import app.messages.EntityId;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import protocol.ExtensionRegistry;
import protocol.Message2;
import protocol.MessageAdapter;
import protocol.MissingFieldException;
import protocol.Reader2;
import app.events.ProtoWriter;

public class BaseCoupon implements Message2 {
    public EntityId couponId;

    public EntityId companyId;

    /**
     * Boxed so that null can mean unset: writeFields and isInitialized both treat a null here as
     * missing, unlike the primitive fields, where zero means the field is omitted.
     */
    public Long createdAt;

    public Money obsoleteCashBonus;

    /**
     * Written only when non-zero; 0.0 and -0.0 both compare equal to 0 and are skipped, while NaN
     * compares unequal and is written.
     */
    public double discountBonus;

    public long expiresAt;

    public Boolean usagesLimited;

    public int usagesLimit;

    public Integer usagesCounter;

    public Boolean newCustomerOnly;

    public VoucherStatus status;

    /**
     * Repeated field 12. A null list and an empty list both write nothing, and after decoding the
     * list stays null unless at least one entry arrived.
     */
    public ArrayList<Money> cashBonuses;

    @Override
    public void writeTo(ProtoWriter writer, boolean b, Class<?> to) throws IOException {
        // Only a null target or BaseCoupon itself is accepted; any other class aborts before
        // anything is written.
        if (to != null && !to.equals(BaseCoupon.class)) {
            throw new RuntimeException(z0_2.h(getClass(), " does not extends ", to));
        }
        // Field 1 carries the same id that getId returns, ahead of the payload fields.
        writer.writeIntField(1, 270);
        writeFields(writer, b, to);
    }

    /**
     * Public, so callers can write the payload without the leading id. A target of BaseCoupon is
     * treated the same as no target.
     */
    public void writeFields(ProtoWriter writer, boolean b, Class<?> to) throws IOException {
        // Fields are written only when no other target type was requested
        if (to != null && to.equals(BaseCoupon.class)) {
            to = null;
        }
        if (to != null) {
            return;
        }
        // Each required field is checked just before it is written. A missing usagesLimited, for
        // example, throws after fields 1 to 6 are already in the writer.
        if (couponId == null) {
            throw new MissingFieldException("BaseCoupon", "couponId");
        }
        // When b is true the declared field class is passed along with the value; when b is false,
        // null is passed instead.
        writer.writeMessage(1, b, b ? EntityId.class : null, couponId);
        if (companyId == null) {
            throw new MissingFieldException("BaseCoupon", "companyId");
        }
        writer.writeMessage(2, b, b ? EntityId.class : null, companyId);
        if (createdAt == null) {
            throw new MissingFieldException("BaseCoupon", "createdAt");
        }
        writer.writeInt64(3, createdAt);
        if (obsoleteCashBonus != null) {
            writer.writeMessage(4, b, b ? Money.class : null, obsoleteCashBonus);
        }
        if (discountBonus != 0) {
            writer.writeDouble(5, discountBonus);
        }
        if (expiresAt != 0) {
            writer.writeInt64(6, expiresAt);
        }
        if (usagesLimited == null) {
            throw new MissingFieldException("BaseCoupon", "usagesLimited");
        }
        writer.writeBool(7, usagesLimited);
        if (usagesLimit != 0) {
            writer.writeIntField(8, usagesLimit);
        }
        if (usagesCounter == null) {
            throw new MissingFieldException("BaseCoupon", "usagesCounter");
        }
        writer.writeIntField(9, usagesCounter);
        if (newCustomerOnly == null) {
            throw new MissingFieldException("BaseCoupon", "newCustomerOnly");
        }
        writer.writeBool(10, newCustomerOnly);
        if (status == null) {
            throw new MissingFieldException("BaseCoupon", "status");
        }
        // The enum's code is written; readField maps it back through a fixed table.
        writer.writeInt32(11, status.code);
        if (cashBonuses != null) {
            ArrayList<Money> values = cashBonuses;
            int i = 0;
            // Entries go out one per element, in list order, each under tag 12.
            for (int s = values.size(); i < s; i++) {
                writer.writeMessage(12, b, b ? Money.class : null, values.get(i));
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns true for tags 1 to 12 and false for any other tag, leaving the object unchanged
        // in that case. A repeated scalar or message tag overwrites the earlier value.
        switch (field) {
            case 1:
                couponId = (EntityId) reader.readMessage(registry);
            break;
            case 2:
                companyId = (EntityId) reader.readMessage(registry);
            break;
            case 3:
                createdAt = reader.readLong();
            break;
            case 4:
                obsoleteCashBonus = (Money) reader.readMessage(registry);
            break;
            case 5:
                discountBonus = reader.readDouble();
            break;
            case 6:
                expiresAt = reader.readLong();
            break;
            case 7:
                usagesLimited = reader.readBoolean();
            break;
            case 8:
                usagesLimit = reader.readInt();
            break;
            case 9:
                usagesCounter = reader.readInt();
            break;
            case 10:
                newCustomerOnly = reader.readBoolean();
            break;
            case 11: {
                int code = reader.readInt();
                // Codes 1 to 4 map to ACTIVE, USED, EXPIRED and CANCELLED. Any other code, such as
                // 7, leaves status null, so isInitialized then returns false and writeFields
                // throws.
                status = code != 1 ? code != 2 ? code != 3 ? code != 4 ? null : VoucherStatus.CANCELLED : VoucherStatus.EXPIRED : VoucherStatus.USED
                        : VoucherStatus.ACTIVE;
            break;
            }
            case 12:
                // The list is created lazily on the first entry, and each later occurrence of tag
                // 12 appends to it.
                if (cashBonuses == null) {
                    cashBonuses = new ArrayList<>();
                }
                cashBonuses.add((Money) reader.readMessage(registry));
            break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public int getId() {
        return 270;
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        // Decoding is delegated to MessageAdapter, with this instance as the target.
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Checks the same seven fields whose absence makes writeFields throw.
        return couponId != null && companyId != null && createdAt != null && usagesLimited != null && usagesCounter != null && newCustomerOnly != null && status != null;
    }

    @Override
    public void appendFields(TextBuffer sb, Option option) {
        sb.appendString("BaseCoupon{");
        String end;
        // A default option prints only the name followed by '..}', without any field values.
        if (option.isDefault()) {
            end = "..}";
        } else {
            FieldPrinter p2 = new FieldPrinter(sb, option);
            // A trailing asterisk marks each required field, matching the fields isInitialized
            // checks.
            p2.printMessage(1, "couponId*", couponId);
            p2.printMessage(2, "companyId*", companyId);
            p2.printValue(createdAt, 3, "createdAt*");
            p2.printMessage(4, "obsoleteCashBonus", obsoleteCashBonus);
            p2.printValue(discountBonus, 5, "discountBonus");
            p2.printValue(expiresAt, 6, "expiresAt");
            p2.printValue(usagesLimited, 7, "usagesLimited*");
            p2.printValue(usagesLimit, 8, "usagesLimit");
            p2.printValue(usagesCounter, 9, "usagesCounter*");
            p2.printValue(newCustomerOnly, 10, "newCustomerOnly*");
            p2.printValue(status, 11, "status*");
            p2.printList(12, "cashBonuses", cashBonuses);
            end = "}";
        }
        sb.appendString(end);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(18, this));
    }

    public static final class BaseCouponBuilder implements Builder {
        @Override
        public final Message2 build() {
            // Returns an empty coupon, which is not initialized until all seven required fields
            // are set.
            return new BaseCoupon();
        }
    }
}
