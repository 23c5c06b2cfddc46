/*
 * Carries a profile update as message 144. It holds a required nested User in field 2, an optional
 * nested ProfileRestriction in field 3, and optional account name and image URL strings in fields
 * 1000 and 1001. writeTo writes the id as field 1 and then the fields, passing nested messages to
 * writeMessage. readField decodes nested messages through the registry and casts them to the
 * field's type. isInitialized checks only user, the one field writeTo refuses to leave out.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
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

public final class UpdateProfileMessage implements Message2 {

    public User user;
    public ProfileRestriction restriction;
    public String accountFullName;
    public String accountImageUrl;

    @Override
    public final void writeTo(ProtoWriter writer, boolean groups, Class requesterClass) throws IOException {
        if (requesterClass != null && !requesterClass.equals(UpdateProfileMessage.class)) {
            throw new RuntimeException(z0_2.h(UpdateProfileMessage.class, " does not extends ", requesterClass));
        }
        writer.writeIntField(1, 144);
        // noClass is always null; it is the requester passed for restriction when groups is off.
        Class noClass = null;
        // After the requester check this is always null, so the fields below always follow the id.
        if ((requesterClass != null && requesterClass.equals(UpdateProfileMessage.class) ? null : requesterClass) == null) {
            User user = this.user;
            if (user == null) {
                throw new MissingFieldException("UpdateProfileMessage", "user");
            }
            // user is passed with a null requester whatever groups is, while restriction below
            // gets its own class when groups is set.
            writer.writeMessage(2, groups, null, user);
            ProfileRestriction restriction = this.restriction;
            // A null restriction is left out entirely.
            if (restriction != null) {
                writer.writeMessage(3, groups, groups ? ProfileRestriction.class : noClass, restriction);
            }
            String accountFullName = this.accountFullName;
            if (accountFullName != null) {
                // The two account strings use field numbers 1000 and 1001, and readField must
                // match these same numbers.
                writer.writeString(1000, accountFullName);
            }
            String accountImageUrl = this.accountImageUrl;
            if (accountImageUrl != null) {
                writer.writeString(1001, accountImageUrl);
            }
        }
    }

    @Override
    public final int getId() {
        return 144;
    }

    @Override
    public final boolean isInitialized() {
        return this.user != null;
    }

    @Override
    public final void appendFields(TextBuffer tb, Option option) {
        tb.appendString("UpdateProfileMessage{");
        String closing;
        if (option.isDefault()) {
            // A default option prints just the name and ..}. Otherwise nested messages go through
            // printMessage, with user starred as required.
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(tb, option);
            printer.printMessage(2, "user*", this.user);
            printer.printMessage(3, "restriction", this.restriction);
            printer.printString(1000, "accountFullName", this.accountFullName);
            printer.printString(1001, "accountImageUrl", this.accountImageUrl);
            closing = "}";
        }
        tb.appendString(closing);
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Example: field 1000 sets accountFullName and 1001 sets accountImageUrl, while field 4
        // returns false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 1000) {
                    if (fieldNumber != 1001) {
                        return false;
                    }
                    this.accountImageUrl = reader.readString();
                } else {
                    this.accountFullName = reader.readString();
                }
            } else {
                // The cast throws if the decoded message is not a ProfileRestriction. A repeated
                // field 3 replaces the earlier object rather than adding to it.
                this.restriction = (ProfileRestriction) reader.readMessage(registry);
            }
        } else {
            this.user = (User) reader.readMessage(registry);
        }
        return true;
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeInto(this, input, registry);
    }

    @Override
    public final String toString() {
        // Renders the text with Option.DEFAULT passed to appendTo.
        return TextBuilders.buildString(buffer -> appendTo(buffer, Option.DEFAULT));
    }

    public static final class UpdateProfileMessageBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new UpdateProfileMessage();
        }
    }
}
