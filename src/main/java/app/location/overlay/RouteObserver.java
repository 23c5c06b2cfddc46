package app.location.overlay;

import app.player.PlayerUi;

/**
 * A player UI type used for route observers; adds no members.
 */
public interface RouteObserver extends PlayerUi
{
}
