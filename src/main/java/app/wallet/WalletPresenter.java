/*
 * Presents the wallet screen. handleAction turns WalletsEvent actions into view changes: the close
 * icon, the wallet row list, the method rows, and two kinds of dialog. It also tracks a wallet
 * whose selection must wait until its row exists. createIntentStream merges clicks from the
 * toolbar, rows and dialogs into one MoreOutput observable. WalletSelectionState is shared by the
 * list-building case and the select-wallet case, so both see the same index map and pending
 * wallet.
 */
package app.wallet;

import app.actions.ItemAction;
import app.binding2.SelfBinding;
import app.buttons.DialogButton;
import app.callbacks.DispatchingHandler;
import app.choices.Choice;
import app.onboarding.PairFunction;
import app.controls.ItemMapper;
import app.delivery.DispatchFunction;
import app.delivery.MultiStepFunction;
import app.dialogs.DialogModel;
import app.dialogs.ListDialog;
import app.dialogs.MessageDialog;
import app.dispatch.ScreenCallback;
import app.factory.CallbackDispatcher;
import app.flow.MoreOutput;
import app.format.NumberFormats;
import app.format.PriceLabels;
import app.mappers.ValueMappers;
import app.messages.Currency2;
import app.messages.EntityId;
import app.messages.Money;
import app.messages2.MessageConsumer;
import app.messages3.StatusTexts;
import app.money.ListUtils;
import app.money.StringUtils;
import app.presenter.IntentStreams;
import app.presenter2.BasePresenter;
import app.ride.events.WalletsEvent;
import app.sectionlist.SectionItemType;
import app.sections.ItemLookupMapper;
import app.session2.LambdaDispatcher;
import payment.MerchantConfig;
import payment.PaymentSetup;
import app.styles.ButtonStyles;
import app.trip2.IndexedExtractor;
import app.trip2.IndexedMapper;
import mvi.Action;
import mvi.Dependencies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class WalletPresenter extends BasePresenter {

    /**
     * Holds the map from wallet id to row index and the pending wallet. Found indexes are passed
     * to a MessageConsumer that holds this presenter.
     */
    public final WalletSelectionState selectionState = new WalletSelectionState(new MessageConsumer(24, this));
    /**
     * Stays null until createIntentStream runs. Each call to that method puts a new subject here,
     * and that subject is merged into the returned stream.
     */
    public io.reactivex.rxjava3.subjects.PublishSubject createdWallets;

    public WalletPresenter(Dependencies dependencies) {

        super(dependencies);
        WalletViewModel viewModel = (WalletViewModel) model;
        viewModel.secondaryStore.setValue(getViewState().aboutText());
        // The about control starts hidden; a wallet-list action makes it visible when there is
        // anything to show.
        viewModel.secondaryStore.setVisible(false);
        viewModel.walletsState.setValue(getViewState().walletsHeader());

        // Wallet rows and method rows each get an item presenter that holds this presenter.
        viewModel.walletRows.setItemPresenter(new DispatchingHandler(22, this));
        viewModel.methodRows.setItemPresenter(new LambdaDispatcher(28, this));
    }

    @Override
    public void handleAction(Action action) {
        // Any Action that is not a WalletsEvent throws ClassCastException. Ordinals above 5 match
        // no case and do nothing.
        Action event = (WalletsEvent) action;
        int ordinal = ((WalletsEvent.WalletsAction) event.type).ordinal();
        WalletViewModel viewModel = (WalletViewModel) model;
        Object payload = event.payload;

        switch (ordinal) {
            case 0: {
                // Close icon when the flag is set, back arrow otherwise.
                boolean closeable = (Boolean) payload;
                viewModel.primaryStore.setValue(IconKey.of(closeable ? "CROSS" : "ARROW_LEFT"));
                viewModel.primaryStore.showLabel(closeable ? getViewContext().closeText() : getViewContext().chooseTitle());
                break;

            }
            case 1: {
                // Rebuilds the whole wallet list from the setups and records each wallet's row
                // position.
                WalletsEvent.ActionsInfo notificationsActions = (WalletsEvent.ActionsInfo) payload;
                Collection<PaymentSetup> setups = notificationsActions.actions;
                List<WalletListItem> newItems = new ArrayList<>();
                // The map and counter are reset so the recorded indexes match positions in the new
                // list, not the old one.
                selectionState.walletIndexes.clear();
                selectionState.nextIndex = 0;
                NumberFormats localizer = getLocalizer();
                Integer zero = 0;
                // zero is a non-null boxed Integer, so the formatted zero is always the fallback
                // subtitle for wallets without amounts.
                String withdrawmentPerCent = zero == null ? null : localizer.numberFormat.format(zero);

                // One row per wallet without amounts, otherwise one row per amount.
                for (PaymentSetup setup : setups) {
                    EntityId walletId = setup.primaryAccount;
                    List<Money> notifications = setup.options;
                    // A row is marked selected when the action's currencies contain the setup's
                    // secondaryAccount.
                    boolean selected = notificationsActions.currencies.contains(setup.secondaryAccount);
                    if (notifications.isEmpty()) {
                        WalletListItem listItem = new WalletRow(walletId, setup.label, null, selected, getTimeLocalizer(),
                                withdrawmentPerCent);
                        newItems.add(listItem);
                        // A wallet with no amounts takes exactly one position.
                        selectionState.walletIndexes.put(walletId, selectionState.nextIndex++);
                    } else {
                        for (Money withdrawal : notifications) {
                            WalletListItem listItem = new WalletRow(walletId, setup.label, withdrawal, selected, getTimeLocalizer(),
                                    withdrawmentPerCent);
                            newItems.add(listItem);
                            // put overwrites, so a wallet with several amounts maps to its last
                            // row. For example, wallet A with none and wallet B with two gives A
                            // at 0 and B at 1 then 2, so the map holds A at 0 and B at 2.
                            selectionState.walletIndexes.put(walletId, selectionState.nextIndex++);
                        }
                    }
                }
                boolean enabled = notificationsActions.canSelect;
                if (enabled) {
                    // The add row goes after all wallet rows and gets no entry in the index map.
                    newItems.add(new AddWalletRow());
                }

                viewModel.walletRows.setItems(newItems);

                // A selection that arrived before its row existed is retried against the new list.
                // It is cleared when found and kept for the next rebuild otherwise.
                EntityId pendingWallet = selectionState.selectedWallet;
                if (pendingWallet != null) {
                    Integer index = selectionState.walletIndexes.get(pendingWallet);
                    if (index != null) {
                        selectionState.onIndexSelected.accept(index);
                        pendingWallet = null;
                    }
                    selectionState.selectedWallet = pendingWallet;
                }

                // The about control shows when the add row is present or at least one setup
                // exists.
                viewModel.secondaryStore.setVisible(enabled || !notificationsActions.actions.isEmpty());
                break;
            }
            case 2: {
                List methods = (List) payload;
                // Each payment method is mapped to a row item through an ItemMapper that holds
                // this presenter.
                viewModel.methodRows.setItems(ListUtils.map(methods, new ItemMapper(9, this)));
                break;

            }
            case 3: {
                // Shows a list dialog with one entry per merchant config, plus an add-wallet entry
                // when info.enabled is set.
                WalletsEvent.WalletsInfo info = (WalletsEvent.WalletsInfo) payload;
                StatusTexts texts = getViewState();
                ListDialog.Builder listBuilder = new ListDialog.Builder();
                listBuilder.title = texts.walletsTitle();
                listBuilder.setDismiss(texts.dismissText(), new PlaceholderSupplier(0));
                for (MerchantConfig notifConfig : info.wallets) {
                    listBuilder.addItem(notifConfig.name, new ItemAction(19, notifConfig));
                }
                if (info.enabled) {
                    listBuilder.addItem(texts.addWalletText(), new ScreenCallback(6));
                }
                viewModel.dialogs.show(listBuilder.build());
                break;
            }
            case 4: {
                Collection collection = (Collection) payload;
                StatusTexts texts = getViewState();
                DialogModel dialog;
                // A non-empty collection gives a list dialog of choices. An empty one gives a
                // message dialog whose only button uses the dismiss text.
                if (!collection.isEmpty()) {
                    ListDialog.Builder listBuilder = new ListDialog.Builder();
                    listBuilder.title = texts.chooseTitle();
                    listBuilder.setDismiss(texts.dismissText(), new PlaceholderSupplier(1));
                    for (Choice choice : (Collection<Choice>) collection) {
                        listBuilder.addItem(choice.toString(), new ItemAction(20, choice));
                    }
                    dialog = listBuilder.build();
                } else {
                    ScreenCallback callback = new ScreenCallback(7);
                    String buttonText = texts.dismissText();
                    DialogButton button = new DialogButton(callback, new ButtonStyles.Label(buttonText, ButtonStyles.Kind.PRIMARY));
                    String title = texts.emptyTitle();
                    String message = texts.emptyMessage();
                    dialog = new MessageDialog(title, message, button);
                }
                viewModel.dialogs.show(dialog);
                break;
            }
            case 5: {
                // Selects the wallet now if its row is known. Otherwise it is stored as pending,
                // and the next list rebuild applies it.
                EntityId nextSelectedWallet = (EntityId) payload;
                Integer index = selectionState.walletIndexes.get(nextSelectedWallet);
                if (index != null) {
                    selectionState.onIndexSelected.accept(index);
                    nextSelectedWallet = null;
                }
                selectionState.selectedWallet = nextSelectedWallet;
                break;
            }
        }
    }

    @Override
    public io.reactivex.rxjava3.core.Observable<MoreOutput> createIntentStream() {

        // A new subject is created on each call, so any subject from an earlier call is no longer
        // referenced by this field.
        createdWallets = io.reactivex.rxjava3.subjects.PublishSubject.create();
        IntentStreams.IntentEmitter intents = new IntentStreams.IntentEmitter<>(new PairFunction(10));

        WalletViewModel viewModel = (WalletViewModel) model;
        // The close and about controls map straight to EXIT and ABOUT.
        intents.emitAfterDelay(viewModel.primaryStore, MoreOutput.MoreEvent.EXIT);
        intents.emitAfterDelay(viewModel.secondaryStore, MoreOutput.MoreEvent.ABOUT);

        // Clicked method rows are dispatched and then emitted as SELECT_ACTION.
        intents.emitWithMapper(viewModel.methodRows.clickedItems.map(new CallbackDispatcher(28)),
                MoreOutput.MoreEvent.SELECT_ACTION,

                new IndexedMapper(18));

        // Clicked row ids are looked up in walletRows, dispatched and emitted as SELECT_WALLET.
        intents.emitWithMapper(viewModel.walletRows.clickedIds.map(new ItemLookupMapper(viewModel.walletRows, 0))
                .map(new DispatchFunction(17)),
                MoreOutput.MoreEvent.SELECT_WALLET,
                new IndexedExtractor(15));

        // Only clicked items that pass the filter become CREATE_WALLET.
        intents.emitWithMapper(viewModel.walletRows.clickedItems.filter(new MultiStepFunction(19)),
                MoreOutput.MoreEvent.CREATE_WALLET,
                new ValueMappers(2));
        // Dialog clicks and created-wallet events join the stream without their own mapper.
        intents.addSubscription(viewModel.dialogs.clicks);
        intents.addSubscription(createdWallets);

        return intents.toObservable();
    }

    /**
     * One wallet row, with or without an amount. Its subtitle is the amount with currency or the
     * fallback text, and card is the amount's currency or null.
     */
    public final static class WalletRow implements WalletListItem {

        public final EntityId walletId;
        public final String title;
        public final String subtitle;
        public final Currency2 card;
        public final boolean selected;

        public WalletRow(EntityId walletId, String profile, Money notifications, boolean selected, PriceLabels timeLocalizer, String withdrawalPerCent) {
            this.walletId = walletId;
            this.title = profile;
            this.subtitle = notifications != null ? timeLocalizer.formatWithCurrency(notifications) : withdrawalPerCent;
            this.card = notifications != null ? notifications.currency : null;
            this.selected = selected;
        }

        @Override
        public boolean isSameItem(SectionItemType<WalletContract.WalletKind> type) {
            // Rows match on wallet id and on the same currency reference, compared with ==. This
            // keeps apart the rows of one wallet that has several amounts.
            return type instanceof WalletRow && Objects.equals(walletId, ((WalletRow) type).walletId) && card == ((WalletRow) type).card;
        }

        @Override
        public WalletContract.WalletKind getType() {
            return WalletContract.WalletKind.WALLET;
        }

        @Override
        public boolean hasSameContents(SectionItemType<WalletContract.WalletKind> type) {
            // Content is compared on subtitle, title and selected. card is not compared, since it
            // is already part of identity.
            return type instanceof WalletRow && StringUtils.equal(subtitle, ((WalletRow) type).subtitle) && StringUtils.equal(title, ((WalletRow) type).title) && selected == ((WalletRow) type).selected;
        }

    }

    /**
     * The trailing add-wallet row. Any two instances are the same item with the same contents, so
     * redrawing the list never changes it.
     */
    public final static class AddWalletRow implements WalletListItem {

        @Override
        public boolean isSameItem(SectionItemType<WalletContract.WalletKind> type) {
            return type instanceof AddWalletRow;
        }

        @Override
        public WalletContract.WalletKind getType() {
            return WalletContract.WalletKind.WALLET_NEW;
        }

        @Override
        public boolean hasSameContents(SectionItemType<WalletContract.WalletKind> type) {
            return true;
        }
    }

    /**
     * Common type for the two kinds of wallet-list row, keyed by WalletKind.
     */
    public interface WalletListItem extends SectionItemType<WalletContract.WalletKind> {
    }

    @Override
    public SelfBinding createModel() {
        // The presenter passes itself as the view owner of the new view model.
        return new WalletViewModel(this);
    }
}
