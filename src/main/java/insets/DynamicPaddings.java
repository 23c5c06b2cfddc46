package insets;

import android.view.View;

/**
 * Paddings that follow the system bars: the screens add the status bar height to the top of a
 * view and the navigation bar height to the bottom of another.
 */
public final class DynamicPaddings {
    private DynamicPaddings() {
    }

    /**
     * The current system insets, handed to a screen's callback each time they change.
     */
    public static final class SystemNavigationInsetsHelper {
        public final int topInset;
        public final int bottomInset;

        public SystemNavigationInsetsHelper(int topInset, int bottomInset) {
            this.topInset = topInset;
            this.bottomInset = bottomInset;
        }

        /** The view's top padding becomes the top inset plus extra pixels. */
        public void applyTopInset(View view, int extra) {
            view.setPadding(view.getPaddingLeft(), topInset + extra, view.getPaddingRight(), view.getPaddingBottom());
        }

        /** The view's bottom padding becomes the bottom inset plus extra pixels. */
        public void applyBottomInset(View view, int extra) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottomInset + extra);
        }
    }
}
