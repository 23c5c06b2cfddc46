/*
 * A static forwarder: setVisible hands the view and the flag unchanged to
 * ViewExtensionsKt.setVisible.
 */
package adapter;

import android.view.View;

/**
 * Java entry to the view helpers of ViewExtensions.kt, under the name some views use.
 */
public final class ViewExtensions {

    private ViewExtensions() {
    }

    public static void setVisible(View view, boolean isVisible) {
        ViewExtensionsKt.setVisible(view, isVisible);
    }
}
