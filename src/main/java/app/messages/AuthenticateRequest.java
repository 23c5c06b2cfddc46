/*
 * Holds a single required string, token, and converts it to and from message id 140. write checks
 * the requested base class, writes a header carrying that id, then writes the token as field 1.
 * readField fills the token back from field 1, and hasRequiredFields reports whether it is set.
 * print shows the token as "token*", where the asterisk marks the field that write requires.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import api.payment.PrintRunner;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import printing.FieldPrinter;
import protocol.Message;
import protocol.MessageReader;
import protocol.Messages;
import proto.MissingFieldException;
import protocol.ReadContext;
import text.TextBuilder;
import text.TextFormat;

public final class AuthenticateRequest implements Message {
  public String token;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    // A non-null baseClass other than this class is rejected before anything reaches the writer.
    if (baseClass != null && !baseClass.equals(AuthenticateRequest.class)) {
      throw new RuntimeException(z0_2.h(AuthenticateRequest.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 140);
    // After the check above, baseClass is either null or this class. Both cases make this
    // expression null, so the token branch always runs.
    if ((baseClass != null && baseClass.equals(AuthenticateRequest.class) ? null : baseClass) == null) {
      String token = this.token;
      // A null token fails the write with MissingFieldException instead of sending the message
      // without it. The header has already been written by then.
      if (token == null) {
        throw new MissingFieldException("AuthenticateRequest", "token");
      }
      writer.writeString(1, token);
    }
  }

  public AuthenticateRequest() {}

  public AuthenticateRequest(String token) {
    this.token = token;
  }

  @Override
  public final int getId() {
    return 140;
  }

  @Override
  public final boolean hasRequiredFields() {
    return token != null;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("AuthenticateRequest{");
    String suffix;
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      new FieldPrinter(text, filter).printString(1, "token*", token);
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    // Only field 1 is consumed; any other number returns false. A second field 1 overwrites the
    // earlier token.
    if (fieldNumber != 1) {
      return false;
    }
    token = reader.readString();
    return true;
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintRunner(24, this));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      return new AuthenticateRequest();
    }
  }
}
