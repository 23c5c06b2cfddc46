/*
 * Drives the promo code screen. The constructor hides the secondary control and sets the activate
 * label and the field hint. createIntentStream turns the back control, code field edits, the
 * activate button and dialog events into PromoCodeOutput events. handleAction applies incoming
 * PromoCodeEvent commands back onto the view model. Commands are dispatched by enum ordinal, so
 * the case numbers depend on the declaration order of PromoCodeCommand.
 */
package promo;

import app.addresses.AddressDialogs;

import mvi.Action;
import mvi.Dependencies;

import app.binding2.BaseBinding;
import app.binding2.SelfBinding;

import app.callbacks.DismissHandler;

import app.consumers.PresenterConsumer;

import app.delivery2.DeliveryAddress;
import app.delivery2.DeliveryModel;

import app.dialog.AppDialog;
import app.dialog.DialogAction;

import app.flow.PromoCodeOutput;

import app.messages2.ClientReferral;
import app.messages2.JoinReferralStatus;

import app.messages3.StatusTexts;

import app.presenter.Intents;

import presenter2.BasePresenter;

import app.presenter3.ActionFactory;

import app.ride.events.PromoCodeEvent;

import app.util.AppUtils;

import io.reactivex.rxjava3.core.Observable;

public final class PromoPresenter extends BasePresenter {

    @Override
    public final void handleAction(Action action) {
        // The cast assumes every action that reaches here is a PromoCodeEvent. Any other action
        // type throws ClassCastException.
        PromoCodeEvent promoCodeEvent = (PromoCodeEvent) action;
        StatusTexts textProvider = getStatusTexts();
        int ordinal = ((PromoCodeEvent.PromoCodeCommand) promoCodeEvent.type).ordinal();
        // The payload type depends on the command: Boolean for cases 0 and 1, then
        // JoinReferralStatus, DeliveryAddress and DeliveryModel for cases 2 to 4. A mismatched
        // payload fails its cast.
        Object obj = promoCodeEvent.payload;
        switch (ordinal) {
            case 0: {
                // true shows a cross icon with the close label, and false shows an arrow-left icon
                // with the back label. A null payload fails when it is unboxed.
                boolean exitForce = (Boolean) obj;
                PromoViewModel promoViewModel = (PromoViewModel) this.model;
                promoViewModel.primaryStore.setIcon(this.resources.createSink(exitForce ? "CROSS" : "ARROW_LEFT"));
                String label = exitForce ? getViewContext().getCloseLabel() : getViewContext().getBackLabel();
                promoViewModel.primaryStore.setContentDescription(label);
                break;
            }
            case 1: {
                boolean showProgress = (Boolean) obj;
                PromoViewModel promoViewModel = (PromoViewModel) this.model;
                promoViewModel.progress.setVisible(showProgress);
                // Progress and input exclude each other. For example, showProgress true disables
                // both the code field and the activate button until a later false re-enables them.
                boolean flag = !showProgress;
                promoViewModel.promoCodeField.setEnabled(flag);
                promoViewModel.promoActivator.setEnabled(flag);
                break;
            }
            case 2: {
                JoinReferralStatus status = (JoinReferralStatus) obj;
                BaseBinding<PromoView, PromoView>.FieldBinding fieldBinding = ((PromoViewModel) this.model).promoCodeField;
                String message;
                // A null status clears any field error by setting a null message.
                if (status == null) {
                    message = null;
                } else {
                    StatusTexts statusTexts = getStatusTexts();
                    // Ordinal 0 and any ordinal above 4 reach the default branch, which shows the
                    // status's toString as the error and logs it as unhandled.
                    switch (status.ordinal()) {
                        case 1:
                            message = statusTexts.getInvalidCodeText();
                            break;
                        case 2:
                            message = statusTexts.getExpiredCodeText();
                            break;
                        case 3:
                            message = statusTexts.getUsedCodeText();
                            break;
                        case 4:
                            message = statusTexts.getCodeLimitText();
                            break;
                        default:
                            message = status.toString();
                            logger.error("Unhandled join referral error; errorStatus = " + status);
                            break;
                    }
                }
                fieldBinding.setError(message);
                break;
            }
            case 3: {
                // Shows the address dialog built from this address together with the current
                // texts, units, currency, navigator, analytics and resources.
                DeliveryAddress deliveryAddress = (DeliveryAddress) obj;
                ((PromoViewModel) this.model).dialogs.show(AddressDialogs.create(deliveryAddress, textProvider,
                        getUnits(), getCurrency(), getNavigator(), this.analytics, this.resources, new DialogAction(19)));
                break;
            }
            case 4: {
                DeliveryModel deliveryModel = (DeliveryModel) obj;
                final PromoViewModel promoViewModel = (PromoViewModel) this.model;
                DismissHandler handler = new DismissHandler(17);
                String title = textProvider.getPromoAddedTitle();
                AppDialog.Builder builder = new AppDialog.Builder(title, handler);
                builder.positiveText = textProvider.getConfirmText();
                // The model's message is cast to ClientReferral. Its couponBySharing and
                // couponForSharing values, together with units, currency and texts, are formatted
                // into the dialog message.
                Object data = deliveryModel.message;
                builder.message = AppUtils.formatRouteLabel(((ClientReferral) data).couponBySharing,
                        ((ClientReferral) data).couponForSharing, getUnits(), getCurrency(), textProvider);
                builder.icon = this.resources.createSink("DIALOG_PROMO_ADDED");
                // The success dialog, with its confirm button and promo-added icon, is shown
                // through the model's dialog binding.
                promoViewModel.dialogs.show(builder.build());
                break;
            }
            // Ordinals above 4 are ignored.
            default:
                break;
        }
    }

