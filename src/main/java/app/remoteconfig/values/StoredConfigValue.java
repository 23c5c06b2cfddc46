/*
 * An immutable pair of a value and its source; asString and getSource return the stored fields
 * unchanged, and the source follows the ConfigValue constants.
 */
package app.remoteconfig.values;

import app.remoteconfig.ConfigValue;

/**
 * A remote config value read from one of the stored sets; source 2 = activated, 1 = defaults,
 * 0 = neither (empty value).
 */
public final class StoredConfigValue implements ConfigValue {
    public final String value;
    public final int source;

    public StoredConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    @Override
    public String asString() {
        return value;
    }

    @Override
    public int getSource() {
        return source;
    }
}
