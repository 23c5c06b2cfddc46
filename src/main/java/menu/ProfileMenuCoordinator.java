/*
 * Holds the two things the profile menu rows are bound from; both are set once in the constructor
 * and never change.
 */
package menu;

import platform.ImageFactory;

/**
 * Binds the rows of the profile menu: the icons come from the image factory, the documents row is
 * titled from the documents info.
 */
public class ProfileMenuCoordinator {
    public final ImageFactory images;
    public final DocumentsInfo documentsInfo;

    public ProfileMenuCoordinator(ImageFactory images, DocumentsInfo documentsInfo) {
        this.images = images;
        this.documentsInfo = documentsInfo;
    }

    /**
     * Returns the same object as the public field.
     */
    public DocumentsInfo getDocumentsInfo() {
        return documentsInfo;
    }

    /** What the menu shows about the user's documents. */
    public interface DocumentsInfo {
        String getTitle();
    }
}
