/*
 * Reply to an operator order creation, extending GeneralOperationResponse with an order id and an
 * error code. writeTo writes the type id and then calls writeFields, which lets the parent write
 * its fields first and then adds fields 3 and 4. mergeFieldFrom reads those two tags and hands
 * every other tag to the parent.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.DispatchingConsumer;
import app.messages.EntityId;
import app.messages.GeneralOperationResponse;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;

public final class CreateOrderOperatorResponse extends GeneralOperationResponse {
  @Override public int getId() {
    return 991;
  }
  public EntityId orderId;
  public ErrorCode error;

  @Override public void writeTo(ProtoWriter writer, boolean writeTypes, Class targetClass) throws IOException {
    // For any other target class the whole write goes to the parent, and no type id is written
    // here.
    if (targetClass != null && !CreateOrderOperatorResponse.class.equals(targetClass)) {
      super.writeTo(writer, writeTypes, targetClass);
    } else {
      // Field 1 holds the message type id.
      writer.writeIntField(1, getId());
      writeFields(writer, writeTypes, targetClass);
    }
  }

  @Override public void writeFields(ProtoWriter writer, boolean writeTypes, Class targetClass) throws IOException {
    // Normalizing this class to null means null and CreateOrderOperatorResponse both write
    // everything, including this class's own fields.
    if (targetClass == null || CreateOrderOperatorResponse.class.equals(targetClass)) targetClass = null;
    super.writeFields(writer, writeTypes, targetClass);
    if (targetClass == null) {
      if (orderId != null) writer.writeMessage(3, writeTypes, writeTypes ? EntityId.class : null, orderId);
      // Only the enum's numeric code is written.
      if (error != null) writer.writeInt32(4, error.code);
    }
  }

  @Override public boolean mergeFieldFrom(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 3: orderId = (EntityId) reader.readMessage(registry); return true;
      case 4: {
        switch (reader.readInt32()) {
          case 0: error = ErrorCode.UNKNOWN_ERROR; return true;
          case 1: error = ErrorCode.DRIVER_NOT_AVAILABLE; return true;
          // Any code other than 0 or 1 clears error instead of keeping an earlier value.
          default: error = null; return true;
        }
      }
      default: return super.mergeFieldFrom(reader, registry, tag);
    }
  }

  @Override public boolean isInitialized() {
    return super.isInitialized();
  }

  @Override public void appendFields(TextBuffer buffer, Option option) {
    buffer.appendString("CreateOrderOperatorResponse{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      // With a non-default option the parent's fields print before orderId and error.
      super.appendFields(buffer, option);
      FieldPrinter printer = androidx.appcompat.widget.a1.n(buffer, ", ", buffer, option);
      printer.printMessage(3, "orderId", orderId);
      printer.printValue(error, 4, "error");
      buffer.appendString("}");
    }
  }

  @Override public String toString() {
    return TextBuilders.buildString(new DispatchingConsumer(25, this));
  }

  /**
   * Creates an instance with both fields unset.
   */
  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new CreateOrderOperatorResponse();
    }
  }
}
