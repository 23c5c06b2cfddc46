/*
 * Loads classpath resources through Class.getResourceAsStream, logging a warning when a path is
 * missing.
 */
package resources;

import app.resources.ResourceProvider;

import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ResourceLoader implements ResourceProvider {

    public static final Logger logger = Logger.getLogger(ResourceLoader.class.getName());

    @Override
    public InputStream loadResource(String path) {
        // Paths without a leading "/" resolve relative to this class's package.
        InputStream resourceAsStream = getClass().getResourceAsStream(path);
        // A missing resource is logged but still returned as null, so callers must check for null.
        if (resourceAsStream == null) {
            logger.log(Level.WARNING, String.format("File %s not found", path));
        }
        return resourceAsStream;
    }
}
