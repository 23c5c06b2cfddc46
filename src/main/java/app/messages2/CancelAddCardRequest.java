/*
 * Carries one required card id as a message with id 912. writeTo writes tag 1 with that id and
 * then the card id as a nested message under tag 2, and throws MissingFieldException when the card
 * id is null. readField accepts only tag 2, and isInitialized reports whether the card id is set.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
import app.messages.EntityId;
import app.messages.SwitchConsumer2;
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

public final class CancelAddCardRequest implements Message2 {
  public EntityId cardId;

  @Override
  public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
    Class cls2 = CancelAddCardRequest.class;
    String str = "CancelAddCardRequest";
    // Only a null class or this exact class is accepted; any other class throws before anything is
    // written.
    if (cls == null || cls.equals(getClass())) {
      writer.writeIntField(1, getId());
      if (cls == null || cls.equals(getClass())) {
        cls = null;
      }
      if (cls == null) {
        EntityId entityId = this.cardId;
        if (entityId == null) throw new MissingFieldException(str, "cardId");
        // When z is true the nested write is given EntityId.class, otherwise null.
        writer.writeMessage(2, z, z ? EntityId.class : null, entityId);
      }
    } else {
      throw new RuntimeException(z0_2.h(cls2, " does not extends ", cls));
    }
  }

  @Override
  public int getId() {
    return 912;
  }

  @Override
  public boolean isInitialized() {
    if (this.cardId == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendTo(TextBuffer sb, Option option) {
    sb.appendString("CancelAddCardRequest{");
    if (option.isDefault()) {
      sb.appendString("..}");
    } else {
      new FieldPrinter(sb, option).printMessage(2, "cardId*", this.cardId);
      sb.appendString("}");
    }
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Any tag other than 2 returns false without reading; a repeated tag 2 replaces the earlier
    // id.
    if (tag != 2) {
      return false;
    }
    this.cardId = (EntityId) input.readMessage(extensionRegistry);
    return true;
  }

  @Override
  public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.mergeMessage(this, input, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new SwitchConsumer2(21, this));
  }

  /**
   * The new instance has cardId null, so isInitialized is false until the id is read or set.
   */
  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new CancelAddCardRequest();
    }
  }
}
