/*
 * Shows a tariff's fare details as sectioned, expandable rows on a CaltaLiaScreen. The constructor
 * derives payment types, service info and the smallest passenger count from the tariffs. It then
 * builds one FareSection per tariff and pushes the first row list. onAction toggles expandable
 * rows: period-fare rows insert nested rows built by buildFareInfos, and fixed-price rows load
 * their fares through the order model, showing a placeholder row meanwhile. Each change to a
 * section's rows is followed by showTariffs, which resends every section.
 */
package tariff;

import app.util.AppUtils;

import app.callbacks.ProcessorHolder;

import app.messages.AppendableMessage2;
import app.messages.DistanceUnit;
import app.messages.EntityId;
import app.messages.Fee;
import app.messages.PaymentType;
import app.messages.Point2;

import app.messages2.BrandConfig;
import app.messages2.ExtendedTariff;
import app.messages2.FixedPriceFareDescription;
import app.messages2.FixedPriceFaresRequest;
import app.messages2.PricingMode3;
import app.messages2.TariffFare;
import app.messages2.TariffPeriodFare;

import app.money.CollectionUtils;
import app.money.ListUtils;

import app.ride.events.ServiceEvent.ServiceCommand;
import app.ride.events.ServiceEvent.ServiceInfo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.flow.ItemOutput;

import app.order2.DispatchingLambda;
import app.order2.ResultDispatcher;

import app.delivery.AttributeResolver;

import app.presenter3.LoggingErrorConsumer;

import app.sectionlist.ListItemId;

import app.address.PriorityKey;
import app.address.LabelResolver;

import app.onboarding2.SwitchBiFunction;

import caltalia.CaltaLia;
import caltalia.CaltaLiaScreen;

import pricing.estimate.EstimateSelector;

import order.OrderEventListener;
import order.OrderPresenter;

import app.order.MappingFunction;

import app.session2.LambdaDispatcher;

import app.pickup2.RxLambdas;

import app.ride.booking.RideOperators;

import app.dispatch.CallbackDispatcher;

import app.ui2.LogErrorConsumer;

import app.auth.phone.ObservableUtils;

import app.chat.ChatMapper;

import app.contract.BatchSaver;

import app.wiring2.AppComponent;

import app.messages2.Estimation;

import mvi.Dependencies;
import mvi.Intent2;

public final class TariffPresenter extends presenter.BasePresenter<CaltaLiaScreen> {

    public final Observable<Optional<EstimateSelector>> selectionStream;
    public final Point2 context;

    public final PriorityKey service;
    public final List<ExtendedTariff> tariffs;
    public final boolean showCostEstimation;

    public final Collection<PaymentType> payments;
    public AttributeResolver priceSource;

    public final ArrayList<FareSection> sections;

