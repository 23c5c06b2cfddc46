/*
 * Wraps a list of wallet trip availability parameters as message 1009. Each parameter is written
 * as a nested message under field 2, after the id in field 1. The list is optional, so
 * isInitialized always returns true and writeTo throws no MissingFieldException. readField
 * collects entries one per field 2.
 */
package app.messages2;

import app.events.ProtoWriter;
import java.io.IOException;
import java.util.ArrayList;
import text.TextBuffer;
import text.TextBuilders;
import flags.FlagSet;
import printing.FieldPrinter;
import proto.Message2;
import proto.MessageAdapter;
import proto.Reader2;
import proto.ExtensionRegistry;

public final class WalletTripAvailabilityRequest implements Message2 {

  public static final class WalletTripAvailabilityRequestBuilder implements Message2.Builder {

    @Override public Message2 build() {
      return new WalletTripAvailabilityRequest();
    }
  }

  public ArrayList <WalletTripAvailabilityParam> params;

  public WalletTripAvailabilityRequest() {}

  @Override public void writeTo(ProtoWriter out,boolean writeClass,Class expectedClass)
      throws IOException {
    final int startId = 1009;
    // Any expected class other than this one or null is rejected before writing.
    if (expectedClass != null && !expectedClass.equals(WalletTripAvailabilityRequest.class))
      throw new RuntimeException(WalletTripAvailabilityRequest.class + " does not extends " + expectedClass);
    out.writeIntField(1,startId);
    if ((expectedClass != null && expectedClass.equals(WalletTripAvailabilityRequest.class)) || expectedClass == null) {
      final ArrayList params = this.params;
      // Entries keep list order, and writeClass decides whether WalletTripAvailabilityParam.class
      // is passed as the nested expected class.
      if (params != null)
        for (final WalletTripAvailabilityParam element : (ArrayList<WalletTripAvailabilityParam >) params)
          out.writeMessage(2,writeClass,writeClass ? WalletTripAvailabilityParam.class : null,element);
    }

  }

  @Override public boolean readField(Reader2 in,ExtensionRegistry registry,int number)
      throws IOException {
    switch (number) {
      case 2:
        {
          // A request with no field 2 leaves params null, so an empty list written out reads back
          // as null rather than empty.
          ArrayList params = this.params;
          if (params == null) {
            params = new ArrayList();
            this.params = params;
          }
          final WalletTripAvailabilityParam value = (WalletTripAvailabilityParam)in.readMessage(registry);
          params.add(value);
        }
        break;
      default:
        // Only number 2 is handled, and everything else returns false.
        return false;

    }
    return true;
  }

  @Override public int getId() {
    return 1009;
  }

  @Override public boolean isInitialized() {
    return true;
  }

  @Override public void appendFields(TextBuffer tb,FlagSet flagset) {
    tb.appendString("WalletTripAvailabilityRequest{");
    // With default flags the parameters are not printed.
    if (flagset.isDefault())
      tb.appendString("..}");
    else {
      FieldPrinter out = new FieldPrinter(tb,flagset);
      out.printMessageList(2,"params",this.params);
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
