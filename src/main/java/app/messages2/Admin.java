/*
 * Admin is a message that extends User with one optional adminId, written after the inherited
 * fields. writeTo tags the output with type id 242 in field 1 and then calls writeFields, which
 * first writes User's fields through super and then adminId as field 1, only when the effective
 * parent is null. A parent class other than Admin is handed unchanged to User's writeTo or
 * writeFields, and the adminId branch is skipped. readField handles field 1 and passes every other
 * id to User, and the Builder returns an empty instance.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import app.messages.EntityId;
import app.messages.DispatchingConsumer;
import app.messages.User;
import text.TextBuffer;
import text.TextBuilders;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;

public final class Admin extends User {
  public EntityId adminId;

  public Admin() {
  }

  @Override
  public final void writeFields(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Turning a parent of Admin.class into null makes super.writeFields get null and lets the
    // adminId branch below run; any other non-null parent is passed up as it is.
    if (parent != null && parent.equals(Admin.class)) parent = null;
    super.writeFields(writer, skipType, parent);
    if (parent == null) {
      if (this.adminId != null) {
        writer.writeMessage(1, skipType, skipType ? EntityId.class : null, this.adminId);
      }
    }
  }

  @Override
  public final void writeTo(ProtoWriter writer, boolean skipType, Class parent) throws IOException {
    // Only a null parent or Admin itself writes the Admin type id 242; a request for any other
    // class is left entirely to User.writeTo.
    if (parent == null || parent.equals(Admin.class)) {
      writer.writeIntField(1, 242);
      writeFields(writer, skipType, parent);
      return;
    }
    super.writeTo(writer, skipType, parent);
  }

  @Override
  public final int getId() {
    return 242;
  }

  @Override
  public final boolean isInitialized() {
    // Returns true without checking adminId or any inherited User field.
    return true;
  }

  @Override
  public final String toString() {
    return TextBuilders.buildString(new DispatchingConsumer(17, this));
  }

  @Override
  public final void appendFields(TextBuffer tb, Option options) {
    tb.appendString("Admin{");
    // With default options only the type name and "..}" are printed, giving "Admin{..}"; the
    // fields appear only for non-default options.
    if (options.isDefault()) tb.appendString("..}");
    else {
      super.appendFields(tb, options);
      androidx.appcompat.widget.a1.n(tb, ", ", tb, options).appendField(1, "adminId", this.adminId);
      tb.appendString("}");
    }
  }

  @Override
  public final boolean readField(Reader2 reader, ExtensionRegistry exts, int id) throws IOException {
    switch (id) {
      default: return super.readField(reader, exts, id);
      // A repeated field 1 overwrites adminId, so the last occurrence read is the one kept.
      case 1: this.adminId = (EntityId)reader.readMessage(exts); return true;
    }
  }

  public static final class Builder implements Message2.Builder {
    @Override
    public final Message2 build() {
      return new Admin();
    }
  }
}
