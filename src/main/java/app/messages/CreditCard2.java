/*
 * Extends CreditCardInfo with extra card, payment and 3-D Secure data, and writes it with id 159.
 * Writing is split into two steps. writeTo emits the id and then calls writeFields, which lets the
 * superclass write its fields before this class adds its own. readField handles the field numbers
 * declared here and passes every other number to the superclass, so both layers fill one object
 * from a single stream. isInitialized only defers to the superclass, so none of the members added
 * here are required. describeTo puts the superclass text and these members inside one pair of
 * braces.
 */
package app.messages;

import api.payment.ConsumerDispatcher;
import flags.Option;
import format.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;
import app.events.ProtoWriter;

public final class CreditCard2 extends CreditCardInfo {

    public String cvv;
    public String token;
    public String customerId;
    public EntityId profileId;
    public String oldExpireYear;
    public String oldExpireMonth;
    public String cardTypeName;
    /**
     * Raw list of StringEntry elements, written as repeated field 32 with one entry per element.
     */
    public ArrayList additionalData;
    public User user;
    /**
     * Written only when true. A false value leaves the field absent, and reading it back keeps the
     * default false, so the value survives a round trip.
     */
    public boolean is3dsUsed;
    public String externalResponse;
    /**
     * describeTo prints this member under the label card3dsPageBody, not under its member name.
     */
    public String drabelixPageBody;
    public EntityId accountId;
    public Money voidMoney;
    public Money refundMoney;
    public EntityId walletId;

    public CreditCard2() {
    }

    @Override
    public boolean isInitialized() {
        // Adds no requirement of its own. An object with every member here left null still passes
        // when the superclass fields pass.
        return super.isInitialized();
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean enableNesting, Class dispatcher)
            throws IOException {
        // Clearing a dispatcher that names this class lets the superclass write all of its fields
        // and also lets the block below run. Any other non-null dispatcher goes to the superclass
        // unchanged, and this class's members are skipped.
        if (dispatcher != null && dispatcher.equals(CreditCard2.class)) {
            dispatcher = null;
        }

        // The superclass fields are written first, so they come before this class's fields in the
        // output.
        super.writeFields(writer, enableNesting, dispatcher);

        if (dispatcher == null) {
            String cvv = this.cvv;
            if (cvv != null)
                writer.writeString(6, cvv);

            String token = this.token;
            if (token != null)
                writer.writeString(7, token);

            String customerId = this.customerId;
            if (customerId != null)
                writer.writeString(8, customerId);

            EntityId profileId = this.profileId;
            if (profileId != null)
                writer.writeMessage(12, enableNesting, enableNesting ? EntityId.class : null, profileId);

            String oldExpireYear = this.oldExpireYear;
            if (oldExpireYear != null)
                writer.writeString(21, oldExpireYear);

            String oldExpireMonth = this.oldExpireMonth;
            if (oldExpireMonth != null)
                writer.writeString(22, oldExpireMonth);

            String cardTypeName = this.cardTypeName;
            if (cardTypeName != null)
                writer.writeString(24, cardTypeName);

            ArrayList additionalData = this.additionalData;
            if (additionalData != null) {
                // An empty list writes nothing. An element that is not a StringEntry fails with
                // ClassCastException at this cast.
                for (StringEntry element : (ArrayList<StringEntry>) additionalData)
                    writer.writeMessage(30, enableNesting, enableNesting ? StringEntry.class : null, element);
            }

            User user = this.user;
            if (user != null)
                writer.writeMessage(31, enableNesting, null, user);

            boolean is3dsUsed = this.is3dsUsed;
            if (is3dsUsed)
                writer.writeBool(32, is3dsUsed);

            String externalResponse = this.externalResponse;
            if (externalResponse != null)
                writer.writeString(33, externalResponse);

            String drabelixPageBody = this.drabelixPageBody;
            if (drabelixPageBody != null)
                writer.writeString(34, drabelixPageBody);

            EntityId accountId = this.accountId;
            if (accountId != null)
                writer.writeMessage(35, enableNesting, enableNesting ? EntityId.class : null, accountId);

            Money voidMoney = this.voidMoney;
            if (voidMoney != null)
                writer.writeMessage(36, enableNesting, enableNesting ? Money.class : null, voidMoney);

            Money refundMoney = this.refundMoney;
            if (refundMoney != null)
                writer.writeMessage(37, enableNesting, enableNesting ? Money.class : null, refundMoney);

            EntityId walletId = this.walletId;
            if (walletId != null)
                writer.writeMessage(40, enableNesting, enableNesting ? EntityId.class : null, walletId);
        }
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean enableNesting, Class dispatcher)
            throws IOException {
        // A dispatcher naming another class hands the whole write to the superclass, so the id 159
        // is not written in that case.
        if (dispatcher != null && !dispatcher.equals(CreditCard2.class)) {
            super.writeTo(writer, enableNesting, dispatcher);
        } else {
            // The id goes first and the fields follow, in the same order the single-class messages
            // use.
            writer.writeIntField(1, 159);
            writeFields(writer, enableNesting, dispatcher);
        }
    }

