package config;

/**
 * The locale settings: the localized image and text sources by key.
 */
public interface LocaleSettings extends app.data.impl.LogSinkFactory {
}
