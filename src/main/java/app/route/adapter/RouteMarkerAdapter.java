package app.route.adapter;

import base.BasePresenter;

import app.base.AttachListener;
import app.base.Presenter;
import app.icons.IconRegistry;
import app.money.AppendedList;
import app.order2.ResultMapper;
import app.orders.FinishedOrderCleaner;
import app.orders.PreorderTracker;
import app.passenger.navigation.PassengerNavigator;
import app.phone.PlacesComponent;
import app.ui.loader.ViewUtilsBase;

import order.OrderEventListener;
import order.OrderDependencies;
import order.OrderPresenter;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.Arrays;
import java.util.List;

import services.ProfileService;

import storage.LocalStore;

public final class RouteMarkerAdapter extends BasePresenter <OrderPresenter, OrderEventListener> {

    public RouteMarkerAdapter(PlacesComponent placesComponent, PassengerNavigator navigator, List listeners, IconRegistry iconRegistry) {
        // PreorderTracker and FinishedOrderCleaner are always attached. When other listeners are
        // given, these two are appended after them.
        super(placesComponent, navigator, listeners.isEmpty() ? Arrays.asList(new AttachListener[] {new PreorderTracker(), new FinishedOrderCleaner()}) : new AppendedList(listeners, new AttachListener[] {new PreorderTracker(), new FinishedOrderCleaner()}), iconRegistry);
    }

    @Override
    public OrderPresenter createActor(Scheduler source) {
        OrderPresenter presenter = new OrderPresenter(source);
        // What the session needs to run the server's actions: no named actions or alerts are defined, links open in
        // the browser and "tel:" links in the dialer.
        android.content.Context context = router.owner.context;
        presenter.components = new components.PresenterComponents(() -> null, () -> new links.BrowserLinkHandler(context),
                () -> new phone.Dialer(context), () -> null);
        return presenter;
    }

    @Override
    public OrderDependencies createNavigator(OrderPresenter presenter) {
        OrderPresenter orderPresenter = (OrderPresenter) presenter;
        // The cast assumes every presenter passed in is the OrderPresenter created by createActor.
        return new OrderDependencies(orderPresenter.dependencies);
    }

    @Override
    public ProfileService getProfileService() {
        // A new helper is built on every call. The same applies to getLocalStore.
        return new ViewUtilsBase(24);
    }

    @Override
    public LocalStore getLocalStore() {
        return new ResultMapper(18);
    }
}
