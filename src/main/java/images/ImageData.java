/*
 * Holds one picture's URLs keyed by pixel size in the sorted map it is given, which is stored as
 * passed and not copied.
 */
package images;

import java.util.NavigableMap;

/**
 * A picture at several sizes: the URL of each version, keyed by its size in pixels.
 */
public class ImageData implements Image {
    public final NavigableMap<Integer, String> items;

    public ImageData(NavigableMap<Integer, String> items) {
        this.items = items;
    }
}
