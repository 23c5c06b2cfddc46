/*
 * Builds a person's picture from an image address, returning null when StringUtils.isNotEmpty
 * rejects it, so callers must handle the case of no picture.
 */
package app.images;

import app.image.UrlImageData;
import app.money.StringUtils;

/**
 * The picture of a person.
 */
public final class Avatar {
    private Avatar() {
    }

    /** The picture at the address; no address gives no picture. */
    public static UrlImageData of(String imageUrl) {
        return StringUtils.isNotEmpty(imageUrl) ? new UrlImageData(imageUrl) : null;
    }
}
