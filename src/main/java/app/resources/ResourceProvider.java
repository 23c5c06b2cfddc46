/*
 * Callers must check for null before reading the stream.
 */
package app.resources;

import java.io.InputStream;

/**
 * Opens a resource bundled with the app by its path; null when there is none.
 */
public interface ResourceProvider {
    InputStream loadResource(String path);
}
