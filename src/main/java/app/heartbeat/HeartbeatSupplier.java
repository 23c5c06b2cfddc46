/*
 * Returns the same "heartbeat" string for every kind; each instance holds only its kind code.
 */
package app.heartbeat;

import java.util.function.Supplier;

/**
 * Names what a connection step sends, for the log when sending fails; kind 15 is the heartbeat.
 */
public final class HeartbeatSupplier implements Supplier<Object> {
    public final int kind;

    public HeartbeatSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
            default:
                return "heartbeat";
        }
    }
}
