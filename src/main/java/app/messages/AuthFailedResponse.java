/*
 * Holds a failed-authentication reply and converts it to and from a field-indexed wire form;
 * result is required, and profilesAndCompanies, updateUrl and profileState are optional. Reading
 * starts at readFrom, which hands this object to MessageAdapter.read, and readField stores one
 * field per call, chosen by its index. writeTo emits message id 132 under index 1 and then each
 * set field under its own index. isInitialized and writeTo both depend on result being non-null,
 * so a reply whose result code mapped to null cannot be written back out.
 */
package app.messages;

import flags.Option;
import java.io.IOException;
import api.payment.ConsumerDispatcher;
import app.events.ProtoWriter;
import text.TextBuffer;
import text.TextBuilders;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class AuthFailedResponse implements Message2 {
    /**
     * Creates blank replies with every field null, for a reader to fill in.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new AuthFailedResponse();
        }
    }
    //name: result, idx: 2, rule:required, type: enum
    public RegistrationResult result;
    //name: profilesAndCompanies, idx: 4, rule:optional, type: message
    public ProfilesAndCompanies profilesAndCompanies;
    //name: updateUrl, idx: 6, rule:optional, type: string
    public String updateUrl;
    //name: profileState, idx: 7, rule:optional, type: enum
    public AccountStatus profileState;

    @Override
    public final int getId() {
        return 132;
    }

    @Override
    public final void describeTo(TextBuffer textBuffer, Option option) {
        String str;
        textBuffer.appendString("AuthFailedResponse{");
        // With the default option only "AuthFailedResponse{..}" is printed; otherwise each field
        // goes to the printer with its index, and the star on result marks the one required field.
        if (option.isDefault()) {
            str = "..}";
        } else {
            FieldPrinter fieldPrinter = new FieldPrinter(textBuffer, option);
            fieldPrinter.appendEnum(this.result, 2, "result*");
            fieldPrinter.appendMessage(4, "profilesAndCompanies", this.profilesAndCompanies);
            fieldPrinter.appendString(6, "updateUrl", this.updateUrl);
            fieldPrinter.appendEnum(this.profileState, 7, "profileState");
            str = "}";
        }
        textBuffer.appendString(str);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(18, this));
    }

    @Override
    public final boolean isInitialized() {
        // result is the only required field; the three optional fields may stay null.
        return this.result != null;
    }

    @Override
    public final boolean readField(Reader2 reader2, ExtensionRegistry extensionRegistry, int i) throws IOException {
        RegistrationResult registrationResult;
        // Indices 2, 4, 6 and 7 are stored and return true; any other index returns false and
        // changes nothing, and a repeated index overwrites the earlier value.
        if (i != 2) {
            if (i != 4) {
                if (i != 6) {
                    if (i != 7) {
                        return false;
                    }
                    this.profileState = AccountStatus.fromCode(reader2.readInt());
                } else {
                    this.updateUrl = reader2.readString();
                }
            } else {
                this.profilesAndCompanies = (ProfilesAndCompanies) reader2.readMessage(extensionRegistry);
            }
        } else {
            // The code is mapped by hand: 1 to 5 and 7 pick their constants and 500 gives
            // SERVER_ERROR. Code 6 and any unlisted code, such as 8, set result to null, after
            // which isInitialized returns false and writeTo throws MissingFieldException.
            switch (reader2.readInt()) {
                case 1:
                    registrationResult = RegistrationResult.NO_REGISTRATION;
                    break;
                case 2:
                    registrationResult = RegistrationResult.ALREADY_REGISTERED;
                    break;
                case 3:
                    registrationResult = RegistrationResult.AUTH_ACCESS_DENIED;
                    break;
                case 4:
                    registrationResult = RegistrationResult.PUBLIC_REGISTRATION_IS_NOT_ALLOWED;
                    break;
                case 5:
                    registrationResult = RegistrationResult.PROFILE_ACCESS_DENIED;
                    break;
                case 6:
                default:
                    registrationResult = null;
                    break;
                case 7:
                    registrationResult = RegistrationResult.REDIRECT_TO_ANOTHER_APP;
                    break;
                case 500:
                    registrationResult = RegistrationResult.SERVER_ERROR;
                    break;
            }
            this.result = registrationResult;
        }
        return true;
    }

    @Override
    public final void readFrom(Reader2 reader2, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.read(this, reader2, extensionRegistry);
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, boolean z, Class cls) throws IOException {
        Object obj;
        // A cls other than null or this class throws a RuntimeException before anything is
        // written.
        if (cls == null || cls.equals(AuthFailedResponse.class)) {
            obj = null;
        } else {
            throw new RuntimeException(androidx.appcompat.widget.z0_2.h(AuthFailedResponse.class, " does not extends ", cls));
        }
        // The message id goes out under index 1, ahead of every field.
        protoWriter.writeIntField(1, 132);
        if (!(cls == null || !cls.equals(AuthFailedResponse.class))) {
            cls = null;
        }
        if (obj == null) {
            RegistrationResult registrationResult = this.result;
            if (registrationResult != null) {
                // result is written first, so when it is null the id is the only thing already
                // written when MissingFieldException is thrown.
                protoWriter.writeInt32(2, registrationResult.code);
                ProfilesAndCompanies profilesAndCompanies2 = this.profilesAndCompanies;
                if (profilesAndCompanies2 != null) {
                    // The declared class is passed to writeMessage only when z is true; otherwise
                    // null is passed.
                    protoWriter.writeMessage(4, z, z ? ProfilesAndCompanies.class : null, profilesAndCompanies2);
                }
                String str = this.updateUrl;
                if (str != null) {
                    protoWriter.writeString(6, str);
                }
                AccountStatus accountStatus = this.profileState;
                if (accountStatus != null) {
                    protoWriter.writeInt32(7, accountStatus.code);
                    return;
                }
                return;
            }
            throw new MissingFieldException("AuthFailedResponse", "result");
        }
    }
}
