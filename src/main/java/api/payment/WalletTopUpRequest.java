/*
 * Carries the wallet top-up request with id 1118: a wallet id, a payment account id and a Money
 * amount, all required. Unlike the final messages here, the class is open and splits encoding in
 * two. encode checks cls and writes the id, and writeFields writes fields 2, 3 and 4 in order,
 * throwing MissingFieldException at the first null one. readField fills the same three fields
 * back, and the copy constructor and three-argument constructor give ways to build an instance
 * without reading it.
 */
package api.payment;

import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import printing.FieldPrinter;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;

public class WalletTopUpRequest implements Message2 {
    public Money money;
    public EntityId paymentAccountId;
    public EntityId walletId;

    @Override // messages.Message2
    public int getId() {
        return 1118;
    }

    @Override // messages.Message2
    public boolean isInitialized() {
        // All three fields are required, matching the three starred labels in appendTo.
        return (this.walletId == null || this.paymentAccountId == null || this.money == null) ? false : true;
    }

    @Override // java.lang.Object, messages.Message2
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(13, this));
    }

    @Override // messages.Message2
    public void appendTo(TextBuffer sb, Option option) {
        sb.appendString("ApiWalletTopUpRequest{");
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
        fieldPrinter.appendMessage(2, "walletId*", this.walletId);
        fieldPrinter.appendMessage(3, "paymentAccountId*", this.paymentAccountId);
        fieldPrinter.appendMessage(4, "money*", this.money);
        sb.appendString("}");
    }

    public WalletTopUpRequest() {
    }

    /**
     * Copies the three references, so the copy shares its EntityId and Money objects with the
     * source.
     */
    public WalletTopUpRequest(WalletTopUpRequest walletTopUpRequest) {
        this.walletId = walletTopUpRequest.walletId;
        this.paymentAccountId = walletTopUpRequest.paymentAccountId;
        this.money = walletTopUpRequest.money;
    }

    /**
     * The arguments are wallet id, payment account id and money, in that order; swapping the two
     * EntityId arguments would still compile.
     */
    public WalletTopUpRequest(EntityId entityId, EntityId entityId2, Money money) {
        this.walletId = entityId;
        this.paymentAccountId = entityId2;
        this.money = money;
    }

    @Override // messages.Message2
    public void encode(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // A null cls or this class passes; the exception below is built from getClass() rather
        // than from this class literal.
        if (cls == null || cls.equals(WalletTopUpRequest.class)) {
            // The id is the literal 1118 rather than getId(), so a subclass that overrides getId
            // still gets 1118 written here unless it overrides encode too.
            protoWriter.writeIntField(1, 1118);
            writeFields(protoWriter, z, cls);
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(getClass(), " does not extends ", cls));
    }

    public void writeFields(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Class<?> cls2 = null;
        // When cls is some other class, nothing is written and no required field is checked.
        if ((cls != null && cls.equals(WalletTopUpRequest.class) ? null : cls) == null) {
            EntityId entityId = this.walletId;
            if (entityId != null) {
                // cls3 starts as EntityId.class for reuse at field 3 and is cleared when z is
                // false, which gives the same choice as field 2.
                Class<EntityId> cls3 = EntityId.class;
                protoWriter.writeMessage(2, z, z ? EntityId.class : null, entityId);
                EntityId entityId2 = this.paymentAccountId;
                if (entityId2 != null) {
                    if (!z) {
                        cls3 = null;
                    }
                    protoWriter.writeMessage(3, z, cls3, entityId2);
                    Money money = this.money;
                    if (money != null) {
                        if (z) {
                            cls2 = Money.class;
                        }
                        protoWriter.writeMessage(4, z, cls2, money);
                        return;
                    }
                    // With only money missing, fields 1, 2 and 3 are already written when this is
                    // thrown.
                    throw new MissingFieldException("ApiWalletTopUpRequest", "money");
                }
                throw new MissingFieldException("ApiWalletTopUpRequest", "paymentAccountId");
            }
            throw new MissingFieldException("ApiWalletTopUpRequest", "walletId");
        }
    }

    @Override // messages.Message2
    public boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Fields 2, 3 and 4 each replace any earlier value; other numbers return false without
        // reading.
        if (i != 2) {
            if (i != 3) {
                if (i != 4) {
                    return false;
                }
                this.money = (Money) reader2.readMessage(extensionRegistry);
                return true;
            }
            this.paymentAccountId = (EntityId) reader2.readMessage(extensionRegistry);
            return true;
        }
        this.walletId = (EntityId) reader2.readMessage(extensionRegistry);
        return true;
    }

    @Override // messages.Message2
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    /**
     * The built request has all three fields null and fails isInitialized until each is read.
     */
    public static final class Builder implements Message2.Builder {
        @Override // messages.Message2.Builder
        public final Message2 build() {
            return new WalletTopUpRequest();
        }
    }
}
