package app.data.impl;

import app.loader.Source;

/**
 * Creates a Source for the given tag.
 */
public interface LogSinkFactory {
    Source createSink(String tag);
}
