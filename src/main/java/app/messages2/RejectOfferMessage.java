/*
 * Protocol message carrying the identifier of a rejected offer. Reading fills offerId from tag 2.
 * Writing emits the message id 607 as field 1 and then the required offerId, and isInitialized
 * reports whether that write can succeed.
 */
package app.messages2;

import java.io.IOException;
import app.events.ProtoWriter;
import app.messages.EntityId;
import flags.Option;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

/** Message rejecting an offer */
public final class RejectOfferMessage implements Message2 {
  public EntityId offerId;

  @Override public int getId() {
    return 607;
  }

  @Override public boolean mergeField(Reader2 reader, ExtensionRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        // The registry decides which nested message is read, and the result is cast, so a
        // non-EntityId message at tag 2 throws ClassCastException.
        offerId = (EntityId) reader.readMessage(registry);
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter output, boolean withClass, Class cls) throws IOException {
    // Only a null class or this exact class is accepted; anything else throws before anything is
    // written. cls is then reset to null, so the field block below always runs.
    if (cls == null || cls.equals(RejectOfferMessage.class)) {
      cls = null;
    } else {
      throw new RuntimeException(
          androidx.appcompat.widget.z0_2.h(RejectOfferMessage.class, " does not extends ", cls));
    }
    output.writeIntField(1, 607);
    if (cls == null) {
      if (offerId == null) {
        throw new MissingFieldException("RejectOfferMessage", "offerId");
      }
      output.writeMessage(2, withClass, withClass ? EntityId.class : null, offerId);
    }
  }

  @Override public boolean isInitialized() {
    return offerId != null;
  }

  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new RejectOfferMessage();
    }
  }

  @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.mergeFrom(this, reader, registry);
  }

  @Override public void printFields(TextBuffer textBuf, Option option) {
    textBuf.appendString("RejectOfferMessage{");
    String fmt;
    // A default option collapses the body to RejectOfferMessage{..}; otherwise the asterisk marks
    // offerId as required.
    if (option.isDefault()) {
      fmt = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(textBuf, option);
      printer.printField(2, "offerId*", offerId);
      fmt = "}";
    }
    textBuf.appendString(fmt);
  }

  @Override public String toString() {
    return TextBuilders.buildString(new ObjectPrinter(this, 24));
  }
}
