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

        String baseUrl = BaseUrls.currentInstance().resolve("").trim();

        // Trims the path and keeps its case; the base is only
        // prefixed when it is not already there.
        image = image.trim();
        if (!image.startsWith(baseUrl)) {
            image = baseUrl + image;
        }
        return image;
    }
}
