/*
 * Holds a template and its arguments, and when accepted it appends the formatted text to the given
 * buffer through LogFormatter.
 */
package app.presenter3;

import app.log.LogFormatter;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * Writes a log template into a text buffer; kind selects how. Kind 4 fills the "{}" placeholders
 * of the template with the arguments, in order.
 */
public final class TemplateSupplier implements Consumer<TextBuffer> {
    public final int kind;
    public final String template;
    public final Object[] args;

    public TemplateSupplier(int kind, String template, Object[] args) {
        this.kind = kind;
        this.template = template;
        this.args = args;
    }

    @Override
    public final void accept(TextBuffer buffer) {
        // The switch has only a default branch, so every kind formats the same way through
        // appendFormatted, with the args array passed as it is.
        switch (kind) {
            default:
                LogFormatter.appendFormatted(buffer, template, args);
        }
    }
}
