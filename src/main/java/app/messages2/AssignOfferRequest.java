/*
 * Carries two required entity ids, offerId and assigneeId, as wire message 524. readField decodes
 * fields 2 and 3, and writeTo emits the id 524 in field 1 followed by both ids. writeTo refuses to
 * finish when either id is unset, and isInitialized checks the same pair. appendFields builds the
 * debug text, starring the required labels, and toString reuses it.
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

public final class AssignOfferRequest implements Message2 {

    /**
     * Returns true only for ids 2 and 3, which it consumes; any other id returns false without
     * reading anything. A repeated id overwrites the earlier value.
     */
    @Override
    public final boolean readField(Reader2 proto, ExtensionRegistry extReg, int fieldId) throws IOException {
        switch (fieldId) {
            case 2: { offerId = (EntityId)proto.readMessage(extReg); return true; }
            case 3: { assigneeId = (EntityId)proto.readMessage(extReg); return true; }
        }
        return false;
    }

    public EntityId offerId;
    public EntityId assigneeId;


    @Override
    public final void writeTo(ProtoWriter out, boolean isNested, Class refl) throws java.io.IOException {
        // A non-null refl must be exactly this class; anything else is rejected before a byte is
        // written.
        if (refl != null && !refl.equals(AssignOfferRequest.class)) throw new RuntimeException(AssignOfferRequest.class + " does not extends " + refl);
        out.writeIntField(1, 524);
        // Clearing an accepted refl means the block below runs on every call that gets past the
        // check above.
        if (refl != null && refl.equals(AssignOfferRequest.class)) refl = null;
        // writing
        if (refl == null) {
            if (offerId == null) throw new MissingFieldException("AssignOfferRequest", "offerId");
            out.writeMessage(2, isNested, isNested? EntityId.class: null, offerId);
            // Checks run in field order, so when assigneeId is missing, offerId is already in out
            // as the exception leaves.
            if (assigneeId == null) throw new MissingFieldException("AssignOfferRequest", "assigneeId");
            out.writeMessage(3, isNested, isNested? EntityId.class: null, assigneeId);
        }
    }

    @Override
    public final int getId() {
        // Must stay equal to the id that writeTo puts into field 1.
        return 524;
    }

    @Override
    public final boolean isInitialized()  {
        return offerId != null && assigneeId != null;
    }

    @Override
    public final void appendFields(final TextBuffer out, Option opt) {
        out.appendString("AssignOfferRequest{");
        if (opt.isDefault()) {
            out.appendString("..}");
            return;
        }

        FieldPrinter fields = new FieldPrinter(out, opt);
        fields.appendField(2, "offerId*", offerId);
        fields.appendField(3, "assigneeId*", assigneeId);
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

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new AssignOfferRequest();
        }
    }
}
