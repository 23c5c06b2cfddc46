/*
 * Carries the answer to an account identity check as message 177: a required result code, a
 * password-auth flag, and a list of nested Conflict messages (id 179), each with a required
 * company name and profile type. writeTo writes the id as field 1 and then the fields, handing
 * each Conflict to writeMessage. readField decodes one field number at a time and appends
 * conflicts in the order they arrive. Result codes are shared with CheckAccountIdentityResult
 * through its wireValue. On both types, isInitialized checks exactly the fields that writeTo
 * refuses to send as null.
 */
package app.messages;

import androidx.appcompat.widget.z0_2;
import api.payment.ConsumerDispatcher;
import api.payment.DispatchConsumer;
import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class CheckAccountIdentityResponse implements Message2 {

    public CheckAccountIdentityResult result;
    public boolean passwordAuthEnabled;
    public ArrayList<Conflict> conflicts;

    @Override
    public final void writeTo(ProtoWriter writer, boolean groups, Class requesterClass) throws IOException {
        // Rejects any requester other than null or this class before writing anything.
        if (requesterClass != null && !requesterClass.equals(CheckAccountIdentityResponse.class)) {
            throw new RuntimeException(z0_2.h(CheckAccountIdentityResponse.class, " does not extends ", requesterClass));
        }
        writer.writeIntField(1, 177);
        // After the check above this expression is always null, so the three fields always follow
        // the id.
        if ((requesterClass != null && requesterClass.equals(CheckAccountIdentityResponse.class) ? null : requesterClass) == null) {
            CheckAccountIdentityResult result = this.result;
            if (result == null) {
                throw new MissingFieldException("CheckAccountIdentityResponse", "result");
            }
            // result is sent as its wireValue, 1 to 6, matching the switch in readField.
            writer.writeInt32(2, result.wireValue);
            boolean passwordAuthEnabled = this.passwordAuthEnabled;
            // false is the default and is left off the wire. A reader that never sees field 3
            // keeps false, so both cases encode the same value.
            if (passwordAuthEnabled) {
                writer.writeBool(3, passwordAuthEnabled);
            }
            ArrayList<Conflict> conflicts = this.conflicts;
            // A null list and an empty list both write nothing. Each element becomes its own
            // field-4 entry, in list order.
            if (conflicts != null) {
                for (Conflict conflict : conflicts) {
                    // With groups set, each Conflict is given its own class as requester, which
                    // its writeTo accepts; without groups the requester is null.
                    writer.writeMessage(4, groups, groups ? Conflict.class : null, conflict);
                }
            }
        }
    }

    @Override
    public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
        // Field 2 is result, 3 is passwordAuthEnabled and 4 is one more conflict; any other number
        // returns false.
        if (fieldNumber != 2) {
            if (fieldNumber != 3) {
                if (fieldNumber != 4) {
                    return false;
                }
                // The list is created on the first conflict read, so a response with no conflicts
                // keeps conflicts null.
                if (conflicts == null) {
                    conflicts = new ArrayList<>();
                }
                // Each field-4 entry is appended, so repeated entries accumulate instead of
                // replacing each other. The cast throws if the decoded message is not a Conflict.
                conflicts.add((Conflict) reader.readMessage(registry));
            } else {
                passwordAuthEnabled = reader.readBool();
            }
        } else {
            CheckAccountIdentityResult checkAccountIdentityResult;
            // Example: wire 4 decodes to TOO_MANY_ATTEMPTS. Wire 9 falls to default and sets
            // result to null, which fails isInitialized.
            switch (reader.readInt32()) {
                case 1:
                    checkAccountIdentityResult = CheckAccountIdentityResult.SUCCEEDED;
                    break;
                case 2:
                    checkAccountIdentityResult = CheckAccountIdentityResult.CODE_DOES_NOT_MATCH;
                    break;
                case 3:
                    checkAccountIdentityResult = CheckAccountIdentityResult.CODE_IS_EXPIRED;
                    break;
                case 4:
                    checkAccountIdentityResult = CheckAccountIdentityResult.TOO_MANY_ATTEMPTS;
                    break;
                case 5:
                    checkAccountIdentityResult = CheckAccountIdentityResult.CODE_NOT_FOUND;
                    break;
                case 6:
                    checkAccountIdentityResult = CheckAccountIdentityResult.INVALID_IDENTITY;
                    break;
                default:
                    checkAccountIdentityResult = null;
                    break;
            }
            this.result = checkAccountIdentityResult;
        }
        return true;
    }

    @Override
    public final int getId() {
        return 177;
    }

    @Override
    public final boolean isInitialized() {
        return this.result != null;
    }

    @Override
    public final void appendFields(TextBuffer tb, Option option) {
        tb.appendString("CheckAccountIdentityResponse{");
        String closing;
        // A default option prints just the name and ..}. Otherwise it prints result, the flag and
        // the conflicts list, with * marking the required result.
        if (option.isDefault()) {
            closing = "..}";
        } else {
            FieldPrinter printer = new FieldPrinter(tb, option);
            printer.printValue(this.result, 2, "result*");
            printer.printValue(this.passwordAuthEnabled, 3, "passwordAuthEnabled");
            printer.printList(4, "conflicts", this.conflicts);
            closing = "}";
        }
        tb.appendString(closing);
    }

    @Override
    public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
        MessageAdapter.mergeInto(this, input, registry);
    }

    @Override
    public final String toString() {
        return TextBuilders.buildString(new DispatchConsumer(28, this));
    }

    public static final class CheckAccountIdentityResponseBuilder implements Message2.Builder {
        @Override
        public final Message2 build() {
            return new CheckAccountIdentityResponse();
        }
    }

    /**
     * One conflicting entry inside a response, encoded as its own message 179 with two required
     * strings: companyName in field 2 and profileType in field 3.
     */
    public static final class Conflict implements Message2 {

        public String companyName;

        public String profileType;

        @Override
        public final void writeTo(ProtoWriter writer, boolean groups, Class requesterClass) throws IOException {
            if (requesterClass != null && !requesterClass.equals(Conflict.class)) {
                throw new RuntimeException(z0_2.h(Conflict.class, " does not extends ", requesterClass));
            }
            writer.writeIntField(1, 179);
            // Always true after the requester check, so both strings are written.
            if ((requesterClass != null && requesterClass.equals(Conflict.class) ? null : requesterClass) == null) {
                String companyName = this.companyName;
                // Either string left null aborts the whole encode with MissingFieldException,
                // including when this Conflict is nested in a response being written.
                if (companyName == null) {
                    throw new MissingFieldException("Conflict", "companyName");
                }
                writer.writeString(2, companyName);
                String profileType = this.profileType;
                if (profileType == null) {
                    throw new MissingFieldException("Conflict", "profileType");
                }
                writer.writeString(3, profileType);
            }
        }

        @Override
        public final int getId() {
            return 179;
        }

        @Override
        public final boolean isInitialized() {
            return this.companyName != null && this.profileType != null;
        }

        @Override
        public final void appendFields(TextBuffer tb, Option option) {
            tb.appendString("Conflict{");
            String closing;
            if (option.isDefault()) {
                closing = "..}";
            } else {
                FieldPrinter printer = new FieldPrinter(tb, option);
                printer.printString(2, "companyName*", this.companyName);
                printer.printString(3, "profileType*", this.profileType);
                closing = "}";
            }
            tb.appendString(closing);
        }

        @Override
        public final boolean readField(Reader2 reader, ExtensionRegistry registry, int fieldNumber) throws IOException {
            // Field 2 sets companyName and 3 sets profileType; a repeated number overwrites the
            // earlier value.
            if (fieldNumber != 2) {
                if (fieldNumber != 3) {
                    return false;
                }
                this.profileType = reader.readString();
            } else {
                this.companyName = reader.readString();
            }
            return true;
        }

        @Override
        public final void mergeFrom(Reader2 input, ExtensionRegistry registry) throws IOException {
            MessageAdapter.mergeInto(this, input, registry);
        }

        @Override
        public final String toString() {
            return TextBuilders.buildString(new ConsumerDispatcher(23, this));
        }

        public static final class ConflictBuilder implements Message2.Builder {
            @Override
            public final Message2 build() {
                return new Conflict();
            }
        }
    }
}
