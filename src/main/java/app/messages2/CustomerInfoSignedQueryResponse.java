/*
 * Returns a single required string as a message with id 333. writeTo writes tag 1 with the id and
 * then the string under tag 2, and throws MissingFieldException when the string is null. readField
 * reads tag 2 as a string and returns false for any other tag, and isInitialized checks the same
 * field that writeTo requires.
 */
package app.messages2;

import androidx.appcompat.widget.z0_2;
import app.events.ProtoWriter;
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

public final class CustomerInfoSignedQueryResponse implements Message2 {
  public String customerInfoSignedQuery;

  @Override
  public final void writeTo(ProtoWriter writer, boolean z, Class<?> cls) throws IOException {
    Class cls2 = CustomerInfoSignedQueryResponse.class;
    String str = "CustomerInfoSignedQueryResponse";
    // A class other than null or this one throws a RuntimeException before any field is written.
    if (cls == null || cls.equals(getClass())) {
      writer.writeIntField(1, getId());
      if (cls == null || cls.equals(getClass())) {
        cls = null;
      }
      if (cls == null) {
        String str2 = this.customerInfoSignedQuery;
        if (str2 == null) throw new MissingFieldException(str, "customerInfoSignedQuery");
        writer.writeString(2, str2);
      }
    } else {
      throw new RuntimeException(z0_2.h(cls2, " does not extends ", cls));
    }
  }

  @Override
  public int getId() {
    return 333;
  }

  @Override
  public boolean isInitialized() {
    if (this.customerInfoSignedQuery == null) {
      return false;
    }
    return true;
  }

  @Override
  public void appendTo(TextBuffer sb, Option option) {
    sb.appendString("CustomerInfoSignedQueryResponse{");
    if (option.isDefault()) {
      sb.appendString("..}");
    } else {
      // The trailing asterisk marks the field as required, matching isInitialized.
      new FieldPrinter(sb, option).printString(2, "customerInfoSignedQuery*", this.customerInfoSignedQuery);
      sb.appendString("}");
    }
  }

  @Override
  public boolean readField(Reader2 input, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    if (tag != 2) {
      return false;
    }
    // A later tag 2 overwrites the value from an earlier one.
    this.customerInfoSignedQuery = input.readString();
    return true;
  }

  @Override
  public void mergeFrom(Reader2 input, ExtensionRegistry extensionRegistry) throws IOException {
    MessageAdapter.mergeMessage(this, input, extensionRegistry);
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new SwitchConsumer2(28, this));
  }

  /**
   * Builds an instance whose string is null, so isInitialized is false until tag 2 is read.
   */
  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new CustomerInfoSignedQueryResponse();
    }
  }
}
