/*
 * Carries one proposal id as a wire message. writeTo puts type id 523 in field 1 and the id as a
 * nested message in field 2, and readField takes field 2 back. mergeFrom hands the reading over to
 * MessageAdapter. The Builder gives the empty instance that reading starts from.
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

/**
 * A dispatcher asks to be assigned an order proposal, type id 523; proposalId (of OrderProposal)
 * is required.
 */
public final class RequestProposalAssignmentMessage implements Message2 {

    /**
     * Field 2. isInitialized is false, and writeTo throws, while it is null.
     */
    public EntityId proposalId;

    public RequestProposalAssignmentMessage() {
    }

    public RequestProposalAssignmentMessage(EntityId proposalId) {
        this.proposalId = proposalId;
    }

    @Override
    public int getId() {
        return 523;
    }

    @Override
    public boolean isInitialized() {
        return this.proposalId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // There is no parent form to fall back on, so any class other than this one or null throws
        // before anything is written.
        if (type != null && !type.equals(RequestProposalAssignmentMessage.class)) {
            throw new RuntimeException(RequestProposalAssignmentMessage.class + " does not extends " + type);
        }
        writer.writeIntField(1, 523);
        // This check comes after field 1 is written, so a missing id throws with the type id
        // already in the writer.
        if (this.proposalId == null) {
            throw new MissingFieldException("RequestProposalAssignmentMessage", "proposalId");
        }
        // typed decides whether EntityId.class is passed along with the nested message or null is
        // passed instead.
        writer.writeMessage(2, typed, typed ? EntityId.class : null, this.proposalId);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        // Any number other than 2 returns false and leaves the message unchanged.
        if (number != 2) {
            return false;
        }
        this.proposalId = (EntityId) reader.readMessage(registry);
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("RequestProposalAssignmentMessage{");
        // Under the default option only the class name and ".." are printed, and the id is left
        // out.
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        // The star in the label marks the required field.
        new FieldPrinter(buffer, option).printMessage(2, "proposalId*", this.proposalId);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new DispatchConsumer(this, 25));
    }

    /**
     * Makes the empty message that reading fills. Its proposalId stays null until field 2 arrives.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new RequestProposalAssignmentMessage();
        }
    }
}
