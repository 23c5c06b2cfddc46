/*
 * A config value read as a string, plus its source, which is one of the three constants.
 */
package app.remoteconfig;

/**
 * A remote config value and where it came from.
 */
public interface ConfigValue {
    /** 0 = static default (neither set has the key), 1 = defaults, 2 = activated values. */
    int SOURCE_STATIC = 0;
    int SOURCE_DEFAULT = 1;
    int SOURCE_REMOTE = 2;

    String asString();

    int getSource();
}
