/*
 * A trip fee with a required type and amount and an optional value and name, written under the
 * type id 907. writeTo checks each required field just before writing it: type as its int code in
 * field 1, amount as a Money message in field 2. The optional value (field 3) and name (field 4)
 * are emitted only when non-null. readField maps fields 1 to 4 back, rebuilding type through
 * FeeType.fromCode. isInitialized mirrors the two required fields.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.FeeType;
import app.messages.FeeValue;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import messaging.ExtensionRegistry;
import messaging.Message2;
import messaging.MessageAdapter;
import messaging.MissingFieldException;
import messaging.Reader2;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;

public final class TripFee implements Message2 {
  public FeeValue value;

  public String name;

  public FeeType type;

  public Money amount;

  /**
   * Used by Builder; leaves type and amount null, so the instance fails isInitialized until both
   * are read or set.
   */
  public TripFee() {
  }

  /**
   * Fills both required fields, so the instance passes isInitialized straight away.
   */
  public TripFee(FeeType type, Money amount) {
    this.type = type;
    this.amount = amount;
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean proto3Hint, Class limit)
      throws IOException {
    // A non-null limit naming another class throws before any output is written.
    if (limit != null && !limit.equals(TripFee.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(TripFee.class, " does not extends ", limit));
    }
    writer.writeIntField(1, 907);
    if (limit != null && limit.equals(TripFee.class)) {
      limit = null;
    }
    if (limit == null) {
      // The required checks are spread through the writes. A missing amount therefore throws after
      // the id and type have already been written.
      if (type == null) {
        throw new MissingFieldException("TripFee", "type");
      }
      // Only the enum's int code goes on the wire; readField restores the constant with
      // FeeType.fromCode.
      writer.writeInt32(1, type.code);
      if (amount == null) {
        throw new MissingFieldException("TripFee", "amount");
      }
      writer.writeMessage(2, proto3Hint, proto3Hint ? Money.class : null, amount);
      if (value != null) {
        writer.writeMessage(3, proto3Hint, proto3Hint ? FeeValue.class : null, value);
      }
      // A null name is left out entirely, while an empty string is still written.
      if (name != null) {
        writer.writeString(4, name);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldType)
      throws IOException {
    switch (fieldType) {
      case 1: {
        type = FeeType.fromCode(reader.readInt());
        return true;
      }
      case 2: {
        amount = (Money) reader.readMessage(extensionRegistry);
        return true;
      }
      case 3: {
        value = (FeeValue) reader.readMessage(extensionRegistry);
        return true;
      }
      case 4: {
        name = reader.readString();
        return true;
      }
    }
    // Field numbers outside 1 to 4 return false for the caller to handle.
    return false;
  }

  @Override
  public final int getId() {
    return 907;
  }

  @Override
  public final boolean isInitialized() {
    return type != null
        && amount != null;
  }

  @Override
  public final void appendFields(TextBuffer textBuffer, Option option) {
    textBuffer.appendString("TripFee{");
    if (option.isDefaultStyle()) {
      textBuffer.appendString("..}");
      return;
    }
    FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
    // printEnum takes the value first, unlike printMessage and printString. The * marks type and
    // amount, the fields that writeTo requires.
    fieldPrinter.printEnum(this.type, 1, "type*");
    fieldPrinter.printMessage(2, "amount*", this.amount);
    fieldPrinter.printMessage(3, "value", this.value);
    fieldPrinter.printString(4, "name", this.name);
    textBuffer.appendString("}");
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.merge(this, reader, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new MessageConsumer(3, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new TripFee();
    }
  }
}
