package images;

/**
 * An image a widget shows (an icon, or a picture loaded from its URLs).
 */
public interface Image {
}
