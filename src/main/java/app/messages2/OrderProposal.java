/*
 * Records a proposal that links an order to a company as wire message 225. It also carries a
 * creation time, an open or closed status, an index time, a search id and optional dispatcher,
 * offer and driver ids. readField decodes fields 1 to 8 and 10 to 12, and writeTo emits the
 * message id in field 1 and then each field in ascending id order. Seven fields are required:
 * writeTo stops with MissingFieldException at the first one that is missing, and isInitialized
 * checks the same seven. appendFields stars exactly those labels.
 */
package app.messages2;

import app.messages.EntityId;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class OrderProposal implements Message2 {

    @Override
    public final boolean readField(Reader2 proto, ExtensionRegistry extReg, int fieldId) throws IOException {
        // Field 9 has no case, so like any other unknown id it makes readField return false.
        switch (fieldId) {
            case 1: { proposalId = (EntityId)proto.readMessage(extReg); return true; }
            case 2: { orderId = (EntityId)proto.readMessage(extReg); return true; }
            case 3: { companyId = (EntityId)proto.readMessage(extReg); return true; }
            case 4: { createdAt = proto.readInt64(); return true; }
            case 5: { 
                final int code = proto.readInt32();
                 
                // Code 0 maps to CLOSED and 1 to OPEN. Any other code, such as 2, leaves
                // proposalStatus null, which makes isInitialized false and makes writeTo throw for
                // proposalStatus until a status is assigned.
                proposalStatus = code == 0 ? DoorState.CLOSED: code == 1 ? DoorState.OPEN: null;
            }
            // The return sits outside the braces, but case 5 still ends here and does not fall
            // into case 6.
            return true;
            case 6: { assigneeDispatcherId = (EntityId)proto.readMessage(extReg); return true; }
            case 7: { offerId = (EntityId)proto.readMessage(extReg); return true; }
            case 8: { driverId = (EntityId)proto.readMessage(extReg); return true; }
            case 10: { indexTime = proto.readInt64(); return true; }
            case 11: { searchId = (EntityId)proto.readMessage(extReg); return true; }
            case 12: { orderClosedAt = proto.readInt64(); return true; }
        }
        return false;
    }

    public EntityId proposalId;
    public EntityId orderId;
    public EntityId companyId;
    public Long createdAt;
    public DoorState proposalStatus;
    public EntityId assigneeDispatcherId;
    public EntityId offerId;
    public EntityId driverId;
    public Long indexTime;
    public EntityId searchId;
    /**
     * Primitive, unlike the other times, so it defaults to 0 and is optional; writeTo omits it
     * when it is 0.
     */
    public long orderClosedAt;


    @Override
    public final void writeTo(ProtoWriter out, boolean isNested, Class refl) throws java.io.IOException {
        if (refl != null && !refl.equals(OrderProposal.class)) throw new RuntimeException(OrderProposal.class + " does not extends " + refl);
        out.writeIntField(1, 225);
        if (refl != null && refl.equals(OrderProposal.class)) refl = null;
        // writing
        if (refl == null) {
            if (proposalId == null) throw new MissingFieldException("OrderProposal", "proposalId");
            out.writeMessage(1, isNested, isNested? EntityId.class: null, proposalId);
            if (orderId == null) throw new MissingFieldException("OrderProposal", "orderId");
            out.writeMessage(2, isNested, isNested? EntityId.class: null, orderId);
            if (companyId == null) throw new MissingFieldException("OrderProposal", "companyId");
            out.writeMessage(3, isNested, isNested? EntityId.class: null, companyId);
            if (createdAt == null) throw new MissingFieldException("OrderProposal", "createdAt");
            out.writeInt64(4, createdAt);
            if (proposalStatus == null) throw new MissingFieldException("OrderProposal", "proposalStatus");
            // The status is sent as its code field, and readField maps only codes 0 and 1 back to
            // a DoorState.
            out.writeInt32(5, proposalStatus.code);
            // Fields 6 to 8 are optional and are omitted when null.
            if (assigneeDispatcherId != null) out.writeMessage(6, isNested, isNested? EntityId.class: null, assigneeDispatcherId);
            if (offerId != null) out.writeMessage(7, isNested, isNested? EntityId.class: null, offerId);
            if (driverId != null) out.writeMessage(8, isNested, isNested? EntityId.class: null, driverId);
            // A missing indexTime or searchId throws after fields 1 to 8 have already gone to out.
            if (indexTime == null) throw new MissingFieldException("OrderProposal", "indexTime");
            out.writeInt64(10, indexTime);
            if (searchId == null) throw new MissingFieldException("OrderProposal", "searchId");
            out.writeMessage(11, isNested, isNested? EntityId.class: null, searchId);
            if (orderClosedAt != 0) out.writeInt64(12, orderClosedAt);
        }
    }

    @Override
    public final int getId() {
        return 225;
    }

    @Override
    public final boolean isInitialized()  {
        // Checks the same seven fields that writeTo rejects when null; the three optional ids and
        // orderClosedAt are not checked.
        return proposalId != null && orderId != null && companyId != null && createdAt != null &&
            proposalStatus != null && indexTime != null && searchId != null;
    }

    @Override
    public final void appendFields(final TextBuffer out, Option opt) {
        out.appendString("OrderProposal{");
        if (opt.isDefault()) {
            out.appendString("..}");
            return;
        }

        FieldPrinter fields = new FieldPrinter(out, opt);
        fields.appendField(1, "proposalId*", proposalId);
        fields.appendField(2, "orderId*", orderId);
        fields.appendField(3, "companyId*", companyId);
        fields.appendValue(createdAt, 4, "createdAt*");
        fields.appendValue(proposalStatus, 5, "proposalStatus*");
        fields.appendField(6, "assigneeDispatcherId", assigneeDispatcherId);
        fields.appendField(7, "offerId", offerId);
        fields.appendField(8, "driverId", driverId);
        fields.appendValue(indexTime, 10, "indexTime*");
        fields.appendField(11, "searchId*", searchId);
        fields.appendValue(orderClosedAt, 12, "orderClosedAt");
        out.appendString("}");
    }

    @Override
    public final void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(buffer -> appendFields(buffer, Option.DEFAULT));
    }

    /**
     * Starts with every reference field null and orderClosedAt at 0, so the new instance is not
     * initialized.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new OrderProposal();
        }
    }
}
