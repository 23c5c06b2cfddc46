package app.wallet;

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
     * Wallet rows are keyed by WalletKind: a wallet is WALLET, the card that adds one WALLET_NEW.
     */
    public final ModelBinding<WalletContract, WalletContract>.ItemListBinder<WalletPresenter.WalletListItem, ItemView, WalletContract.WalletKind>
            walletRows = new ItemListBinder<>(this, new IndexedExtractor(14));

    /** Rows of PaymentMethodItem (their type is Singleton) bound to PaymentMethodContract views. */
    public final ModelBinding.ItemListBinder
            methodRows = new ItemListBinder(this, new IndexedMapper(17));

    /** The dialogs of the wallet screen (the screen's dialog host). */
    public final ModelBinding<WalletContract, WalletContract>.QueuedBinding dialogs;

    public WalletViewModel(ViewOwner<WalletContract> view) {
        super(view);
        this.dialogs = dispatcher;
    }
}
