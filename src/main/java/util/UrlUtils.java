package util;

import settings.BaseUrls;

public final class UrlUtils {
    public static String normalizeUrl(String image) {
        if (image == null) return null;

        // Data URIs and absolute http or https URLs pass through with their case preserved.
        if (image.startsWith("data:") ||
                image.startsWith("http://") ||
                image.startsWith("https://")) {
            return image;
        }

        String baseUrl = BaseUrls.currentInstance().resolve("").toLowerCase().trim();

        // Lowercases the whole path as well, so case-sensitive paths change; the base is only
        // prefixed when it is not already there.
        image = image.toLowerCase().trim();
        if (!image.startsWith(baseUrl)) {
            image = baseUrl + image;
        }
        return image;
    }
}
