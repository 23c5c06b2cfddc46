package app.loader;

/**
 * An image an image view can show (the payload of a show-image command).
 */
public interface ImageSource {
}
