/*
 * Holds a message linking two EntityId references, profileId and companyId, with a required name;
 * all three must be set for isInitialized to return true and for writeTo to succeed. readField
 * decodes the nested ids through the reader and registry, and writeTo emits the id 155 as field 1
 * followed by tags 4, 5 and 6. Builder gives an instance whose fields start null.
 */
package app.messages;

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

public final class ProfileAndCompany implements Message2 {
  public EntityId profileId;

  public EntityId companyId;

  public String name;

  @Override
  public final int getId() {
    return 155;
  }

  @Override
  public final boolean isInitialized() {
    return profileId != null && companyId != null && name != null;
  }

  @Override
  public final void describeTo(TextBuffer buffer, Option option) {
    buffer.appendString("ProfileAndCompany{");
    if (option.isDefault()) {
      buffer.appendString("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(buffer, option);
      printer.printMessage(4, "profileId*", profileId);
      printer.printMessage(5, "companyId*", companyId);
      printer.printString(6, "name*", name);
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
    switch(tag) {
      default: {
        // Any tag other than 4, 5 or 6 returns false.
        return false;
      }
      case 4: {
        // The cast throws ClassCastException if the reader returns a message of another type for
        // tag 4; the same holds for tag 5.
        profileId = (EntityId) reader.readMessage(registry);
        return true;
      }
      case 5: {
        companyId = (EntityId) reader.readMessage(registry);
        return true;
      }
      case 6: {
        name = reader.readString();
        return true;
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean diff, Class cls) throws IOException {
    // Rejects any non-null cls other than this class before writing.
    if (cls != null && !cls.equals(ProfileAndCompany.class)) {
      throw new RuntimeException(ProfileAndCompany.class + " does not extends " + cls);
    }
    writer.writeIntField(1, 155);
    cls = (cls != null && cls.equals(ProfileAndCompany.class))? null : cls;
    if (cls == null) {
      EntityId profileId = this.profileId;
      // Checks run in tag order after field 1 is written, so the exception names the first missing
      // field: profileId, then companyId, then name.
      if (profileId == null) {
        throw new MissingFieldException("ProfileAndCompany", "profileId");
      }
      // When diff is set, EntityId.class is passed as the class argument for the nested message;
      // otherwise null is passed.
      writer.writeMessage(4, diff, diff? EntityId.class : null, profileId);
      EntityId companyId = this.companyId;
      if (companyId == null) {
        throw new MissingFieldException("ProfileAndCompany", "companyId");
      }
      writer.writeMessage(5, diff, diff? EntityId.class : null, companyId);
      String name = this.name;
      if (name == null) {
        throw new MissingFieldException("ProfileAndCompany", "name");
      }
      writer.writeString(6, name);
    }
  }

  @Override
  public final String toString() {
    // Builds the text through TextBuilders with a MessageDispatcher wrapping this message.
    return TextBuilders.buildString(new MessageDispatcher(this, 23));
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new ProfileAndCompany();
    }
  }
}
