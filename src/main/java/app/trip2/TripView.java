package app.trip2;

import app.auth.phone.Singleton;
import app.base.ViewDependencies;
import app.location.overlay.Callback;
import app.presenter2.NavigatorHolder;
import app.sectionlist.ItemView;
import app.sections.ItemSource;
import app.ui.list.ListWidget;
import app.ui.list.SimpleListWidget;
import app.ui.loader.TripStatusBackgroundPresenter;
import app.ui.textfield.ImageButtonWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.NullWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.AdapterBindView;
import app.view.ItemValueView;
import app.view.StringValueView;
import app.view.Widget;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;
import com.lanviren.taxi.passenger.view.SosButtonView;
import com.lanviren.taxi.passenger.view.TripInfoDestinationTitleView;
import com.lanviren.taxi.passenger.view.TripInfoDriverRatingView;
import com.lanviren.taxi.passenger.view.TripInfoOperationHintView;
import com.lanviren.taxi.passenger.view.TripOperationTitleView;

/**
 * View contract for the trip screen. It exposes the widgets that the model binds to, and nothing
 * more.
 */
public interface TripView extends ViewDependencies, Callback, NavigatorHolder {

	PassengerTripActivity.TripStatusHolder getTipsHandler();

	AdapterBindView<ItemSource<PanelInputs, Singleton>> getDataStream();

	ImageViewWidget getCaltaLia2();

	ListWidget getMapController();

	PassengerTripActivity.AddCardHolder getActivityNavigator();

	TextViewWidget getPaymentLabel();

	TextViewValue getStatusText();

	StringValueView getTripInfo();

	ImageButtonWidget getPriceView();

	PassengerTripActivity.TripInfoHolder getNavigationHandler();

	TripInfoDriverRatingView getRatingView();

	TextViewValue getDriverName();

	TextViewValue getPickupAddress();

	SosButtonView getMapLayout();

	ViewHolder getDriverInfo();

	SimpleListWidget getVehicleMarker();

	TextViewValue getDropoffAddress();

	TripStatusBackgroundPresenter getAvatarLoader();

	TextViewValue getEtaText();

	PassengerTripActivity.DestinationHolder getCancelHandler();

	PassengerTripActivity.DriverInfoHolder getToolbar();

	TextViewValue getCompanyName();

	NullWidget getCaltaLia();

	TextViewValue getServiceLabel();

	TextViewValue getDurationText();

	ViewHolder getDriverProfile();

	TextViewValue getTotalFareText();

	TextViewWidget getCallButton();

	TripInfoDestinationTitleView getChatView();

	ImageButtonWidget getReceiptView();

	Widget getResourceProvider();

	TextViewValue getLabelText();

	TextViewWidget getSendButton();

	ImageViewWidget getFeeView();

	TextViewWidget getActionButton();

	PassengerTripActivity.TipsInfoHolder getRouteView();

	TextViewWidget getCancelButton();

	// The ten trip fields the merged field getter (app.menu.MenuFieldGetter 20-29) reads under
	// other names. Pairing by what the bindings show (trip2.TripPresenter): the price field is the
	// driver's rating (its text and visibility, as ViewMapper 5's binding hides it at start); the
	// action field is the SOS button; the detail field is the tips line.
	default Object getHeaderField() { return getAvatarLoader(); }
	default Object getTitleField() { return getCompanyName(); }
	default Object getSubtitleField() { return getDriverInfo(); }
	default Object getIconField() { return getTripInfo(); }
	default Object getPriceField() { return getRatingView(); }
	default Object getStatusField() { return getPickupAddress(); }
	Object getDetailsField();
	default Object getActionField() { return getMapLayout(); }
	default Object getNoteField() { return getActionButton(); }
	default Object getFooterField() { return getTotalFareText(); }

	/** The side menu of the screen (the navigator's view). */
	default ui.sidemenu.SideMenuView getSideMenu() { return getNavigator(); }

	/**
	 * Inputs of a trip operation row in the operations list.
	 */
	interface TripScreenInputs extends ItemView {

		ItemValueView getPassengerData();

		TripInfoOperationHintView getPaymentView();

		TripOperationTitleView getPassengerView();

	}

	/**
	 * Inputs of the driver and route panel row that getDataStream binds.
	 */
	interface PanelInputs extends ItemView {

		Widget getDriverData();

		TextViewValue getRouteStatus();

	}

	/**
	 * Status passed to the view while a driver is assigned. The constants match the TripState
	 * values of the same names, and REVIEW_SUMMARY sends null instead.
	 */
	enum TransferStatus {
		COMPLETING_PREVIOUS_ORDER,
		STARTED,
		ARRIVED,
		TRANSFERRING;

		TransferStatus() {}
	}
}
