/*
 * Single-method callback that receives the new visibility and the list's tag.
 */
package app.player;

/**
 * Told when a list becomes visible (has items) or hidden; tag names the list.
 */
public interface VisibilityListener {

    void onVisibilityChanged(boolean visible, Object tag);
}
