/*
 * Carries one required OrderDetails as message 630. writeTo writes the id as field 1 and the
 * details as nested field 2, readField restores them, and isInitialized reports whether they are
 * present.
 */
package app.messages2;

import app.events.ProtoWriter;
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

public final class SearchDriversRequest implements Message2 {

  public static final class SearchDriversRequestBuilder implements Message2.Builder {

    @Override public Message2 build() {
      return new SearchDriversRequest();
    }
  }

  public OrderDetails orderDetails;

  public SearchDriversRequest() {}

  @Override public void writeTo(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    final int startId = 630;
    // Only SearchDriversRequest itself or null is accepted as the expected class. Any other class
    // fails before anything is written.
    if (expectedClass != null && !expectedClass.equals(SearchDriversRequest.class))
      throw new RuntimeException(SearchDriversRequest.class + " does not extends " + expectedClass);
    out.writeIntField(1,startId);
    if ((expectedClass != null && expectedClass.equals(SearchDriversRequest.class)) || expectedClass == null) {
      final OrderDetails orderDetails = this.orderDetails;
      // writeClass selects whether OrderDetails.class is passed down as the nested expected class.
      // A null value throws after field 1 is already in out.
      if (orderDetails != null)
        out.writeMessage(2,writeClass,writeClass ? OrderDetails.class : null,orderDetails);
      else
        throw new MissingFieldException("SearchDriversRequest", "orderDetails");
    }

  }

  @Override public boolean readField(Reader2 in,ExtensionRegistry registry,int number)
      throws IOException {
    switch (number) {
      case 2:
            // The cast throws ClassCastException if the nested message is not OrderDetails.
            this.orderDetails = (OrderDetails)in.readMessage(registry);
        break;
      // Any number but 2 is reported as not handled.
      default:
        return false;

    }
    return true;
  }

  @Override public int getId() {
    return 630;
  }

  @Override public boolean isInitialized() {
    return this.orderDetails != null;
  }

  @Override public void appendFields(TextBuffer tb,FlagSet flagset) {
    // Default flags shorten the output to the type name and ..}.
    tb.appendString("SearchDriversRequest{");
    if (flagset.isDefault())
      tb.appendString("..}");
    else {
      FieldPrinter out = new FieldPrinter(tb,flagset);
      out.printMessage(2,"orderDetails*",this.orderDetails);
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
