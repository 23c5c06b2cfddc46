/*
 * Carries a single transfer result as an int code. writeTo puts type id 415 in field 1 and
 * TransferResult.code in field 2. readField maps an incoming code back by scanning
 * TransferResult.values(). Both isInitialized and a successful writeTo need the status to be set.
 */
package app.messages2;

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
 * Answer to SendCreditRequest (414), type id 415: the result of the transfer, required.
 */
public final class SendCreditResponse implements Message2 {

    /**
     * Field 2, written and read as the constant's int code.
     */
    public TransferResult sendCreditStatus;

    @Override
    public int getId() {
        return 415;
    }

    @Override
    public boolean isInitialized() {
        return this.sendCreditStatus != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // There is no parent form to write, so any class other than this one or null throws before
        // anything is written.
        if (type != null && !type.equals(SendCreditResponse.class)) {
            throw new RuntimeException(SendCreditResponse.class + " does not extends " + type);
        }
        writer.writeIntField(1, 415);
        // Field 1 is already in the writer when this throws for a null status.
        if (this.sendCreditStatus == null) {
            throw new MissingFieldException("SendCreditResponse", "sendCreditStatus");
        }
        writer.writeInt32(2, this.sendCreditStatus.code);
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        if (number != 2) {
            return false;
        }
        int code = reader.readInt32();
        TransferResult status = null;
        // The loop never breaks, so the result is the last constant whose code equals the one
        // read. If no constant's code matches, the result stays null.
        for (TransferResult result : TransferResult.values()) {
            if (result.code == code) {
                status = result;
            }
        }
        // An unknown code leaves the status null, so the message reads as not initialized.
        this.sendCreditStatus = status;
        return true;
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, registry);
    }

    @Override
    public void appendFields(TextBuffer buffer, Option option) {
        buffer.appendString("SendCreditResponse{");
        // The default option prints only "SendCreditResponse{..}".
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        // The star in the label marks the required field.
        new FieldPrinter(buffer, option).printValue(this.sendCreditStatus, 2, "sendCreditStatus*");
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        // MessageWriter kind 23 prints the status even under the default option.
        return TextBuilders.buildString(new MessageWriter(this, 23));
    }

    /**
     * Gives the empty response that reading fills. It stays uninitialized until field 2 is read
     * with a code that some constant carries.
     */
    public static final class SendCreditResponseFactory implements Message2.Builder {
        @Override
        public Message2 build() {
            return new SendCreditResponse();
        }
    }
}
