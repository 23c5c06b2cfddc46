package config;

/**
 * A configuration value the app starts with until the server's configuration arrives.
 */
public final class ConfigValue {
}
