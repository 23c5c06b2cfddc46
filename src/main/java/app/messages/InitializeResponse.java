/*
 * Carries the reply with message id 11: a required version status, brand contact and server id,
 * plus an optional update URL, installation id, Firebase-auth flag and brand theme. write emits
 * them as fields 2 and 4 to 9 in number order, passing nested ones through writeMessage. It throws
 * MissingFieldException at the first required field that is null. readField reads the same numbers
 * back and maps the status integer onto VersionStatus. print lists all fields, putting asterisks
 * on the three that hasRequiredFields checks.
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

public final class InitializeResponse implements Message {
  public VersionStatus status;
  public String updateUrl;
  public BrandContact brandContact;
  public EntityId installationId;
  public EntityId serverId;
  public boolean firebaseAuthEnabled;
  public BrandTheme brandTheme;

  @Override
  public final void write(ProtoWriter writer, boolean typed, Class baseClass) throws IOException {
    // A non-null baseClass that is not this class throws before anything is written.
    if (baseClass != null && !baseClass.equals(InitializeResponse.class)) {
      throw new RuntimeException(z0_2.h(InitializeResponse.class, " does not extends ", baseClass));
    }
    // field 1 carries the message type id
    writer.writeHeader(1, 11);
    // After the check above, baseClass is either null or this class, so this expression is null in
    // both cases and the field block always runs.
    if ((baseClass != null && baseClass.equals(InitializeResponse.class) ? null : baseClass) == null) {
      VersionStatus status = this.status;
      // status is required and is sent as its enum's value integer. A null status throws after the
      // header has already been written.
      if (status == null) {
        throw new MissingFieldException("InitializeResponse", "status");
      }
      writer.writeInt(2, status.value);
      String updateUrl = this.updateUrl;
      // updateUrl is optional; when it is null, field 4 is simply left out.
      if (updateUrl != null) {
        writer.writeString(4, updateUrl);
      }
      BrandContact brandContact = this.brandContact;
      if (brandContact == null) {
        throw new MissingFieldException("InitializeResponse", "brandContact");
      }
      // When typed is true, the declared class goes along with the nested message; otherwise null
      // is passed. The same pattern is used for fields 6, 7 and 9.
      writer.writeMessage(5, typed, typed ? BrandContact.class : null, brandContact);
      Identifier installationId = this.installationId;
      // installationId is optional, so field 6 is omitted when it is null. serverId below is
      // required instead.
      if (installationId != null) {
        writer.writeMessage(6, typed, typed ? Identifier.class : null, installationId);
      }
      Identifier serverId = this.serverId;
      if (serverId == null) {
        throw new MissingFieldException("InitializeResponse", "serverId");
      }
      writer.writeMessage(7, typed, typed ? Identifier.class : null, serverId);
      boolean firebaseAuthEnabled = this.firebaseAuthEnabled;
      // Only true is written. A reader that never sees field 8 keeps the default false, so both
      // values come back unchanged.
      if (firebaseAuthEnabled) {
        writer.writeBoolean(8, firebaseAuthEnabled);
      }
      BrandTheme brandTheme = this.brandTheme;
      if (brandTheme != null) {
        writer.writeMessage(9, typed, typed ? BrandTheme.class : null, brandTheme);
      }
    }
  }

  @Override
  public final boolean readField(MessageReader reader, ReadContext context, int fieldNumber) throws IOException {
    switch (fieldNumber) {
      case 2: {
        int value = reader.readInt();
        // Wire integers 0 to 5 map to LATEST, OUTDATED, UPDATE_AVAILABLE, JUST_UPDATED, UNKNOWN
        // and DISABLED in that order; for example, 3 gives JUST_UPDATED. Any other number leaves
        // status null, which makes hasRequiredFields false and makes a later write throw.
        status = value != 0
            ? value != 1
            ? value != 2 ? value != 3 ? value != 4 ? value != 5 ? null : VersionStatus.DISABLED : VersionStatus.UNKNOWN : VersionStatus.JUST_UPDATED
            : VersionStatus.UPDATE_AVAILABLE : VersionStatus.OUTDATED : VersionStatus.LATEST;
        break;
      }
      case 4:
        updateUrl = reader.readString();
        break;
      case 5:
        brandContact = (BrandContact) reader.readMessage(context);
        break;
      case 6:
        installationId = (EntityId) reader.readMessage(context);
        break;
      case 7:
        serverId = (EntityId) reader.readMessage(context);
        break;
      case 8:
        firebaseAuthEnabled = reader.readBoolean();
        break;
      case 9:
        brandTheme = (BrandTheme) reader.readMessage(context);
        break;
      default:
        // Unlisted numbers, including 3, return false because this message does not consume them.
        return false;
    }
    return true;
  }

  @Override
  public final int getId() {
    return 11;
  }

  @Override
  public final boolean hasRequiredFields() {
    return status != null && brandContact != null && serverId != null;
  }

  @Override
  public final void print(TextBuilder text, Option filter) {
    text.append("InitializeResponse{");
    String suffix;
    if (filter.isLimitReached()) {
      suffix = "..}";
    } else {
      FieldPrinter printer = new FieldPrinter(text, filter);
      printer.printValue(status, 2, "status*");
      printer.printString(4, "updateUrl", updateUrl);
      printer.printMessage(5, "brandContact*", brandContact);
      printer.printMessage(6, "installationId", installationId);
      printer.printMessage(7, "serverId*", serverId);
      printer.printValue(firebaseAuthEnabled, 8, "firebaseAuthEnabled");
      printer.printMessage(9, "brandTheme", brandTheme);
      suffix = "}";
    }
    text.append(suffix);
  }

  @Override
  public final void read(MessageReader reader, ReadContext context) throws IOException {
    Messages.read(this, reader, context);
  }

  @Override
  public final String toString() {
    return TextFormat.format(new PrintTask(this, 16));
  }

  public static final class Factory implements Message.Factory {
    @Override
    public final Message build() {
      // Every reference field starts null and firebaseAuthEnabled starts false, so the three
      // required fields must be read before hasRequiredFields is true.
      return new InitializeResponse();
    }
  }
}
