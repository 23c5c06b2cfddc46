/*
 * Stores a Supplier of the device id rather than the id itself, so the id is read only when get()
 * is called.
 */
package app.ids;

import java.util.function.Supplier;

/**
 * Fills the attribution device id into the device info sent with analytics.
 */
public final class DeviceIdFiller {
    /** Gives the attribution SDK's id of this device. */
    public final Supplier<String> idSource;

    public DeviceIdFiller(Supplier<String> idSource) {
        this.idSource = idSource;
    }
}
