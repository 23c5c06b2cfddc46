/*
 * Reads wallets and their balances. It reports whether wallets exist, streams an optional Money
 * built from the wallets, the current trip and the card groups, and looks up a wallet by primary
 * account id among loaded payment setups.
 */
package app.delivery;

import app.analytics.AnalyticsService;
import app.common.IndexedMapper;
import app.contract.GroupSource;
import app.contract.ProfileSource;
import app.createorder.CommonFunctions;
import gateway.CardInfoSource;
import app.messages.EntityId;
import app.messages.Money;
import app.reviewprompt.ReviewTripLoader;
import payment.PaymentSetup;

import java.util.Optional;

import java.util.Collection;

public final class WalletRepository {
  public final ProfileSource walletStore;
  public final ReviewTripLoader balances;
  public final GroupSource cards;
  public final CardInfoSource settings;
  public final AnalyticsService analytics;
  /** Tops up by Apple Pay (CardTopUpPresenter); none on this platform, so null. */
  public ApplePayRepository applePayRepository;

  public WalletRepository(
      ProfileSource walletStore,
      ReviewTripLoader balances,
      GroupSource cards,
      CardInfoSource settings,
      AnalyticsService analytics) {
    this.walletStore = walletStore;
    this.balances = balances;
    this.cards = cards;
    this.settings = settings;
    this.analytics = analytics;
  }

  /**
   * Emits one Boolean for each profile collection the store emits, mapped by DeliveryMapper case
   * 6.
   */
  public final io.reactivex.rxjava3.core.Observable<Boolean> hasWallets() {
    return walletStore.loadProfiles().map(new DeliveryMapper(6));
  }

  public final io.reactivex.rxjava3.core.Observable<Optional<Money>> loadWallets() {

    io.reactivex.rxjava3.core.Observable<Collection<PaymentSetup>> wallets = walletStore.loadProfiles();
    ReviewTripLoader trips = balances;
    // combineLatest waits for all four sources to emit once. Meanwhile startWithItem gives
    // subscribers an empty Optional at once, and distinctUntilChanged drops a result equal to the
    // last one. currentTrip() is subscribed twice, once for each mapping.
    return io.reactivex.rxjava3.core.Observable.combineLatest(
            wallets,
            trips.currentTrip().map(new CommonFunctions(9)),
            trips.currentTrip().map(new IndexedMapper(16)),
            cards.loadGroups(),
            new DeliveryFunctions(3))
        .startWithItem(Optional.empty())
        .distinctUntilChanged();
  }

  /**
   * Scans in the collection's iteration order, so when several wallets share the id the first
   * wins. A null id returns empty without touching the collection.
   */
  public static Optional<PaymentSetup> findWallet(EntityId walletId, Collection<PaymentSetup> wallets) {
    if (walletId == null) return Optional.empty();
    for (PaymentSetup wallet : wallets) {
      if (walletId.equals(wallet.primaryAccount)) {
        return Optional.of(wallet);
      }
    }
    return Optional.empty();
  }
}
