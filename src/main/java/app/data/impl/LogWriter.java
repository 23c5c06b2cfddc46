/*
 * Acts as a java.util.function.Consumer in two modes fixed by the constructor used. Kind 0 records
 * a counter for a hash code in an ErrorLogRegistry, paired with a log id. Kind 1 copies text into
 * each TextBuffer it receives. After every newline it passes the buffer to a consumer and then
 * writes a two-space indent.
 */
package app.data.impl;

import errors.AggregateException;

import app.callbacks.IndexedConsumer;

import java.util.function.Consumer;

import text.TextBuffer;

import app.money.MapEntry;

public final class LogWriter implements Consumer {
    public final int kind;
    public final Object target;
    public final Object first;
    public final String second;

    public LogWriter(ErrorLogRegistry c, Integer d, String b) {
        this.kind = 0;
        this.target = c;
        this.first = d;
        this.second = b;
    }

    public LogWriter(Consumer c, String text) {
        this.kind = 1;
        this.target = c;
        this.second = text;
        this.first = "  ";
    }

    @Override
    public final void accept(Object value) {
        int i = this.kind;
        Object first = this.first;
        String str = this.second;
        Object target = this.target;
        switch (i) {
            case 0:
                ErrorLogRegistry registry = (ErrorLogRegistry) target;
                Integer num = (Integer) first;
                Integer count = (Integer) value;
                // Replaces any entry for this hash. The counter comes from the accepted value, and
                // the id is the one fixed at construction.
                registry.hashCodeMap.put(num, new MapEntry<>(count, str));
                return;
            default:
                Consumer consumer = (Consumer) target;
                String indent = (String) first;
                TextBuffer buffer = (TextBuffer) value;
                IndexedConsumer formatter = AggregateException.ERROR_FORMATTER;
                // In kind 1, second is the text to copy.
                int length = str.length();
                boolean z = false;
                // The consumer is called just before the character that follows a newline, so a
                // trailing newline triggers no call. Example: "a\nb" appends a and the newline,
                // calls the consumer, appends two spaces and then b.
                for (int i3 = 0; i3 < length; i3++) {
                    if (z) {
                        buffer.getClass();
                        consumer.accept(buffer);
                        buffer.appendString(indent);
                        z = false;
                    }
                    char charAt = str.charAt(i3);
                    buffer.appendChar(charAt);
                    if (charAt == '\n') {
                        z = true;
                    }
                }
                return;
        }
    }
}
