/*
 * Reads and writes a period fare as TariffFare's fields plus four optional strings. writeTo puts
 * type id 280 in field 1, then writeFields writes the fare part through TariffFare before label,
 * the two times and the days. readField claims fields 3, 5, 7 and 8 and leaves every other number
 * to TariffFare. Nothing at this level is required, so isInitialized depends only on the fare
 * part.
 */
package app.messages2;

import app.events.ProtoWriter;
import flags.Option;
import java.io.IOException;
import java.util.ArrayList;
import printing.FieldPrinter;
import proto.ExtensionRegistry;
import proto.Message2;
import proto.Reader2;
import text.TextBuffer;
import text.TextBuilders;

/**
 * A fare that replaces a tariff's own fare during a period of the day on some days of the week,
 * type id 280. It extends TariffFare (fields 2, 4, 6, 12 and 21) and uses field numbers 3, 5, 7
 * and 8 of its own, all optional.
 */
public final class TariffPeriodFare extends TariffFare {

    /** Name of the period shown to the passenger. */
    public String label;

    /** Time of day the period starts, as shown to the passenger. */
    public String startTime;

    /** Time of day the period ends. */
    public String endTime;

    /** Day codes (of Weekdays.CODES) the period applies on. */
    public ArrayList<String> days;

    @Override
    public int getId() {
        return 280;
    }

    @Override
    public boolean isInitialized() {
        // No field of this level is checked.
        return super.isInitialized();
    }

    @Override
    public void writeTo(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Asking for another class hands the whole write to TariffFare, and this method writes no
        // type id 280.
        if (type != null && !type.equals(TariffPeriodFare.class)) {
            super.writeTo(writer, typed, type);
            return;
        }
        writer.writeIntField(1, 280);
        writeFields(writer, typed, type);
    }

    @Override
    public void writeFields(ProtoWriter writer, boolean typed, Class<?> type) throws IOException {
        // Naming this class counts as a full write, the same as null.
        if (type != null && type.equals(TariffPeriodFare.class)) {
            type = null;
        }
        super.writeFields(writer, typed, type);
        // A non-null type asks for the fare form only, so the four fields of this level are
        // skipped.
        if (type != null) {
            return;
        }
        // Null strings are not written and read back as null.
        if (this.label != null) {
            writer.writeString(3, this.label);
        }
        if (this.startTime != null) {
            writer.writeString(5, this.startTime);
        }
        if (this.endTime != null) {
            writer.writeString(7, this.endTime);
        }
        if (this.days != null) {
            // Each day is its own field 8. Two days write field 8 twice, and readField appends
            // them back in order; an empty list writes nothing and reads back as null.
            for (String day : this.days) {
                writer.writeString(8, day);
            }
        }
    }

    @Override
    public boolean readField(Reader2 reader, ExtensionRegistry registry, int number) throws IOException {
        switch (number) {
            case 3:
                this.label = reader.readString();
                return true;
            case 5:
                this.startTime = reader.readString();
                return true;
            case 7:
                this.endTime = reader.readString();
                return true;
            case 8:
                if (this.days == null) {
                    this.days = new ArrayList<>();
                }
                this.days.add(reader.readString());
                return true;
            default:
                // Numbers this level does not own, the fare fields among them, go to TariffFare.
                return super.readField(reader, registry, number);
        }
    }

    @Override
    public void appendTo(TextBuffer buffer, Option option) {
        // Unlike Tariff, this class prints straight from appendTo.
        buffer.appendString("TariffPeriodFare{");
        // The default option shows only "TariffPeriodFare{..}", with no fare part.
        if (option.isDefault()) {
            buffer.appendString("..}");
            return;
        }
        // The fare part is printed as a nested block before this level's fields.
        super.appendTo(buffer, option);
        buffer.appendString(", ");
        FieldPrinter printer = new FieldPrinter(buffer, option);
        printer.printString(3, "label", this.label);
        printer.printString(5, "startTime", this.startTime);
        printer.printString(7, "endTime", this.endTime);
        printer.printList(8, "days", this.days);
        buffer.appendString("}");
    }

    @Override
    public String toString() {
        return TextBuilders.buildString(new MessageWriter(this, 27));
    }

    /**
     * Gives the empty period fare that reading fills.
     */
    public static final class Builder implements Message2.Builder {
        @Override
        public Message2 build() {
            return new TariffPeriodFare();
        }
    }
}
