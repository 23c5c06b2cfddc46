/*
 * Builds the stream of payment wallets for an order search. Orders from the amount presenter that
 * carry payment method types are deduplicated by route and trip settings and turned into wallet
 * streams. These are combined with the latest search state and delivered on the injected
 * scheduler. The other two public methods return this same stream.
 */
package app.delivery;

import app.callbacks.DispatchingHandler;
import app.createorder.DriverSearchStream;
import app.events.ProtoWriter;
import app.messages2.EstimateTripResponse;
import app.order2.DispatchingLambda;

public final class WalletLoader {
  public static final EstimateTripResponse emptyEstimate = new EstimateTripResponse();
  public final ProtoWriter writer;
  public final io.reactivex.rxjava3.core.Scheduler scheduler;

  public WalletLoader(ProtoWriter writer, io.reactivex.rxjava3.core.Scheduler scheduler) {
    this.writer = writer;
    this.scheduler = scheduler;
  }

  public final io.reactivex.rxjava3.core.Observable loadWallets(
      DriverSearchStream driverSearchStream, boolean fleeFareEnabled) {
    io.reactivex.rxjava3.core.Observable allowedOrders;
    // With the flag on, kept orders are also mapped through DeliveryFunctions case 2 before
    // deduplication.
    if (fleeFareEnabled) {
      allowedOrders =
          driverSearchStream.amountPresenter.output().filter(new WalletPredicate(this))
              .map(new DeliveryFunctions(2));
    } else {
      allowedOrders =
          driverSearchStream.amountPresenter.output().filter(new WalletPredicate(this));
    }

    // combineLatest emits nothing until both the wallet stream and the search state have emitted
    // once. After that it emits on every change of either.
    return io.reactivex.rxjava3.core.Observable
        .combineLatest(
            allowedOrders.distinctUntilChanged(new WalletPredicate(this))
                .flatMap(new DispatchingLambda(1, this)),
            driverSearchStream.searchState(),
            new DispatchingHandler(3, this))
        .observeOn(scheduler);
  }

  /** The payment methods of the current search, as the order screens ask for them. */
  public final io.reactivex.rxjava3.core.Observable loadPaymentMethods(
      DriverSearchStream driverSearchStream, boolean fleeFareEnabled) {
    return loadWallets(driverSearchStream, fleeFareEnabled);
  }

  public final io.reactivex.rxjava3.core.Observable load(
      DriverSearchStream driverSearchStream, boolean fleeFareEnabled) {
    return loadWallets(driverSearchStream, fleeFareEnabled);
  }
}
