/*
 * Implements TripView by handing out lazily built wrappers over the passenger_trip layout. The
 * contract's getter names often differ from the views they return, so a getter's return value and
 * comment, not its name, tell what it binds. onCreate sets the layout, builds the side menu,
 * passes the my-location view to the map fragment and wires the sheet header's clicks.
 * TripInfoHolder owns the BottomSheetBehavior and recomputes the peek height after every layout
 * from the blocks that are visible and the flags that are set. The other nested holders and
 * adapters back the sheet's sections and list rows.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import adapter.ViewExtensionsKt;
import app.activity.ActivityUtils;
import app.auth.phone.Singleton;
import app.base.ActionSheet;
import app.base2.BaseBottomBarActivity;
import app.location.overlay.LocationPresenter;
import app.sectionlist.ItemView;
import app.trip2.TripView;
import app.ui.list.ListWidget;
import app.ui.list.SimpleListWidget;
import app.ui.list.SpacingItemDecoration;
import app.ui.loader.TripStatusBackgroundPresenter;
import app.ui.textfield.ImageButtonWidget;
import app.ui.textfield.ImageViewWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;
import app.view.ItemValueView;
import app.view.StringValueView;
import app.view.Widget;
import kotlin.Lazy;
import kotlin.LazyKt;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import presentation.BaseMapFragment;
import recycler.LayoutViewHolderFactory;
import ui.sidemenu.SideMenuView;

/**
 * The trip screen: the map with the driver, and a bottom sheet with the trip status, the driver,
 * the contacts, the tips and the trip operations. Every widget is created lazily on first getter
 * call, so no getter may run before onCreate has set the layout.
 */
public final class PassengerTripActivity extends BaseBottomBarActivity<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>> implements TripView {

