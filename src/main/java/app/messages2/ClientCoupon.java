/*
 * Gives BaseCoupon the message id 271 without adding any fields. writeTo writes id 271 and the
 * inherited fields through writeFields when asked for this class or for none. writeFields swaps
 * this class for null before delegating, so BaseCoupon writes its full form. Printing wraps
 * BaseCoupon's field text in ClientCoupon braces.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import flags.Option;
import java.io.IOException;
import proto.Message2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * A coupon as a passenger holds it, type id 271. It adds no fields to BaseCoupon, which reads,
 * writes and checks them.
 */
public final class ClientCoupon extends BaseCoupon {

    @Override
    public int getId() {
        return 271;
    }

    @Override
    public boolean isInitialized() {
        return super.isInitialized();
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Any other class is handed to BaseCoupon, which writes the base form or throws.
        if (type != null && !type.equals(ClientCoupon.class)) {
            super.writeTo(writer, typed, type);
            return;
        }
        // The id goes first, then all of BaseCoupon's fields.
        writer.writeIntField(1, 271);
        writeFields(writer, typed, type);
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Mapping ClientCoupon to null means BaseCoupon treats the call like an untyped write of
        // all its fields.
        if (type != null && type.equals(ClientCoupon.class)) {
            type = null;
        }
        super.writeFields(writer, typed, type);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("ClientCoupon{");
        // With the default option the output is "ClientCoupon{..}" and the base fields are
        // skipped.
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        super.appendFields(buffer, option);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(22, this));
    }

    public static final class ClientCouponFactory implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns an empty coupon whose initialized state depends only on BaseCoupon's check.
            return new ClientCoupon();
        }
    }
}
