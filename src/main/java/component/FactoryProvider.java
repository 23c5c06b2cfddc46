package component;

import app.base.BasePresenter;
import app.ride.booking.SessionScreen;
import app.util.AppUtils;
import app.wiring2.GlobalPlacesSource;
import app.wiring2.PageStateAdapter;
import inject.InstanceProvider;
import location.LocationSource;
import order.OrderPresenter;
import codec.MessageCodec;

/* Builds one of two objects, picked by mode, from an owner object and a provided dependency. */
public final class FactoryProvider implements InstanceProvider {
    /**
     * 0 yields a PageStateAdapter; any other value builds a GlobalPlacesSource.
     */
    public final int mode;

    /**
     * Its expected type depends on mode: MessageCodec for 0, LocationSource otherwise; a mismatch
     * throws ClassCastException.
     */
    public final Object owner;

    public final InstanceProvider dependency;

    @Override
    public final Object get() {
        return switch (this.mode) {
            case 0 -> {
                MessageCodec module = (MessageCodec) this.owner;
                BasePresenter presenter = (SessionScreen) this.dependency.get();
                // Throws NullPointerException on a null module before the adapter is requested.
                module.getClass();
                PageStateAdapter adapter = presenter.createViewModel();
                AppUtils.checkNonNullProvides(adapter);
                yield adapter;
            }
            default -> {
                // wiring2 passes its view-model owner module here, no LocationSource; GlobalPlacesSource never reads it.
                LocationSource source = this.owner instanceof LocationSource ? (LocationSource) this.owner : null;
                OrderPresenter presenter = (OrderPresenter) this.dependency.get();
                // A new GlobalPlacesSource is built on every call; any caching comes from a
                // wrapping provider.
                yield new GlobalPlacesSource(source, presenter);
            }
        };
    }

    public FactoryProvider(Object owner, InstanceProvider scene, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.dependency = scene;
    }
}
