/*
 * Carries one required string, link, as message id 1076, sent in field 2. write checks the base
 * class, writes the header, then writes the link or throws MissingFieldException if it is null.
 * readField restores the link from field 2, and hasRequiredFields mirrors the same null check.
 * print shows it as "link*", with the asterisk marking it as required.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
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

public final class GenerateFollowLinkResponse implements Message {
  public String link;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    // Any non-null baseClass other than this class is refused before the header is written.
    if (baseClass != null && !baseClass.equals(GenerateFollowLinkResponse.class)) {
      throw new RuntimeException(z0_2.h(GenerateFollowLinkResponse.class, " does not extends ", baseClass));
    }
    writer.writeHeader(1, 1076);
    // Past the check above, baseClass is null or this class, and either way this expression is
    // null. The link is therefore always written.
    if ((baseClass != null && baseClass.equals(GenerateFollowLinkResponse.class) ? null : baseClass) == null) {
      String link = this.link;
      // A null link throws after the header is already out, so the writer is left holding a
      // partial message.
      if (link == null) {
        throw new MissingFieldException("GenerateFollowLinkResponse", "link");
      }
      writer.writeString(2, link);
    }
  }

  @Override
  public final int getId() {
    return 1076;
  }

  @Override
  public final boolean hasRequiredFields() {
    return link != null;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("GenerateFollowLinkResponse{");
    String suffix;
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      new FieldPrinter(text, filter).printString(2, "link*", link);
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    // Field 2 is the only number consumed; others return false so they are reported as not handled
    // here.
    if (fieldNumber != 2) {
      return false;
    }
    link = reader.readString();
    return true;
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintTask(this, 9));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      return new GenerateFollowLinkResponse();
    }
  }
}
