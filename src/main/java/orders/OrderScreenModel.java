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
 * Bindings for the ride-details screen. Extractor and mapper pairs that share an index belong
 * together, such as 7 for price and visibility.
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
     * The names RideDetailsPresenter reads. GUESSED (the presenter's names do not match the views by
     * any evidence but their use): the status text, the address and the car text share the otherwise
     * unused fare panel, passenger info and driver info views; the note goes to the time info view;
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
        // Shared index 3 pairs the title extractor with the count mapper below. The other indices
        // pair up the same way, so edit both sides of a pair together.
        this.titleRelay = new RelayBinding(new IndexedExtractor(3));
        this.subtitleRelay = new RelayBinding(new DetailAccessor(22));
        this.priceRelay = new RelayBinding(new IndexedExtractor(7));
        this.visibleRelay = new RelayBinding(new IndexedMapper(7));

        // Widget bindings take this model directly, unlike the relay bindings.
        this.adapterItems = new WidgetBinding(this, new DetailAccessor(23));
        this.selectionRelay = new ListField<>(this, new IndexedExtractor(8));
        this.enabledRelay = new RelayBinding(new IndexedMapper(8));

        this.loadingRelay = new RelayBinding(new DetailAccessor(24));

        this.sectionRelay = new ListField<>(this, new IndexedExtractor(9));
        this.errorRelay = new RelayBinding(new IndexedMapper(9));

        this.countRelay = new RelayBinding(new IndexedMapper(3));

        this.itemsRelay = new WidgetBinding(this, new DetailAccessor(19));

        this.iconRelay = new RelayBinding(new IndexedExtractor(4));
        this.colorRelay = new RelayBinding(new IndexedMapper(4));

        this.badgeRelay = new RelayBinding(new DetailAccessor(20));
        this.extraRelay = new RelayBinding(new IndexedExtractor(5));
        this.hintRelay = new RelayBinding(new IndexedMapper(5));

        this.actionRelay = new ButtonBinding(new DetailAccessor(21));
        this.dateRelay = new RelayBinding(new IndexedExtractor(6));

        this.commandRelay = new ButtonBinding(new IndexedMapper(6));

        this.cancelIconRelay = this.errorRelay;
        this.addressRelay = this.extraRelay;
        this.vehicleRelay = new RelayBinding(new DetailAccessor(23));
        this.detailRelay = new RelayBinding((java.util.function.Function<RideDetailsView, Object>) RideDetailsView::getTimeInfo);
        this.navigationRelay = this.dispatcher;
    }

}
