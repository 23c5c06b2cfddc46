/*
 * Value key for a media item, made of a string key and an extras map and compared by both. The
 * only constructor leaves extras null.
 */
package app.player;

import app.money.StringUtils;
import app.util.ValueUtils;

import java.util.HashMap;

public final class MediaKey {

    public final String key;

    public final HashMap<String, String> extras;

    public MediaKey(String key) {
        this.key = key;
        this.extras = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof MediaKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        MediaKey that = (MediaKey) other;
        // Equal only when keys and extras are both equal; hashCode combines the same two fields as
        // 31 × key hash + extras hash, using zero for null.
        return StringUtils.equal(this.key, that.key) && ValueUtils.equal(this.extras, that.extras);
    }

    @Override
    public final int hashCode() {
        return ((key != null ? key.hashCode() : 0) * 31) + (extras != null ? extras.hashCode() : 0);
    }
}
