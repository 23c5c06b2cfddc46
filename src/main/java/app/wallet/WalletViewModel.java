package app.wallet;

import app.auth.phone.Singleton;
import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.mappers.ValueMappers;
import app.presenter.ScreenPresenter;
import app.sectionlist.ItemView;
import app.trip2.IndexedExtractor;
import app.trip2.IndexedMapper;

/**
 * Bindings for the wallet screen: the header text, the wallet rows and the payment method rows.
 */
public final class WalletViewModel extends ScreenPresenter<WalletContract> {

    public final ModelBinding<WalletContract, WalletContract>.SimpleBinding
            walletsState = new SimpleBinding(new ValueMappers(1));

    /**
     * Wallet rows are keyed by WalletKind; AddWalletRow also reports WALLET.
     */
    public final ModelBinding<WalletContract, WalletContract>.LookupBinding<WalletPresenter.WalletListItem, ItemView, WalletContract.WalletKind>
            walletRows = new LookupBinding<>(new IndexedExtractor(14));

    public final ModelBinding<WalletContract, WalletContract>.LookupBinding<PaymentMethodItem, WalletContract.PaymentMethodContract, Singleton>
            methodRows = new LookupBinding<>(new IndexedMapper(17));

    /** The dialogs of the wallet screen (the screen's dialog host). */
    public final ModelBinding<WalletContract, WalletContract>.QueuedBinding dialogs;

    public WalletViewModel(ViewOwner<WalletContract> view) {
        super(view);
        this.dialogs = dispatcher;
    }
}
