/*
 * Adds nothing to format.FieldPrinter; it only forwards the buffer and option to the parent, so an
 * instance passes as either type.
 */
package printing;

import flags.FlagSet;
import text.TextBuffer;

/**
 * {@link format.FieldPrinter} under the name most messages use; a printer of this type is one of
 * both names.
 */
public class FieldPrinter extends format.FieldPrinter {

    public FieldPrinter(TextBuffer buffer, FlagSet option) {
        super(buffer, option);
    }
}
