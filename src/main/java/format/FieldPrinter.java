/*
 * Builds a message's text form field by field in one TextBuffer: every public method ends up in
 * printField, which asks the option for the field's variant and then either skips the field,
 * writes a collapsed marker or hands the value to appendValue. appendValue recurses through
 * collections and maps with the same variant, while a nested message switches to the option that
 * the variant returns for its type id. The started flag is the only state that printing changes,
 * and nothing resets it, so a printer reused for a second message would put ", " before that
 * message's first field.
 */
package format;

import flags.Features;
import flags.FlagSet;
import flags.Option;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import proto.Message2;
import text.TextBuffer;

/**
 * Prints the fields of a message as "name=value", separated by ", ", into a buffer, under a print
 * option. For each field the option's variant for the field number decides: a hidden field prints
 * nothing, a collapsed one prints "{..}" in place of its value, and a null value prints only when
 * the variant prints nulls ({@link Features#isEnabled}). A nested message prints itself with the
 * option the variant gives for its type id; a list prints as "[a, b]".
 *
 * <p>{@code printing.FieldPrinter} is the same printer under the name most messages use.
 *
 * <p>The methods come in two argument orders, (number, name, value) and (value, number, name);
 * the names of each order all print a field the same way, whatever the value's type.
 */
public class FieldPrinter {

    /**
     * Nested messages append into this same buffer through appendTo, so all output lands in one
     * place.
     */
    public final TextBuffer buffer;
    /**
     * Asked for a variant once per field number; getOption casts it back to Option.
     */
    public final FlagSet option;
    /**
     * False until the first field is printed; every later field is preceded by ", ".
     */
    public boolean started;

    /**
     * started begins false, so the first printed field gets no leading separator.
     */
    public FieldPrinter(TextBuffer buffer, FlagSet option) {
        this.buffer = buffer;
        this.option = option;
    }

    /**
     * Prints one field, as the class comment says.
     */
    public final void printField(int number, String name, Object value) {
        // The variant's flags mean: isSupported hides, isEnabled prints nulls and isLoaded
        // collapses.
        Features variant = option.getVariant(number);
        // Hiding wins over everything: nothing is written and started is left alone, so no stray
        // separator appears.
        if (variant.isSupported()) {
            return;
        }
        // A null skipped here also leaves started unchanged; with nulls enabled it goes on to
        // write the name and then whatever the buffer writes for null.
        if (value == null && !variant.isEnabled()) {
            return;
        }
        // Example: a=1, a hidden b, then c=2 gives "a=1, c=2", because the separator is written
        // only when a field is about to print and another came before it.
        if (started) {
            buffer.appendString(", ");
        }
        started = true;
        buffer.appendString(name);
        buffer.appendString("=");
        // Checked after the name is written, so a collapsed field still shows its name, even when
        // its value is null and nulls print.
        if (variant.isLoaded()) {
            buffer.appendString("{..}");
        } else {
            appendValue(buffer, value, variant);
        }
    }

    /**
     * Appends a field value: a message prints itself with the option the variant gives for its
     * type id, a collection or map prints its items in brackets, an enum its name, anything else
     * its string form.
     */
    public static void appendValue(TextBuffer buffer, Object value, Features variant) {
        // Checked first, so a Message2 always prints through its own appendTo, even if it also
        // implements Collection or Map.
        if (value instanceof Message2) {
            Message2 message = (Message2) value;
            // Only the buffer and an Option go on, not this printer's started flag, so nested
            // output never changes the separators here.
            message.appendTo(buffer, variant.getOption(message.getId()));
        } else if (value instanceof Collection) {
            buffer.appendString("[");
            // Items keep the same variant, so each message in a list prints under the option
            // picked for its own type id; an empty list prints [].
            Iterator<?> it = ((Collection<?>) value).iterator();
            while (it.hasNext()) {
                appendValue(buffer, it.next(), variant);
                // The test comes after each item, so ", " falls only between items and never after
                // the last one.
                if (it.hasNext()) {
                    buffer.appendString(", ");
                }
            }
            buffer.appendString("]");
        } else if (value instanceof Map) {
            buffer.appendString("{");
            // Keys and values both recurse; for example, a map from k to a list of 1 and 2 prints
            // {k=[1, 2]}.
            Iterator<? extends Map.Entry<?, ?>> it = ((Map<?, ?>) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<?, ?> entry = it.next();
                appendValue(buffer, entry.getKey(), variant);
                buffer.appendString("=");
                appendValue(buffer, entry.getValue(), variant);
                if (it.hasNext()) {
                    buffer.appendString(", ");
                }
            }
            buffer.appendString("}");
        } else if (value instanceof Enum) {
            // Uses name() rather than toString, so an enum that overrides toString still prints
            // its constant name.
            buffer.appendString(((Enum<?>) value).name());
        } else {
            // Everything else, null included, goes to the buffer as it is.
            buffer.appendObject(value);
        }
    }

    // (number, name, value)

    public final void printString(int number, String name, Object value) {
        // Example: printString(3, "id", null) under a variant that skips nulls writes nothing and
        // leaves started unchanged.
        printField(number, name, value);
    }

    public final void printMessage(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void printList(int number, String name, Object value) {
        // A Collection value goes through appendValue's bracket branch, so a list prints as
        // name=[...] with each item handled by appendValue.
        printField(number, name, value);
    }

    public final void printMessageList(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void printEnumList(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void printMessages(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void printRepeated(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void printEnums(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void printValues(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendField(int number, String name, Object value) {
        // The number picks the variant and the name only labels the output, so two fields with the
        // same name but different numbers can print differently.
        printField(number, name, value);
    }

    public final void appendString(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendText(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendObject(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendMessage(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendList(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendMessages(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendMessageList(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendEnumList(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendRepeated(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendValueList(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void appendValues(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void addField(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void addRepeatedField(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void addEnumList(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void stringField(int number, String name, Object value) {
        printField(number, name, value);
    }

    public final void messageField(int number, String name, Object value) {
        printField(number, name, value);
    }

    // (value, number, name)

    public final void printValue(Object value, int number, String name) {
        // Only the argument order differs from the first group; the value moves to the last
        // parameter of printField.
        printField(number, name, value);
    }

    public final void printField(Object value, int number, String name) {
        // Overloads printField by argument order; with an int first and a String second, a call
        // resolves to the number, name, value form instead.
        printField(number, name, value);
    }

    public final void printEnum(Object value, int number, String name) {
        printField(number, name, value);
    }

    public final void printBool(Object value, int number, String name) {
        // A Boolean value reaches the buffer's appendObject, since appendValue has no branch of
        // its own for booleans.
        printField(number, name, value);
    }

    public final void appendValue(Object value, int number, String name) {
        printField(number, name, value);
    }

    public final void appendField(Object value, int number, String name) {
        printField(number, name, value);
    }

    public final void appendEnum(Object value, int number, String name) {
        printField(number, name, value);
    }

    public final void appendBool(Object value, int number, String name) {
        printField(number, name, value);
    }

    public final void appendInt(Object value, int number, String name) {
        printField(number, name, value);
    }

    public final void addOptionalField(Object value, int number, String name) {
        // A null value follows the same null rule as any other field; nothing here tests for
        // presence beyond that.
        printField(number, name, value);
    }

    public final void enumField(Object value, int number, String name) {
        printField(number, name, value);
    }

    public final void boolField(Object value, int number, String name) {
        printField(number, name, value);
    }

    /**
     * The option this printer was made with, as an Option.
     */
    public final Option getOption() {
        // Throws ClassCastException if the printer was made with a FlagSet that is not an Option.
        return (Option) option;
    }
}
