/*
 * A Supplier that creates a new ColorThemes.ServerEntry for the stored debug action, with a null
 * payload, each time get is called.
 */
package app.settings;

import java.util.function.Supplier;

public final class FactorySupplier implements Supplier {
    public final int kind;
    public final ServerConfig.DebugAction source;

    /**
     * The constructor takes the action first and the kind second, the opposite of the field order.
     */
    public FactorySupplier(ServerConfig.DebugAction entry, int kind) {
        this.kind = kind;
        this.source = entry;
    }

    @Override
    public final Object get() {
        // Kind 0 and every other kind build the same kind of entry, so the kind value does not
        // change what get returns.
        switch (this.kind) {
            case 0: {
                ServerConfig.DebugAction action = this.source;
                return new ColorThemes.ServerEntry(action);
            }
        }
        ServerConfig.DebugAction entry = this.source;
        return new ColorThemes.ServerEntry(entry);
    }
}
