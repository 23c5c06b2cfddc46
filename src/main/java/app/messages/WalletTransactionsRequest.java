/*
 * Carries a request for a wallet's transactions under message id 962, with two required fields:
 * walletId as a nested Identifier in field 2 and generation as a Long in field 3. write emits them
 * in that order and throws MissingFieldException at the first null. readField fills them from the
 * same numbers, and hasRequiredFields checks both. The two-argument constructor sets both fields
 * in one step.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.Message;
import protocol.MessageReader;
import protocol.Messages;
import proto.MissingFieldException;
import protocol.ReadContext;
import text.TextBuilder;
import text.TextFormat;

public final class WalletTransactionsRequest implements Message {
  public Identifier walletId;
  public Long generation;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    // A non-null baseClass other than this class throws before any output.
    if (baseClass != null && !baseClass.equals(WalletTransactionsRequest.class)) {
      throw new RuntimeException(z0_2.h(WalletTransactionsRequest.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 962);
    // Because baseClass can only be null or this class here, the expression is null and the field
    // block always runs.
    if ((baseClass != null && baseClass.equals(WalletTransactionsRequest.class) ? null : baseClass) == null) {
      Identifier walletId = this.walletId;
      if (walletId == null) {
        throw new MissingFieldException("WalletTransactionsRequest", "walletId");
      }
      // The typed flag decides whether Identifier.class is passed with the nested walletId or null
      // is passed instead.
      writer.writeMessage(2, typed, typed ? Identifier.class : null, walletId);
      Long generation = this.generation;
      // Since walletId is checked and written first, a null generation throws after the header and
      // field 2 are already written.
      if (generation == null) {
        throw new MissingFieldException("WalletTransactionsRequest", "generation");
      }
      writer.writeLong(3, generation);
    }
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    // Field 2 reads a nested message into walletId, field 3 reads a Long into generation, and
    // other numbers return false. A repeated number overwrites the earlier value.
    if (fieldNumber != 2) {
      if (fieldNumber != 3) {
        return false;
      }
      generation = reader.readLong();
    } else {
      walletId = (Identifier) reader.readMessage(context);
    }
    return true;
  }

  public WalletTransactionsRequest() {}

  /**
   * Neither argument is checked here; a null only surfaces through hasRequiredFields or as a
   * MissingFieldException from write.
   */
  public WalletTransactionsRequest(Identifier walletId, Long generation) {
    this.walletId = walletId;
    this.generation = generation;
  }

  @Override
  public final int getId() {
    return 962;
  }

  @Override
  public final boolean hasRequiredFields() {
    return walletId != null && generation != null;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("WalletTransactionsRequest{");
    String suffix;
    // When the filter limit is reached, both fields are left out and the text ends with "..}".
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(text, filter);
      printer.printMessage(2, "walletId*", walletId);
      printer.printValue(generation, 3, "generation*");
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintCommand(4, this));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      return new WalletTransactionsRequest();
    }
  }
}
