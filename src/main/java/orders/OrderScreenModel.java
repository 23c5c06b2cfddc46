package orders;

import app.binding2.ModelBinding;
import app.binding2.ViewOwner;
import app.binding2.WidgetBinding;
import app.presenter.ScreenPresenter;
import app.ridedetails.DetailAccessor;
import app.trip2.IndexedExtractor;
import app.trip2.IndexedMapper;
import app.auth.phone.Singleton;

/**
 * Bindings for the ride-details screen: each binding reaches the view that shows what the presenter
 * writes to it (the driver's name to the driver name row, the cost to the cost row, and so on).
 */
public final class OrderScreenModel extends ScreenPresenter<RideDetailsView> {

    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding titleRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding subtitleRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding priceRelay;

    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding visibleRelay;

    public final WidgetBinding<?, ?> adapterItems;

    /**
     * Rows are ItemKeyMatcher values shown as labeled value views.
     */
    public final ModelBinding<RideDetailsView, RideDetailsView>.ListField<ItemKeyMatcher, RideDetailsView.LabeledValueView, Singleton> selectionRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding enabledRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding loadingRelay;

    /**
     * Route stops render as ride sections, typed by StopType.
     */
    public final ModelBinding<RideDetailsView, RideDetailsView>.ListField<StopSequence.RouteStop, RideDetailsView.RideSectionsView, RideDetailsView.StopType> sectionRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding errorRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding countRelay;
    public final WidgetBinding<?, ?> itemsRelay;

    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding iconRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding colorRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding badgeRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding extraRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding hintRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.ButtonBinding actionRelay;

    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding dateRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.ButtonBinding commandRelay;

    /**
     * The names RideDetailsPresenter reads. The order's label (active or past order) goes to the
     * title, the text of its status to the order status row, the company name (with a driver) to
     * the company row, the car text to the car model row;
     * navigationRelay is the screen's dialog host: it shows the dialog requests (SearchParams) and its
     * events are the intents their buttons give.
     */
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding cancelIconRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding addressRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding vehicleRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.RelayBinding detailRelay;
    public final ModelBinding<RideDetailsView, RideDetailsView>.QueuedBinding navigationRelay;

    public OrderScreenModel(ViewOwner<RideDetailsView> owner) {
        super(owner);
        this.titleRelay = new RelayBinding(new IndexedMapper(9));
        this.subtitleRelay = new RelayBinding(new IndexedMapper(7));
        this.priceRelay = new RelayBinding(new IndexedExtractor(4));
        this.visibleRelay = new RelayBinding(new IndexedMapper(8));

        // Widget bindings take this model directly, unlike the relay bindings.
        this.adapterItems = new WidgetBinding(this, new DetailAccessor(23));
        this.selectionRelay = new ListField<>(this, new IndexedExtractor(8));
        this.enabledRelay = new RelayBinding(new DetailAccessor(20));

        this.loadingRelay = new RelayBinding(new DetailAccessor(24));

        this.sectionRelay = new ListField<>(this, new IndexedExtractor(9));
        this.errorRelay = new RelayBinding(new IndexedExtractor(6));

        this.countRelay = new RelayBinding(new IndexedMapper(3));

        this.itemsRelay = new WidgetBinding(this, new DetailAccessor(19));

        this.iconRelay = new RelayBinding(new IndexedExtractor(7));
        this.colorRelay = new RelayBinding(new DetailAccessor(22));

        this.badgeRelay = new RelayBinding(new DetailAccessor(23));
        this.extraRelay = new RelayBinding(new IndexedExtractor(3));
        this.hintRelay = new RelayBinding(new IndexedExtractor(5));

        this.actionRelay = new ButtonBinding(new DetailAccessor(21));
        this.dateRelay = new RelayBinding((java.util.function.Function<RideDetailsView, Object>) RideDetailsView::getTimeInfo);

        this.commandRelay = new ButtonBinding(new IndexedMapper(6));

        this.cancelIconRelay = this.extraRelay;
        this.addressRelay = this.errorRelay;
        this.vehicleRelay = new RelayBinding(new IndexedMapper(4));
        this.detailRelay = new RelayBinding(new IndexedMapper(5));
        this.navigationRelay = this.dispatcher;
    }

}
