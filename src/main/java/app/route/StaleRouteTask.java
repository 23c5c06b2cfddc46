/*
 * Runnable that lets PickupRouteController defer work: kind 0 runs resetIfStale on the owner, and
 * every other kind forces a refresh.
 */
package app.route;

public final class StaleRouteTask implements Runnable {
    public final int kind;
    public final PickupRouteController owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                PickupRouteController.resetIfStale(owner);
                break;
            }
            default: {
                owner.refresh(true);
                break;
            }
        }
    }

    public StaleRouteTask(PickupRouteController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

}
