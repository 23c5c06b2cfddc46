/*
 * Serializes, parses and prints a message with id 238 that holds a required driver session and
 * company, an optional currency sent as its integer code, and an optional tariff. writeTo and
 * readField use the same numbers 2, 3, 5 and 6, and isInitialized checks the same two fields that
 * writeTo refuses to write without.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Company;
import app.messages.Currency2;
import flags.Option;
import java.io.IOException;
import text.TextBuffer;
import text.TextBuilders;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class FoundDriverMessage implements Message2 {
    public DriverSession driverSession;
    public Company company;
    public Currency2 currency;
    public Tariff tariff;

    @Override
    public void writeTo(ProtoWriter writer, boolean alwaysWriteClassId, Class class1) throws IOException {
        Class requiredClass = FoundDriverMessage.class;
        if (class1 != null && !class1.equals(requiredClass)) {
            throw new RuntimeException(requiredClass + " does not extends " + class1);
        }
        // Field 1 holds the id 238, matching getId.
        writer.writeIntField(1, 238);

        // Fields are only written when serializing this exact type
        Class<?> headerClass = (class1 == null || !class1.equals(requiredClass)) ? class1 : null;
        // class1 is null or this class at this point, so headerClass is null and the fields are
        // always written.
        if (headerClass == null) {
            // The required fields are checked in order, so with both missing the exception names
            // driverSession.
            if (driverSession == null)
                throw new MissingFieldException("FoundDriver", "driverSession");
            writer.writeMessage(2, alwaysWriteClassId, alwaysWriteClassId?DriverSession.class:null, driverSession);

            if (company == null)
                throw new MissingFieldException("FoundDriver", "company");
            writer.writeMessage(3, alwaysWriteClassId, alwaysWriteClassId?Company.class:null, company);

            // The enum goes out as its code and comes back through Currency2.fromCode in
            // readField.
            if (currency != null) {
                writer.writeInt32(5, currency.code);
            }
            if (tariff != null) {
                writer.writeMessage(6, alwaysWriteClassId, alwaysWriteClassId?Tariff.class:null, tariff);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // Numbers other than 2, 3, 5 and 6, including the id field 1, return false without
        // changing state.
        switch (number) {
            case 2:
                driverSession = (DriverSession) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                company = (Company) reader.readMessage(extensionRegistry);
                return true;
            case 5:
                currency = Currency2.fromCode(reader.readInt32());
                return true;
            case 6:
                tariff = (Tariff) reader.readMessage(extensionRegistry);
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 238;
    }

    @Override
    public boolean isInitialized() {
        return driverSession != null && company != null;
    }

    @Override
    public void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("FoundDriver{");
        // When option.isDefault() is true the output is FoundDriver{..} with no fields; otherwise
        // starred names mark the required ones.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(textBuffer, option);
        printer.appendMessage(2, "driverSession*", driverSession);
        printer.appendMessage(3, "company*", company);
        printer.appendValue(currency, 5, "currency");
        printer.appendMessage(6, "tariff", tariff);

        textBuffer.appendString("}");
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ObjectPrinter(this, 9));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Starts empty, so isInitialized is false until driverSession and company are both
            // set.
            return new FoundDriverMessage();
        }
    }
}
