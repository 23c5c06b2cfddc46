/*
 * Reports a location-related runtime event on an order: the order id, the kind of event and a
 * timestamp, all three required. writeTo checks each field just before writing it, mergeFieldFrom
 * maps the event code back to a LocationEvent, and isInitialized reports whether all three are
 * set.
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

public final class OrderRuntimeEventMessage implements Message2 {
  @Override public int getId() {
    return 294;
  }
  public EntityId orderId;
  public LocationEvent event;
  public Long timestamp;

  @Override public void writeTo(ProtoWriter writer, boolean writeTypes, Class targetClass) throws IOException {
    if (targetClass != null && !OrderRuntimeEventMessage.class.equals(targetClass)) {
      // Any target class other than null or this one aborts the write.
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(OrderRuntimeEventMessage.class, " does not extends ", targetClass));
    }
    // Field 1 holds the message type id.
    writer.writeIntField(1, getId());
    if (targetClass == null || OrderRuntimeEventMessage.class.equals(targetClass)) targetClass = null;
    if (targetClass == null) {
      // Fields are checked one at a time as they are written, so a null later field fails after
      // earlier ones are already in the writer.
      if (orderId == null) throw new MissingFieldException("OrderRuntimeEventMessage", "orderId");
      writer.writeMessage(1, writeTypes, writeTypes ? EntityId.class : null, orderId);
      if (event == null) throw new MissingFieldException("OrderRuntimeEventMessage", "event");
      writer.writeInt32(2, event.code);
      if (timestamp == null) throw new MissingFieldException("OrderRuntimeEventMessage", "timestamp");
      writer.writeInt64(3, timestamp);
    }
  }

  @Override public boolean mergeFieldFrom(Reader2 reader, ExtensionRegistry registry, int tag) throws IOException {
    switch (tag) {
      case 1: orderId = (EntityId) reader.readMessage(registry); return true;
      case 2: {
        // Codes 0 to 6 each select one LocationEvent. writeTo sends event.code, so both directions
        // must agree on the numbers.
        switch (reader.readInt32()) {
          case 0: event = LocationEvent.GPS_TURN_OFF; return true;
          case 1: event = LocationEvent.GPS_TURN_ON; return true;
          case 2: event = LocationEvent.NETWORK_TURN_OFF; return true;
          case 3: event = LocationEvent.NETWORK_TURN_ON; return true;
          case 4: event = LocationEvent.FAKE_LOCATION_DETECTED; return true;
          case 5: event = LocationEvent.APP_RESTORED_DETECTED; return true;
          case 6: event = LocationEvent.DEVICE_REBOOT_DETECTED; return true;
          // An unknown code clears event, which makes isInitialized false and makes a later
          // writeTo throw MissingFieldException.
          default: event = null; return true;
        }
      }
      case 3: timestamp = reader.readInt64(); return true;
      default: return false;
    }
  }

  @Override public boolean isInitialized() {
    // True just when all three fields that writeTo requires are set.
    return orderId != null && event != null && timestamp != null;
  }

  @Override public void appendFields(TextBuffer buffer, Option option) {
    buffer.appendString("OrderRuntimeEventMessage{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printMessage(1, "orderId*", orderId);
      printer.printValue(event, 2, "event*");
      printer.printValue(timestamp, 3, "timestamp*");
      buffer.appendString("}");
    }
  }

  @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.mergeFrom(this, reader, registry);
  }

  @Override public String toString() {
    // Text building is handed to an ObjectPrinter built with this message and kind 16.
    return TextBuilders.buildString(new ObjectPrinter(this, 16));
  }

  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new OrderRuntimeEventMessage();
    }
  }
}
