/*
 * Holds the single shared default ConfigValue; the class cannot be instantiated.
 */
package config;

/**
 * The configuration values the app starts with.
 */
public final class ConfigDefaults {
    public static final ConfigValue DEFAULT = new ConfigValue();

    private ConfigDefaults() {
    }
}
