package photos;

/**
 * Picks a photo from the chosen source for the account screen.
 */
public interface PhotoPicker {

    /** Where the photo comes from; the camera first, as in {@code PhotoSourcePicker.PhotoSource}. */
    enum Source {
        CAMERA,
        GALLERY
    }

    void pick(Source source);
}
