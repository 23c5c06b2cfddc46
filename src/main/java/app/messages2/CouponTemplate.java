/*
 * Holds a coupon's settings (two optional money amounts, a discount, a lifetime, a usage limit and
 * two required flags) and serializes, parses and prints them as message type 267. writeTo writes
 * the type id under tag 1 and then each field under tags 2 to 8. It skips null messages and zero
 * numbers and throws MissingFieldException when either flag is null. readField maps the same tags
 * back onto the fields, isInitialized checks the two flags writeTo demands, and appendFields
 * supplies the text form used by toString.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class CouponTemplate implements Message2 {

    public Money cashBonus;
    public double discountBonus;
    public long lifeTime;
    /**
     * Required; writeTo throws if this is null, unlike the primitive fields, where zero just means
     * the field is not written.
     */
    public Boolean newCustomerOnly;
    public Money topupAmount;
    public Boolean usagesLimited;
    /**
     * Written only when non-zero, so a limit of 0 and an absent limit read back the same.
     */
    public int usagesLimit;

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class cls2 = null;
        // Any target class other than null or CouponTemplate itself throws below.
        if (cls == null || cls.equals(CouponTemplate.class)) {
            protoWriter.writeIntField(1, 267);
            // cls2 can only stay null here, so the field block always runs.
            if (!(cls == null || cls.equals(CouponTemplate.class))) {
                cls2 = cls;
            }
            if (cls2 == null) {
                Money money = cashBonus;
                if (money != null) {
                    Class<Money> cls3 = Money.class;
                    // z decides whether the declared Money class or null is handed to
                    // writeMessage.
                    if (!z) {
                        cls3 = null;
                    }
                    protoWriter.writeMessage(2, z, cls3, money);
                }
                double d = discountBonus;
                // Zero is the default and is not written; -0.0 compares equal to 0.0, so it is
                // skipped as well.
                if (d != 0.0d) {
                    protoWriter.writeDouble(3, d);
                }
                long j = lifeTime;
                if (j != 0) {
                    protoWriter.writeInt64(4, j);
                }
                Boolean bool = usagesLimited;
                if (bool != null) {
                    protoWriter.writeBool(5, bool);
                } else {
                    // Tags 2 to 4 have already been passed to the writer when this throws, because
                    // fields are checked in tag order.
                    throw new MissingFieldException("CouponTemplate", "usagesLimited");
                }
                int i2 = usagesLimit;
                if (i2 != 0) {
                    protoWriter.writeIntField(6, i2);
                }
                Boolean bool2 = newCustomerOnly;
                if (bool2 != null) {
                    protoWriter.writeBool(7, bool2);
                } else {
                    throw new MissingFieldException("CouponTemplate", "newCustomerOnly");
                }
                Money money2 = topupAmount;
                if (money2 != null) {
                    Class<Money> cls4 = Money.class;
                    if (!z) {
                        cls4 = null;
                    }
                    protoWriter.writeMessage(8, z, cls4, money2);
                }
            }
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(CouponTemplate.class, " does not extends ", cls));
        }
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Each tag overwrites its field, so a repeated tag keeps the last value; unknown tags
        // return false for the caller.
        switch (i) {
            case 2:
                cashBonus = (Money) reader2.readMessage(extensionRegistry);
                break;
            case 3:
                discountBonus = reader2.readDouble();
                break;
            case 4:
                lifeTime = reader2.readInt64();
                break;
            case 5:
                usagesLimited = reader2.readBool();
                break;
            case 6:
                usagesLimit = reader2.readInt32();
                break;
            case 7:
                newCustomerOnly = reader2.readBool();
                break;
            case 8:
                topupAmount = (Money) reader2.readMessage(extensionRegistry);
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 267;
    }

    @Override
    public final boolean isInitialized() {
        // Checks the same two fields that writeTo throws on; the money fields and numbers may be
        // absent.
        if (usagesLimited == null || newCustomerOnly == null) {
            return false;
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(24, this));
    }

    @Override
    public final void appendFields(TextBuffer textBuffer, Option option) {
        String str = "{";
        textBuffer.appendString("CouponTemplate" + str);
        // The default option prints "CouponTemplate{..}"; otherwise every field is listed in tag
        // order, with required names starred.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendMessage(2, "cashBonus", cashBonus);
            fieldPrinter.appendValue(discountBonus, 3, "discountBonus");
            fieldPrinter.appendValue(lifeTime, 4, "lifeTime");
            fieldPrinter.appendValue(usagesLimited, 5, "usagesLimited*");
            fieldPrinter.appendValue(usagesLimit, 6, "usagesLimit");
            fieldPrinter.appendValue(newCustomerOnly, 7, "newCustomerOnly*");
            fieldPrinter.appendMessage(8, "topupAmount", topupAmount);
            str = "}";
        }
        textBuffer.appendString(str);
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new CouponTemplate();
        }
    }
}
