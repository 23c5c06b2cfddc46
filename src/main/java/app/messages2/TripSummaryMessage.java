/*
 * Serializes, parses and prints a trip summary with id 256: a set of Money amounts, a distance, a
 * required time, two repeated lists of TripFee entries and a coupon flag. writeTo writes the id
 * and then each present field in ascending number order, readField decodes one numbered field, and
 * appendFields prints the same fields. Time is the single required field for both writeTo and
 * isInitialized; every other field is optional, and the primitives are written only when they
 * differ from 0 or false.
 */
package app.messages2;

import app.events.ProtoWriter;
import app.messages.Money;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import text.TextBuffer;
import text.TextBuilders;
import format.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.MessageAdapter;
import proto.MissingFieldException;
import proto.Reader2;

public final class TripSummaryMessage implements Message2 {
    public Money totalCost;
    /**
     * Primitive, so a distance of 0 is never written and reads back as 0.
     */
    public long distance;
    public Long time;
    public Money extraCost;
    public Money tripCost;
    public Money couponDiscount;
    public Money finalCost;
    public Money tips;
    public Money cancellationFee;
    /**
     * Raw lists; writeTo casts each element to TripFee, so another element type fails with
     * ClassCastException during writing.
     */
    public ArrayList possibleFees;
    public Money grandTotal;
    public ArrayList appliedFees;
    public Money roundingValue;
    /**
     * Written only when true, so false and absent look the same in the output.
     */
    public boolean couponApplied;

    @Override
    public void writeTo(ProtoWriter writer, boolean alwaysWriteClassId, Class class1) throws IOException {
        Class requiredClass = TripSummaryMessage.class;
        // Any non-null class other than this one is rejected.
        if (class1 != null && !class1.equals(requiredClass)) {
            throw new RuntimeException(requiredClass + " does not extends " + class1);
        }
        // Id field 1 with 256, matching getId.
        writer.writeIntField(1, 256);

        // Fields are only written when serializing this exact type
        Class<?> headerClass = (class1 == null || !class1.equals(requiredClass)) ? class1 : null;
        // After the check class1 is null or this class, both giving null here, so this block
        // always runs.
        if (headerClass == null) {
            if (totalCost != null) {
                writer.writeMessage(2, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, totalCost);
            }
            // E.g. a distance of 1200 is written as field 3, while 0 writes nothing.
            if (distance != 0) {
                writer.writeInt64(3, distance);
            }
            // Checked before the unboxing on the next line, so a missing time raises
            // MissingFieldException instead of NullPointerException; totalCost and distance may
            // already be written by then.
            if (time == null)
                throw new MissingFieldException("TripSummary", "time");
            writer.writeInt64(4, time);
            // Number 5 is not used by this message, neither here nor in readField.
            if (extraCost != null) {
                writer.writeMessage(6, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, extraCost);
            }
            if (tripCost != null) {
                writer.writeMessage(7, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, tripCost);
            }
            if (couponDiscount != null) {
                writer.writeMessage(8, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, couponDiscount);
            }
            if (finalCost != null) {
                writer.writeMessage(9, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, finalCost);
            }
            if (tips != null) {
                writer.writeMessage(10, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, tips);
            }
            if (cancellationFee != null) {
                writer.writeMessage(11, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, cancellationFee);
            }
            // Each fee is a separate field 12 entry in list order, e.g. two possible fees give two
            // field 12 messages; field 14 below does the same for applied fees.
            if (possibleFees != null) {
                Iterator iterator = possibleFees.iterator();
                while (iterator.hasNext()) {
                    Object object = iterator.next();
                    writer.writeMessage(12, alwaysWriteClassId, alwaysWriteClassId?TripFee.class:null, (TripFee)object);
                }
            }
            if (grandTotal != null) {
                writer.writeMessage(13, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, grandTotal);
            }
            if (appliedFees != null) {
                Iterator iterator = appliedFees.iterator();
                while (iterator.hasNext()) {
                    Object object = iterator.next();
                    writer.writeMessage(14, alwaysWriteClassId, alwaysWriteClassId?TripFee.class:null, (TripFee)object);
                }
            }
            if (roundingValue != null) {
                writer.writeMessage(15, alwaysWriteClassId, alwaysWriteClassId?Money.class:null, roundingValue);
            }
            if (couponApplied) {
                writer.writeBool(16, couponApplied);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry extensionRegistry, int number) throws IOException {
        // Handles the same numbers writeTo emits, 2 to 4 and 6 to 16; 1, 5 and any other number
        // return false.
        switch (number) {
            case 2:
                totalCost = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 3:
                distance = reader.readInt64();
                return true;
            case 4:
                time = reader.readInt64();
                return true;
            case 6:
                extraCost = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 7:
                tripCost = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 8:
                couponDiscount = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 9:
                finalCost = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 10:
                tips = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 11:
                cancellationFee = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 12:
                // Created on the first field 12 and appended to on each later one, so it stays
                // null when no possible fee arrives.
                if (possibleFees == null) {
                    possibleFees = new ArrayList();
                }
                possibleFees.add((TripFee) reader.readMessage(extensionRegistry));
                return true;
            case 13:
                grandTotal = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 14:
                // Same lazy creation for field 14, kept in a list separate from possibleFees.
                if (appliedFees == null) {
                    appliedFees = new ArrayList();
                }
                appliedFees.add((TripFee) reader.readMessage(extensionRegistry));
                return true;
            case 15:
                roundingValue = (Money) reader.readMessage(extensionRegistry);
                return true;
            case 16:
                couponApplied = reader.readBool();
                return true;
            default:
                return false;
        }
    }

    @Override
    public int getId() {
        return 256;
    }

    @Override
    public boolean isInitialized() {
        return time != null;
    }

    @Override
    public void appendFields(TextBuffer textBuffer, Option option) {
        textBuffer.appendString("TripSummary{");
        // When option.isDefault() is true only TripSummary{..} is printed.
        if (option.isDefault()) {
            textBuffer.appendString("..}");
            return;
        }

        FieldPrinter printer = new FieldPrinter(textBuffer, option);
        printer.appendMessage(2, "totalCost", totalCost);
        printer.appendValue(distance, 3, "distance");
        // Only time carries the * that marks a required field.
        printer.appendValue(time, 4, "time*");
        printer.appendMessage(6, "extraCost", extraCost);
        printer.appendMessage(7, "tripCost", tripCost);
        printer.appendMessage(8, "couponDiscount", couponDiscount);
        printer.appendMessage(9, "finalCost", finalCost);
        printer.appendMessage(10, "tips", tips);
        printer.appendMessage(11, "cancellationFee", cancellationFee);
        printer.appendList(12, "possibleFees", possibleFees);
        printer.appendMessage(13, "grandTotal", grandTotal);
        printer.appendList(14, "appliedFees", appliedFees);
        printer.appendMessage(15, "roundingValue", roundingValue);
        printer.appendValue(couponApplied, 16, "couponApplied");

        textBuffer.appendString("}");
    }

    @Override
    public void mergeFrom(Reader2 reader, ExtensionRegistry extensionRegistry) throws IOException {
        MessageAdapter.mergeFrom(this, reader, extensionRegistry);
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageConsumer(4, this));
    }

    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            // A fresh instance has time null, so isInitialized is false until it is set.
            return new TripSummaryMessage();
        }
    }
}
