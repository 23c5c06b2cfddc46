/*
 * Receives a narrowed and a full merchant collection, stores the chosen payment options on the
 * WalletPresenter as its draft, and asks the view to pick a merchant. It decides which list the
 * view sees, and keeps the full list on the presenter for a later show-all request.
 */
package app.order2;

import analytics.Analytics;

import app.ride.events.WalletsEvent;

import java.util.function.BiConsumer;

import java.util.Collection;

import payment.PaymentOptions;

public final class MerchantListConsumer implements BiConsumer {

   public final PaymentOptions selection;

   public final WalletPresenter walletPresenter;

   public MerchantListConsumer(WalletPresenter walletPresenter, PaymentOptions paymentOptions) {
      this.walletPresenter = walletPresenter;
      this.selection = paymentOptions;
   }

   @Override // java.util.function.BiConsumer
   public final void accept(Object obj, Object obj2) {
      Collection collection = (Collection) obj;
      Collection collection2 = (Collection) obj2;
      WalletPresenter walletPresenter = this.walletPresenter;
      walletPresenter.getClass();
      Analytics.logUxEvent("Wallet_Create_ChooseCompany");
      // Later wallet events fill in this draft before submitOptions clears it.
      walletPresenter.draft = this.selection;
      boolean isEmpty = collection.isEmpty();
      WalletsEvent.WalletsAction walletsAction = WalletsEvent.WalletsAction.REQUEST_MERCHANT;
      // Only offer the narrowed list when it is a real, non-empty subset of all merchants
      if (isEmpty || collection.size() >= collection2.size()) {
         walletPresenter.merchants = null;
         walletPresenter.sendAction(walletsAction, new WalletsEvent.WalletsInfo(collection2, false));
         return;
      }
      walletPresenter.merchants = collection2;
      walletPresenter.sendAction(walletsAction, new WalletsEvent.WalletsInfo(collection, true));
   }
}
