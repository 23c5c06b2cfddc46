/*
 * Wallets-screen event: a WalletsAction and an untyped payload go to the Action base. ActionsInfo
 * lists PaymentSetup actions and SessionId currencies with a canSelect flag, WalletSelection pairs
 * a WalletCategory with any value, and WalletsInfo holds MerchantConfig wallets with an enabled
 * flag; Section and Type rename the two enums' constants.
 */
package app.ride.events;

import app.messages.SessionId;
import payment.MerchantConfig;
import payment.PaymentSetup;

import java.util.Collection;

import mvi.Action;

public final class WalletsEvent extends Action<WalletsEvent.WalletsAction> {
    public enum WalletsAction {
        SET_BACK_AS_CROSS,
        SET_WALLETS,
        SET_ACTIONS,
        REQUEST_MERCHANT,
        REQUEST_CURRENCY,
        SELECT_WALLET
    }

    public enum WalletCategory {
        PAYMENTS,
        TIPS,
        AUTO_TOP_UP,
        TRANSACTIONS
    }

    public static final class ActionsInfo {
        public final Collection<PaymentSetup> actions;
        public final boolean canSelect;
        public final Collection<SessionId> currencies;

        /**
         * Argument order is actions, currencies, canSelect; both collections are kept as given,
         * without copying.
         */
        public ActionsInfo(Collection<PaymentSetup> actions, Collection<SessionId> currencies, boolean canSelect) {
            this.actions = actions;
            this.currencies = currencies;
            this.canSelect = canSelect;
        }
    }

    public static final class WalletSelection {
        public final WalletCategory type;
        /**
         * value is an untyped Object, so a reader must cast it according to the WalletCategory in
         * type.
         */
        public final Object value;

        public WalletSelection(WalletCategory type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    public static final class WalletsInfo {
        public final boolean enabled;
        public final Collection<MerchantConfig> wallets;

        /**
         * The collection is stored without copying, so caller changes show through wallets.
         */
        public WalletsInfo(Collection<MerchantConfig> collection, boolean enabled) {
            this.wallets = collection;
            this.enabled = enabled;
        }
    }

    public WalletsEvent(WalletsAction action, Object payload) {
        super(action, payload);
    }

    /** Other names of the {@link WalletCategory} constants. */
    public interface Section {
        /**
         * Same enum instances as WalletCategory, so == between either name holds.
         */
        WalletCategory PAYMENTS = WalletCategory.PAYMENTS;
        WalletCategory TIPS = WalletCategory.TIPS;
        WalletCategory AUTO_TOP_UP = WalletCategory.AUTO_TOP_UP;
        WalletCategory TRANSACTIONS = WalletCategory.TRANSACTIONS;
    }

    /** Other names of the {@link WalletsAction} constants. */
    public interface Type {
        WalletsAction SET_BACK_AS_CROSS = WalletsAction.SET_BACK_AS_CROSS;
        WalletsAction SET_WALLETS = WalletsAction.SET_WALLETS;
        WalletsAction SET_ACTIONS = WalletsAction.SET_ACTIONS;
        WalletsAction REQUEST_MERCHANT = WalletsAction.REQUEST_MERCHANT;
        WalletsAction REQUEST_CURRENCY = WalletsAction.REQUEST_CURRENCY;
        WalletsAction SELECT_WALLET = WalletsAction.SELECT_WALLET;
    }
}
