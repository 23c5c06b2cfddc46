package inject.factories;

import gateway.PreferencesSource;
import inject.source.InstanceSource;

/**
 * The source of the preference helpers a repository is given.
 */
public interface PreferencesSourceFactory extends InstanceSource<PreferencesSource> {
}
