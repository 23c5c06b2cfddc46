// Stands in for androidx.core's ShortcutInfoCompat (with its Builder): a launcher shortcut on any API level.
package compat;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;

import androidx.core.graphics.drawable.IconCompat;

/**
 * A launcher shortcut: id, labels, icon, rank and the intents it starts.
 */
public final class ShortcutCompat {
    public Context context;
    public String id;
    public CharSequence shortLabel;
    public CharSequence longLabel;
    public IconCompat icon;
    public int rank;
    public Intent[] intents;

    ShortcutCompat() {
    }

    /** The platform shortcut (API 25 and up). */
    public ShortcutInfo toShortcutInfo() {
        // Only id, labels, icon, rank and intents are set, where ShortcutInfoCompat also passes on
        // categories, extras, the activity and other fields.
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this.context, this.id)
                .setShortLabel(this.shortLabel)
                .setIntents(this.intents)
                .setRank(this.rank);
        if (this.longLabel != null) {
            builder.setLongLabel(this.longLabel);
        }
        if (this.icon != null) {
            builder.setIcon(this.icon.toIcon(this.context));
        }
        return builder.build();
    }

    /** Fills a shortcut; build() checks that it has a label and an intent. */
    public static final class Builder {
        public final ShortcutCompat shortcut = new ShortcutCompat();

        public Builder(Context context, String id) {
            this.shortcut.context = context;
            this.shortcut.id = id;
        }

        /** A copy of a platform shortcut (its icon is not read back). */
        public Builder(Context context, ShortcutInfo info) {
            // Takes fewer fields than ShortcutInfoCompat's copy, which also keeps categories,
            // extras and the activity.
            this.shortcut.context = context;
            this.shortcut.id = info.getId();
            this.shortcut.shortLabel = info.getShortLabel();
            this.shortcut.longLabel = info.getLongLabel();
            this.shortcut.rank = info.getRank();
            this.shortcut.intents = info.getIntents();
        }

        public ShortcutCompat build() {
            if (this.shortcut.shortLabel == null || this.shortcut.shortLabel.length() == 0) {
                throw new IllegalArgumentException("Shortcut must have a non-empty label");
            }
            if (this.shortcut.intents == null || this.shortcut.intents.length == 0) {
                throw new IllegalArgumentException("Shortcut must have an intent");
            }
            return this.shortcut;
        }
    }
}
