/*
 * Declares one lookup, createSink, plus several default aliases. Each alias returns exactly what
 * createSink gives for the same key, so an implementer writes only createSink and every caller's
 * naming works.
 */
package app.display;

import app.loader.Source;

/**
 * Gives the localized image or text source of a display key.
 */
public interface DisplayDataLocalizer {
    /**
     * The one method to implement; every alias below funnels into it.
     */
    Source createSink(String key);

    /** The source of the key, as the screens ask for an icon by its name. */
    default Source get(String key) {
        return createSink(key);
    }

    /** The source of the key, as the list binders ask for it. */
    default Source resolve(String key) {
        return createSink(key);
    }

    /** The source of the key, by the names other screens use for the same lookup. */
    default Source named(String key) {
        return createSink(key);
    }

    /**
     * Another alias that gives the same Source as createSink.
     */
    default Source byName(String key) {
        return createSink(key);
    }

    /**
     * Returns a Source, not a String, despite its name.
     */
    default Source getString(String key) {
        return createSink(key);
    }
}
