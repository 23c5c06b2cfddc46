package app.display;

import app.loader.Source;

/**
 * Gives the localized image or text source of a display key.
 */
public interface DisplayDataLocalizer {
    Source createSink(String key);
}
