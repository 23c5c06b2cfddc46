/*
 * Builds one of sixteen results chosen by the integer selector. The results are the
 * TURN_ON_LOCATION Intent2 for the location dialog, presenters looked up through OrderDependencies
 * providers or constructed from a host's creator, DebugItems.ServerEntry values, or a Boolean
 * comparison. As in the sibling factories, the constructor only stores selector, payload and
 * context. get() casts them per branch, so a wrong type or a null appears only when get() runs.
 * PermissionFlows passes selector 0 for the turn-on-location button.
 */
package app.flow2;

import app.base.ActionSheet;

import app.callbacks.ProcessorHolder;

import app.drabelix.DrabelixPresenter;

import order2.OrderPresenter;

import app.bratetix.RegionItem;

import controllers.ChildHost;

import app.ui.web.UrlData;

import app.location3.LocationDialogController;


import app.messages.AccountInfo;
import app.messages.Waypoint;

import app.options.OptionsPresenter;

import app.order2.ItemSelectionPresenter;
import app.order2.MerchantListPresenter;
import app.order2.PlaceDetailsPresenter;
import app.order2.PreorderPresenter2;
import app.order2.PersonalInfoPresenter;
import app.order2.TopUpPresenter;
import app.order2.UrlHandlerPresenter;

import app.presenter3.BaseController;
import app.presenter3.CompanySelectPresenter;
import app.presenter3.ContactPresenter;
import app.presenter3.ThreeDSecureController;
import app.presenter3.UpdateAvailablePresenter;

import app.region.RegionSource;

import app.settings.DebugItems;
import app.settings.ServerConfig;

import analytics.MiscEventConsumer;

import booking.timing.BookingTimes;

import merchants.MerchantLookup;

import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

import order.OrderDependencies;

import payment.PaymentOptions;

import payment2.ChargeRequest;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Raw Supplier, so get() returns Object, and its actual type depends on the selector.
 */
public final class FlowFactory implements Supplier {
    public final int selector;
    public final Object payload;
    public final Object context;

