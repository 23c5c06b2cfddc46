package platform;

import app.data.impl.RemoteConfig;

/**
 * The remote config service the app's settings are fetched from (see {@link RemoteConfig}).
 */
public interface RemoteConfigClient extends RemoteConfig {
}
