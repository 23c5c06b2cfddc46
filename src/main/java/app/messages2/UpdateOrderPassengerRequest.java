/*
 * Carries a required order id together with an optional coupon id and a tips amount, as message
 * type 305. Either constructor may be used. The one-argument form sets only orderId and leaves
 * couponId null and tips 0, which is enough for writeTo to succeed when that id is non-null.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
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

public final class UpdateOrderPassengerRequest implements Message2 {

    public EntityId couponId;
    public EntityId orderId;
    /**
     * Written only when != 0, so tips of 0.0 or -0.0 are omitted and read back as 0.0. For
     * example, 2.5 is written as field 4.
     */
    public double tips;

    /**
     * orderId is checked first, so a null orderId throws right after the type id and before any
     * optional field. Past the extCls check, extCls is always null and the body always runs.
     */
    @Override
    public void writeTo(final ProtoWriter out, boolean withCls, Class extCls) throws IOException {
        if (extCls != null && !extCls.equals(UpdateOrderPassengerRequest.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateOrderPassengerRequest.class, " does not extends ", extCls));
        }
        // type id of this message
        out.writeIntField(1, 305);
        if (extCls == null || extCls.equals(UpdateOrderPassengerRequest.class)) {
            extCls = null;
        }
        if (extCls == null) {
            if (orderId == null) {
                throw new MissingFieldException("UpdateOrderPassengerRequest", "orderId");
            }
            out.writeMessage(2, withCls, withCls ? EntityId.class : null, orderId);
            if (couponId != null) {
                out.writeMessage(3, withCls, withCls ? EntityId.class : null, couponId);
            }
            if (tips != 0) {
                out.writeDouble(4, tips);
            }
        }
    }

    @Override
    public boolean hasRequiredFields() {
        return orderId != null;
    }

    /**
     * Passing null here leaves the message incomplete: hasRequiredFields stays false and writeTo
     * throws.
     */
    public UpdateOrderPassengerRequest(final EntityId orderId) {
        this.orderId = orderId;
    }

    /**
     * The no-argument form, which Builder also uses, leaves every field unset.
     */
    public UpdateOrderPassengerRequest() {}

    @Override
    public int getId() {
        return 305;
    }

    @Override
    public void appendFields(TextBuffer to, final Option strOptions) {
        to.append("UpdateOrderPassengerRequest{");
        if (strOptions.isDefault()) {
            to.append("..}");
        }
        else {
            FieldPrinter printer = new FieldPrinter(to, strOptions);
            printer.printMessage(2, "orderId*", orderId);
            printer.printMessage(3, "couponId", couponId);
            printer.printValue(tips, 4, "tips");
            to.append("}");
        }
    }

    @Override
    public void mergeFrom(final Reader2 in, final ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, in, registry);
    }

    /**
     * Fields 2 and 3 are both EntityId messages, so the field number alone decides whether the
     * value lands in orderId or couponId. Any other number returns false.
     */
    @Override
    public boolean readField(final Reader2 in, final ExtensionRegistry registry, final int field) throws IOException {
        switch (field) {
            case 2:
                orderId = (EntityId) in.readMessage(registry);
                break;
            case 3:
                couponId = (EntityId) in.readMessage(registry);
                break;
            case 4:
                tips = in.readDouble();
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ActionConsumer(9, this));
    }

    /**
     * build returns an instance with orderId null, so orderId must be assigned before writing.
     */
    public static final class Builder implements Message2.Builder {

        @Override
        public Message2 build() {
            return new UpdateOrderPassengerRequest();
        }
    }
}
