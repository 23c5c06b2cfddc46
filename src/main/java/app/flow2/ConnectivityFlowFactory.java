/*
 * Produces one of nine results on demand, chosen by the integer selector. The results are an
 * Intent2 for the TURN_ON_WIFI dialog action, a provider-supplied presenter, a
 * DebugItems.ServerEntry, UnitLabels, or a newly built presenter with its transition set. The
 * constructor only stores selector, payload and context. get() casts those two untyped objects to
 * the types its branch expects, so mismatched types or nulls show up as exceptions only when get()
 * is called. PermissionFlows uses selector 0 as the action behind its wifi button.
 */
package app.flow2;

import app.base.ActionSheet;

import app.callbacks.ProcessorHolder;

import controllers.ChildHost;
import controllers.RouterHost;

import app.format.LocaleHolder;
import app.format.UnitLabels;

import app.location3.LocationDialogController;


import app.messages.BrandContact;
import app.messages.DistanceUnit;

import app.order2.MerchantListPresenter;
import app.order2.CouponActivationPresenter;
import app.order2.PlaceDetailsPresenter;

import app.places.Waypoint;

import app.presenter3.BaseController;
import app.presenter3.ContactPresenter;
import app.presenter3.LocationSettingsController;

import app.settings.DebugItems;
import app.settings.ServerConfig;

import app.onboarding2.SignUpController;

import merchants.MerchantLookup;

import mvi.Intent2;
import mvi.Presenter;

import order.OrderDependencies;

import payment.PaymentOptions;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Raw Supplier: get() returns Object, and the caller casts it according to the selector it chose.
 */
public final class ConnectivityFlowFactory implements Supplier {
    public final int selector;
    public final Object payload;
    public final Object context;

    public ConnectivityFlowFactory(int selector, Object payload, Object context) {
        this.selector = selector;
        this.payload = payload;
        this.context = context;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // Selectors 0 to 7 have their own branch; any other value builds a PlaceDetailsPresenter.
        switch (this.selector) {
            case 0:
                // Intent2 requests LocationDialogController.DialogAction.TURN_ON_WIFI
                final Function function = (Function) this.payload;
                final LocationDialogController.DialogModel model = (LocationDialogController.DialogModel) this.context;
                // getClass() throws NullPointerException on a null model before the function is
                // applied.
                model.getClass();
                return (Intent2) function.apply(new LocationDialogController.ActionRequest(
                        LocationDialogController.DialogAction.TURN_ON_WIFI, model));
            case 1:
                // Reads notificationHub through OrderDependencies; context is unused in this
                // branch.
                return (Presenter) ((OrderDependencies) ((LocationSettingsController) this.payload).environment.dependencies).notificationHub.get();
            case 2:
                // Pairs the debug action with the String array taken from context.
                return new DebugItems.ServerEntry((ServerConfig.DebugAction) this.payload,
                        (String[]) this.context);
            case 3:
                // Unlike selector 1, this branch skips the OrderDependencies cast and reads
                // measurementPresenters straight from the environment's dependencies.
                return (Presenter) ((SignUpController) this.payload).environment.dependencies.measurementPresenters.get();
            case 4:
                final ChildHost routerHost = (RouterHost) this.payload;
                final BrandContact brandContact = (BrandContact) this.context;
                final ContactPresenter.ContactMode mode = ContactPresenter.ContactMode.LEGAL;
                final ProcessorHolder processorHolder = routerHost.creator;
                // Uses the constructor that takes a fixed LEGAL mode plus the contact;
                // CancelFlowFactory's default passes the contact and a false flag instead.
                BaseController contactPresenter = new ContactPresenter<>((ProcessorHolder) processorHolder, mode, brandContact);
                contactPresenter.defaultDirection = ActionSheet.Transition.LEFT_TO_RIGHT;
                return contactPresenter;
            case 5:
                final LocaleHolder localeHolder = (LocaleHolder) this.payload;
                DistanceUnit distanceUnit = (DistanceUnit) this.context;
                // Combines the distance unit from context with the units and numbers the locale
                // holder reports.
                return new UnitLabels(distanceUnit, localeHolder.getUnits(), localeHolder.getNumbers());
            case 6:
                final CouponActivationPresenter paymentOptionsPresenter = new CouponActivationPresenter(
                        ((ChildHost) this.payload).creator,
                        (PaymentOptions) this.context);
                // The coupon presenter is given TO_BOTTOM before being returned.
                paymentOptionsPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return paymentOptionsPresenter;
            case 7:
                final ChildHost host = (ChildHost) this.payload;
                final MerchantLookup merchantLookup = (MerchantLookup) this.context;
                // Null-checks the host before its creator is read.
                host.getClass();
                final ProcessorHolder creator = host.creator;
                // The true flag and TO_BOTTOM set this apart from FlowFactory selector 10, which
                // builds the same presenter with false and no transition.
                BaseController merchantListPresenter = new MerchantListPresenter(creator, merchantLookup, true);
                merchantListPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return merchantListPresenter;
            // Every selector other than 0 to 7 lands here and expects a ChildHost and a Waypoint.
            default:
                final ChildHost childHost = (ChildHost) this.payload;
                final Waypoint waypoint = (Waypoint) this.context;
                final ProcessorHolder processorHolder2 = childHost.creator;
                BaseController placeDetailsPresenter = new PlaceDetailsPresenter(processorHolder2, waypoint);
                placeDetailsPresenter.defaultDirection = ActionSheet.Transition.TO_BOTTOM;
                return placeDetailsPresenter;
        }
    }
}
