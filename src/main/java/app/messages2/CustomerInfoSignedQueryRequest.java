/*
 * Wraps one required company id in a message with id 332, written as tag 1 followed by the id as a
 * nested message under tag 2. writeTo throws MissingFieldException when the id is null, readField
 * handles only tag 2, and isInitialized applies the same null check.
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
import app.dispatch3.Dispatcher;

public final class CustomerInfoSignedQueryRequest implements Message2 {
  public EntityId companyId;

  @Override
  public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
    Class cls2 = CustomerInfoSignedQueryRequest.class;
    String str = "CustomerInfoSignedQueryRequest";
    if (cls == null || cls.equals(getClass())) {
      writer.writeIntField(1, getId());
      // Always true here because the outer test has already passed, so the field block always
      // runs.
      if (cls == null || cls.equals(getClass())) {
        cls = null;
      }
      if (cls == null) {
        EntityId entityId = this.companyId;
        if (entityId == null) throw new MissingFieldException(str, "companyId");
        // EntityId.class is passed along only when z is true.
        writer.writeMessage(2, z, z ? EntityId.class : null, entityId);
      }
    } else {
      throw new RuntimeException(z0_2.h(cls2, " does not extends ", cls));
    }
  }

  /**
   * Leaves companyId null; the Builder uses this constructor to make the blank instance.
   */
  public CustomerInfoSignedQueryRequest() {
  }

  /**
   * Stores the given id as it is; passing null gives an instance that writeTo rejects.
   */
  public CustomerInfoSignedQueryRequest(EntityId companyId) {
    this.companyId = companyId;
  }

  @Override
  public int getId() {
    return 332;
  }

  @Override
  public boolean isInitialized() {
    if (this.companyId == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendTo(TextBuffer sb, Option option) {
    sb.appendString("CustomerInfoSignedQueryRequest{");
    if (option.isDefault()) {
      sb.appendString("..}");
    } else {
      FieldPrinter fieldPrinter = new FieldPrinter(sb, option);
      fieldPrinter.printMessage(2, "companyId*", this.companyId);
      sb.appendString("}");
    }
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Other tags return false without consuming input, and a repeated tag 2 keeps the last id.
    if (tag != 2) {
      return false;
    }
    this.companyId = (EntityId) input.readMessage(extensionRegistry);
    return true;
  }

  @Override
  public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.mergeMessage(this, input, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new Dispatcher(22, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new CustomerInfoSignedQueryRequest();
    }
  }
}
