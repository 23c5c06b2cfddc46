/*
 * Bundles profile-and-company entries, a list of companies and a required publicSignUp flag into
 * one message with ID 130. readFrom passes each field number to readField, which appends to lazily
 * created lists or stores the flag. writeTo emits the ID as field 1, then both lists and finally
 * the flag, and throws MissingFieldException when the flag is null. profileCount reports the size
 * of the profiles list, so callers need no null check of their own.
 */
package app.messages;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

public final class ProfilesAndCompanies implements Message2 {

    public ArrayList<ProfileAndCompany> profiles;
    public ArrayList<Company> companies;
    public Boolean publicSignUp;

    @Override
    public int getId() {
        return ID;
    }

    @Override
    public void readFrom(Reader2 reader, ExtensionRegistry registry) throws IOException {
        MessageAdapter.readFields(this, reader, registry);
    }

    @Override
    public boolean isInitialized() {
        // Only publicSignUp is required; both lists may be absent.
        return this.publicSignUp != null;
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case FIELD_PROFILES:
                // The list starts null and is created on the first profiles field; repeated
                // occurrences append in wire order.
                if (profiles == null) {
                    profiles = new ArrayList<>();
                }
                profiles.add(reader.readMessage(registry));
                break;
            case FIELD_COMPANIES:
                if (companies == null) {
                    companies = new ArrayList<>();
                }
                companies.add(reader.readMessage(registry));
                break;
            case FIELD_PUBLIC_SIGN_UP:
                this.publicSignUp = reader.readBoolean();
                break;
            default:
                // Numbers not handled return false, which reports the field as not consumed here.
                return false;
        }
        return true;
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean dontLookupSubClasses, final Class classOfMessage) throws IOException {
        // Only null or ProfilesAndCompanies itself gets past this check; any other class throws.
        if (classOfMessage != null && !classOfMessage.equals(ProfilesAndCompanies.class)) {
            throw new RuntimeException(ProfilesAndCompanies.class + " does not extends " + classOfMessage);
        }
        writer.writeIntField(1, ProfilesAndCompanies.ID);

        Class clazzOfSuperMessage = classOfMessage;
        // After that check clazzOfSuperMessage is always null, so the body below always runs.
        if (classOfMessage != null && classOfMessage.equals(ProfilesAndCompanies.class)) {
            clazzOfSuperMessage = null;
        }
        if (clazzOfSuperMessage == null) {

            if (this.profiles != null) {
                for (ProfileAndCompany profiles : this.profiles) {
                    writer.writeMessage(FIELD_PROFILES, dontLookupSubClasses, dontLookupSubClasses ? ProfileAndCompany.class : null, profiles);
                }
            }
            if (this.companies != null) {
                for (Company companies : this.companies) {
                    writer.writeMessage(FIELD_COMPANIES, dontLookupSubClasses, dontLookupSubClasses ? Company.class : null, companies);
                }
            }
            // The flag is checked last, so when it is null both lists have already been sent to
            // the writer before MissingFieldException is thrown.
            if (this.publicSignUp == null) {
                throw new MissingFieldException("ProfilesAndCompanies", "publicSignUp");
            } else {
                writer.writeBool(FIELD_PUBLIC_SIGN_UP, this.publicSignUp);
            }
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ProtoWriterConsumer(this, 23));
    }

    @Override
    public void describeTo(TextBuffer buffer, Option flags) {
        buffer.appendString("ProfilesAndCompanies{");
        if (flags.isDefault()) {
            buffer.appendString("..}");
        } else {
            printing.FieldPrinter fieldPrinter = new printing.FieldPrinter(buffer, flags);
            fieldPrinter.printList(FIELD_PROFILES, "profiles", this.profiles);
            fieldPrinter.printList(FIELD_COMPANIES, "companies", this.companies);
            // The "*" marks publicSignUp as the one required field in the printed form.
            fieldPrinter.printValue(this.publicSignUp, FIELD_PUBLIC_SIGN_UP, "publicSignUp*");
            buffer.appendString("}");
        }
    }

    public int profileCount() {
        // A null list counts as zero; for example, a message read with no profiles fields returns
        // 0 instead of throwing.
        return profiles == null ? 0 : profiles.size();
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new ProfilesAndCompanies();
        }
    }
    private final static int ID = 130;
    private final static int FIELD_PROFILES = 2;
    private final static int FIELD_COMPANIES = 3;
    private final static int FIELD_PUBLIC_SIGN_UP = 4;
}
