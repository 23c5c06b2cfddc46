/*
 * Wraps one required OrderProposal as field 2. writeTo writes type id 527 as field 1, throws
 * MissingFieldException when proposal is null, and otherwise writes it as a nested message.
 * readField sets proposal from field 2, and mergeFrom delegates to MessageAdapter.mergeFrom.
 * isInitialized checks the same condition that writeTo enforces.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class UpdateProposalDispatchMessage implements Message2 {
    public OrderProposal proposal;

    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new UpdateProposalDispatchMessage();
        }
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean includeType, Class cls) throws IOException {
        if (cls != null && !cls.equals(UpdateProposalDispatchMessage.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateProposalDispatchMessage.class, " does not extends ", cls));
        }
        protoWriter.writeIntField(1, getId());
        // cls is null or this class at this point, so the proposal check always runs.
        if ((cls != null && cls.equals(UpdateProposalDispatchMessage.class) ? null : cls) == null) {
            if (this.proposal == null) {
                throw new MissingFieldException("UpdateProposalDispatchMessage", "proposal");
            }
            // When includeType is set, the OrderProposal class token is passed with the nested
            // message.
            protoWriter.writeMessage(2, includeType, includeType ? OrderProposal.class : null, this.proposal);
        }
    }

    @Override
    public final int getId() {
        return 527;
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new MessageConsumer(12, this));
    }

    @Override
    public final boolean isInitialized() {
        return this.proposal != null;
    }

    @Override
    public final void appendFields(TextBuffer sb, Option option) {
        sb.appendString("UpdateProposalDispatchMessage{");
        if (option.isDefault()) {
            sb.appendString("..}");
            return;
        }
        // "proposal*" marks the required field in the printed form.
        new FieldPrinter(sb, option).appendMessage(2, "proposal*", this.proposal);
        sb.appendString("}");
    }

    @Override
    public final boolean readField(Reader2 protoReader, ExtensionRegistry extensionRegistry, int i) throws IOException {
        if (i != 2) {
            return false;
        }
        // A later field-2 entry replaces the stored proposal.
        this.proposal = (OrderProposal) protoReader.readMessage(extensionRegistry);
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 protoReader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, protoReader, extensionRegistry);
    }
}
