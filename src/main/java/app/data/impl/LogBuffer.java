/*
 * Keeps log lines as char arrays in a LinkedList and joins them on demand. toString appends each
 * line followed by a newline, so lines "a" and "b" give "a\nb\n" and an empty list gives "".
 */
package app.data.impl;

import settings.ClientConfig;

import java.util.Iterator;
import java.util.LinkedList;

public final class LogBuffer {
    public final LinkedList<char[]> lines;

    public LogBuffer() {
        ClientConfig config = ClientConfig.getInstance();
        final int maxFileSizeLimit = config.maxFileSize;
        lines = new LinkedList<>();

        // Half of the smaller configured size limit.
        final int maxFileSize = Math.min(maxFileSizeLimit, config.maxTotalSize) / 2;

    }

    @Override
    public final String toString() {
        String result;
        // Iteration runs while holding the list's own monitor, so any code that also synchronizes
        // on lines cannot change the list mid-loop.
        synchronized (this.lines) {
            StringBuilder builder = new StringBuilder();
            final Iterator<char[]> iterator = this.lines.iterator();
            while (iterator.hasNext()) {
                builder.append(iterator.next());
                builder.append('\n');
            }
            result = builder.toString();
        }
        return result;
    }
}
