/*
 * Serves several int-based callbacks, chosen by kind. Kinds 0 and 2, and any value above 2, put an
 * integer property on an EventProperties, while kind 1 writes repeated text into a TextBuffer.
 * Each branch casts the argument, so it must match the kind.
 */
package analytics;

import analytics.Analytics.EventProperties;
import java.util.function.Consumer;
import text.TextBuffer;

public final class IntPropertyConsumer implements Consumer {
    public final int kind;
    public final int value;

    public IntPropertyConsumer(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        int value = this.value;
        switch (kind) {
            case 0:
                ((EventProperties) obj).putInteger("request_attempt", Integer.valueOf(value));
                return;
            case 1:
                TextBuffer buff = (TextBuffer) obj;
                // Appends the marker once per unit of value; a zero or negative value appends
                // nothing.
                for (int i = 0; i < value; i++) {
                    buff.appendString("  ( ");
                }
                return;
            case 2:
                ((EventProperties) obj).putInteger("order_dropoff_count", Integer.valueOf(value - 1));
                return;
            default:
                ((EventProperties) obj).putInteger("destination_index", Integer.valueOf(value + 1));
                return;
        }
    }
}
