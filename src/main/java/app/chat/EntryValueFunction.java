/*
 * Maps a Map.Entry to its value; apply casts its argument, so any other type fails with
 * ClassCastException.
 */
package app.chat;

import java.util.Map;
import java.util.function.Function;

/** Reads the value of a map entry (kind 11: the gateways of a payment method and currency). */
public final class EntryValueFunction implements Function<Object, Object> {
    public final int kind;

    public EntryValueFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object entry) {
        // A null entry fails with NullPointerException.
        return ((Map.Entry) entry).getValue();
    }
}
