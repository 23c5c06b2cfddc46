package images;

/**
 * Where a picked document image comes from (a file or a stored picture).
 */
public interface ImageSource extends Image {
}
