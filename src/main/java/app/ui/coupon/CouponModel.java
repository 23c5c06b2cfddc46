/*
 * Connects the coupon screen's widgets to the MVI flow. The constructor fills in the fixed texts
 * and disables activation; handleAction turns WalletEvent actions into widget state; and
 * createIntentStream turns back presses, code edits and activate presses into CouponOutput events.
 * The button stays disabled until ALLOW_ACTIVATE enables it. SHOW_PROGRESS also sets the button,
 * both when progress starts and when it ends, so when progress ends the button is enabled whatever
 * value ALLOW_ACTIVATE last sent.
 */
package app.ui.coupon;

import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.ViewOwner;
import app.flow.CouponOutput;
import app.messages2.JoinReferralStatus;
import app.messages3.StatusTexts;
import app.onboarding.PairFunction;
import app.presenter.IntentStreams;
import app.presenter.ScreenPresenter;
import app.presenter2.BasePresenter;
import app.ride.events.WalletEvent;
import app.wallet.IconKey;

import coupon.TopUpByCouponContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.BiConsumer;

import mvi.Action;
import mvi.Dependencies;

/**
 * The view model of the coupon activation screen (CouponActivationPresenter): the back arrow
 * exits, each change of the code is sent on, and the activate button (enabled by ALLOW_ACTIVATE)
 * activates the code. While the activation runs the progress shows and the code and button are
 * disabled; a refused code or a wallet that could not be made is shown as the field's error.
 */
public class CouponModel extends BasePresenter {

    public CouponModel(Dependencies dependencies) {
        super(dependencies);
        // createModel returns Bindings, and this cast relies on that.
        Bindings model = (Bindings) this.model;
        // The texts are read once here for the fixed labels; handleAction reads them again for
        // each action.
        StatusTexts texts = getViewState();
        model.primaryStore.setValue(IconKey.of("ARROW_LEFT"));
        model.title.setValue(texts.rechargeWithCoupon());
        model.code.setHint(texts.couponName());
        model.activateLabel.setValue(texts.getActivateText());
        // The button starts disabled, so nothing can be activated before ALLOW_ACTIVATE arrives.
        model.activate.setEnabled(false);
    }

    @Override
    public void handleAction(Action action) {
        // An action that is not a WalletEvent fails this cast with ClassCastException.
        WalletEvent event = (WalletEvent) action;
        Bindings model = (Bindings) this.model;
        StatusTexts texts = getViewState();
        switch ((WalletEvent.WalletAction) event.type) {
            case ALLOW_ACTIVATE:
                // The payload must be a Boolean; it enables or disables the button directly.
                model.activate.setEnabled((Boolean) event.payload);
                break;
            case SHOW_PROGRESS: {
                boolean progress = (Boolean) event.payload;
                model.dataLoader.setVisible(progress);
                // Both inputs are locked while progress shows. When it ends the button is enabled
                // again, and only a later ALLOW_ACTIVATE can disable it.
                model.code.setEnabled(!progress);
                model.activate.setEnabled(!progress);
                break;
            }
            case NOTIFY_ERROR_ON_CREATE_WALLET:
                // This error appears on the code field, the same place where a refused code is
                // shown.
                model.code.setError(texts.walletCreationUnavailable());
                break;
            case SHOW_ERROR_ON_TOP_UP: {
                JoinReferralStatus status = (JoinReferralStatus) event.payload;
                String message;
                // A status outside the four known ones shows its enum name as the error text, and
                // a null payload throws NullPointerException at this switch.
                switch (status) {
                    case INVALID_CODE:
                        message = texts.getInvalidCodeText();
                        break;
                    case EXPIRED:
                        message = texts.getExpiredCodeText();
                        break;
                    case ALREADY_USED:
                        message = texts.getUsedCodeText();
                        break;
                    case LIMIT_REACHED:
                        message = texts.getCodeLimitText();
                        break;
                    default:
                        message = status.toString();
                        break;
                }
                model.code.setError(message);
                break;
            }
            // Any other wallet action leaves the screen unchanged.
            default:
                break;
        }
    }

    @Override
    public Observable<CouponOutput> createIntentStream() {
        IntentStreams.IntentEmitter intents = new IntentStreams.IntentEmitter<>(new PairFunction(7));
        Bindings model = (Bindings) this.model;
        // Back and activate presses go through emitAfterDelay; code edits go through bindValue,
        // which emits each new value under CHANGE_CODE.
        intents.emitAfterDelay(model.primaryStore, CouponOutput.CouponEvent.EXIT);
        intents.bindValue(model.code, CouponOutput.CouponEvent.CHANGE_CODE);
        intents.emitAfterDelay(model.activate, CouponOutput.CouponEvent.ACTIVATE_COUPON);
        return intents.toObservable();
    }

    @Override
    public SelfBinding createModel() {
        return new Bindings(this);
    }

    /** The title, the code field and the activate button of the screen. */
    public static final class Bindings extends ScreenPresenter<TopUpByCouponContract> {
        /**
         * Each binding reaches its widget through a getter of the contract view.
         */
        public final ModelBinding<TopUpByCouponContract, TopUpByCouponContract>.Binding title = new Binding(TopUpByCouponContract::getTitleText);
        public final ModelBinding<TopUpByCouponContract, TopUpByCouponContract>.Binding code = new Binding(TopUpByCouponContract::getCodeInput);
        public final ModelBinding<TopUpByCouponContract, TopUpByCouponContract>.Binding activate = new Binding(TopUpByCouponContract::getActivateButton);
        /** The button's label (the button widget takes its text only by its own setter). */
        public final ModelBinding<TopUpByCouponContract, TopUpByCouponContract>.Binding activateLabel =
                new Binding(null, (BiConsumer<TopUpByCouponContract, String>) (view, label) -> view.getActivateButton().setValue(label));

        /**
         * This constructor only passes the owner on; the bindings are created by the field
         * initialisers, which run after super returns.
         */
        public Bindings(ViewOwner<TopUpByCouponContract> view) {
            super(view);
        }
    }
}
