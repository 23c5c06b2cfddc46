/*
 * Runnable that calls the presenter's onDone for every id; the RideScreen argument is cast to
 * WaypointPresenter, so construction fails with ClassCastException for any other screen.
 */
package ride;

public final class ShutdownTask implements Runnable
{
    public final int id;
    public final WaypointPresenter presenter;

    public ShutdownTask(RideScreen presenter, int id)
    {
        this.id = id;
        this.presenter = (WaypointPresenter) presenter;
    }

    @Override
    public final void run()
    {
        switch (id)
        {
            case 0:
                presenter.onDone();
                return;

            default:
                presenter.onDone();
        }
    }
}
