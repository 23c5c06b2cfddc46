// Stand-in for androidx.appcompat's AppCompatImageButton: Android's own ImageButton (the platform already tints and themes it).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * Ignores app:srcCompat and app:backgroundTint, which AndroidX's AppCompatImageButton applies.
 */
public class AppCompatImageButton extends ImageButton {

    public AppCompatImageButton(Context context) {
        super(context);
    }

    public AppCompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AppCompatImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