    public FlowFactory(int selector, Object payload, Object context) {
        this.selector = selector;
        this.payload = payload;
        this.context = context;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        BaseController controller;
        // Shared LEFT_TO_RIGHT value, used by selector 12 and the default branch; the other
        // constructed presenters use TO_BOTTOM, constructor-supplied transitions or none.
        ActionSheet.Transition transition = ActionSheet.Transition.LEFT_TO_RIGHT;
        Object presenter = null;
        switch (this.selector) {
            case 0:
                final Function function = (Function) this.payload;
                final LocationDialogController.DialogModel model = (LocationDialogController.DialogModel) this.context;
                // getClass() throws NullPointerException on a null model before the function is
                // applied.
                model.getClass();
                return (Intent2) function.apply(new LocationDialogController.ActionRequest(LocationDialogController.DialogAction.TURN_ON_LOCATION, model));
            case 1:
                final ThreeDSecureController threeDSecureController = (ThreeDSecureController) this.payload;
                final Dependencies dependencies = (Dependencies) this.context;
                // Null-checks the controller, which DrabelixPresenter then receives together with
                // the context Dependencies.
                threeDSecureController.getClass();
                presenter = new DrabelixPresenter(dependencies, threeDSecureController);
                return presenter;
            case 2:
                // Same notificationHub lookup as in the sibling factories, reached from an
                // UpdateAvailablePresenter.
                return (Presenter) ((OrderDependencies) ((UpdateAvailablePresenter) this.payload).environment.dependencies).notificationHub.get();
            case 3:
                // Reads the pricingProvider rather than notificationHub.
                return (Presenter) ((OrderDependencies) ((ContactPresenter) this.payload).environment.dependencies).pricingProvider.get();
            case 4:
                final CompanySelectPresenter companySelectPresenter = (CompanySelectPresenter) this.payload;
                final Dependencies dependencies2 = (Dependencies) this.context;
                // Only null-checks the presenter's own dependencies; OptionsPresenter receives the
                // separate context Dependencies.
                companySelectPresenter.environment.dependencies.getClass();
                presenter = new OptionsPresenter(dependencies2, companySelectPresenter);
                return presenter;
            case 5:
                // enabled ^ true negates the flag, so an enabled config yields FALSE and a
                // disabled one TRUE.
                return new DebugItems.ServerEntry((ServerConfig.DebugAction) this.payload, Boolean.valueOf(((ServerConfig) this.context).enabled ^ true));
            case 6:
                // Keeps the action of the existing entry in payload and takes the colors of the
                // theme in context.
                return new DebugItems.ServerEntry((ServerConfig.DebugAction) ((DebugItems.ServerEntry) this.payload).action, ((DebugItems.ColorTheme) this.context).colors);
            case 7:
                // The current code must be a non-null String, or the cast or equals throws; a code
                // of "abc" with context "abc" gives TRUE, and a null context gives FALSE.
                return Boolean.valueOf(((String) ((RegionItem) this.payload).codeState.get()).equals((String) this.context));
            case 8:
                final ChildHost childHost = (ChildHost) this.payload;
                final UrlData urlData = (UrlData) this.context;
                final ProcessorHolder processorHolder = childHost.creator;
                controller = new UrlHandlerPresenter(processorHolder, urlData);
                // The URL handler is shown with TO_BOTTOM.
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                presenter = controller;
                return presenter;
            case 9:
                final ChildHost childHost2 = (ChildHost) this.payload;
                final AccountInfo accountInfo = (AccountInfo) this.context;
                final ProcessorHolder processorHolder2 = childHost2.creator;
                // Both transitions (TO_BOTTOM twice) are passed as constructor arguments here
                // instead of being set through defaultDirection afterwards.
                controller = new PersonalInfoPresenter(processorHolder2, accountInfo, false, true, true, ActionSheet.Transition.TO_BOTTOM, ActionSheet.Transition.TO_BOTTOM, true);
                presenter = controller;
                return presenter;
            case 10:
                final ChildHost childHost3 = (ChildHost) this.payload;
                final MerchantLookup merchantLookup = (MerchantLookup) this.context;
                childHost3.getClass();
                // Builds the merchant list with false and leaves its default transition, unlike
                // ConnectivityFlowFactory selector 7.
                presenter = new MerchantListPresenter(childHost3.creator, merchantLookup, false);
                return presenter;
            case 11:
                final ChildHost childHost4 = (ChildHost) this.payload;
                final RegionSource regionSource = (RegionSource) this.context;
                final ProcessorHolder processorHolder3 = childHost4.creator;
                // Returned without any transition change.
                return new ItemSelectionPresenter(processorHolder3, regionSource);
            case 12:
                final ChildHost childHost5 = (ChildHost) this.payload;
                final ChargeRequest chargeRequest = (ChargeRequest) this.context;
                final ProcessorHolder processorHolder4 = childHost5.creator;
                controller = new OrderPresenter(processorHolder4, chargeRequest);
                // The order presenter gets the shared LEFT_TO_RIGHT transition.
                controller.defaultDirection = transition;
                presenter = controller;
                return presenter;
            case 13:
                final ChildHost childHost6 = (ChildHost) this.payload;
                final Waypoint waypoint = (Waypoint) this.context;
                final ProcessorHolder processorHolder5 = childHost6.creator;
                // This constructor takes an extra true argument, unlike the two-argument
                // PlaceDetailsPresenter built in ConnectivityFlowFactory's default branch.
                controller = new PlaceDetailsPresenter(processorHolder5, waypoint, true);
                controller.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                presenter = controller;
                return presenter;
            case 14:
                // Same shape as ConnectivityFlowFactory selector 6, but builds a TopUpPresenter
                // from the PaymentOptions.
                final TopUpPresenter topUpPresenter = new TopUpPresenter(((ChildHost) this.payload).creator, (PaymentOptions) this.context);
                topUpPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return topUpPresenter;
            // Any selector other than 0 to 14 builds a PreorderPresenter2 from a ChildHost and
            // BookingTimes.
            default:
                final ChildHost childHost7 = (ChildHost) this.payload;
                final BookingTimes bookingTimes = (BookingTimes) this.context;
                // Null-checks the host before the event consumer and presenter are created.
                childHost7.getClass();
                // A new consumer is created on every call and handed only to this presenter.
                MiscEventConsumer miscEventConsumer = new MiscEventConsumer(5);
                final ProcessorHolder processorHolder6 = childHost7.creator;
                controller = new PreorderPresenter2(processorHolder6, bookingTimes, miscEventConsumer);
                controller.defaultDirection = transition;
                presenter = controller;
                return presenter;
        }
    }
}
