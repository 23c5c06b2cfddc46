/*
 * Pairs a driver id with a MessageStatus, and both are required. writeTo writes the type id and
 * then each field after checking it is set. mergeFieldFrom fills the two fields from tags 1 and 2.
 * isInitialized reports whether both are present, matching the checks in writeTo.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.Option;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class UpdateDriverDriverMessage implements Message2 {
  @Override public int getId() {
    return 411;
  }
  public EntityId driverId;
  public MessageStatus status;

  @Override public void writeTo(ProtoWriter writer, boolean writeTypes, Class targetClass) throws IOException {
    if (targetClass != null && !UpdateDriverDriverMessage.class.equals(targetClass)) {
      // Rejects any target class other than null or this one before writing.
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(UpdateDriverDriverMessage.class, " does not extends ", targetClass));
    }
    // Field 1 holds the message type id.
    writer.writeIntField(1, getId());
    if (targetClass == null || UpdateDriverDriverMessage.class.equals(targetClass)) targetClass = null;
    if (targetClass == null) {
      // The type id is already written when this check fails, so the writer is left with partial
      // output.
      if (driverId == null) throw new MissingFieldException("UpdateDriverDriverMessage", "driverId");
      writer.writeMessage(1, writeTypes, writeTypes ? EntityId.class : null, driverId);
      if (status == null) throw new MissingFieldException("UpdateDriverDriverMessage", "status");
      // Status is sent as its numeric code and read back through MessageStatus.fromCode.
      writer.writeInt32(2, status.code);
    }
  }

  @Override public boolean mergeFieldFrom(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 1: driverId = (EntityId) reader.readMessage(registry); return true;
      case 2: status = MessageStatus.fromCode(reader.readInt32()); return true;
      // Unknown tags are reported as not handled by returning false.
      default: return false;
    }
  }

  @Override public boolean isInitialized() {
    return driverId != null && status != null;
  }

  @Override public void appendFields(TextBuffer buffer, Option option) {
    buffer.appendString("UpdateDriverDriverMessage{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printMessage(1, "driverId*", driverId);
      // Labels ending in an asterisk mark the required fields.
      printer.printValue(status, 2, "status*");
      buffer.appendString("}");
    }
  }

  @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.mergeFrom(this, reader, registry);
  }

  @Override public String toString() {
    return TextBuilders.buildString(new MessageDispatcher(1, this));
  }

  /**
   * Creates an instance with both fields unset.
   */
  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new UpdateDriverDriverMessage();
    }
  }
}
