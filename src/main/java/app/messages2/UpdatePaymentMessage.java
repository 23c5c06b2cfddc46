/*
 * Links a payment to an order, written under the type id 250 with orderId in field 1 and payment
 * in field 2, both required. writeTo checks orderId, writes it, and only then checks payment. A
 * missing payment therefore throws after the id and orderId are already in the writer. readField
 * maps fields 1 and 2 back onto the fields. isInitialized requires both, matching the checks in
 * writeTo.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.Payment;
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

public final class UpdatePaymentMessage implements Message2 {
  public EntityId orderId;

  public Payment payment;

  @Override
  public final void writeTo(ProtoWriter writer, boolean proto3Hint, Class limit)
      throws IOException {
    // A non-null limit naming another class throws before any output is written.
    if (limit != null && !limit.equals(UpdatePaymentMessage.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdatePaymentMessage.class, " does not extends ", limit));
    }
    writer.writeIntField(1, 250);
    // After the check above, limit here is null or this class, so after this step it is always
    // null and both fields are written.
    if (limit != null && limit.equals(UpdatePaymentMessage.class)) {
      limit = null;
    }
    if (limit == null) {
      if (orderId == null) {
        throw new MissingFieldException("UpdatePaymentMessage", "orderId");
      }
      writer.writeMessage(1, proto3Hint, proto3Hint ? EntityId.class : null, orderId);
      // This check runs after orderId has been written, so a failure here leaves partial output
      // behind.
      if (payment == null) {
        throw new MissingFieldException("UpdatePaymentMessage", "payment");
      }
      writer.writeMessage(2, proto3Hint, proto3Hint ? Payment.class : null, payment);
    }
  }

  @Override
  public final int getId() {
    return 250;
  }

  @Override
  public final boolean isInitialized() {
    return orderId != null
        && payment != null;
  }

  @Override
  public final void appendFields(TextBuffer textBuffer, Option option) {
    textBuffer.appendString("UpdatePaymentMessage{");
    // In the default style only the class name and "..}" appear, and neither field is printed.
    if (option.isDefaultStyle()) {
      textBuffer.appendString("..}");
      return;
    }
    FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
    // The * marks the two fields that writeTo requires.
    fieldPrinter.printMessage(1, "orderId*", this.orderId);
    fieldPrinter.printMessage(2, "payment*", this.payment);
    textBuffer.appendString("}");
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int fieldType)
      throws IOException {
    switch (fieldType) {
      case 1: {
        orderId = (EntityId) reader.readMessage(extensionRegistry);
        return true;
      }
      case 2: {
        payment = (Payment) reader.readMessage(extensionRegistry);
        return true;
      }
    }
    // Field numbers other than 1 and 2 return false, leaving them to MessageAdapter.merge's caller
    // logic.
    return false;
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.merge(this, reader, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new MessageConsumer(11, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      // Both fields start null, so the new instance is not initialized until a merge or the caller
      // fills them.
      return new UpdatePaymentMessage();
    }
  }
}
