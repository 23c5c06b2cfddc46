/*
 * Carries three EntityId references under fields 2 to 4 as message type 297: orderId is required,
 * while offerId and proposalId are sent only when set. writeTo enforces the required id, readField
 * stores each incoming id by its number, and appendFields renders them as text.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class TripRouteVariantsRequest implements Message2 {
  public EntityId orderId;

  public EntityId offerId;

  public EntityId proposalId;

  @Override
  public int getId() {
    return 297;
  }

  @Override
  public void writeTo(ProtoWriter writer,
      boolean writeClasses, Class clientFields) throws IOException {
    Class parentClass = TripRouteVariantsRequest.class;
    if (clientFields != null && !clientFields.equals(parentClass)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(parentClass, " does not extends ", clientFields));
    }
    // field 1 carries the message type id
    writer.writeIntField(1, 297);
    if (clientFields == null || clientFields.equals(parentClass)) {
      clientFields = null;
    }
    if (clientFields == null) {
      // A null orderId throws MissingFieldException with the type id already passed to the writer;
      // the two optional ids are simply left out when null.
      if (this.orderId == null) throw new MissingFieldException("TripRouteVariantsRequest", "orderId");
      writer.writeMessage(2, writeClasses, writeClasses ? EntityId.class : null, this.orderId);
      if (this.offerId != null) {
        writer.writeMessage(3, writeClasses, writeClasses ? EntityId.class : null, this.offerId);
      }
      if (this.proposalId != null) {
        writer.writeMessage(4, writeClasses, writeClasses ? EntityId.class : null, this.proposalId);
      }
    }
  }

  @Override
  public boolean isInitialized() {
    // Only orderId decides this; both optional ids may be null.
    return this.orderId != null;
  }

  @Override
  public boolean readField(Reader2 reader,
      ExtensionRegistry extensionRegistry, int number) throws IOException {
    // Each number maps to one singular field, so a repeated number replaces the earlier id;
    // numbers other than 2, 3 and 4 return false.
    switch (number) {
      case 2: {
        this.orderId = (EntityId) reader.readMessage(extensionRegistry);
        break;
      }
      case 3: {
        this.offerId = (EntityId) reader.readMessage(extensionRegistry);
        break;
      }
      case 4: {
        this.proposalId = (EntityId) reader.readMessage(extensionRegistry);
        break;
      }
      default: return false;
    }
    return true;
  }

  @Override
  public void mergeFrom(Reader2 r, ExtensionRegistry o) throws IOException {
    MessageAdapter.mergeFrom(this, r, o);
  }

  @Override
  public void appendFields(TextBuffer tb, Option config) {
    tb.appendString("TripRouteVariantsRequest{");
    String end;
    if (config.isDefault()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(tb, config);
      // The trailing * marks orderId, the one field checked by isInitialized and writeTo.
      printer.printMessage(2, "orderId*", this.orderId);
      printer.printMessage(3, "offerId", this.offerId);
      printer.printMessage(4, "proposalId", this.proposalId);
      end = "}";
    }
    tb.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.buildString(new ActionConsumer(3, this));
  }

  /**
   * Produces an instance with all three ids null, which fails isInitialized until field 2 is read.
   */
  public static final class Builder implements Message2.Builder {
    @Override
    public Message2 build() {
      return new TripRouteVariantsRequest();
    }
  }
}
