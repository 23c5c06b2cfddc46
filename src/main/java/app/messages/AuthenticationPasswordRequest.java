/*
 * Holds a request message with a required identity string and three optional fields, and converts
 * it to and from the wire format of Reader2 and ProtoWriter. readFrom passes this message to
 * MessageAdapter.read, and readField decodes one tag at a time. writeTo emits the message id 136
 * as field 1 and then each set field under its tag. Only identity is required, so isInitialized
 * and writeTo agree on it: an instance from Builder or the no-argument constructor fails both
 * until identity is set.
 */
package app.messages;

import api.payment.DispatchingConsumer;
import app.events.ProtoWriter;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class AuthenticationPasswordRequest implements Message2 {
  public String identity;

  public EntityId authPermitId;

  /**
   * Sent as its enum code under tag 5; a code read from the wire that has no matching constant
   * leaves this null.
   */
  public DeliveryChannel deliveryChannel;

  public String reCaptchaToken;

  @Override
  public final int getId() {
    return 136;
  }

  @Override
  public final boolean isInitialized() {
    return identity != null;
  }

  public AuthenticationPasswordRequest() {
  }

  public AuthenticationPasswordRequest(String identity) {
    this.identity = identity;
  }

  @Override
  public final void describeTo(TextBuffer buffer, Option option) {
    buffer.appendString("AuthenticationPasswordRequest{");
    // A default option prints only the class name and "..}"; otherwise each field is printed with
    // its tag, and the asterisk marks the one field isInitialized requires.
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printString(2, "identity*", identity);
      printer.printMessage(4, "authPermitId", authPermitId);
      printer.printValue(deliveryChannel, 5, "deliveryChannel");
      printer.printString(6, "reCaptchaToken", reCaptchaToken);
      buffer.appendString("}");
    }
  }

  @Override
  public final void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
    MessageAdapter.read(this, reader, registry);
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry registry, int tag)
      throws IOException {
    // Returns true when the tag was consumed and false for any tag other than 2, 4, 5 or 6,
    // leaving that tag to the caller.
    switch(tag) {
      default: {
        return false;
      }
      case 2: {
        identity = reader.readString();
        return true;
      }
      case 4: {
        authPermitId = (EntityId) reader.readMessage(registry);
        return true;
      }
      case 5: {
        int code = reader.readInt();
        DeliveryChannel deliveryChannel;
        // Codes 0 to 3 map to the four DeliveryChannel constants; any other code, for example 7,
        // sets the field to null, so a later writeTo leaves out tag 5 altogether.
        switch (code) {
          default: {
            deliveryChannel = null;
            break;
          }
          case 0: {
            deliveryChannel = DeliveryChannel.SERVER_SMS;
            break;
          }
          case 1: {
            deliveryChannel = DeliveryChannel.SERVER_CALL;
            break;
          }
          case 2: {
            deliveryChannel = DeliveryChannel.EMAIL;
            break;
          }
          case 3: {
            deliveryChannel = DeliveryChannel.SERVER_MISSED_CALL;
            break;
          }
        }
        this.deliveryChannel = deliveryChannel;
        return true;
      }
      case 6: {
        reCaptchaToken = reader.readString();
        return true;
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    // Any other non-null class is rejected with a RuntimeException before anything is written.
    if (cls != null && !cls.equals(AuthenticationPasswordRequest.class)) {
      throw new RuntimeException(AuthenticationPasswordRequest.class + " does not extends " + cls);
    }
    // The id goes out as field 1 before the required-field check, so a MissingFieldException is
    // thrown after the writer has already received it.
    writer.writeIntField(1, 136);
    // Past the check, cls is null or this class, so this always leaves it null and every accepted
    // call writes the fields.
    cls = (cls != null && cls.equals(AuthenticationPasswordRequest.class))? null : cls;
    if (cls == null) {
      String identity = this.identity;
      if (identity == null) {
        throw new MissingFieldException("AuthenticationPasswordRequest", "identity");
      }
      writer.writeString(2, identity);
      EntityId authPermitId = this.authPermitId;
      if (authPermitId != null) {
        // With diff set, EntityId.class is passed as the class argument for the nested message;
        // otherwise null is passed.
        writer.writeMessage(4, diff, diff? EntityId.class : null, authPermitId);
      }
      DeliveryChannel deliveryChannel = this.deliveryChannel;
      if (deliveryChannel != null) {
        writer.writeInt32(5, deliveryChannel.code);
      }
      String reCaptchaToken = this.reCaptchaToken;
      if (reCaptchaToken != null) {
        writer.writeString(6, reCaptchaToken);
      }
    }
  }

  @Override
  public final String toString() {
    // Builds the text through TextBuilders with a DispatchingConsumer wrapping this message.
    return TextBuilders.buildString(new DispatchingConsumer(28, this));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new AuthenticationPasswordRequest();
    }
  }
}
