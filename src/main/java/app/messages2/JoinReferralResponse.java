/*
 * Holds a required status enum and three optional nested messages: two EntityIds and a Money
 * amount. writeTo writes id 312 and the status's numeric code in field 2, then fields 3 to 5 only
 * when they are not null. readField turns field 2 back into a status through
 * JoinReferralStatus.fromCode and casts the nested messages. appendTo prints all four fields with
 * the status marked required, and toString calls it with Option.DEFAULT.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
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

/**
 * Reply to JoinReferralRequest, type id 312. status is required; on success either couponId (a
 * coupon was activated) or referralId (a referral was joined) is set, and topupAmount is the
 * amount credited to the wallet, if any.
 */
public final class JoinReferralResponse implements Message2 {

    public JoinReferralStatus status;

    public EntityId couponId;

    public EntityId referralId;

    public Money topupAmount;

    @Override
    public int getId() {
        return 312;
    }

    @Override
    public boolean isInitialized() {
        // Only the status is required. Neither id nor the amount is checked, so a success with no
        // id still counts as initialized.
        return this.status != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Any target other than null or this class throws before anything is written.
        if (type != null && !type.equals(JoinReferralResponse.class)) {
            throw new RuntimeException(JoinReferralResponse.class + " does not extends " + type);
        }
        writer.writeIntField(1, 312);
        if (this.status == null) {
            throw new MissingFieldException("JoinReferralResponse", "status");
        }
        // The code, 1 to 5, is written rather than the ordinal, so reordering the constants would
        // not change the wire value.
        writer.writeInt32(2, this.status.code);
        // couponId and referralId are written independently; nothing here stops both from being
        // set.
        if (this.couponId != null) {
            writer.writeMessage(3, typed, typed ? EntityId.class : null, this.couponId);
        }
        if (this.referralId != null) {
            writer.writeMessage(4, typed, typed ? EntityId.class : null, this.referralId);
        }
        if (this.topupAmount != null) {
            writer.writeMessage(5, typed, typed ? Money.class : null, this.topupAmount);
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                // An unknown code leaves status null, so the message reads as not initialized.
                this.status = JoinReferralStatus.fromCode(reader.readInt32());
                return true;
            case 3:
                // The cast throws ClassCastException if the registry returns another message type.
                this.couponId = (EntityId) reader.readMessage(registry);
                return true;
            case 4:
                this.referralId = (EntityId) reader.readMessage(registry);
                return true;
            case 5:
                this.topupAmount = (Money) reader.readMessage(registry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("JoinReferralResponse{");
        // The default option prints only "JoinReferralResponse{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printValue(this.status, 2, "status*");
        printer.printMessage(3, "couponId", this.couponId);
        printer.printMessage(4, "referralId", this.referralId);
        printer.printMessage(5, "topupAmount", this.topupAmount);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        // A lambda is used here in place of a consumer class; it calls appendTo with
        // Option.DEFAULT.
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new JoinReferralResponse();
        }
    }
}
