/*
 * Drives the service fare screen: it builds a CaltaLiaPresenter as its model, fills the fixed
 * texts and icons once in the constructor, then updates bindings from ServiceEvent actions. Each
 * command ordinal updates one group: the distance unit, the title and seats note, the payment
 * icons, the place status and demand mark, the sectioned fare list, or the service image. The fare
 * list is made of sections pairing a company HeaderItem with immutable CaltaLiaItem rows, whose
 * identity and content checks drive list diffing. Back and fare-row clicks leave through the
 * intent stream as EXIT and ITEM_SELECTED.
 */
package caltalia;

import app.messages.Fee;
import app.messages.PaymentType;
import app.messages.DistanceUnit;
import app.messages.Currency2;
import app.messages.EntityId;

import app.factory.CallbackDispatcher;

import app.messages2.FixedPriceFareDescription;
import app.messages2.Tariff;
import app.messages2.TariffFare;
import app.messages2.TariffPeriodFare;
import app.messages2.ExtendedTariff;
import app.messages2.PricingMode3;

import app.money.StringUtils;
import app.money.MapEntry;

import app.view.AdapterView;
import app.view.StatusView;
import app.view.Widget;

import app.ride.events.ServiceEvent;

import app.flow.ItemOutput;

import app.sectionlist.SectionItemType;

import app.format.PriceLabels;
import app.format.NumberFormats;
import app.format.MoneyFormatter;
import app.format.PercentFormatter;
import app.format.TimeLabels;
import app.format.UnitLabels;
import app.format.WeekdayFormatter;

import app.binding2.SelfBinding;
import app.binding2.ModelBinding;

import app.mapping2.ViewStateBinder;

import app.address.LabelResolver;

import app.strings.LocalizedStrings;

import app.display.DisplayDataLocalizer;

import app.presenter2.BasePresenter;

import app.presenter3.ActionFactory;

import app.callbacks.DispatchingHandler;

import app.selectors.FieldSelector;

import app.delivery.MultiStepFunction;

import app.hints.AddressUtils;

import app.messages3.StatusTexts;

import app.loader.Listener;
import app.loader.Source;

import app.presenter.IntentStream;

import app.util.ValueUtils;

