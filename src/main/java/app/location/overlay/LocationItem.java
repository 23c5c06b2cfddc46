/*
 * The base of overlay items bound to a PlayerUi; LocationPresenter.addItem sets detachListener and
 * LocationMarker.detach calls it.
 */
package app.location.overlay;

import app.binding2.ViewBinder;
import app.player.PlayerUi;

import java.util.function.Consumer;

public abstract class LocationItem extends Object implements ViewBinder<PlayerUi>
{
    public Consumer<LocationItem> detachListener;
}
