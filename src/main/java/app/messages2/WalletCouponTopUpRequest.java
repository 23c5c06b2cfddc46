/*
 * Protocol message asking to top up a wallet with a coupon code, holding the wallet id at tag 2
 * and the code at tag 3. It is built either directly with both values or empty for decoding, and
 * mergeField fills the fields from a reader. writeTo emits id 992 as field 1 followed by both
 * fields, and both are required.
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

/** Request to top up a wallet with a coupon code */
public final class WalletCouponTopUpRequest implements Message2 {
  public EntityId walletId;
  public String code;

  /**
   * Stores the arguments as given without checking them; a null here only shows up as a
   * MissingFieldException when writeTo runs, or as false from isInitialized.
   */
  public WalletCouponTopUpRequest(EntityId walletId, String code) {
    this.walletId = walletId;
    this.code = code;
  }

  /**
   * Empty instance that Builder returns before any fields are merged in.
   */
  public WalletCouponTopUpRequest() {}

  @Override public int getId() {
    return 992;
  }

  @Override public boolean mergeField(Reader2 reader, ExtensionRegistry registry, int tag)
      throws IOException {
    switch (tag) {
      case 2:
        walletId = (EntityId) reader.readMessage(registry);
        return true;
      case 3:
        code = reader.readString();
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(ProtoWriter output, boolean withClass, Class cls) throws IOException {
    // A class other than this one throws a RuntimeException; otherwise cls is cleared so both
    // fields are always written.
    if (cls == null || cls.equals(WalletCouponTopUpRequest.class)) {
      cls = null;
    } else {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
          WalletCouponTopUpRequest.class, " does not extends ", cls));
    }
    output.writeIntField(1, 992);
    if (cls == null) {
      if (walletId == null) {
        throw new MissingFieldException("WalletCouponTopUpRequest", "walletId");
      }
      output.writeMessage(2, withClass, withClass ? EntityId.class : null, walletId);
      // walletId is written before code is checked, so a null code throws after field 2 is already
      // in the output.
      if (code == null) {
        throw new MissingFieldException("WalletCouponTopUpRequest", "code");
      }
      output.writeString(3, code);
    }
  }

  @Override public boolean isInitialized() {
    return walletId != null && code != null;
  }

  public static final class Builder implements Message2.Builder {
    @Override public Message2 build() {
      return new WalletCouponTopUpRequest();
    }
  }

  @Override public void mergeFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.mergeFrom(this, reader, registry);
  }

  @Override public void printFields(TextBuffer textBuf, Option option) {
    textBuf.appendString("WalletCouponTopUpRequest{");
    String fmt;
    if (option.isDefault()) {
      fmt = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(textBuf, option);
      printer.printField(2, "walletId*", walletId);
      // The code is printed with printString rather than printValue, and its asterisk marks it as
      // required, like walletId.
      printer.printString(3, "code*", code);
      fmt = "}";
    }
    textBuf.appendString(fmt);
  }

  @Override public String toString() {
    return TextBuilders.buildString(new MessageConsumer(15, this));
  }
}
