/*
 * Holds a required orderId and waypointIndex plus an optional driverAddress. writeTo writes type
 * id 418 in field 1, then orderId (field 1), the index as a plain int (field 2) and the address
 * (field 3) when it is set. readField decodes the same three ids, and mergeFrom feeds the input
 * through MessageAdapter.readAll. isInitialized checks the same two fields whose absence makes
 * writeTo throw.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import app.messages.Address;
import app.messages.EntityId;
import printing.FieldPrinter;
import text.TextBuffer;
import text.TextBuilders;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageAdapter;
import wire.MissingFieldException;
import wire.Reader2;

public final class ReachWaypointMessage implements Message2 {
  public EntityId orderId;
  public Integer waypointIndex;
  public Address driverAddress;

  public ReachWaypointMessage() {
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Any parent other than this class throws a RuntimeException before anything is written.
    if (parent != null && !parent.equals(ReachWaypointMessage.class)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(ReachWaypointMessage.class, " does not extends ", parent));
    }
    writer.writeIntField(1, 418);
    // After the check, parent is null or this class, so this makes it null and the block below
    // always runs.
    if (parent != null && parent.equals(ReachWaypointMessage.class)) parent = null;

    if (parent == null) {
      if (this.orderId == null) throw new MissingFieldException("ReachWaypointMessage", "orderId");
      writer.writeMessage(1, skipType, skipType ? EntityId.class : null, this.orderId);
      // waypointIndex is a boxed Integer so that unset (null) differs from index 0; null throws
      // here instead of being written as 0.
      if (this.waypointIndex == null) throw new MissingFieldException("ReachWaypointMessage", "waypointIndex");
      // Unboxing is reached only after the null check above.
      writer.writeIntField(2, this.waypointIndex);
      if (this.driverAddress != null) {
        writer.writeMessage(3, skipType, skipType ? Address.class : null, this.driverAddress);
      }
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry exts, int id) throws IOException {
    switch (id) {
      default: return false;
      case 1: this.orderId = (EntityId)reader.readMessage(exts); return true;
      // The decoded int is boxed into waypointIndex, so any value read, including 0, counts as set
      // for isInitialized.
      case 2: this.waypointIndex = reader.readInt(); return true;
      case 3: this.driverAddress = (Address)reader.readMessage(exts); return true;
    }
  }

  @Override
  public final int getId() {
    return 418;
  }

  @Override
  public final boolean isInitialized() {
    // Both checks must pass; a message with orderId but no waypointIndex reports false.
    return this.orderId != null && this.waypointIndex != null;
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new DispatchConsumer(this, 22));
  }

  @Override
  public final void appendFields(TextBuffer tb, Option options) {
    tb.appendString("ReachWaypointMessage{");
    if (options.isDefault()) tb.appendString("..}");
    else {
      FieldPrinter fp = new FieldPrinter(tb, options);
      fp.appendField(1, "orderId*", this.orderId);
      // appendInt takes the value first and then the field number and label, unlike appendField.
      fp.appendInt(this.waypointIndex, 2, "waypointIndex*");
      fp.appendField(3, "driverAddress", this.driverAddress);
      tb.appendString("}");
    }
  }

  @Override
  public final void mergeFrom(Reader2 reader, ExtensionRegistry exts) throws IOException {
    MessageAdapter.readAll(this, reader, exts);
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new ReachWaypointMessage();
    }
  }
}
