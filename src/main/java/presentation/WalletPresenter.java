/*
 * Driver-search stream for the order screen that, on construction, stores the route and presenter
 * under several names, exposes the base's resultSubject as destinations, and pulls a profile
 * store, a dispatcher and a tip source from the presenter's AppComponent; unbinding stops the
 * stream.
 */
package presentation;

import app.contract.ZCollectionSource;
import app.core2.Dispatcher;
import app.createorder.DriverSearchStream;
import app.delivery.TipSource;
import order.OrderPresenter;
import app.profiles.ProfileStore;
import app.route.map.MapRoute;
import app.wiring2.AppComponent;

import app.util.AppUtils;

public final class WalletPresenter extends DriverSearchStream implements app.stream.IStreamReceiver {
    public final OrderPresenter orderPresenter;
    public ProfileStore walletAccount;
    public Dispatcher cache;
    public TipSource balance;
    /** Other names: the order screen, the route (as route and waypoints) and the route's item changes. */
    public final OrderPresenter args;
    public final MapRoute route;
    public final MapRoute waypoints;
    public final io.reactivex.rxjava3.subjects.PublishSubject destinations;

    public WalletPresenter(MapRoute zendrivePresentationStream, OrderPresenter args) {
        super(zendrivePresentationStream, args);
        this.orderPresenter = args;
        this.args = args;
        this.route = zendrivePresentationStream;
        this.waypoints = zendrivePresentationStream;
        // destinations holds the resultSubject read at this point; if the base later replaces that
        // subject, this field keeps the old one.
        this.destinations = this.resultSubject;
        AppComponent dependencies = args.dependencies;
        ProfileStore walletAccount = dependencies.coreModule.profileStore();
        AppUtils.checkNonNullReturn(walletAccount);
        this.walletAccount = walletAccount;
        // Builds a new Dispatcher for each presenter from the delegate's current value, cast to
        // ZCollectionSource; any other type throws ClassCastException.
        this.cache = new Dispatcher(27, (ZCollectionSource) dependencies.dispatcherProviderDelegate.get());
        this.balance = dependencies.createAuthFlow();
    }

    /** Unbinding stops the stream. */
    @Override
    public final void unbindState() {
        stop();
    }
}
