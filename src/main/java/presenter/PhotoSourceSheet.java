/*
 * A holder that cannot be instantiated, for an enum of the two photo sources: camera and gallery.
 */
package presenter;

/**
 * The sheet that asks where a photo comes from.
 */
public final class PhotoSourceSheet {
    private PhotoSourceSheet() {
    }

    /** Where a photo comes from. */
    public enum PhotoSource {
        CAMERA,
        GALLERY
    }
}
