package app.location.overlay;

/**
 * Receives the subscriber picked from a route overlay.
 */
public interface Callback
{
    void onSelected(RouteOverlay.RouteSubscriber locationSubscriber);
}
