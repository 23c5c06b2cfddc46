/*
 * Callback that receives a config key together with the container of activated values, after that
 * key is read.
 */
package app.listeners;

import app.remoteconfig.values.ConfigContainer;

/**
 * Told when an activated remote config value has been read: the key and the activated values.
 */
public interface ConfigUpdateListener {
    void accept(String key, ConfigContainer activated);
}
