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

/**
 * Driver search stream that also holds the profile store, a dispatcher and a tip source taken from
 * the presenter's dependencies.
 */
public final class WalletPresenter extends DriverSearchStream {
    public final OrderPresenter orderPresenter;
    public ProfileStore walletAccount;
    public Dispatcher cache;
    public TipSource balance;

    public WalletPresenter(MapRoute zendrivePresentationStream, OrderPresenter args) {
        super(zendrivePresentationStream, args);
        this.orderPresenter = args;
        AppComponent dependencies = args.dependencies;
        ProfileStore walletAccount = dependencies.coreModule.profileStore();
        // Checks the profile store before it is kept in the field.
        AppUtils.checkNonNullReturn(walletAccount);
        this.walletAccount = walletAccount;
        // The cast fails with a ClassCastException if the provider returns some other type.
        this.cache = new Dispatcher(27, (ZCollectionSource) dependencies.dispatcherProvider.get());
        this.balance = dependencies.createAuthFlow();
    }
}
