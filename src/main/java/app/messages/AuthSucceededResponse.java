/*
 * Holds a message with id 131 and converts it to and from a stream of numbered fields. writeTo
 * first writes that id as field 1, then writes each set member under its own number, and throws
 * MissingFieldException when either required member, result or sessionId, is null. readField
 * reverses this one field number at a time, and readFrom passes the whole read loop to
 * MessageAdapter. isInitialized checks the same two required members. describeTo marks those two
 * with a star, and the nested Builder supplies an empty instance for reading into. No field number
 * 3 is written or read.
 */
package app.messages;

import api.payment.IndexedConsumer;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

public final class AuthSucceededResponse implements Message2 {

    public EntityId authPermitId;
    /**
     * Required. It travels as its numeric code in field 2, and readField maps that code back only
     * to CONTINUE or RESET.
     */
    public RetryPolicy result;
    public EntityId sessionId;
    public User user;
    /**
     * Typed only as Message2, so it is written with a null class hint and read back without a
     * cast.
     */
    public Message2 extra;
    public Message2 config;
    public ProfileProperties properties;
    public AccountStatus profileState;
    public EntityId profileId;
    public EntityId companyId;
    /**
     * Raw list of ProfileDocument elements, written as repeated field 12 with one entry per
     * element.
     */
    public ArrayList documents;
    public AccountInfo account;
    public ProfileRestriction restriction;

    public AuthSucceededResponse() {
    }

    @Override
    public boolean isInitialized() {
        // Only these two members are required, and they are the same two that writeTo throws on.
        return result != null && sessionId != null;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean enableNesting, Class dispatcher)
            throws IOException {
        // A non-null dispatcher must be exactly this class, otherwise the method throws before
        // anything is written.
        if (dispatcher != null && !dispatcher.equals(AuthSucceededResponse.class)) {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(
                    AuthSucceededResponse.class, " does not extends ", dispatcher));
        }

