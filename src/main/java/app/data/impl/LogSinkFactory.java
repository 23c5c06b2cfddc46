/*
 * Creates a raw Source sink for a tag, in addition to what DisplayDataLocalizer declares.
 */
package app.data.impl;

import app.display.DisplayDataLocalizer;
import app.loader.Source;

public interface LogSinkFactory extends DisplayDataLocalizer {
    Source createSink(String tag);
}
