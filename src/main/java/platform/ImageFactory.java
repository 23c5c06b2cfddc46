package platform;

import app.data.impl.LogSinkFactory;

/**
 * Makes the image of an icon from its name (see {@link LogSinkFactory#createSink}).
 */
public interface ImageFactory extends LogSinkFactory {
}
