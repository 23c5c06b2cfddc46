/*
 * Runs the profile screen, which enters from left to right. Once the view is subscribed, it lists
 * the user info and documents sections. When the intent picks one of those sections, it loads that
 * section through the RequestPresenter set in bindComponent. A close intent shuts the screen.
 */
package app.profile2;

import app.flow2.FlowFactory;
import app.base.ActionSheet;
import app.callbacks.ProcessorHolder;
import app.factory.IndexedTransitionSupplier;
import app.factory.IntegerConsumer;
import app.factory.RequestPresenter;
import app.factory.ViewActionConsumer;
import app.flow.ProfileItemOutput;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;
import app.presenter3.ActionFactory;
import profile.ProfileCoordinator;
import profile.ProfileSection;
import app.ride.events.ProfileItemsEvent;
import screens.BasePresenter;
import app.util.AppUtils;
import app.wiring2.AppComponent;

import java.util.ArrayList;
import java.util.Arrays;

public final class ProfilePresenter extends BasePresenter<ProfileCoordinator> {

    @Override
    public final ActionSheet.Transition getTransitionType() {
        return ActionSheet.Transition.LEFT_TO_RIGHT;
    }

    @Override
    public final void subscribeView() {
        super.subscribeView();
        config = new ActionFactory(23);
        // The two sections are emitted in this order: USER_INFO, then DOCUMENTS.
        emit(ProfileItemsEvent.ProfileItemsType.SHOW_PROFILE_ITEMS, new ArrayList<>(Arrays.asList(new ProfileSection[]{ProfileSection.USER_INFO, ProfileSection.DOCUMENTS})));
    }

    public RequestPresenter requestPresenter;

    /**
     * Must run before a section is picked: requestPresenter stays null until this method assigns
     * it.
     */
    @Override
    public final void bindComponent(final AppComponent appComponent) {
        final Dependencies dependencies = appComponent.coreModule.getDependencies();
        // Fails fast here if the core module provides no dependencies, before the coordinator is
        // built.
        AppUtils.checkNotNull(dependencies);
        coordinator = new ProfileCoordinator(dependencies);
        requestPresenter = appComponent.pushProvider.get();
    }

    public ProfilePresenter(final ProcessorHolder<OrderPresenter, OrderEventListener> coordinator) {
        super(coordinator);
    }

    @Override
    public final void handleIntent(final Intent2 intent) {
        final ProfileItemOutput event = (ProfileItemOutput) intent;
        // Output types and sections are dispatched by their ordinal.
        switch (((ProfileItemOutput.ProfileItemEvent) event.type).ordinal()) {
            case 0:
                close();
                break;
            case 1:
                // The payload must be a ProfileSection; the two branches differ in the supplier
                // and consumer handed to load, and each resulting subscription is added to
                // disposables.
                switch (((ProfileSection) event.payload).ordinal()) {
                    case 0:
                        disposables.addAll(requestPresenter.load(this, new FlowFactory(9, requestPresenter, ((OrderPresenter) getActor()).accountInfo), new ViewActionConsumer(requestPresenter, 2)).subscribe());
                        break;
                    case 1:
                        disposables.addAll(requestPresenter.load(this, new IndexedTransitionSupplier(requestPresenter, 1), new IntegerConsumer(requestPresenter, 1)).subscribe());
                        break;
                }
                // Section ordinals other than 0 and 1, and event ordinals other than 0 and 1, do
                // nothing.
                break;
        }
    }
}
