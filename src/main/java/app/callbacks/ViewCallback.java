/*
 * Callback with one flag: true when the view becomes visible, false when it stops being visible.
 */
package app.callbacks;

/** Told when a watched view turns visible or stops being visible. */
public interface ViewCallback {
    void onVisibleChanged(boolean visible);
}
