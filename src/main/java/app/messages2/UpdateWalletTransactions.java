/*
 * Holds a required walletId and an optional list of WalletTransactionInfo entries. writeTo writes
 * type id 963 in field 1, then walletId in field 2 and one field-3 entry per transaction.
 * readField decodes those ids, and mergeFrom runs the input through MessageAdapter.readAll.
 * isInitialized checks walletId, the one field whose absence makes writeTo throw.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import app.messages.EntityId;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class UpdateWalletTransactions implements Message2 {
  public EntityId walletId;
  public ArrayList transactions;

  public UpdateWalletTransactions() {
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Any parent other than this class throws a RuntimeException before anything is written.
    if (parent != null && !parent.equals(UpdateWalletTransactions.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateWalletTransactions.class, " does not extends ", parent));
    }
    writer.writeIntField(1, 963);
    // After the check, parent is null or this class, so this makes it null and the block below
    // always runs.
    if (parent != null && parent.equals(UpdateWalletTransactions.class)) parent = null;

    if (parent == null) {
      // The type id is already written when this throws, so a missing walletId leaves the type id
      // with the writer.
      if (this.walletId == null) throw new MissingFieldException("UpdateWalletTransactions", "walletId");
      writer.writeMessage(2, skipType, skipType ? EntityId.class : null, this.walletId);
      if (this.transactions != null) {
        // A null or empty list writes no field-3 entries, so reading the output back leaves
        // transactions null rather than an empty list.
        for (WalletTransactionInfo item : (ArrayList<WalletTransactionInfo>) transactions) {
          writer.writeMessage(3, skipType, skipType ? WalletTransactionInfo.class : null, item);
        }
      }
    }
  }

  @Override
  public final int getId() {
    return 963;
  }

  @Override
  public final boolean isInitialized() {
    return this.walletId != null;
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new MessageConsumer(13, this));
  }

  @Override
  public final void appendFields(TextBuffer tb, Option options) {
    tb.appendString("UpdateWalletTransactions{");
    if (options.isDefault()) tb.appendString("..}");
    else {
      FieldPrinter fp = new FieldPrinter(tb, options);
      fp.appendField(2, "walletId*", this.walletId);
      // transactions prints without "*" because it is optional; walletId above is the only
      // required field.
      fp.appendList(3, "transactions", this.transactions);
      tb.appendString("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry exts, int id) throws IOException {
    switch (id) {
      default: return false;
      case 2: this.walletId = (EntityId)reader.readMessage(exts); return true;
      case 3: {
        // The list is created on the first field-3 entry and later entries are appended, so two
        // field-3 entries read in order give a list of two in that order.
        if (this.transactions == null) this.transactions = new ArrayList<>();
        this.transactions.add((WalletTransactionInfo)reader.readMessage(exts));
        return true;
      }
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry exts) throws IOException {
    MessageAdapter.readAll(this, reader, exts);
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new UpdateWalletTransactions();
    }
  }
}
