package domain;

/**
 * Access to the settings (of the routing repository).
 */
public interface SettingsAccess {
}
