/*
 * Wraps a single order identifier as message 517. writeTo writes the id as field 1 and then the
 * EntityId as a nested message, and readField restores it. isInitialized and appendFields both
 * treat the identifier as required.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.EntityId;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import flags.FlagSet;
import printing.FieldPrinter;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import proto.ExtensionRegistry;

public final class DispatcherActionHandled implements Message2 {

  public static final class DispatcherActionHandledBuilder implements Message2.Builder {

    @Override public Message2 build() {
      return new DispatcherActionHandled();
    }
  }

  public EntityId orderId;

  public DispatcherActionHandled() {}

  @Override public void writeTo(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    final int startId = 517;
    if (expectedClass != null && !expectedClass.equals(DispatcherActionHandled.class))
      throw new RuntimeException(DispatcherActionHandled.class + " does not extends " + expectedClass);
    out.writeIntField(1,startId);
    // The orderId message also uses number 1, the same number that carries the message id just
    // written.
    if ((expectedClass != null && expectedClass.equals(DispatcherActionHandled.class)) || expectedClass == null) {
      final EntityId orderId = this.orderId;
      // writeClass decides whether EntityId.class is passed as the nested expected class. A null
      // orderId throws after field 1 is already written.
      if (orderId != null)
        out.writeMessage(1,writeClass,writeClass ? EntityId.class : null,orderId);
      else
        throw new MissingFieldException("DispatcherActionHandled", "orderId");
    }

  }

  @Override public boolean readField(Reader2 in,ExtensionRegistry registry,int number)
      throws IOException {
    switch (number) {
      case 1:
            // The cast fails with ClassCastException if readMessage yields anything other than an
            // EntityId.
            this.orderId = (EntityId)in.readMessage(registry);
        break;
      default:
        // Any number other than 1 is reported as not handled, and the field is left as it was.
        return false;

    }
    return true;
  }

  @Override public int getId() {
    return 517;
  }

  @Override public boolean isInitialized() {
    return this.orderId != null;
  }

  @Override public void appendFields(TextBuffer tb,FlagSet flagset) {
    tb.appendString("DispatcherActionHandled{");
    // Default flags print only the type name followed by ..}.
    if (flagset.isDefault())
      tb.appendString("..}");
    else {
      FieldPrinter out = new FieldPrinter(tb,flagset);
      out.printMessage(1,"orderId*",this.orderId);
      tb.appendString("}");
    }
  }

  @Override public void readFrom(Reader2 in,ExtensionRegistry registry) throws IOException {
    MessageAdapter.read(this,in,registry);
  }

  @Override public String toString() {
    return TextBuilders.format(this::appendFields);
  }

}