        writer.writeIntField(1, 131);
        // Past the check above, dispatcher is either null or this class, so after this reset the
        // block below always runs.
        if (dispatcher != null && dispatcher.equals(AuthSucceededResponse.class)) {
            dispatcher = null;
        }
        if (dispatcher == null) {
            EntityId authPermitId = this.authPermitId;
            if (authPermitId != null)
                writer.writeMessage(1, enableNesting, enableNesting ? EntityId.class : null, authPermitId);

            RetryPolicy result = this.result;
            // The throw happens after the id and any authPermitId are already written, so a
            // failing call leaves partial output in the writer.
            if (result == null) throw new MissingFieldException("AuthSucceededResponse", "result");
            writer.writeInt32(2, result.code);

            EntityId sessionId = this.sessionId;
            if (sessionId == null) throw new MissingFieldException("AuthSucceededResponse", "sessionId");
            writer.writeMessage(4, enableNesting, enableNesting ? EntityId.class : null, sessionId);

            User user = this.user;
            // User and the three members after it always get a null class hint, while the
            // EntityId, ProfileDocument, AccountInfo and ProfileRestriction members pass their
            // class when enableNesting is true.
            if (user != null)
                writer.writeMessage(5, enableNesting, null, user);

            Message2 extra = this.extra;
            if (extra != null) {
                if (enableNesting) {
                    // value unused
                    int defaultType = MessageAdapter.DEFAULT_TYPE;
                }
                writer.writeMessage(6, enableNesting, null, extra);
            }

            Message2 config = this.config;
            if (config != null) {
                if (enableNesting) {
                    // value unused
                    int defaultType = MessageAdapter.DEFAULT_TYPE;
                }
                writer.writeMessage(7, enableNesting, null, config);
            }

            ProfileProperties properties = this.properties;
            if (properties != null)
                writer.writeMessage(8, enableNesting, null, properties);

            AccountStatus profileState = this.profileState;
            if (profileState != null)
                writer.writeInt32(9, profileState.code);

            EntityId profileId = this.profileId;
            if (profileId != null)
                writer.writeMessage(10, enableNesting, enableNesting ? EntityId.class : null, profileId);

            EntityId companyId = this.companyId;
            if (companyId != null)
                writer.writeMessage(11, enableNesting, enableNesting ? EntityId.class : null, companyId);

            ArrayList documents = this.documents;
            if (documents != null) {
                // An empty list writes nothing. An element that is not a ProfileDocument fails
                // with ClassCastException at this cast.
                for (ProfileDocument element : (ArrayList<ProfileDocument>) documents)
                    writer.writeMessage(12, enableNesting, enableNesting ? ProfileDocument.class : null, element);
            }

            AccountInfo account = this.account;
            if (account != null)
                writer.writeMessage(13, enableNesting, enableNesting ? AccountInfo.class : null, account);

            ProfileRestriction restriction = this.restriction;
            if (restriction != null)
                writer.writeMessage(14, enableNesting, enableNesting ? ProfileRestriction.class : null, restriction);
        }
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry extensionRegistry,
            int fieldNumber) throws IOException {
        // Returns true when the field number belongs to this message and false otherwise,
        // including for the unused number 3.
        switch (fieldNumber) {
            case 1:
                this.authPermitId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 2: {
                final int i = reader.readInt();
                // Code 1 gives CONTINUE and code 2 gives RESET. Any other code, such as 0 or 3,
                // leaves result null, so isInitialized then returns false.
                this.result = (i != 1 ? (i != 2 ? null : RetryPolicy.RESET) : RetryPolicy.CONTINUE);
                return true;
            }
            case 4:
                this.sessionId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                this.user = (User) reader.readMessage(extensionRegistry);
                return true;
            case 6:
                this.extra = reader.readMessage(extensionRegistry);
                return true;
            case 7:
                this.config = reader.readMessage(extensionRegistry);
                return true;
            case 8:
                this.properties = (ProfileProperties) reader.readMessage(extensionRegistry);
                return true;
            case 9:
                this.profileState = AccountStatus.fromCode(reader.readInt());
                return true;
            case 10:
                this.profileId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 11:
                this.companyId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 12:
                // The list is created on the first field-12 entry, and each later entry is
                // appended in arrival order, so repeated reads add to what is already there.
                ArrayList documents = this.documents;
                if (documents == null) this.documents = documents = new ArrayList<>();
                documents.add((ProfileDocument) reader.readMessage(extensionRegistry));
                return true;
            case 13:
                this.account = (AccountInfo) reader.readMessage(extensionRegistry);
                return true;
            case 14:
                this.restriction = (ProfileRestriction) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void readFrom(final Reader2 reader, final ExtensionRegistry extensionRegistry)
            throws IOException {
        MessageAdapter.readFrom(this, reader, extensionRegistry);
    }

    @Override
    public final int getId() {
        // Matches the id that writeTo writes as field 1.
        return 131;
    }

    @Override
    public void describeTo(TextBuffer buffer, Option option) {
        buffer.appendString("AuthSucceededResponse{");
        // With the default option only the name and "..}" are printed, and no field values appear.
        if (option.isDefault()) {
            buffer.appendString("..}");
        } else {
            FieldPrinter pt = new FieldPrinter(buffer, option);
            pt.printMessage(1, "authPermitId", authPermitId);
            // The star after a label marks a field that isInitialized requires.
            pt.printValue(result, 2, "result*");
            pt.printMessage(4, "sessionId*", sessionId);
            pt.printMessage(5, "user", user);
            pt.printMessage(6, "extra", extra);
            pt.printMessage(7, "config", config);
            pt.printMessage(8, "properties", properties);
            pt.printValue(profileState, 9, "profileState");
            pt.printMessage(10, "profileId", profileId);
            pt.printMessage(11, "companyId", companyId);
            pt.printList(12, "documents", documents);
            pt.printMessage(13, "account", account);
            pt.printMessage(14, "restriction", restriction);
            buffer.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new IndexedConsumer(27, this));
    }


    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // The returned instance has no required fields set, so isInitialized stays false until
            // the fields have been read.
            return new AuthSucceededResponse();
        }
    }

}
