/*
 * Builds a UrlImageData from an address, or gives null when StringUtils.isNotEmpty rejects the
 * address, so callers must check the result.
 */
package app.images;

import app.image.UrlImageData;
import app.money.StringUtils;

/**
 * Images given by their web address.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    /** The image at the address; an empty address gives null. */
    public static UrlImageData parse(String url) {
        return StringUtils.isNotEmpty(url) ? new UrlImageData(url) : null;
    }
}
