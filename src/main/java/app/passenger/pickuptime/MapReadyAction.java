package app.passenger.pickuptime;

import app.messages2.MessageConsumer;
import app.player.PlayerListener;

import java.util.function.Consumer;

/**
 * Passes the map controller to the consumer waiting for the map.
 */
public final class MapReadyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MapController mapController;
    public final Consumer<PlayerListener> onReady;

    public MapReadyAction(MessageConsumer onReady, MapController mapController) {
        super(0);
        this.onReady = onReady;
        this.mapController = mapController;
    }

    /**
     * Does nothing when onReady is null, and returns kotlin.Unit.INSTANCE in every case. It can run more than
     * once, handing over the same controller each time.
     */
    @Override
    public final Object invoke() {
        Consumer<PlayerListener> it = this.onReady;
        if (it != null) {
            it.accept(this.mapController);
        }
        return kotlin.Unit.INSTANCE;
    }
}
