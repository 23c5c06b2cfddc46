/*
 * Step that shows a documents page backed by a payment-save presenter, and is skipped when an
 * availability check on the order stream returns true. The constructor builds one
 * ItemAvailabilitySync from the parent actor's dispatcher and profile store. shouldSkip and the
 * created controller both use that same instance.
 */
package app.order.steps;

import app.base.ActionSheet;
import app.core2.Dispatcher;
import app.delivery.ItemAvailabilitySync;
import app.payment.ui.PaymentSavePresenter;
import app.presenter3.BaseController;
import app.profiles.ProfileStore;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import order.OrderEventListener;
import presentation.WalletPresenter;

public final class DocumentsStep extends OrderStep {
    /**
     * Built in the constructor and shared by the skip check and the created presenter.
     */
    public ItemAvailabilitySync documentsPresenter;

    @Override
    public final void stopStep() {
        super.stopStep();
    }

    @Override
    public final boolean shouldSkip() {
        // The false argument is passed through unchanged; whenever the check returns true the step
        // is skipped.
        return this.documentsPresenter.checkAvailability(getStream(), false);
    }

    @Override
    public final String getName() {
        return "DocumentsStep";
    }

    @Override
    public final void showChildPage(int i, OrderEventListener orderEventListener) {
        Object[] args = {i, ActionSheet.Transition.RIGHT_TO_LEFT};
        this.parentController.logger.debug(BaseController.formatCall("ChildManager", "showDocumentsPage", args));
        // Unlike the other steps, the listener is told to pop to the index instead of opening a
        // page.
        orderEventListener.popTo(i);
    }

    @Override
    public final BaseController createController() {
        WalletPresenter stream = getStream();
        return new PaymentSavePresenter(parentController.manager, stream, documentsPresenter) {
        };
    }

    public DocumentsStep(BaseController<order.OrderPresenter, OrderEventListener, ?> baseController, OrderContract orderContract) {
        super(baseController, orderContract);
        AppComponent component = baseController.getActor().dependencies;
        Dispatcher dispatcher = component.coreModule.getDispatcher();
        // Only the dispatcher goes through this check; the profile store is used as returned.
        AppUtils.checkNotNull(dispatcher);
        ProfileStore profileStore = component.coreModule.getProfileStore();
        this.documentsPresenter = new ItemAvailabilitySync(profileStore, dispatcher);
    }
}
