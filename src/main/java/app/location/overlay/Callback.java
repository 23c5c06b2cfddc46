/*
 * Declares one callback that receives a selected route subscriber.
 */
package app.location.overlay;

public interface Callback<T>
{
    void onSelected(LocationPresenter.RouteSubscriber locationSubscriber);
}
