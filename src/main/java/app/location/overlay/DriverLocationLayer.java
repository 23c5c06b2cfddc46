/*
 * An animated layer tagged DRIVER_LOCATION that starts without a position and uses
 * SmoothLocationAnimator, which posts its timeout through the given UI handler.
 */
package app.location.overlay;

import app.ui.UiHandler;

public final class DriverLocationLayer extends AnimatedLocationLayer
{
    public final UiHandler view;

    public DriverLocationLayer(UiHandler view)
    {
        super("DRIVER_LOCATION", null, 0);
        this.view = view;
    }

    @Override
    public final LocationAnimator createAnimator()
    {
        return new SmoothLocationAnimator(this.view, this.position);
    }
}
