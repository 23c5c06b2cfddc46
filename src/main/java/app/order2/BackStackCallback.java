/*
 * Trims the stops presenter's route list back to a recorded size when a BACK navigation event
 * arrives, and ignores every other navigation event.
 */
package app.order2;

import app.base3.BasePresenter;
import app.route.map.RouteList;
import io.reactivex.rxjava3.functions.Consumer;

public final class BackStackCallback implements Consumer {
    public final StopsPresenter owner;
    /**
     * Number of items to keep, counted from the start of the list.
     */
    public final int targetSize;

    public BackStackCallback(StopsPresenter owner, int targetSize) {
        this.owner = owner;
        this.targetSize = targetSize;
    }

    @Override
    public final void accept(Object obj) {
        BasePresenter.NavigationEvent event = (BasePresenter.NavigationEvent) obj;
        StopsPresenter owner = this.owner;
        if (event == BasePresenter.NavigationEvent.BACK) {
            // Drop stops added after this screen was opened
            while (true) {
                RouteList list = owner.stopList;
                if (list.getItemCount() <= targetSize) {
                    return;
                }
                // Removes the last item on each pass, so with 5 items and a targetSize of 3, index
                // 4 and then index 3 go, and the loop returns at 3 items. A list already at or
                // below the size is left as it is.
                list.removeItem(list.getItemCount() - 1);
            }
        }
    }
}
