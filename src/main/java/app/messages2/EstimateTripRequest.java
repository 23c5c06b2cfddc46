/*
 * Carries one required OrderDetails as a message with id 988. writeTo writes tag 1 with the id and
 * then the details as a nested message under tag 2, passing OrderDetails.class only when z is
 * true. A null value makes isInitialized false and makes writeTo throw MissingFieldException, and
 * readField accepts only tag 2.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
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
import app.events.ProtoWriter;

public final class EstimateTripRequest implements Message2 {
  public OrderDetails orderDetails;

  @Override
  public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
    Class cls2 = EstimateTripRequest.class;
    String str = "EstimateTripRequest";
    if (cls == null || cls.equals(getClass())) {
      writer.writeIntField(1, getId());
      if (cls == null || cls.equals(getClass())) {
        cls = null;
      }
      if (cls == null) {
        OrderDetails orderDetails = this.orderDetails;
        if (orderDetails == null) throw new MissingFieldException(str, "orderDetails");
        writer.writeMessage(2, z, z ? OrderDetails.class : null, orderDetails);
      }
    } else {
      throw new RuntimeException(z0_2.h(cls2, " does not extends ", cls));
    }
  }

  /**
   * Leaves orderDetails null; the Builder creates instances this way.
   */
  public EstimateTripRequest() {
  }

  /**
   * Stores the argument unchanged, and a null argument is only caught later by writeTo or
   * isInitialized.
   */
  public EstimateTripRequest(OrderDetails orderDetails) {
    this.orderDetails = orderDetails;
  }

  @Override
  public int getId() {
    return 988;
  }

  @Override
  public boolean isInitialized() {
    if (this.orderDetails == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendTo(TextBuffer sb, Option option) {
    sb.appendString("EstimateTripRequest{");
    if (option.isDefault()) {
      sb.appendString("..}");
    } else {
      new FieldPrinter(sb, option).printMessage(2, "orderDetails*", this.orderDetails);
      sb.appendString("}");
    }
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    // Other tags return false and read nothing.
    if (tag != 2) {
      return false;
    }
    // The result of readMessage is cast, so a nested message of any other type fails with
    // ClassCastException.
    this.orderDetails = (OrderDetails) input.readMessage(extensionRegistry);
    return true;
  }

  @Override
  public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.mergeMessage(this, input, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new MessageWriter(this, 0));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new EstimateTripRequest();
    }
  }
}
