/*
 * A Supplier that gives a fixed label naming what is being sent. Every kind returns the incoming
 * message response label.
 */
package app.functional;

import java.util.function.Supplier;

/**
 * Names what a connection step sends, for the log when sending fails; kind 17 is the response to
 * an incoming message.
 */
public final class SupplierAdapter implements Supplier<Object> {
    public final int kind;

    public SupplierAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
            default:
                return "incoming message response";
        }
    }
}
