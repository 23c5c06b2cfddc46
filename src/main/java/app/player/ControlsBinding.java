package app.player;

/**
 * What the player controls are bound to: the track they show.
 */
public interface ControlsBinding {
}