    @Override
    public final Observable<PromoCodeOutput> createIntentStream() {
        // statusEmitter collects each source registered below, and toObservable returns the
        // combined stream.
        final Intents.IntentEmitter statusEmitter = new Intents.IntentEmitter<>(new ActionFactory(25));
        final PromoViewModel promoViewModel = (PromoViewModel) this.model;

        // The primary control, whose icon case 0 switches between back and close, emits EXIT.
        statusEmitter.emitAfterDelay(promoViewModel.primaryStore, PromoCodeOutput.PromoCodeEvent.EXIT);

        io.reactivex.rxjava3.subjects.PublishSubject codeChanges = promoViewModel.promoCodeField.textChanges;
        // codeConsumer runs as a side effect on each raw text change, before the mapper sees it.
        PresenterConsumer codeConsumer = new PresenterConsumer(23, this);
        // The field's text changes carry the typed text itself (not an Optional): mode 1.
        PromoCodeMapper promoCodeMapper = new PromoCodeMapper(this, 1);
        // Each normalized code is emitted as CHANGE_CODE, and the mapper has already written it
        // back into the field.
        statusEmitter.emitWithMapper(
                codeChanges.doOnNext(codeConsumer),
                PromoCodeOutput.PromoCodeEvent.CHANGE_CODE, promoCodeMapper);

        // ACTIVATE_PROMO comes from the activator, which case 1 disables while progress is shown.
        statusEmitter.emitAfterDelay(promoViewModel.promoActivator, PromoCodeOutput.PromoCodeEvent.ACTIVATE_PROMO);
        // Dialog events from the dialogs binding are added to the same output stream.
        statusEmitter.addSubscription(promoViewModel.dialogs.events);

        return statusEmitter.toObservable();
    }

    /**
     * Configures the view model once: the secondary control is hidden and disabled, and the
     * activator text and field hint come from the status texts.
     */
    public PromoPresenter(Dependencies dependencies) {
        super(dependencies);
        ((PromoViewModel) this.model).secondaryStore.setVisible(false);
        ((PromoViewModel) this.model).secondaryStore.setEnabled(false);
        ((PromoViewModel) this.model).promoActivator.setText(getStatusTexts().getActivateText());
        ((PromoViewModel) this.model).promoCodeField.setHint(getStatusTexts().getPromoCodePlaceholder());
    }

    @Override
    public final SelfBinding createModel() {
        // Each call builds a new view model owned by this presenter.
        return new PromoViewModel(this);
    }
}
