/*
 * Carries a wallet top-up request under message id 964: a wallet identifier, a card identifier, an
 * amount as Money, and an optional cvv string, in fields 2 to 5. write emits them in field order,
 * nested ones through writeMessage, and throws MissingFieldException at the first required one
 * that is null. readField reads the same numbers back, and print shows all four with asterisks on
 * the three that hasRequiredFields checks.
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

public final class WalletTopUpRequest implements Message {
  public Identifier walletId;
  public Identifier cardId;
  public Money money;
  public String cvv;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    // Any non-null baseClass that is not this class is refused before writing starts.
    if (baseClass != null && !baseClass.equals(WalletTopUpRequest.class)) {
      throw new RuntimeException(z0_2.h(WalletTopUpRequest.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 964);
    // After the check above, this expression evaluates to null for both allowed baseClass values,
    // so the fields are always written.
    if ((baseClass != null && baseClass.equals(WalletTopUpRequest.class) ? null : baseClass) == null) {
      Identifier walletId = this.walletId;
      // Required fields are checked one at a time during writing. With cardId null, for example,
      // the header and walletId are already written when the exception is thrown.
      if (walletId == null) {
        throw new MissingFieldException("WalletTopUpRequest", "walletId");
      }
      // With typed true, Identifier.class accompanies the nested message; with false, null is
      // passed. Fields 3 and 4 follow the same rule.
      writer.writeMessage(2, typed, typed ? Identifier.class : null, walletId);
      Identifier cardId = this.cardId;
      if (cardId == null) {
        throw new MissingFieldException("WalletTopUpRequest", "cardId");
      }
      writer.writeMessage(3, typed, typed ? Identifier.class : null, cardId);
      Money money = this.money;
      if (money == null) {
        throw new MissingFieldException("WalletTopUpRequest", "money");
      }
      writer.writeMessage(4, typed, typed ? Money.class : null, money);
      String cvv = this.cvv;
      // cvv is optional; a null cvv just omits field 5 and does not affect hasRequiredFields.
      if (cvv != null) {
        writer.writeString(5, cvv);
      }
    }
  }

  @Override
  public final int getId() {
    return 964;
  }

  @Override
  public final boolean hasRequiredFields() {
    return walletId != null && cardId != null && money != null;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("WalletTopUpRequest{");
    String suffix;
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(text, filter);
      printer.printMessage(2, "walletId*", walletId);
      printer.printMessage(3, "cardId*", cardId);
      printer.printMessage(4, "money*", money);
      printer.printString(5, "cvv", cvv);
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    if (fieldNumber != 2) {
      if (fieldNumber != 3) {
        if (fieldNumber != 4) {
          if (fieldNumber != 5) {
            return false;
          }
          cvv = reader.readString();
        } else {
          money = (Money) reader.readMessage(context);
        }
      } else {
        cardId = (Identifier) reader.readMessage(context);
      }
    } else {
      walletId = (Identifier) reader.readMessage(context);
    }
    return true;
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintCallback(27, this));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      // The new instance has every field null, so the three required fields must be read before it
      // can be written.
      return new WalletTopUpRequest();
    }
  }
}
