/*
 * Shows the details of one order on a toolbar screen: title and status texts, a cost section with
 * an expander, cost-info and waypoint lists, route figures, a map, driver and company texts and a
 * delete button. The constructor wraps each widget in a ViewPool around a local factory, and the
 * RideDetailsView getters return the pooled widgets cast to their types. onCreate sets the layout
 * and wires the cost expander; its state is held in a BooleanRef shared with the click handler.
 * Two nested holders serve the list rows: cost rows get a label and a value, and waypoint rows get
 * three lines of text.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;

import adapter.ViewExtensionsKt;
import app.base2.ToolbarBaseController;
import factory.Factory;
import lambda.BooleanRef;
import lambda.LambdaBase;
import layout.ActivityLayouts;
import app.ui.list.ListWidget;
import maps.MapWidget;
import app.base.ViewContract;
import order.OrderEventListener;
import order.OrderPresenter;
import orders.RideDetailsView;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import pool.ViewPool;
import recycler.LayoutViewHolderFactory;
import app.view.StringValueView;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.ui.textfield.ViewHolder;

public final class PassengerTripInfoActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ViewContract.PresenterListener<?>> implements
        RideDetailsView {

    /**
     * There is one pool per widget on the screen. The field names follow the view ids their
     * factories use, but the RideDetailsView getter names do not, so check each getter's body to
     * see which field it returns.
     */
    public final ViewPool titleView;
    public final ViewPool orderStatusView;
    public final ViewPool paymentStatusView;
    public final ViewPool costSection;
    public final ViewPool costBreakdown;
    public final ViewPool serviceTypeCostView;
    public final ViewPool costInfoList;
    public final ViewPool transferInfo;
    public final ViewPool waypointsSection;
    public final ViewPool waypointsList;
    public final ViewPool routeSection;
    public final ViewPool tripSummary;
    public final ViewPool mapCard;
    public final ViewPool transferInfoContainer;
    public final ViewPool transferInfoTitle;
    public final ViewPool driverName;
    public final ViewPool driverCarModel;
    public final ViewPool driverCarNumber;
    public final ViewPool companyName;
    public final ViewPool companyPhone;
    public final ViewPool deleteButton;

    public PassengerTripInfoActivity() {
        // Each local factory captures PassengerTripInfoActivity.this; most build their widget from
        // that activity and a single view id of the passenger_trip_info layout.
        final class TitleFactory extends LambdaBase implements Factory {
            public TitleFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_title);
            }
        }
        this.titleView = new ViewPool<>(new TitleFactory());
        final class OrderStatusFactory extends LambdaBase implements Factory {
            public OrderStatusFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_order_status);
            }
        }
        this.orderStatusView = new ViewPool<>(new OrderStatusFactory());
        final class PaymentStatusFactory extends LambdaBase implements Factory {
            public PaymentStatusFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_payment_status);
            }
        }
        this.paymentStatusView = new ViewPool<>(new PaymentStatusFactory());
        final class CostSectionFactory extends LambdaBase implements Factory {
            public CostSectionFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // TripInfoCostView is built from the activity alone, with no id passed here;
                // getTripHeader hands it out typed as StringValueView.
                return new TripInfoCostView(PassengerTripInfoActivity.this);
            }
        }
        this.costSection = new ViewPool<>(new CostSectionFactory());
        final class CostBreakdownFactory extends LambdaBase implements Factory {
            public CostBreakdownFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TripInfoCostView2(PassengerTripInfoActivity.this);
            }
        }
        this.costBreakdown = new ViewPool<>(new CostBreakdownFactory());
        final class ServiceTypeCostFactory extends LambdaBase implements Factory {
            public ServiceTypeCostFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_service_type_in_cost_content);
            }
        }
        this.serviceTypeCostView = new ViewPool<>(new ServiceTypeCostFactory());
        final class CostInfoListFactory extends LambdaBase implements Factory {
            public CostInfoListFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // The cost-info list is the only list here given a layout manager, a
                // GridLayoutManager. Its rows use the passenger_trip_info_cost_info_item layout
                // with TripInfoViewHolderFactory.INSTANCE.
                return new ListWidget<>(
                        PassengerTripInfoActivity.this,
                        R.id.trip_info_cost_info_list,
                        new LayoutViewHolderFactory(R.layout.passenger_trip_info_cost_info_item, TripInfoViewHolderFactory.INSTANCE),
                        new GridLayoutManager(),
                        false,
                        null,
                        96
                );
            }
        }
        this.costInfoList = new ViewPool<>(new CostInfoListFactory());
        final class TransferInfoFactory extends LambdaBase implements Factory {
            public TransferInfoFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TripInfoTimeAndDateView(PassengerTripInfoActivity.this);
            }
        }
        this.transferInfo = new ViewPool<>(new TransferInfoFactory());
        final class WaypointsSectionFactory extends LambdaBase implements Factory {
            public WaypointsSectionFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TripInfoServiceTypeView(PassengerTripInfoActivity.this);
            }
        }
        this.waypointsSection = new ViewPool<>(new WaypointsSectionFactory());
        final class WaypointsListFactory extends LambdaBase implements Factory {
            public WaypointsListFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // Waypoint rows use their own item layout and TripInfoViewHolderFactory2.INSTANCE.
                // The layout-manager argument is null, unlike the cost-info list's.
                return new ListWidget<>(
                        PassengerTripInfoActivity.this,
                        R.id.trip_info_waypoints_list,
                        new LayoutViewHolderFactory(R.layout.passenger_trip_info_waypoints_item, TripInfoViewHolderFactory2.INSTANCE),
                        null, false, null, 120
                );
            }
        }
        this.waypointsList = new ViewPool<>(new WaypointsListFactory());
        final class RouteSectionFactory extends LambdaBase implements Factory {
            public RouteSectionFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TripInfoDurationView(PassengerTripInfoActivity.this);
            }
        }
        this.routeSection = new ViewPool<>(new RouteSectionFactory());
        final class TripSummaryFactory extends LambdaBase implements Factory {
            public TripSummaryFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TripInfoDistanceView(PassengerTripInfoActivity.this);
            }
        }
        this.tripSummary = new ViewPool<>(new TripSummaryFactory());
        final class MapCardFactory extends LambdaBase implements Factory {
            public MapCardFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // create() calls findViewById directly, so reading mapCard before onCreate has set
                // the layout would find no MapView. MapWidget wraps the cast view.
                return new MapWidget((MapView) PassengerTripInfoActivity.this.findViewById(R.id.trip_info_card_map));
            }
        }
        this.mapCard = new ViewPool<>(new MapCardFactory());
        final class TransferInfoContainerFactory extends LambdaBase implements Factory {
            public TransferInfoContainerFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // A generic ViewHolder around the transfer info container, handed out by
                // getDriverInfo.
                return new ViewHolder<>(PassengerTripInfoActivity.this, R.id.trip_info_transfer_info_container);
            }
        }
        this.transferInfoContainer = new ViewPool<>(new TransferInfoContainerFactory());
        final class TransferInfoTitleFactory extends LambdaBase implements Factory {
            public TransferInfoTitleFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_transfer_info_title);
            }
        }
        this.transferInfoTitle = new ViewPool<>(new TransferInfoTitleFactory());
        final class DriverNameFactory extends LambdaBase implements Factory {
            public DriverNameFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_name);
            }
        }
        this.driverName = new ViewPool<>(new DriverNameFactory());
        final class DriverCarModelFactory extends LambdaBase implements Factory {
            public DriverCarModelFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_model);
            }
        }
        this.driverCarModel = new ViewPool<>(new DriverCarModelFactory());
        final class DriverCarNumberFactory extends LambdaBase implements Factory {
            public DriverCarNumberFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_driver_car_number);
            }
        }
        this.driverCarNumber = new ViewPool<>(new DriverCarNumberFactory());
        final class CompanyNameFactory extends LambdaBase implements Factory {
            public CompanyNameFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewValue<>(PassengerTripInfoActivity.this, R.id.trip_info_company_name);
            }
        }
        this.companyName = new ViewPool<>(new CompanyNameFactory());
        final class CompanyPhoneFactory extends LambdaBase implements Factory {
            public CompanyPhoneFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_company_phone);
            }
        }
        this.companyPhone = new ViewPool<>(new CompanyPhoneFactory());
        final class DeleteButtonFactory extends LambdaBase implements Factory {
            public DeleteButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerTripInfoActivity.this, R.id.trip_info_delete_button);
            }
        }
        this.deleteButton = new ViewPool<>(new DeleteButtonFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLayouts.setToolbarContentView(this, pickmeup.lesotho.maseru.taxi.cab.passenger.R.layout.passenger_trip_info);
        // These lookups only find views because setToolbarContentView has just put the
        // passenger_trip_info layout in place.
        View costExpander = findViewById(R.id.trip_info_cost_expander);
        View expanderArrow = findViewById(R.id.trip_info_cost_expander_arrow);
        View costContent = findViewById(R.id.trip_info_cost_content);
        // Expanded state shared with the expander's click handler
        BooleanRef expanded = new BooleanRef();
        // BooleanRef keeps the flag in an object, so this method and the click handler share one
        // mutable value; a captured local boolean could not be changed by the handler. The flag
        // starts true.
        expanded.value = true;
        // setOnClickOrClear attaches the handler to the expander header. The handler is given the
        // shared flag, the cost content view and the arrow view.
        ViewExtensionsKt.setOnClickOrClear(costExpander, new com.appsflyer.internal.b_2(expanded, costContent, expanderArrow, 8));
    }

    @Override
    public final MapWidget getMapView() {
        return (MapWidget) this.mapCard.getValue();
    }

    /**
     * getCancelInfo is the getter that reaches trip_info_driver_name; callers fill that view
     * through it.
     */
    @Override
    public final TextViewValue getCancelInfo() {
        return (TextViewValue) driverName.getValue();
    }

    /**
     * getRideDetails reaches trip_info_driver_car_model.
     */
    @Override
    public final TextViewValue getRideDetails() {
        return (TextViewValue) driverCarModel.getValue();
    }

    @Override
    public final TripInfoCostView2 getDriverPanel() {
        return (TripInfoCostView2) costBreakdown.getValue();
    }

    @Override
    public final TripInfoDurationView getFarePanel() {
        return (TripInfoDurationView) routeSection.getValue();
    }

    @Override
    public final TripInfoDistanceView getStatusPanel() {
        return (TripInfoDistanceView) tripSummary.getValue();
    }

    /**
     * The return type is StringValueView but the cast is to TripInfoCostView, so this compiles
     * only because TripInfoCostView is a StringValueView.
     */
    @Override
    public final StringValueView getTripHeader() {
        return (TripInfoCostView) costSection.getValue();
    }

    @Override
    public final TextViewValue getTimeInfo() {
        // getTimeInfo reaches the service-type text inside the cost content,
        // trip_info_service_type_in_cost_content.
        return (TextViewValue) this.serviceTypeCostView.getValue();
    }

    @Override
    public final TextViewValue getPassengerInfo() {
        // getPassengerInfo reaches trip_info_driver_car_number.
        return (TextViewValue) driverCarNumber.getValue();
    }

    @Override
    public final ListWidget getRouteMap() {
        // getRouteMap returns the cost-info list; getRouteOverview further down returns the
        // waypoints list.
        return (ListWidget) this.costInfoList.getValue();
    }

    @Override
    public final TextViewWidget getCompanyInfo() {
        // The company phone: its taps call the company.
        return (TextViewWidget) companyPhone.getValue();
    }

    @Override
    public final TextViewValue getFareSummary() {
        // getFareSummary returns the screen title, trip_info_title.
        return (TextViewValue) this.titleView.getValue();
    }

    @Override
    public final TripInfoServiceTypeView getRatingPanel() {
        return (TripInfoServiceTypeView) waypointsSection.getValue();
    }

    @Override
    public final TextViewValue getPaymentInfo() {
        // getPaymentInfo reaches trip_info_payment_status.
        return (TextViewValue) paymentStatusView.getValue();
    }

    @Override
    public final TripInfoTimeAndDateView getNotesPanel() {
        return (TripInfoTimeAndDateView) transferInfo.getValue();
    }

    @Override
    public final TextViewValue getVehicleDetails() {
        // getVehicleDetails reaches trip_info_company_name.
        return (TextViewValue) companyName.getValue();
    }

    @Override
    public final TextViewWidget getVehicleInfo() {
        // The delete button: its taps remove the order (the model's command binding).
        return (TextViewWidget) deleteButton.getValue();
    }

    @Override
    public final ListWidget getRouteOverview() {
        return (ListWidget) this.waypointsList.getValue();
    }

    @Override
    public final ViewHolder getDriverInfo() {
        return (ViewHolder) this.transferInfoContainer.getValue();
    }

    @Override
    public final TextViewValue getOrigin() {
        // getOrigin returns the transfer info title, and getDestination below returns the order
        // status text.
        return (TextViewValue) transferInfoTitle.getValue();
    }

    @Override
    public final TextViewValue getDestination() {
        return (TextViewValue) this.orderStatusView.getValue();
    }

    /**
     * Holder for one cost-info row. The label and the value are each a ViewPool around a provider
     * bound to this row's item view, so every holder reads its own row's views.
     */
    public static final class CostInfoViewHolder extends RecyclerView.ViewHolder implements RideDetailsView.LabeledValueView {
        public final ViewPool titleLabel;
        public final ViewPool valueLabel;

        public CostInfoViewHolder(View itemView) {
            super(itemView);
            titleLabel = new ViewPool<>(new CostInfoTitleProvider(itemView));
            valueLabel = new ViewPool<>(new CostInfoValueProvider(itemView));
        }

        @Override
        public final TextViewValue getLabelView() {
            return (TextViewValue) titleLabel.getValue();
        }

        @Override
        public final TextViewValue value() {
            return (TextViewValue) valueLabel.getValue();
        }
    }

    /**
     * Holder for one waypoint row, whose three text lines come from providers bound to the same
     * item view.
     */
    public static final class WaypointViewHolder extends RecyclerView.ViewHolder implements RideDetailsView.RideSectionsView {
        public final ViewPool titleLabel;
        public final ViewPool firstLineLabel;
        public final ViewPool secondLineLabel;

        public WaypointViewHolder(View itemView) {
            super(itemView);
            titleLabel = new ViewPool<>(new WaypointTitleProvider(itemView));
            firstLineLabel = new ViewPool<>(new WaypointFirstLineProvider(itemView));
            secondLineLabel = new ViewPool<>(new WaypointSecondLineProvider(itemView));
        }

        @Override
        public final TextViewValue getSectionOne() {
            return (TextViewValue) firstLineLabel.getValue();
        }

        @Override
        public final TextViewValue getSectionTwo() {
            return (TextViewValue) secondLineLabel.getValue();
        }

        @Override
        public final TextViewValue getSectionThree() {
            // getSectionThree returns the row title, while sections one and two return the first
            // and second address lines.
            return (TextViewValue) titleLabel.getValue();
        }
    }

    public static final int defaultFlag;

    static {
        defaultFlag = 0;
    }
}
