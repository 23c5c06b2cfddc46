/*
 * One consumer for two presenter streams, chosen by index: 0 (taps, as LocationPresenter wires it)
 * casts the value to Point2 and does nothing more, and any other index (resize) casts it to
 * Singleton and calls onUpdate.
 */
package app.location.overlay;

import app.auth.phone.Singleton;
import app.messages.Point2;

import io.reactivex.rxjava3.functions.Consumer;

public final class PresenterLocationConsumer implements Consumer
{
    public final int index;
    public final LocationPresenter presenter;

    public PresenterLocationConsumer(LocationPresenter presenter, int index)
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
                Point2 point = (Point2) x;
                break;
            default:
                Singleton singleton = (Singleton) x;
                this.presenter.onUpdate();
                break;
        }
    }
}