    @Override
    public boolean readField(final Reader2 reader, final ExtensionRegistry extensionRegistry,
            int fieldNumber) throws IOException {
        // Field numbers not listed here, including gaps such as 9 to 11, fall through to the
        // superclass, and its result is returned as this method's result.
        switch (fieldNumber) {
            case 6:
                this.cvv = reader.readString();
                return true;
            case 7:
                this.token = reader.readString();
                return true;
            case 8:
                this.customerId = reader.readString();
                return true;
            case 12:
                this.profileId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 21:
                this.oldExpireYear = reader.readString();
                return true;
            case 22:
                this.oldExpireMonth = reader.readString();
                return true;
            case 24:
                this.cardTypeName = reader.readString();
                return true;
            case 30:
                ArrayList additionalData = this.additionalData;
                // The list is created on the first field-30 entry, and later entries are appended
                // in arrival order.
                if (additionalData == null) this.additionalData =
                        additionalData = new ArrayList<>();
                additionalData.add((StringEntry) reader.readMessage(extensionRegistry));
                return true;
            case 31:
                this.user = (User) reader.readMessage(extensionRegistry);
                return true;
            case 32:
                this.is3dsUsed = reader.readBoolean();
                return true;
            case 33:
                this.externalResponse = reader.readString();
                return true;
            case 34:
                this.drabelixPageBody = reader.readString();
                return true;
            case 35:
                this.accountId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            case 36:
                this.voidMoney = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 37:
                this.refundMoney = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 40:
                this.walletId = (EntityId) reader.readMessage(extensionRegistry);
                return true;
            default:
                return super.readField(reader, extensionRegistry, fieldNumber);
        }
    }

    @Override
    public final int getId() {
        // Matches the id that writeTo writes as field 1.
        return 159;
    }

    @Override
    public void describeTo(TextBuffer buffer, Option option) {
        buffer.appendString("CreditCard{");
        if (option.isDefault()) {
            buffer.appendString("..}");
        } else {
            // The superclass text goes inside the same braces, ahead of this class's fields.
            super.describeTo(buffer, option);
            FieldPrinter pt = androidx.appcompat.widget.a1.n(buffer, ", ", buffer, option);

            pt.printString(6, "cvv", cvv);
            pt.printString(7, "token", token);
            pt.printString(8, "customerId", customerId);
            pt.printMessage(12, "profileId", profileId);
            pt.printString(21, "oldExpireYear", oldExpireYear);
            pt.printString(22, "oldExpireMonth", oldExpireMonth);
            pt.printString(24, "cardTypeName", cardTypeName);
            pt.printList(30, "additionalData", additionalData);
            pt.printMessage(31, "user", user);
            pt.printValue(is3dsUsed, 32, "is3dsUsed");
            pt.printString(33, "externalResponse", externalResponse);
            pt.printString(34, "card3dsPageBody", drabelixPageBody);
            pt.printMessage(35, "accountId", accountId);
            pt.printMessage(36, "voidMoney", voidMoney);
            pt.printMessage(37, "refundMoney", refundMoney);
            pt.printMessage(40, "walletId", walletId);
            buffer.appendString("}");
        }
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new ConsumerDispatcher(25, this));
    }


    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // Returns an empty instance for the reader to fill through readField.
            return new CreditCard2();
        }
    }

}