import mvi.Action;
import mvi.Dependencies;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class CaltaLiaScreen extends BasePresenter {
    /**
     * Null until the first command 0; each later command 0 replaces it with the new distance unit.
     */
    public TaximeterState taximeterState;
    /** The screen model (the CaltaLiaPresenter {@link #createModel} made). */
    public final Object view;
    /** The icons and images by name. */
    public final DisplayDataLocalizer strings = this.icons;

    /**
     * Company header row. Identity is the company id and content is the shown name, so a renamed
     * company redraws the same row instead of replacing it.
     */
    public static final class HeaderItem implements SectionItemType {
        public final String headerTitle;
        public final EntityId headerKey;

        public HeaderItem(EntityId entityId, String str) {
            this.headerKey = entityId;
            this.headerTitle = str;
        }

        @Override // app.sectionlist.SectionItemType
        public final Object getType() {
            return CaltaLiaContract.ItemKind.HEADER;
        }

        @Override // app.sectionlist.SectionItemType
        public final boolean isSameItem(SectionItemType sectionItemType) {
            // Objects.equals treats two null company ids as the same item.
            return Objects.equals(this.headerKey, ((HeaderItem) sectionItemType).headerKey);
        }

        @Override // app.sectionlist.SectionItemType
        public final boolean hasSameContents(SectionItemType sectionItemType) {
            return StringUtils.equal(this.headerTitle, ((HeaderItem) sectionItemType).headerTitle);
        }
    }

    /**
     * Immutable snapshot of a CaltaLia taken with its currency, so list diffing never sees a row
     * change after it is built.
     */
    public static final class CaltaLiaItem implements SectionItemType {
        public final int caltaLiaType;
        public final TariffFare tariffFare;
        public final TariffPeriodFare periodFare;
        public final FixedPriceFareDescription fixedPriceFare;
        public final PricingMode3 taximeterMode;
        public final Fee extraFare;
        /**
         * The tariff's currency, not a field of CaltaLia. isSameItem compares it by reference, so
         * a new currency makes the row a new item.
         */
        public final Currency2 rateKind;
        public final boolean nested;
        public final boolean expanded;

        public CaltaLiaItem(CaltaLia caltaLia, Currency2 currency2) {
            this.caltaLiaType = caltaLia.caltaLiaType;
            this.tariffFare = caltaLia.tariffFare;
            this.periodFare = caltaLia.periodFare;
            this.fixedPriceFare = caltaLia.fixedPriceFare;
            this.taximeterMode = caltaLia.taximeterMode;
            this.extraFare = caltaLia.extraFare;
            this.rateKind = currency2;
            this.expanded = caltaLia.expanded;
            this.nested = caltaLia.nested;
        }

        @Override // app.sectionlist.SectionItemType
        public final Object getType() {
            // Types 10 and 11 always get the expandable layout, even when nested. For example,
            // type 10 nested gives EXPANDABLE_INFO, type 3 nested gives NESTED_INFO and type 3 not
            // nested gives INFO.
            int i = this.caltaLiaType;
            return (i == 10 || i == 11) ? CaltaLiaContract.ItemKind.EXPANDABLE_INFO : this.nested ? CaltaLiaContract.ItemKind.NESTED_INFO : CaltaLiaContract.ItemKind.INFO;
        }

        @Override // app.sectionlist.SectionItemType
        public final boolean isSameItem(SectionItemType sectionItemType) {
            CaltaLiaItem caltaLiaItem = (CaltaLiaItem) sectionItemType;
            // Identity covers type, the three fare parts, pricing mode, nesting and currency. The
            // expanded flag and extraFare are left to hasSameContents, so changing either redraws
            // the row in place.
            return this.caltaLiaType == caltaLiaItem.caltaLiaType && ValueUtils.areEqual(this.tariffFare, caltaLiaItem.tariffFare) && ValueUtils.areEqual(this.periodFare, caltaLiaItem.periodFare) && ValueUtils.areEqual(this.fixedPriceFare, caltaLiaItem.fixedPriceFare) && ValueUtils.areEqual(this.taximeterMode, caltaLiaItem.taximeterMode) && this.nested == caltaLiaItem.nested && this.rateKind == caltaLiaItem.rateKind;
        }

        @Override // app.sectionlist.SectionItemType
        public final boolean hasSameContents(SectionItemType sectionItemType) {
            // Same item plus equal expanded flag and extra fee; toggling expansion alone makes the
            // content differ and redraws the row.
            return isSameItem(sectionItemType) && this.expanded == ((CaltaLiaItem) sectionItemType).expanded && ValueUtils.areEqual(this.extraFare, ((CaltaLiaItem) sectionItemType).extraFare);
        }
    }

    public final class TaximeterState {
        /**
         * As an inner class it keeps a link to its owning screen next to the distance unit.
         */
        public final CaltaLiaScreen this$0 = CaltaLiaScreen.this;
        public final DistanceUnit state;

        public TaximeterState(DistanceUnit distanceUnit) {
            this.state = distanceUnit;
        }
    }

    // The formatters the fare rows are written with (DispatchingHandler 12), in the screen's locale.
    public final MoneyFormatter moneyFormatter() {
        return new MoneyFormatter(getPriceLabels());
    }

    public final PercentFormatter percentFormatter() {
        return new PercentFormatter(numberFormats());
    }

    /**
     * Delegates to getDistanceLocalizer instead of building a new formatter, as its neighbours do.
     */
    public final UnitLabels unitLabels(DistanceUnit distanceUnit) {
        return getDistanceLocalizer(distanceUnit);
    }

    public final TimeLabels timeLabels() {
        return new TimeLabels(getLocalizedStrings());
    }

    public final WeekdayFormatter weekdayFormatter() {
        return new WeekdayFormatter(getBaseLocalizer().weekday);
    }

    public CaltaLiaScreen(Dependencies dependencies) {
        super(dependencies);
        // This must come first: every statement below reaches the bindings through view.
        this.view = this.model;
        ((CaltaLiaPresenter) this.view).backButton.setIcon(this.strings.get("ARROW_LEFT"));
        ((CaltaLiaPresenter) this.view).backButton.setDescription(getLocalizedStrings().backDescription());
        // The amount, unit, rate and currency labels are fixed texts, set once here from the view
        // state and never changed by handleAction.
        StatusTexts viewState = getViewState();
        ViewStateBinder<CaltaLiaContract> viewStateBinder = ((CaltaLiaPresenter) this.view).headerBinding;
        Source placeholder = this.strings.get("SERVICE_TYPE_PLACEHOLDER");
        // The placeholder shows until command 5 supplies the service image.
        viewStateBinder.sourceBinding.setValue(placeholder);
        ((CaltaLiaPresenter) this.view).amountBinding.setValue(viewState.amountText());
        ((CaltaLiaPresenter) this.view).unitBinding.setValue(viewState.unitText());
        ((CaltaLiaPresenter) this.view).rateBinding.setValue(viewState.rateText());
        ((CaltaLiaPresenter) this.view).paymentBinding.setItemBinder(new CallbackDispatcher(22));
        ((CaltaLiaPresenter) this.view).currencyBinding.setValue(viewState.currencyText());
        // Replacing the factory or click handler requires the bound list to redraw
        ModelBinding.SectionedListBinder itemsBinding = ((CaltaLiaPresenter) this.view).itemsBinding;
        // Header rows of each section are bound by this function.
        itemsBinding.headerBinder = new MultiStepFunction(15);
        Widget widget = (Widget) itemsBinding.widget;
        if (widget != null) {
            ((AdapterView) widget).refresh();
        }
        // This is the same itemsBinding object. Its row binder, DispatchingHandler 12, receives
        // this screen so it can use the formatters above.
        ModelBinding.SectionedListBinder clickBinding = ((CaltaLiaPresenter) this.view).itemsBinding;
        clickBinding.itemBinder = new DispatchingHandler(12, this);
        Widget clickWidget = (Widget) clickBinding.widget;
        if (clickWidget != null) {
            ((AdapterView) clickWidget).refresh();
        }
    }

    @Override
    public final void handleAction(Action action) {
        // The action and its payload are cast without checks; each branch expects the payload type
        // of its own command.
        ServiceEvent value = (ServiceEvent) action;
        String text = null;
        // Ordinals outside 0 to 5 match no case and leave every binding as it was.
        switch (((ServiceEvent.ServiceCommand) value.type).ordinal()) {
            case 0:
                // Command 0 only replaces the distance unit; no binding changes here.
                this.taximeterState = new TaximeterState((DistanceUnit) value.payload);
                break;
            case 1:
                ServiceEvent.ServiceInfo serviceInfo = (ServiceEvent.ServiceInfo) value.payload;
                LocalizedStrings localizedStrings = getLocalizedStrings();
                Tariff tariff = serviceInfo.tariff;
                LabelResolver.Label label = LabelResolver.buildLabel(tariff.vehicleType, tariff.tariffType, localizedStrings);
                String customName = tariff.name;
                // A custom name replaces only the text; the suffix built from vehicle and tariff
                // type stays, and the subtitle is shown only when that suffix is non-empty.
                if (serviceInfo.useCustomName && customName != null) {
                    label = new LabelResolver.Label(customName, label.suffix);
                }
                ((CaltaLiaPresenter) this.view).titleBinding.setValue(label.text);
                ((CaltaLiaPresenter) this.view).subtitleBinding.setValue(label.suffix);
                ((CaltaLiaPresenter) this.view).subtitleBinding.setVisible(StringUtils.isNotEmpty(label.suffix));
                StatusTexts viewState = getViewState();
                NumberFormats numberFormats = numberFormats();
                Integer num = serviceInfo.passengersCount;
                // With no passenger count, both the text and the category stay null. With 4, the
                // text is 4 formatted by countFormat and the category is categoryFor(4).
                if (num != null) {
                    text = numberFormats.countFormat.format(num);
                }
                ((CaltaLiaPresenter) this.view).noteBinding.setValue(viewState.noteText(text, num != null ? getCurrencyFormatter().categoryFor(num) : null));
                break;
            case 2:
                // Icons are added in the fixed order wallet, card, cash, terminal, whatever the
                // collection's order. Other payment types add nothing, and an empty collection
                // clears the list.
                Collection collection = (Collection) value.payload;
                ArrayList paymentLabels = new ArrayList<>();
                if (collection.contains(PaymentType.WALLET)) {
                    paymentLabels.add(this.strings.get("PAYMENT_WALLET"));
                }
                if (collection.contains(PaymentType.CREDIT_CARD)) {
                    paymentLabels.add(this.strings.get("CREDIT_CARD"));
                }
                if (collection.contains(PaymentType.CASH)) {
                    paymentLabels.add(this.strings.get("PAYMENT_CASH"));
                }
                if (collection.contains(PaymentType.TERMINAL)) {
                    paymentLabels.add(this.strings.get("PAYMENT_TERMINAL"));
                }
                ((CaltaLiaPresenter) this.view).paymentBinding.setItems(paymentLabels);
                break;
            case 3:
                ServiceEvent.ServiceItemInfo serviceItemInfo = (ServiceEvent.ServiceItemInfo) value.payload;
                // A null payload leaves text null, which hides the place text; z is then false, so
                // the status is NORMAL and the demand mark is hidden and cleared.
                boolean z = serviceItemInfo != null && serviceItemInfo.selected;
                if (serviceItemInfo != null) {
                    // When selected is true, the place text turns to ERROR status and the
                    // HIGH_DEMAND image shows.
                    StatusTexts viewState2 = getViewState();
                    PriceLabels priceLabels = getPriceLabels();
                    text = AddressUtils.describe(serviceItemInfo.place, serviceItemInfo.routeItem, viewState2, priceLabels);
                }
                ((CaltaLiaPresenter) this.view).errorBinding.setVisible(StringUtils.isNotEmpty(text));
                ((CaltaLiaPresenter) this.view).errorBinding.setValue(text);
                ((CaltaLiaPresenter) this.view).errorBinding.setStatus(z ? StatusView.Status.ERROR : StatusView.Status.NORMAL);
                ((CaltaLiaPresenter) this.view).demandBinding.setVisible(z);
                ((CaltaLiaPresenter) this.view).demandBinding.setValue(z ? this.strings.get("HIGH_DEMAND") : null);
                break;
            case 4:
                // Command 4 builds one section per entry, in list order, and every row in a
                // section carries that tariff's currency.
                List<ServiceEvent.TariffsInfo> tariffsList = (List) value.payload;
                ArrayList sections = new ArrayList<>();
                for (ServiceEvent.TariffsInfo tariffsInfo : tariffsList) {
                    ExtendedTariff extendedTariff = tariffsInfo.tariff;
                    Currency2 currency2 = extendedTariff.currency;
                    HeaderItem headerItem = new HeaderItem(extendedTariff.companyId, extendedTariff.companyName);
                    ArrayList items = new ArrayList<>();
                    for (CaltaLia caltaLia : tariffsInfo.services) {
                        // Rows are snapshots, so later changes to a CaltaLia's expanded or nested
                        // flags reach the list only through a new command 4.
                        items.add(new CaltaLiaItem(caltaLia, currency2));
                    }
                    sections.add(new MapEntry(headerItem, items));
                }
                ((CaltaLiaPresenter) this.view).itemsBinding.updateSections(sections);
                break;
            // Command 5 sets the service image Listener, replacing the placeholder set in the
            // constructor.
            case 5:
                ((CaltaLiaPresenter) this.view).headerBinding.setValue((Listener) value.payload);
                break;
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Observable<ItemOutput> createIntentStream() {
        IntentStream.IntentEmitter intentEmitter = new IntentStream.IntentEmitter<>(new ActionFactory(29));
        // Runs from the base constructor, before view is set.
        CaltaLiaPresenter caltaLiaPresenter = (CaltaLiaPresenter) this.model;
        // Back clicks emit EXIT. Clicked row ids are mapped through FieldSelector 19 and emitted
        // as ITEM_SELECTED.
        intentEmitter.bindClick(caltaLiaPresenter.backButton, ItemOutput.ItemEvent.EXIT);
        intentEmitter.bindMapped(caltaLiaPresenter.itemsBinding.clickedIds, ItemOutput.ItemEvent.ITEM_SELECTED, new FieldSelector(19));
        return intentEmitter.build();
    }

    @Override
    public final SelfBinding createModel() {
        // The base constructor calls this, and the presenter it returns becomes model, which the
        // constructor above then keeps as view.
        return new CaltaLiaPresenter(this);
    }
}
