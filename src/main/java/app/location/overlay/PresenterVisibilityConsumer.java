/*
 * Handles the bounds and zoom streams of LocationPresenter, chosen by index; any index other than
 * 0 only calls onAttached.
 */
package app.location.overlay;

import app.auth.phone.Singleton;
import app.mapping2.AnchorPresenter;

import io.reactivex.rxjava3.functions.Consumer;

public final class PresenterVisibilityConsumer implements Consumer
{
    public final int index;
    public final LocationPresenter presenter;

    public PresenterVisibilityConsumer(LocationPresenter presenter, int index)
    {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object x)
    {
        switch (this.index)
        {
            case 0:
                AnchorPresenter.CameraState options = (AnchorPresenter.CameraState) x;
                // Example: a moving state with the zoom unchanged sets the mode to DISABLED, so
                // refresh stops moving the camera, and if it is also idle suppressAutoFit is set.
                // A zoom change leaves the mode alone, and events after destroy are ignored.
                boolean keepZoom = !options.zoomChanged;

                if (!this.presenter.destroyed)
                {
                    boolean userInitiated = options.moving;

                    if (userInitiated && options.idle)
                    {
                        this.presenter.suppressAutoFit = true;
                    }

                    if (userInitiated && keepZoom)
                    {
                        this.presenter.setMode(LocationPresenter.Mode.DISABLED);
                    }

                    if (keepZoom != this.presenter.wasLocked)
                    {
                        this.presenter.wasLocked = keepZoom;
                    }
                }
                break;
            default:
                Singleton singleton = (Singleton) x;
                this.presenter.onAttached();
                break;
        }
    }
}
