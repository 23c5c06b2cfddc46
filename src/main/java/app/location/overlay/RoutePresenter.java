/*
 * Lets a route callback be bound like a view: bind hands it to bindRoute, and unbind passes null,
 * which drops the current route.
 */
package app.location.overlay;

import app.binding2.ViewBinder;

public abstract class RoutePresenter extends LocationPresenter implements ViewBinder<Callback<RouteObserver>>
{
    @Override
    public final void bind(Callback<RouteObserver> selectable)
    {
        this.bindRoute(selectable);
    }

    @Override
    public final void unbind(Callback<RouteObserver> selectable)
    {
        this.bindRoute(null);
    }
}
