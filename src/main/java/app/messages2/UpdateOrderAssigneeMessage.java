/*
 * Links an order to optional passenger and driver assignees, each an EntityId, in a message with
 * id 512. writeTo writes tag 1 with the id and then the order id under tag 2, throwing
 * MissingFieldException when it is null; each assignee follows under tag 3 or 4 only when set.
 * readField maps tags 2 to 4 back to the three fields, and isInitialized depends on the order id
 * alone.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.MessageAdapter;
import proto.Message2;
import proto.MissingFieldException;
import proto.ExtensionRegistry;
import proto.Reader2;

public final class UpdateOrderAssigneeMessage implements Message2 {
  public EntityId orderId;

  /**
   * Optional: null is left out on write and is ignored by isInitialized, as is driverAssigneeId.
   */
  public EntityId passengerAssigneeId;

  public EntityId driverAssigneeId;

  @Override
  public final void writeTo(ProtoWriter writer, boolean z, Class<?> messageWireId) throws IOException {
    Class cls = UpdateOrderAssigneeMessage.class;
    String str = "UpdateOrderAssigneeMessage";
    if (messageWireId == null || messageWireId.equals(getClass())) {
      writer.writeIntField(1, getId());
      if (messageWireId == null || messageWireId.equals(getClass())) {
        messageWireId = null;
      }
      if (messageWireId == null) {
        EntityId entityId = this.orderId;
        if (entityId == null) throw new MissingFieldException(str, "orderId");
        // context_ is always null, so each nested write receives EntityId.class when z is true and
        // null otherwise.
        Class context_ = null;
        writer.writeMessage(2, z, z ? EntityId.class : context_, entityId);
        EntityId entityId2 = this.passengerAssigneeId;
        if (entityId2 != null) {
          writer.writeMessage(3, z, z ? EntityId.class : context_, entityId2);
        }
        EntityId entityId3 = this.driverAssigneeId;
        if (entityId3 != null) {
          writer.writeMessage(4, z, z ? EntityId.class : context_, entityId3);
        }
      }
    } else {
      throw new RuntimeException(z0_2.h(cls, " does not extends ", messageWireId));
    }
  }

  @Override
  public int getId() {
    return 512;
  }

  @Override
  public boolean isInitialized() {
    if (this.orderId == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendTo(TextBuffer sb, Option option) {
    sb.appendString("UpdateOrderAssigneeMessage{");
    if (option.isDefault()) {
      sb.appendString("..}");
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
      // Only orderId carries the asterisk, matching the single check in isInitialized.
      fieldPrinter.printMessage(2, "orderId*", this.orderId);
      fieldPrinter.printMessage(3, "passengerAssigneeId", this.passengerAssigneeId);
      fieldPrinter.printMessage(4, "driverAssigneeId", this.driverAssigneeId);
      sb.appendString("}");
    }
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Each tag overwrites its field, so a repeated tag keeps the last id. A message carrying only
    // tag 3 leaves orderId null and isInitialized false.
    if (tag != 2) {
      if (tag != 3) {
        if (tag != 4) {
          return false;
        }
        this.driverAssigneeId = (EntityId) input.readMessage(extensionRegistry);
      } else {
        this.passengerAssigneeId = (EntityId) input.readMessage(extensionRegistry);
      }
    } else {
      this.orderId = (EntityId) input.readMessage(extensionRegistry);
    }
    return true;
  }

  @Override
  public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.mergeMessage(this, input, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new ActionConsumer(7, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new UpdateOrderAssigneeMessage();
    }
  }
}
