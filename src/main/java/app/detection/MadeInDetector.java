package app.detection;

import android.content.Context;

/**
 * Finds where the device was made from its telephony information; checked in the background.
 */
public final class MadeInDetector {
    public final Context context;

    public MadeInDetector(Context context) {
        this.context = context;
    }
}
