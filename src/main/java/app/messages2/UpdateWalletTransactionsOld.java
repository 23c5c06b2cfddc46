/*
 * Carries a list of wallet transactions as wire message 265, with each WalletTransactionInfo sent
 * as its own occurrence of field 2. readField appends one decoded element per occurrence in wire
 * order, and writeTo writes the elements back in list order. No field is required, so
 * isInitialized always returns true.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.Reader2;

public final class UpdateWalletTransactionsOld implements Message2 {

    @Override
    public final boolean readField(Reader2 proto, ExtensionRegistry extReg, int fieldId) throws IOException {
        if (fieldId == 2) {
            // The list is created lazily, so it stays null when no field 2 arrives.
            if (transactions == null) transactions = new ArrayList<>();
            transactions.add((WalletTransactionInfo)proto.readMessage(extReg));
            return true;
        }
        return false;
    }

    /**
     * Raw type: readField adds only WalletTransactionInfo, and writeTo casts each element to that
     * type, so any other element put here fails with ClassCastException on write.
     */
    public ArrayList transactions;


    @Override
    public final void writeTo(ProtoWriter out, boolean isNested, Class refl) throws java.io.IOException {
        if (refl != null && !refl.equals(UpdateWalletTransactionsOld.class)) throw new RuntimeException(UpdateWalletTransactionsOld.class + " does not extends " + refl);
        out.writeIntField(1, 265);
        if (refl != null && refl.equals(UpdateWalletTransactionsOld.class)) refl = null;
        // writing
        if (refl == null) {
            // A null list and an empty list both produce no field 2, so a reader of either ends up
            // with a null list.
            if (transactions != null) {
                for (WalletTransactionInfo elem : (java.util.ArrayList<WalletTransactionInfo>)transactions) out.writeMessage(2, isNested, isNested? WalletTransactionInfo.class: null, elem);
            }
        }
    }

    @Override
    public final int getId() {
        return 265;
    }

    @Override
    public final boolean isInitialized()  {
        return true;
    }

    @Override
    public final void appendFields(final TextBuffer out, Option opt) {
        out.appendString("UpdateWalletTransactionsOld{");
        if (opt.isDefault()) {
            out.appendString("..}");
            return;
        }

        FieldPrinter fields = new FieldPrinter(out, opt);
        // appendRepeated receives the list as is, including when it is null.
        fields.appendRepeated(2, "transactions", transactions);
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
            return new UpdateWalletTransactionsOld();
        }
    }
}
