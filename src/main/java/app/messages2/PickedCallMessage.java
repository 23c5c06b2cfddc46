/*
 * Carries one required phone string under field 2 as message type 529; writeTo checks and sends
 * it, readField stores it, and appendFields renders it as text.
 */
package app.messages2;

import app.events.ProtoWriter;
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

public final class PickedCallMessage implements Message2 {
  public String phone;

  @Override
  public int getId() {
    return 529;
  }

  @Override
  public void writeTo(ProtoWriter writer,
      boolean writeClasses, Class clientFields) throws IOException {
    Class parentClass = PickedCallMessage.class;
    if (clientFields != null && !clientFields.equals(parentClass)) {
      throw new RuntimeException(androidx.appcompat.widget.z0_2.h(parentClass, " does not extends ", clientFields));
    }
    // field 1 carries the message type id
    writer.writeIntField(1, 529);
    if (clientFields == null || clientFields.equals(parentClass)) {
      clientFields = null;
    }
    if (clientFields == null) {
      // A null phone throws MissingFieldException after the type id has already been passed to the
      // writer.
      if (this.phone == null) throw new MissingFieldException("PickedCallMessage", "phone");
      writer.writeString(2, this.phone);
    }
  }

  /**
   * False exactly when phone is null, the same case in which writeTo throws.
   */
  @Override
  public boolean isInitialized() {
    return this.phone != null;
  }

  @Override
  public boolean readField(Reader2 reader,
      ExtensionRegistry extensionRegistry, int number) throws IOException {
    switch (number) {
      // A second field 2 overwrites phone, so the last value wins; other numbers return false.
      case 2: {
        this.phone = reader.readString();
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
    tb.appendString("PickedCallMessage{");
    String end;
    if (config.isDefault()) {
      end = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(tb, config);
      // The trailing * goes with the one field that isInitialized checks.
      printer.printString(2, "phone*", this.phone);
      end = "}";
    }
    tb.appendString(end);
  }

  @Override
  public String toString() {
    return TextBuilders.buildString(new MessageWriter(this, 16));
  }

  /**
   * Produces an instance with phone null, which fails isInitialized until field 2 is read.
   */
  public static final class Builder implements Message2.Builder {
    @Override
    public Message2 build() {
      return new PickedCallMessage();
    }
  }
}
