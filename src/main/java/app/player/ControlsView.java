/*
 * View of the player controls: shows, hides, titles and binds them, and sets their play and audio
 * state.
 */
package app.player;

public interface ControlsView {
    void setControlsState(boolean needsPlayButton, boolean audioEnabled);

    void show();

    void setTitle(String subtitles);

    void hide();

    void bind(ControlsBinding controlsBinding);
}
