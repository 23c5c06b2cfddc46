/*
 * View that shows progress from a start call until a finish call.
 */
package app.player;

public interface ProgressView {
    void start();
    void finish();
}