    /**
     * Found through the fragment manager on the first read, and the result is cached, including
     * null. Reading it before setContentLayout would therefore keep null for good.
     */
    public final Lazy mapFragment = LazyKt.lazy(() -> (BaseMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment));
    /**
     * Wraps trip_info_status. The background, both status lines and the messages list all reach
     * the panel through getTipsHandler, so whichever of them is read first also builds this
     * holder.
     */
    public final Lazy statusHolder = LazyKt.lazy(() -> new TripStatusHolder(this));
    /**
     * Building the sheet holder attaches its BottomSheetBehavior and its layout listener, so the
     * first read must come after the layout is set.
     */
    public final Lazy sheetHolder = LazyKt.lazy(() -> new TripInfoHolder(this));
    /**
     * Built on the status panel's root view, so reading it also builds statusHolder.
     */
    public final Lazy statusBackground = LazyKt.lazy(() -> new TripStatusBackgroundPresenter(getTipsHandler().view));
    public final Lazy statusIcon = LazyKt.lazy(() -> new ImageViewWidget<ImageView>(this, R.id.trip_info_status_icon));
    /**
     * Wraps the TextView that the status holder already found, instead of a second lookup by id.
     */
    public final Lazy statusPrimary = LazyKt.lazy(() -> new TextViewValue<>(getTipsHandler().primaryText));
    public final Lazy statusSecondary = LazyKt.lazy(() -> new TextViewValue<>(getTipsHandler().secondaryText));
    /**
     * The provider runs once, on the first read, and its result is what getVehicleMarker returns
     * from then on.
     */
    public final Lazy statusMessages = LazyKt.lazy(() -> new TripStatusMessagesListProvider(this, getTipsHandler()).invoke());
    /**
     * A TextViewValue whose setVisible also sets the enclosing block, so the message and the
     * cancel button follow the header.
     */
    public final Lazy searchHeader = LazyKt.lazy(() -> new SearchHeaderView(this));
    public final Lazy searchMessage = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_search_message));
    public final Lazy cancelSearch = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.trip_info_cancel_search));
    public final Lazy driverBlock = LazyKt.lazy(() -> new DriverInfoHolder(this));
    public final Lazy driverAvatar = LazyKt.lazy(() -> new ImageViewWidget<ImageView>(this, R.id.trip_info_driver_avatar));
    public final Lazy driverName = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_driver_name));
    /**
     * Built inside the driver block's view group; reaching it through getToolbar builds that block
     * first.
     */
    public final Lazy driverRating = LazyKt.lazy(() -> new TripInfoDriverRatingView((ViewGroup) getToolbar().view));
    public final Lazy carModel = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_driver_car_model));
    public final Lazy carColor = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_driver_car_color));
    public final Lazy carNumber = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_driver_car_number));
    public final Lazy contacts = LazyKt.lazy(() -> new ViewHolder<View>(this, R.id.trip_info_contacts));
    public final Lazy callButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.trip_info_call));
    public final Lazy messageButton = LazyKt.lazy(() -> new ImageButtonWidget(this, R.id.trip_info_message));
    public final Lazy headerCallButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.trip_info_header_call));
    public final Lazy headerMessageButton = LazyKt.lazy(() -> new ImageButtonWidget(this, R.id.trip_info_header_message));
    public final Lazy companyName = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_company_name));
    public final Lazy destination = LazyKt.lazy(() -> new DestinationHolder(this));
    public final Lazy destinationLabel = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_destination_label));
    /**
     * Scoped in the same way to the destination block, through getCancelHandler.
     */
    public final Lazy destinationTitle = LazyKt.lazy(() -> new TripInfoDestinationTitleView((ViewGroup) getCancelHandler().view));
    public final Lazy serviceHint = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_service_hint));
    public final Lazy transferButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.trip_info_transfer_button));
    public final Lazy tips = LazyKt.lazy(() -> new TipsInfoHolder(this));
    public final Lazy tipsText = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_tips_text));
    public final Lazy tipsValue = LazyKt.lazy(() -> new TextViewValue<TextView>(this, R.id.trip_info_tips_value));
    /**
     * The horizontal tips RecyclerView wrapper, built from the tips block; getDataStream returns
     * it.
     */
    public final Lazy tipsList = LazyKt.lazy(() -> new TipsAdapter(this));
    public final Lazy tipsChangeButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.trip_info_tips_change));
    public final Lazy addCard = LazyKt.lazy(() -> new AddCardHolder(this));
    public final Lazy addCardButton = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.trip_info_add_card_button));
    public final Lazy operationsTitle = LazyKt.lazy(() -> new TextViewWidget<View>(this, R.id.trip_info_operations_title));
    /**
     * Built from the sheet holder through getNavigationHandler, so its first read also builds the
     * sheet.
     */
    public final Lazy operations = LazyKt.lazy(() -> new TripInfoOperationsListProvider(getNavigationHandler(), this).invoke());
    public final Lazy sosButton = LazyKt.lazy(() -> new SosButtonView(this));
    /**
     * onCreate reads this to give its view to the map fragment, so it exists before any presenter
     * call.
     */
    public final Lazy myLocation = LazyKt.lazy(() -> new TripInfoMyLocationView(this));

    /** Set in onCreate, once the layout holds the drawer. */
    public SideMenuView sideMenu;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base class may have finished the activity already; then no layout is set.
        if (isFinishing()) {
            return;
        }
        // Every lazy field looks up its ids in this layout, so this call must come before the
        // first read of any of them.
        ActivityUtils.setContentLayout(this, R.layout.passenger_trip);
        // Built here rather than lazily; getNavigator returns this field, which is null if
        // onCreate returned early.
        sideMenu = new SideMenuView(this);
        ((BaseMapFragment) mapFragment.getValue()).setLocationButton((ImageView) myLocation().view);
        // The first read of the sheet happens here, building TripInfoHolder with its layout
        // listener before the first layout pass, so the first layout already sets the peek height.
        TripInfoHolder sheet = getNavigationHandler();
        // Collapsed, the sheet shows the handle; the shortcuts in its header open it.
        sheet.anchor.setOnClickListener(v -> new TripResetAction(sheet).invoke());
        // Both header shortcuts make the same call on the behaviour with STATE_EXPANDED.
        sheet.toContactsBtn.setOnClickListener(v -> sheet.presenter.F(BottomSheetBehavior.STATE_EXPANDED));
        sheet.cancelBtn.setOnClickListener(v -> sheet.presenter.F(BottomSheetBehavior.STATE_EXPANDED));
        // Sets the shortcuts' first visibility from sheetState, which starts untoggled, so both
        // start VISIBLE.
        sheet.refresh();
    }

    /**
     * Passes the subscriber straight to the map fragment's showRange, using the fragment that
     * onCreate has already looked up.
     */
    @Override
    public final void onSelected(LocationPresenter.RouteSubscriber subscriber) {
        ((BaseMapFragment) mapFragment.getValue()).showRange(subscriber);
    }

    public final TripInfoMyLocationView myLocation() {
        // onCreate reads this first, so later calls return that same cached view.
        return (TripInfoMyLocationView) myLocation.getValue();
    }

    @Override
    public final SideMenuView getNavigator() {
        // A plain field, not a Lazy; it stays null unless onCreate got past its finishing check.
        return sideMenu;
    }

    /** The trip status panel (its visibility). */
    @Override
    public final TripStatusHolder getTipsHandler() {
        return (TripStatusHolder) statusHolder.getValue();
    }

    /** The tips list. */
    @Override
    public final TipsAdapter getDataStream() {
        return (TipsAdapter) tipsList.getValue();
    }

    /** The status icon, shown while the driver completes a previous order. */
    @Override
    public final ImageViewWidget getCaltaLia2() {
        return (ImageViewWidget) statusIcon.getValue();
    }

    /** The trip operations list. */
    @Override
    public final ListWidget getMapController() {
        return (ListWidget) operations.getValue();
    }

    /** The add-card block. */
    @Override
    public final AddCardHolder getActivityNavigator() {
        return (AddCardHolder) addCard.getValue();
    }

    /** The add-card button. */
    @Override
    public final TextViewWidget getPaymentLabel() {
        return (TextViewWidget) addCardButton.getValue();
    }

    /** The header shown while a driver is searched for; the search block shows with it. */
    @Override
    public final TextViewValue getStatusText() {
        return (TextViewValue) searchHeader.getValue();
    }

    /** The car's number plate. */
    @Override
    public final StringValueView getTripInfo() {
        return (TextViewValue) carNumber.getValue();
    }

    /** The message button in the sheet's header. */
    @Override
    public final ImageButtonWidget getPriceView() {
        return (ImageButtonWidget) headerMessageButton.getValue();
    }

    /** The bottom sheet. */
    @Override
    public final TripInfoHolder getNavigationHandler() {
        return (TripInfoHolder) sheetHolder.getValue();
    }

    /**
     * The rating view lives inside the driver block, so the first call also builds that block.
     */
    @Override
    public final TripInfoDriverRatingView getRatingView() {
        return (TripInfoDriverRatingView) driverRating.getValue();
    }

    /** The car's colour. */
    @Override
    public final TextViewValue getDriverName() {
        return (TextViewValue) carColor.getValue();
    }

    /** The driver's name. */
    @Override
    public final TextViewValue getPickupAddress() {
        return (TextViewValue) driverName.getValue();
    }

    /** The SOS button over the map. */
    @Override
    public final SosButtonView getMapLayout() {
        return (SosButtonView) sosButton.getValue();
    }

    /** The contacts row (call and message buttons). */
    @Override
    public final ViewHolder getDriverInfo() {
        return (ViewHolder) contacts.getValue();
    }

    /** The status messages list. */
    @Override
    public final SimpleListWidget getVehicleMarker() {
        return (SimpleListWidget) statusMessages.getValue();
    }

    /** The searching message. */
    @Override
    public final TextViewValue getDropoffAddress() {
        return (TextViewValue) searchMessage.getValue();
    }

    /** The status background animation, following the transfer status. */
    @Override
    public final TripStatusBackgroundPresenter getAvatarLoader() {
        return (TripStatusBackgroundPresenter) statusBackground.getValue();
    }

    /** The destination block's label. */
    @Override
    public final TextViewValue getEtaText() {
        return (TextViewValue) destinationLabel.getValue();
    }

    /** The tips line: no tip, or the tip given. */
    @Override
    public final TextViewValue getDetailsField() {
        return (TextViewValue) tipsValue.getValue();
    }

    /** The destination block (service title and hint). */
    @Override
    public final DestinationHolder getCancelHandler() {
        return (DestinationHolder) destination.getValue();
    }

    /** The driver block. */
    @Override
    public final DriverInfoHolder getToolbar() {
        return (DriverInfoHolder) driverBlock.getValue();
    }

    /** The status panel's second line. */
    @Override
    public final TextViewValue getCompanyName() {
        return (TextViewValue) statusSecondary.getValue();
    }

    /** The car's model. */
    @Override
    public final TextViewValue getServiceLabel() {
        return (TextViewValue) carModel.getValue();
    }

    /** The status panel's first line. */
    @Override
    public final TextViewValue getDurationText() {
        return (TextViewValue) statusPrimary.getValue();
    }

    /** The call button in the sheet's header. */
    @Override
    public final ViewHolder getDriverProfile() {
        return (ViewHolder) headerCallButton.getValue();
    }

    /** The selected service's hint. */
    @Override
    public final TextViewValue getTotalFareText() {
        return (TextViewValue) serviceHint.getValue();
    }

    /** The transfer button, shown while transferring. */
    @Override
    public final TextViewWidget getCallButton() {
        return (TextViewWidget) transferButton.getValue();
    }

    /** The selected service's title. */
    @Override
    public final TripInfoDestinationTitleView getChatView() {
        return (TripInfoDestinationTitleView) destinationTitle.getValue();
    }

    /** The message button in the contacts row. */
    @Override
    public final ImageButtonWidget getReceiptView() {
        return (ImageButtonWidget) messageButton.getValue();
    }

    /** The title over the trip operations. */
    @Override
    public final Widget getResourceProvider() {
        return (Widget) operationsTitle.getValue();
    }

    /** The company's name (SET_COMPANY_NAME), under the driver. */
    @Override
    public final TextViewValue getLabelText() {
        return (TextViewValue) companyName.getValue();
    }

    /** The call button in the contacts row. */
    @Override
    public final TextViewWidget getSendButton() {
        return (TextViewWidget) callButton.getValue();
    }

    /** The driver's avatar. */
    @Override
    public final ImageViewWidget getFeeView() {
        return (ImageViewWidget) driverAvatar.getValue();
    }

    /** The button that changes the given tips. */
    @Override
    public final TextViewWidget getActionButton() {
        return (TextViewWidget) tipsChangeButton.getValue();
    }

    /** The tips block. */
    @Override
    public final TipsInfoHolder getRouteView() {
        return (TipsInfoHolder) tips.getValue();
    }

    /** The button that cancels the search. */
    @Override
    public final TextViewWidget getCancelButton() {
        return (TextViewWidget) cancelSearch.getValue();
    }

    /**
     * The trip status panel: the animated background with the two status lines, coloured by the
     * transfer status.
     */
    public static final class TripStatusHolder extends ViewHolder<View> {
        public final TextView primaryText;
        public final TextView secondaryText;

        public TripStatusHolder(Activity activity) {
            super(activity, R.id.trip_info_status);
            // Both lines are searched for only under the panel's own view, not the whole activity,
            // so a matching id elsewhere in the layout is not picked up.
            this.primaryText = (TextView) this.view.findViewById(R.id.trip_info_status_primary);
            this.secondaryText = (TextView) this.view.findViewById(R.id.trip_info_status_secondary);
        }
    }

    /** The search block's header: the block (message and cancel button) shows and hides with it. */
    public static final class SearchHeaderView extends TextViewValue<TextView> {
        public SearchHeaderView(Activity activity) {
            super(activity, R.id.trip_info_search_header);
        }

        @Override
        public final void setVisible(boolean visible) {
            super.setVisible(visible);
            // The same flag goes to the header's direct parent, which is how the enclosing search
            // block shows and hides with the header.
            ViewExtensionsKt.setVisible((View) this.view.getParent(), visible);
        }
    }

    /** The driver block: avatar, name, rating and car. */
    public static final class DriverInfoHolder extends ViewHolder<View> {
        public DriverInfoHolder(Activity activity) {
            super(activity, R.id.trip_info_driver);
        }
    }

    /** The destination block: its label, the chosen service's title and hint. */
    public static final class DestinationHolder extends ViewHolder<View> {
        public DestinationHolder(Activity activity) {
            super(activity, R.id.trip_info_destination);
        }
    }

    /** The tips block: the tips text, the tips list and its change button. */
    public static final class TipsInfoHolder extends ViewHolder<View> {
        public TipsInfoHolder(Activity activity) {
            super(activity, R.id.trip_info_tips);
        }
    }

    /** The add-card block. */
    public static final class AddCardHolder extends ViewHolder<View> {
        public AddCardHolder(Activity activity) {
            super(activity, R.id.trip_info_add_card);
        }
    }

    /**
     * A bottom sheet whose peek height covers its handle and header, the status panel while the
     * first flag is set and the search block while the second is.
     */
    public static class InfoHolder extends ViewHolder<View> {
        public final BottomSheetBehavior<View> presenter;
        /**
         * Both flags start true, so by default the peek includes the status panel and the search
         * block whenever they are not GONE.
         */
        public final Flags flags = new Flags();

        public InfoHolder(Activity activity, int id) {
            super(activity, id);
            // BottomSheetBehavior.from throws IllegalArgumentException unless this view is a
            // direct child of a CoordinatorLayout and has a BottomSheetBehavior.
            this.presenter = BottomSheetBehavior.from(this.view);
            // The peek follows the content: it is measured again after every layout of the sheet.
            this.view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> updatePeekHeight());
        }

        public int peekHeight() {
            // The peek is the sum of the handle and the header, plus the status panel and the
            // search block when their flags are set. Example: anchor 24, header 56, status 80 with
            // firstFlag set, search GONE gives 160.
            int height = heightOf(R.id.trip_info_sheet_anchor) + heightOf(R.id.trip_info_sheet_header);
            if (flags.firstFlag) {
                height += heightOf(R.id.trip_info_status);
            }
            if (flags.secondFlag) {
                height += heightOf(R.id.trip_info_search);
            }
            return height;
        }

        public final int heightOf(int id) {
            View child = this.view.findViewById(id);
            // getHeight is the last laid-out height, so every part adds 0 before the first layout.
            // INVISIBLE parts still count; only GONE or missing ones are skipped.
            return child == null || child.getVisibility() == View.GONE ? 0 : child.getHeight();
        }

        public void updatePeekHeight() {
            // Setting a flag field does nothing by itself; the peek changes only when this method
            // runs, which the layout listener does after each layout of the sheet.
            presenter.setPeekHeight(peekHeight());
        }

        public static final class Flags {
            public boolean firstFlag = true;
            public boolean secondFlag = true;
        }
    }

    /**
     * The trip sheet. While collapsed its header offers the contacts and cancel shortcuts, which
     * fade out as it expands, while the rest of the sheet fades in.
     */
    public static final class TripInfoHolder extends InfoHolder {
        public final ImageView anchor;
        public final View toContactsBtn;
        public final View cancelBtn;
        public final Drawable handleDrawable;
        public final Drawable resumeDrawable;
        public final SheetState sheetState = new SheetState();
        public final State state = new State();

        public TripInfoHolder(Activity activity) {
            super(activity, R.id.trip_info_sheet);
            // The anchor and both shortcuts are looked up inside the sheet's own view.
            this.anchor = (ImageView) this.view.findViewById(R.id.trip_info_sheet_anchor);
            this.toContactsBtn = this.view.findViewById(R.id.trip_info_to_contacts);
            this.cancelBtn = this.view.findViewById(R.id.trip_info_header_cancel);
            this.handleDrawable = ContextCompat.getDrawable(activity, R.drawable.ic_chevron_up);
            this.resumeDrawable = ContextCompat.getDrawable(activity, R.drawable.ic_chevron_down);
            this.presenter.T.add(new TripBottomSheetCallback(this));
        }

        /** The driver block counts to the peek while the state is enabled. */
        @Override
        public final int peekHeight() {
            // The base sum plus the driver block while state.enabled is set, which it is from the
            // start. A GONE driver block still adds 0 through heightOf.
            int height = super.peekHeight();
            if (state.enabled) {
                height += heightOf(R.id.trip_info_driver);
            }
            return height;
        }

        /**
         * The presenter's driver rows (ValueMapper 20) on the sheet: the driver block shows, and
         * counts to the peek (TripToggleAction), outside the search; the sheet itself stays.
         */
        @Override
        public final void setVisible(boolean visible) {
            ViewExtensionsKt.setVisible(this.view.findViewById(R.id.trip_info_driver), visible);
            new TripToggleAction(this).invoke(visible);
        }

        /** The header shortcuts are hidden while the sheet is toggled open. */
        public final void refresh() {
            // Depends only on sheetState.toggled, which starts false. Nothing here watches that
            // flag, so this method must be called again after the flag changes.
            int visibility = sheetState.toggled ? View.GONE : View.VISIBLE;
            toContactsBtn.setVisibility(visibility);
            cancelBtn.setVisibility(visibility);
        }

        /** Fades in everything below the peek: 0 collapsed, 1 expanded. */
        public final void applyFadeAlpha(float progress) {
            ViewGroup sheet = (ViewGroup) this.view;
            // The threshold is the current peek. Children whose top is at or below it take the
            // fade; children that start above it keep their alpha even when they extend past the
            // peek. Example: with a peek of 160, a child at top 160 gets the progress as its alpha
            // and a child at 120 is left alone.
            int peek = peekHeight();
            for (int i = 0; i < sheet.getChildCount(); i++) {
                View child = sheet.getChildAt(i);
                if (child.getTop() >= peek) {
                    child.setAlpha(progress);
                }
            }
        }

        public static final class SheetState {
            public boolean toggled;
        }

        public static final class State {
            public boolean enabled = true;
        }
    }

    /** The tips list: one button per tip percentage, in a row. */
    public static final class TipsAdapter extends ListWidget<RecyclerView, TripView.PanelInputs, Singleton> {
        public TipsAdapter(PassengerTripActivity activity) {
            // The list is trip_info_tips_list inside the tips block. Rows inflate button_item
            // through TripActivityButtonViewHolderFactory, run horizontally, and are spaced by
            // size_S and size_L.
            super(activity.findViewById(R.id.trip_info_tips),
                    R.id.trip_info_tips_list,
                    new LayoutViewHolderFactory(R.layout.button_item, TripActivityButtonViewHolderFactory.INSTANCE),
                    new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false),
                    new SpacingItemDecoration(activity.getResources(), R.dimen.size_S, R.dimen.size_L),
                    0);
        }

        /** A tip button: its text is the tip, it is shown selected for the chosen tip. */
        public static final class TipViewHolder extends RecyclerView.ViewHolder implements TripView.PanelInputs {
            public final Button button;
            public final ViewHolder<Button> selection;
            public final TextViewValue<Button> text;

            public TipViewHolder(Button button) {
                // The button is the whole row, so every binding below targets this one view.
                super(button);
                this.button = button;
                this.selection = new ViewHolder<Button>(button) {
                    @Override
                    public void setVisible(boolean visible) {
                        // Selection is shown through the button's selected state instead of its
                        // visibility, so a hidden selection still leaves the button on screen.
                        button.setSelected(visible);
                    }
                };
                // The same button also carries the tip text.
                this.text = new TextViewValue<>(button);
            }

            @Override
            public final Widget getDriverData() {
                return selection;
            }

            @Override
            public final TextViewValue getRouteStatus() {
                return text;
            }
        }
    }

    /** A row of the trip operations list: icon, title and hint. */
    public static final class OperationViewHolder extends RecyclerView.ViewHolder implements TripView.TripScreenInputs {
        public final Lazy iconProvider;
        public final ImageViewWidget<com.lanviren.taxi.design.customviews.ImageView> icon;
        public final TripOperationTitleView title;
        public final TripInfoOperationHintView hint;

        public OperationViewHolder(View itemView) {
            super(itemView);
            this.iconProvider = LazyKt.lazy(() -> itemView.findViewById(R.id.trip_info_operation_icon));
            // Built eagerly, because the row view already exists when its holder is created;
            // getPassengerData returns this wrapper.
            this.icon = new ImageViewWidget<>(itemView, R.id.trip_info_operation_icon);
            // The title view receives this holder as well as the row view.
            this.title = new TripOperationTitleView(itemView, this);
            this.hint = new TripInfoOperationHintView(itemView);
        }

        @Override
        public final ItemValueView getPassengerData() {
            return icon;
        }

        @Override
        public final TripInfoOperationHintView getPaymentView() {
            return hint;
        }

        @Override
        public final TripOperationTitleView getPassengerView() {
            return title;
        }
    }

    /** A row of the status messages list: one button. */
    public static final class ButtonItemViewHolder extends RecyclerView.ViewHolder implements ItemView {
        public final TextViewWidget<View> button;

        public ButtonItemViewHolder(View itemView) {
            super(itemView);
            // The whole row view is the button, so the widget wraps itemView itself rather than a
            // child found by id.
            this.button = new TextViewWidget<>(itemView);
        }

        public final TextViewWidget<View> getItemView() {
            return button;
        }
    }
}
