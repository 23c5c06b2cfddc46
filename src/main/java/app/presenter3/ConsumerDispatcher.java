/*
 * Routes a two-argument callback to one of four handlers chosen by `kind`, with `payload` as the
 * object each handler acts on. Kind 0 reacts to a password verification response: it either saves
 * pending account data, proceeds, or starts a verification controller through an Rx chain. Kind 1
 * applies a function and stores the result. Kind 2 starts an item transition. Any other kind
 * records a list move and mirrors it in the bound view. The arguments passed to `accept` must
 * match the types the chosen kind casts to.
 */
package app.presenter3;

import com.lanviren.core.log.Logger;

import api.payment.DispatchingConsumer;
import app.base.DispatchRunnable;
import app.request.DisplayRequest;
import app.core.dispatch.ErrorFilter;
import app.outcome.OutcomeMapper;
import app.mapping2.HostPresenter;
import app.messages.AccountInfo;
import app.messages.AuthenticationPasswordResponse;
import app.messages.DeliveryChannel;
import app.messages.VerificationStatus;
import app.money.ListUtils;
import app.money.MapEntry;
import app.sectionlist.ListItemId;
import app.sections.ItemListPresenter;
import app.transitions.ItemTransitionListener;
import app.ui.screens.ProfileEditPresenter;
import app.view.AdapterBindView;
import app.view.ItemListView;
import app.view.SplitPanelView;
import app.view.ValueSetter;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import result.Outcome;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.List;

/**
 * The `kind` and `payload` pair is fixed at construction, so one instance always runs the same
 * branch of `accept`.
 */
public final class ConsumerDispatcher implements BiConsumer {
    public final int kind;
    public final Object payload;

    public ConsumerDispatcher(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final BiConsumer andThen(BiConsumer biConsumer) {
        // Every kind delegates to the default `BiConsumer.andThen`, so the composed consumer runs
        // this `accept` and then the given one.
        switch (this.kind) {
            case 0:
                return BiConsumer.super.andThen(biConsumer);
            case 1:
                return BiConsumer.super.andThen(biConsumer);
            case 2:
                return BiConsumer.super.andThen(biConsumer);
            default:
                return BiConsumer.super.andThen(biConsumer);
        }
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.payload;
        switch (i) {
            case 0: {
                UserInfoController userInfoController = (UserInfoController) obj3;
                AuthenticationPasswordResponse authenticationPasswordResponse = (AuthenticationPasswordResponse) obj;
                DeliveryChannel deliveryChannel = (DeliveryChannel) obj2;
                // The response's error is dispatched before the status check, so a verification
                // error is shown even when the status branch below then continues.
                VerificationStatus verificationStatus = authenticationPasswordResponse.result;
                Outcome error = OutcomeMapper.verificationError(authenticationPasswordResponse);
                if (error != null) {
                    userInfoController.dispatch(new ProfileEditPresenter(ProfileEditPresenter.ProfileEditCommand.SHOW_VERIFICATION_ERROR, error));
                }
                // Ordinal 2 either saves the pending name and image or proceeds. Ordinals 1 and 4
                // fall through to start verification. Every other ordinal returns after any error
                // display.
                int status = verificationStatus.ordinal();
                if (status != 1) {
                    if (status == 2) {
                        // When the user edited data, the pending account is saved instead of
                        // proceeding.
                        if (userInfoController.dataChanged) {
                            AccountInfo pendingUserData = userInfoController.pendingUserData;
                            userInfoController.saveAccount(pendingUserData.fullName, pendingUserData.imageUrl);
                            return;
                        }
                        userInfoController.proceed();
                        return;
                    }
                    if (status != 4) {
                        return;
                    }
                }
                // A one-element array holds the subscription so it can be passed to `addAll` on
                // the controller's subscriptions.
                Disposable[] disposables = new Disposable[1];
                // The factory is a Supplier, so the registry can build the verification presenter
                // when it needs one, using the response and delivery channel captured here.
                LazyProviderFactory verificationFactory = new LazyProviderFactory(userInfoController, authenticationPasswordResponse, deliveryChannel, 0);
                DispatchingConsumer onResult = new DispatchingConsumer(17, userInfoController);
                Maybe maybe = userInfoController.registry.createController(userInfoController, verificationFactory, onResult);
                Logger logger = userInfoController.logger;
                // Errors are logged as warnings (`LoggingErrorConsumer` kind 0) and then turned
                // into completion, so a failure in creating the controller ends the chain quietly
                // instead of reaching the subscriber.
                Maybe logged = maybe.doOnError(new LoggingErrorConsumer(logger, 0)).onErrorComplete();
                ErrorFilter errorFilter = new ErrorFilter(26);
                disposables[0] = logged.flatMapCompletable(errorFilter)
                        .subscribe(new DispatchRunnable(6, userInfoController));
                userInfoController.subscriptions.addAll(disposables);
                return;
            }
            case 1: {
                // The function maps the second argument, and its result is written into the
                // `ValueSetter` passed as the first argument.
                Function function = (Function) obj3;
                ((ValueSetter) obj).setValue(function.apply(obj2));
                return;
            }
            case 2: {
                HostPresenter hostPresenter = (HostPresenter) obj3;
                ItemListView itemListView = (ItemListView) obj;
                DisplayRequest itemState = (DisplayRequest) obj2;
                Logger logger = HostPresenter.LOGGER;
                // A null request means there is nothing to show, so no transition listener is
                // created.
                if (itemState != null) {
                    ItemTransitionListener itemTransitionListener = new ItemTransitionListener(hostPresenter, itemListView, itemState, 1);
                    hostPresenter.owner.z0(itemTransitionListener);
                }
                return;
            }
            default: {
                ItemListPresenter itemListPresenter = (ItemListPresenter) obj3;
                ListItemId listItemId = (ListItemId) obj;
                ListItemId listItemId2 = (ListItemId) obj2;
                // The from/to pair is emitted before the view check, so subscribers see the move
                // even when no view is bound.
                itemListPresenter.insertSubject.onNext(new MapEntry<>(listItemId, listItemId2));
                SplitPanelView adapterBindView = (AdapterBindView) itemListPresenter.viewHolder;
                // The local `items` list is reordered only while a view holder exists, moving from
                // the first id's section index to the second's, and the affected range is then
                // redrawn.
                if (adapterBindView != null) {
                    List items = itemListPresenter.items;
                    ListUtils.moveItem(listItemId.indexInSection, listItemId2.indexInSection, items);
                    adapterBindView.showRange(listItemId, listItemId2);
                }
                return;
            }
        }
    }
}
