/*
 * Carries the outcome of a card deletion: writeTo puts the type id 181 in field 1 and the required
 * result code in field 2, and readField turns that code back into a DeleteCardResult.
 */
package app.messages;

import app.events.ProtoWriter;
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
 * Message 181: the result of deleting a card.
 */
public final class DeleteCardResponse implements Message2 {

    public DeleteCardResult result;

    public DeleteCardResponse() {
    }

    @Override
    public int getId() {
        return 181;
    }

    @Override
    public boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        if (type != null && !type.equals(DeleteCardResponse.class)) {
            throw new RuntimeException(DeleteCardResponse.class + " does not extends " + type);
        }
        writer.writeIntField(1, 181);
        // A null result throws MissingFieldException, with field 1 already written.
        if (this.result == null) {
            throw new MissingFieldException("DeleteCardResponse", "result");
        }
        // The enum's code is what gets written: OK goes out as 0, CARD_HAS_ACTIVE_PAYMENTS as 1
        // and ERROR as -1.
        writer.writeInt32(2, this.result.code);
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 2:
                // An unknown code leaves result null, so the message that was read then fails
                // isInitialized.
                this.result = DeleteCardResult.fromCode(reader.readInt32());
                return true;
            default:
                return false;
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        buffer.appendString("DeleteCardResponse{");
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        FieldPrinter printer = new FieldPrinter(buffer, option);
        // result carries the star because writeTo requires it.
        printer.printField(2, "result*", this.result);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns an empty response to read into; result stays null until field 2 arrives.
            return new DeleteCardResponse();
        }
    }
}
