/*
 * Carries the request message with id 1105, which pairs a required payment gateway EntityId with
 * an optional list of data tuples and an optional encryption key. encode writes the id as field 1
 * and then fields 2, 3 and 4 in that order. readField fills the same fields back one field number
 * at a time, and mergeFrom hands this object to MessageAdapter.mergeFrom. appendTo builds the text
 * that toString returns, and Builder supplies the empty instance that ApiTypeRegistry stores under
 * 1105.
 */
package api.payment;

import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import printing.FieldPrinter;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;

public final class AddPaymentAccountRequest implements Message2 {
    public List<ApiPaymentAccountDataTuple> data;
    public String encryptionKey;
    public EntityId paymentGatewayId;

    @Override // messages.Message2
    public int getId() {
        // 1105 is the key under which ApiTypeRegistry puts this class's Builder, so the two
        // numbers must stay equal.
        return 1105;
    }

    @Override // messages.Message2
    public boolean isInitialized() {
        // Only the gateway id is required; data and encryptionKey may stay null, matching the
        // single starred label in appendTo and the single MissingFieldException in encode.
        return this.paymentGatewayId != null;
    }

    @Override // java.lang.Object, messages.Message2
    public String toString() {
        return TextBuilders.buildString(new DispatchingConsumer(1, this));
    }

    @Override // messages.Message2
    public void appendTo(TextBuffer sb, Option option) {
        sb.appendString("ApiAddPaymentAccountRequest{");
        // With the default option only the type name and ".." are printed, as
        // ApiAddPaymentAccountRequest{..}, and no field is looked at.
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
        fieldPrinter.appendMessage(2, "paymentGatewayId*", this.paymentGatewayId);
        fieldPrinter.appendList(3, "data", this.data);
        fieldPrinter.appendString(4, "encryptionKey", this.encryptionKey);
        sb.appendString("}");
    }

    public AddPaymentAccountRequest() {
    }

    /**
     * Sets only the required field, which is enough for isInitialized to return true.
     */
    public AddPaymentAccountRequest(EntityId entityId) {
        this.paymentGatewayId = entityId;
    }

    @Override // messages.Message2
    public final void encode(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        // A null cls or this exact class encodes the message as itself; any other class reaches
        // the RuntimeException at the end.
        if (cls == null || cls.equals(AddPaymentAccountRequest.class)) {
            // The message id goes out as field 1 before any data field, so a missing gateway id
            // throws after field 1 is already in protoWriter.
            protoWriter.writeIntField(1, getId());
            if ((cls != null && cls.equals(AddPaymentAccountRequest.class) ? null : cls) == null) {
                EntityId entityId = this.paymentGatewayId;
                if (entityId != null) {
                    // When z is true the field's class is passed with the value; otherwise null is
                    // passed.
                    protoWriter.writeMessage(2, z, z ? EntityId.class : null, entityId);
                    List<ApiPaymentAccountDataTuple> list = this.data;
                    if (list != null) {
                        // Each tuple becomes its own field 3 entry in list order; a null or empty
                        // list writes no field 3 at all.
                        for (ApiPaymentAccountDataTuple apiPaymentAccountDataTuple : list) {
                            protoWriter.writeMessage(3, z, z ? ApiPaymentAccountDataTuple.class : null, apiPaymentAccountDataTuple);
                        }
                    }
                    String str = this.encryptionKey;
                    // A null key writes no field 4.
                    if (str != null) {
                        protoWriter.writeString(4, str);
                        return;
                    }
                    return;
                }
                throw new MissingFieldException("ApiAddPaymentAccountRequest", "paymentGatewayId");
            }
            return;
        }
        throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AddPaymentAccountRequest.class, " does not extends ", cls));
    }

    @Override // messages.Message2
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        // Field 2 replaces any earlier gateway id, so the last occurrence read wins.
        if (i == 2) {
            this.paymentGatewayId = (EntityId) reader2.readMessage(extensionRegistry);
            return true;
        } else if (i == 3) {
            // The list is created on the first field 3, and every later field 3 appends to it, so
            // repeated entries accumulate in wire order.
            if (this.data == null) {
                this.data = new ArrayList();
            }
            this.data.add((ApiPaymentAccountDataTuple) reader2.readMessage(extensionRegistry));
            return true;
        } else if (i != 4) {
            return false;
        } else {
            this.encryptionKey = reader2.readString();
            return true;
        }
    }

    @Override // messages.Message2
    public final void mergeFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader2, extensionRegistry);
    }

    /**
     * Returns a new request with every field null; it fails isInitialized until field 2 is read or
     * set.
     */
    public static final class Builder implements Message2.Builder {
        @Override // messages.Message2.Builder
        public final Message2 build() {
            return new AddPaymentAccountRequest();
        }
    }
}