    public TariffPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> parent,
                           PriorityKey service, List<ExtendedTariff> tariffs,
                           Observable<Optional<EstimateSelector>> selectionStream, DistanceUnit distanceUnit, Point2 context) {
        super(parent);
        this.selectionStream = selectionStream;
        this.context = context;
        this.service = service;
        this.tariffs = tariffs;

        // The model's config must be a BrandConfig, or this cast throws.
        BrandConfig settings = (BrandConfig) ((OrderPresenter) getModel()).config;
        showCostEstimation = settings.confirmBookingShowCostEstimation;
        // Collecting into a set means a value produced by several tariffs is sent once, and no
        // order is kept.
        payments = (Collection) tariffs.stream().map(new MappingFunction(10)).flatMap(new ChatMapper(6))
                .collect(Collectors.toSet());

        functions = new SwitchBiFunction(22);

        sendValue(ServiceCommand.SET_MEASURE, distanceUnit);
        sendValue(ServiceCommand.SHOW_PAYMENT_INFO, payments);

        // The tariff list must be non-empty; on an empty list get(0) throws
        // IndexOutOfBoundsException.
        ExtendedTariff anyTariff = tariffs.get(0);
        boolean allHaveSameService = LabelResolver.allSameName(tariffs);

        // The loop takes the smallest count over all tariffs; for example, counts 4, 3 and 6 give
        // 3.
        int minPassengerCount = anyTariff.numberOfPassengers;
        for (int i = 1; i < tariffs.size(); i++) {
            int numberOfPassengers = tariffs.get(i).numberOfPassengers;
            if (numberOfPassengers < minPassengerCount) {
                minPassengerCount = numberOfPassengers;
            }
        }
        ServiceInfo serviceInfo = new ServiceInfo(anyTariff, allHaveSameService, minPassengerCount);
        sendValue(ServiceCommand.SHOW_SERVICE_INFO, serviceInfo);

        // Section i is built from tariffs.get(i), so ListItemId.section from the view indexes both
        // lists alike.
        sections = new ArrayList<>(tariffs.size());
        for (int i = 0; i < tariffs.size(); i++) {
            ExtendedTariff tariff = tariffs.get(i);
            FareSection section = new FareSection(tariff);
            sections.add(section);
        }

        showTariffs();
    }

    @Override
    public final void onAction(Intent2 action) {
        ItemOutput output = (ItemOutput) action;
        // Ordinal 0 cancels pending loads and leaves the screen; ordinal 1 is a row click; any
        // other ordinal is ignored.
        switch (((ItemOutput.ItemEvent) output.type).ordinal()) {
            case 0:
                for (FareSection section : sections) {
                    ObservableUtils.disposeQuietly(section.fixedPriceFaresSubscription);
                }
                navigateBack();
                break;
            case 1:
                ListItemId listItemId = (ListItemId) output.payload;
                FareSection section = sections.get(listItemId.section);
                ArrayList<CaltaLia> fareInfos = section.fareInfos;
                int index = listItemId.indexInSection;
                // An index past the end of the section's rows gives null, and the click is then
                // ignored.
                CaltaLia caltaLia = index >= fareInfos.size() ? null : fareInfos.get(index);
                if (caltaLia != null) {
                    if (caltaLia.caltaLiaType == 10) {
                        // fixed-price fares row: the fares are requested on the first expansion
                        caltaLia.expanded = !caltaLia.expanded;
                        // The toggle is redrawn first; child rows are inserted or removed
                        // afterwards, and each of those steps redraws again.
                        showTariffs();
                        if (caltaLia.expanded) {
                            Disposable subscription = section.fixedPriceFaresSubscription;
                            // A new load starts only when none was started or the previous
                            // subscription is disposed; otherwise the children are rebuilt from
                            // the current state.
                            if (subscription == null || subscription.isDisposed()) {
                                // At the first expansion the subscription is still null, so this
                                // inserts a single type-12 placeholder child before the request
                                // goes out.
                                section.expandCaltaLia(caltaLia);
                                OrderPresenter model = getModel();
                                EntityId tariffId = section.tariff.tariffId;
                                FixedPriceFaresRequest request = new FixedPriceFaresRequest(context);
                                // Only context and tariffId narrow the request; the other filters
                                // are set to null.
                                request.destination = null;
                                request.companyId = null;
                                request.tariffId = tariffId;
                                request.vehicleType = null;
                                request.tariffType = null;
                                Maybe fares = model.loadFixedPriceFares(request).flatMap(new RideOperators(1))
                                        .map(new RxLambdas(9));
                                // Errors are logged and turned into completion, and an empty
                                // result becomes Optional.empty(). So unless it is disposed first,
                                // the dispatcher receives exactly one value.
                                section.fixedPriceFaresSubscription = fares.doOnError(new LoggingErrorConsumer(logger, 9)).onErrorComplete()
                                        .defaultIfEmpty(Optional.empty()).subscribe(new CallbackDispatcher(9, section, caltaLia));
                                return;
                            }
                            section.expandCaltaLia(caltaLia);
                            return;
                        }
                    } else {
                        // period fare row
                        if (caltaLia.caltaLiaType != 11) {
                            return;
                        }
                        caltaLia.expanded = !caltaLia.expanded;
                        showTariffs();
                        if (caltaLia.expanded) {
                            section.expandCaltaLia(caltaLia);
                            return;
                        }
                    }
                    // This is reached only for a row that was just collapsed, and it drops the
                    // children inserted when that row was expanded.
                    section.removeFareInfos(caltaLia);
                }
                break;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        Disposable[] subscriptions = new Disposable[2];
        AttributeResolver resolver = priceSource;
        // A cached estimation skips the load and is emitted directly.
        Estimation cachedEstimation = AttributeResolver.findCached(tariffs);
        Single estimation;
        if (cachedEstimation != null) {
            estimation = Single.just(cachedEstimation);
        } else {
            ArrayList list = new ArrayList<>();
            list.add(service);
            // priceSource comes from inject, so inject must have run before onStart reaches this
            // line.
            Observable observable = resolver.batchSaver.loadAll(list).map(new LambdaDispatcher(17, service));
            // singleOrError fails when the load emits no item or more than one item, and that
            // failure goes to the LogErrorConsumer.
            estimation = observable.singleOrError();
        }
        subscriptions[0] = estimation.subscribe(new DispatchingLambda(15, this), new LogErrorConsumer(logger, 8));
        subscriptions[1] = selectionStream.subscribe(new ResultDispatcher(16, this));
        // Both subscriptions join the presenter's subscriptions container instead of being kept in
        // fields.
        this.subscriptions.addAll(subscriptions);
    }

    @Override
    public final void inject(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.getDependencies();
        AppUtils.checkNotNull(dependencies);
        screen = new CaltaLiaScreen(dependencies);
        BatchSaver batchSaver = appComponent.syncProvider.get();
        // onStart depends on this resolver when no estimation is cached.
        priceSource = new AttributeResolver(batchSaver);
    }

    public final void showTariffs() {
        ServiceCommand serviceCommand = ServiceCommand.SHOW_TARIFFS;
        // Each call maps every section again, so a change to one row resends the full list.
        sendValue(serviceCommand, ListUtils.mapAll(sections, new MappingFunction(11)));
    }

    public final class FareSection {
        /**
         * This is the flat list of visible rows; an expanded row's children sit directly after it.
         */
        public final ArrayList<CaltaLia> fareInfos = new ArrayList<>();
        public final ExtendedTariff tariff;

        public Disposable fixedPriceFaresSubscription;
        /**
         * expandCaltaLia reads this field: when a subscription exists and this is null, a type-9
         * row is shown instead of fares.
         */
        public List<FixedPriceFareDescription> fixedPriceFares;

        public FareSection(ExtendedTariff tariff) {
            this.tariff = tariff;
            // The section starts with the main tariff rows, with nothing expanded.
            this.fareInfos.addAll(buildFareInfos(null));
        }

        public final void removeFareInfos(CaltaLia caltaLia) {
            // Relies on childrenCount matching the rows inserted by expandCaltaLia; if the two
            // drift apart, the wrong rows are cleared.
            int start = fareInfos.indexOf(caltaLia) + 1;
            // For example, a parent at index 2 with childrenCount 3 clears indices 3 to 5.
            fareInfos.subList(start, start + caltaLia.childrenCount).clear();
            caltaLia.childrenCount = 0;
            showTariffs();
        }

        public final ArrayList<CaltaLia> buildFareInfos(TariffPeriodFare periodFare) {
            ArrayList<CaltaLia> fareInfos = new ArrayList<>();
            // A null periodFare builds the top-level tariff rows; otherwise the period's fare
            // values are built as nested rows.
            boolean isMainTariff = periodFare == null;
            TariffFare fare = isMainTariff ? tariff : periodFare;

            // For hourly mode the minimum row is added only when positive, the type-2 row always,
            // and the per-kilometre row only when positive.
            if (tariff.taximeterMode == PricingMode3.TIME_HOURLY) {
                if (fare.minimumAmount > 0) {
                    fareInfos.add(new CaltaLia(6, fare));
                }
                fareInfos.add(new CaltaLia(2, fare));
                if (fare.perKilometerAmount > 0) {
                    fareInfos.add(new CaltaLia(1, fare));
                }
            } else {
                // minimum amount
                fareInfos.add(new CaltaLia(6, fare));
                // maximum amount
                if (fare.maximumAmount != 0) {
                    fareInfos.add(new CaltaLia(5, fare));
                }
                fareInfos.add(new CaltaLia(4, fare));
                // A null mode maps to -1 and only logs a warning. Ordinals 0 and 1 add a type-7
                // row carrying the mode, and ordinal 2 adds nothing.
                switch (tariff.taximeterMode != null ? tariff.taximeterMode.ordinal() : -1) {
                    case 0:
                    case 1:
                        CaltaLia caltaLia = new CaltaLia(7, fare);
                        caltaLia.taximeterMode = tariff.taximeterMode;
                        fareInfos.add(caltaLia);
                        break;
                    case 2:
                        break;
                    default:
                        logger.warn("Unhandled TaximeterMode. mode = " + tariff.taximeterMode);
                }
            }
            if (isMainTariff) {
                for (Fee passengerFee : CollectionUtils.emptyIfNull(tariff.passengerFees)) {
                    // Cancellation and transactional fees are left out of the rows.
                    if (!passengerFee.type.equals(AppendableMessage2.CANCELLATION) && !passengerFee.type.equals(AppendableMessage2.TRANSACTIONAL)) {
                        fareInfos.add(new CaltaLia(8, null, null, null, passengerFee));
                    }
                }
                for (TariffPeriodFare fare2 : CollectionUtils.emptyIfNull(tariff.periodFares)) {
                    // Each period fare becomes one expandable type-11 row, carrying both the
                    // tariff fare and that period's fare.
                    fareInfos.add(new CaltaLia(11, fare, fare2, null, null));
                }
                if (tariff.fixedPriceFaresAvailable) {
                    fareInfos.add(new CaltaLia(10, fare));
                }
            } else {
                // Nested lists never get fee, period or fixed-price rows, so a child row can never
                // be expanded. For example, a non-hourly period with maximum 0 and mode ordinal 2
                // yields nested rows of types 6 and 4.
                for (CaltaLia caltaLia : fareInfos) {
                    caltaLia.nested = true;
                }
            }

            return fareInfos;
        }

        public final void expandCaltaLia(CaltaLia caltaLia) {
            // Rows not flagged expanded are ignored, so callers must set the flag first.
            if (!caltaLia.expanded) {
                return;
            }
            List<CaltaLia> newFareInfos;
            if (caltaLia.caltaLiaType == 11) {
                newFareInfos = buildFareInfos(caltaLia.periodFare);
            } else if (caltaLia.caltaLiaType == 10) {
                TariffFare tariffFare = caltaLia.tariffFare;
                newFareInfos = new ArrayList<>();
                // Type 12 means no load has started. Type 3 rows list the loaded fares, and type 9
                // means a subscription exists but no fares are stored.
                if (fixedPriceFaresSubscription == null) {
                    newFareInfos.add(new CaltaLia(12, tariffFare));
                } else {
                    if (fixedPriceFares != null) {
                        for (FixedPriceFareDescription fixedPriceFare : fixedPriceFares) {
                            newFareInfos.add(new CaltaLia(3, tariffFare, null, fixedPriceFare, null));
                        }
                    } else {
                        newFareInfos.add(new CaltaLia(9, tariffFare));
                    }
                }
            } else {
                newFareInfos = Collections.emptyList();
            }
            // Storing the count lets removeFareInfos clear exactly these rows later; an empty list
            // records 0.
            int childrenCount = newFareInfos.size();
            // The children go right after the parent: a parent at index 1 with two new rows puts
            // them at 2 and 3.
            fareInfos.addAll(fareInfos.indexOf(caltaLia) + 1, newFareInfos);
            caltaLia.childrenCount = childrenCount;
            showTariffs();
        }

        @Override
        public final String toString() {
            return "TariffSection{" +
                    "tariff=" + tariff +
                    ", fareInfos=" + fareInfos +
                    ", fixedPriceFaresSubscription=" + fixedPriceFaresSubscription +
                    ", fixedPriceFares=" + fixedPriceFares +
                    '}';
        }
    }
}
