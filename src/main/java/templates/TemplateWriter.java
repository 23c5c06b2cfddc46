/*
 * Streams a message into a TextWriter, putting arguments into "{}" slots from left to right and
 * then appending any unused arguments. Every piece goes straight to the writer, and an IOException
 * from the writer is rethrown as an unchecked exception.
 */
package templates;

import java.io.IOException;
import java.io.UncheckedIOException;

import writer.TextWriter;

/**
 * Writes a "{}" template to a log writer: each "{}" takes the next argument in order (as
 * {@link app.log.LogFormatter#appendFormatted} does for a text buffer); arguments left over are
 * written after the text, each after " :".
 */
public final class TemplateWriter {
    private TemplateWriter() {
    }

    public static void write(TextWriter writer, String template, Object[] args) {
        try {
            int index = 0;
            int start = 0;
            // With no arguments the template is written whole, so any "{}" in it stays literal.
            if (args == null || args.length == 0) {
                writer.append(template);
                return;
            }
            // A null template with arguments writes only the " :" suffixes from the loop below.
            if (template != null) {
                while (index < args.length) {
                    int placeholder = template.indexOf("{}", start);
                    // Slots beyond the last argument stay as literal text: "{} and {}" with the
                    // single argument x gives "x and {}".
                    if (placeholder < 0) {
                        break;
                    }
                    writer.append(template, start, placeholder);
                    writer.append(String.valueOf(args[index]));
                    index++;
                    start = placeholder + 2;
                }
                // Example: "a {} b" with [1, 2] writes "a ", "1" and " b", and the loop below then
                // adds " :2".
                writer.append(template, start, template.length());
            }
            while (index < args.length) {
                writer.append(" :");
                writer.append(String.valueOf(args[index]));
                index++;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
