/*
 * Presenter for the trip view that declares its bindings as final fields and creates each one in
 * the constructor from a mapper selected by an integer kind. The mappers are IndexedMapper and
 * IndexedExtractor from this package plus ValueMapper, ViewMapper and MenuFieldGetter, and the
 * kind decides which accessor or conversion a binding applies to the view. Inner bindings are made
 * with this.new, so each is tied to this presenter instance, while WidgetBinding receives the
 * presenter as an argument. The super call runs first, so the base presenter exists before any
 * binding refers to it.
 */
package app.trip2;

import app.binding2.ModelBinding;
import app.binding2.WidgetBinding;
import app.binding2.ViewOwner;

import app.presenter.ViewPresenter;

import app.trip2.TripView;
import app.trip2.TipsItem;
import app.trip2.IndexedMapper;
import app.trip2.IndexedExtractor;
import app.trip2.TripPresenter;

import app.auth.phone.Singleton;

import app.menu.MenuFieldGetter;

import app.views.ViewMapper;

import payment3.ValueMapper;

public class ResultsQuery extends ViewPresenter<TripView> {

    /**
     * Every field is final and assigned once in the constructor, so a new field needs an
     * assignment there or the class will not compile.
     */
    public final ModelBinding<TripView, TripView>.TextBinding stopRelation;
    public final ModelBinding<TripView, TripView>.ActionBinding stopIndex;
    public final WidgetBinding stopRepository;
    public final ModelBinding<TripView, TripView>.ChoiceBinding<TripView.TransferStatus> stopIndexByName;
    public final ModelBinding<TripView, TripView>.VisibilityBinding stopCounter;
    public final ModelBinding<TripView, TripView>.ActionBinding fareRelation;
    public final ModelBinding<TripView, TripView>.StateBinding fareRepository;
    public final WidgetBinding fareCollection;
    public final ModelBinding<TripView, TripView>.ActionBinding zoneRelation;
    /**
     * Lists TipsItem values, the type DoubleMatcher produces, against the TripView panel inputs.
     */
    public final ModelBinding<TripView, TripView>.ListWidget<TipsItem, TripView.PanelInputs, Singleton> zoneIndexByName;
    public final ModelBinding<TripView, TripView>.ActionBinding zoneIndex;
    public final WidgetBinding zoneRepository;
    public final ModelBinding<TripView, TripView>.TextBinding paymentRelation;
    public final ModelBinding<TripView, TripView>.VisibilityBinding paymentCounter;
    public final ModelBinding<TripView, TripView>.ActionBinding rideIndex;
    public final WidgetBinding<?, ?> rideRepository;
    public final ModelBinding<TripView, TripView>.ActionBinding rideRelation;
    public final WidgetBinding<?, ?> rideCollection;
    public final ModelBinding<TripView, TripView>.TextBinding tariffRelation;
    public final ModelBinding<TripView, TripView>.TextBinding tariffRecord;
    public final ModelBinding<TripView, TripView>.TextBinding paymentRecord;
    /**
     * Lists TripPresenter trip action items against the trip screen inputs.
     */
    public final ModelBinding<TripView, TripView>.ListWidget<TripPresenter.TripActionItem, TripView.TripScreenInputs, Singleton> tariffIndexByName;
    public final WidgetBinding tariffRepository;
    public final ModelBinding<TripView, TripView>.TextBinding bookingRelation;
    public final ModelBinding<TripView, TripView>.TextBinding bookingRecord;
    /**
     * Binds a map from String keys to arbitrary values, read through ViewMapper kind 5.
     */
    public final ModelBinding<TripView, TripView>.MapBinding<String, Object> bookingCache;
    public final WidgetBinding driverRepository;
    public final ModelBinding<TripView, TripView>.TextBinding userRelation;
    public final ModelBinding<TripView, TripView>.TextBinding userRecord;
    public final ModelBinding<TripView, TripView>.ActionBinding invoiceIndex;
    public final ModelBinding<TripView, TripView>.StateBinding invoiceRepository;
    public final WidgetBinding driverCollection;
    public final ModelBinding<TripView, TripView>.TextBinding vehicleRelation;
    public final ModelBinding<TripView, TripView>.TextBinding vehicleRecord;
    public final ModelBinding<TripView, TripView>.TextBinding invoiceRelation;
    public final ModelBinding<TripView, TripView>.TextBinding invoiceRecord;
    public final WidgetBinding userRepository;

    /**
     * Takes the owner of the trip view and hands it straight to the base presenter.
     */
    public ResultsQuery(ViewOwner<TripView> viewOwner) {
        super(viewOwner);
        // Within each mapper family every kind number used here is distinct, so no two bindings
        // share the same mapper choice.
        this.rideRelation = this.new ActionBinding(new ValueMapper(18));
        this.rideRepository = new WidgetBinding(this, new ViewMapper(7));
        this.rideIndex = this.new ActionBinding(new MenuFieldGetter(27));
        this.rideCollection = new WidgetBinding<>(this, new ValueMapper(28));
        // IndexedMapper kind 0 returns the trip view's send button, so this action binding targets
        // that button.
        this.fareRelation = this.new ActionBinding(new IndexedMapper(0));
        this.fareRepository = this.new StateBinding(new ViewMapper(14));
        this.fareCollection = new WidgetBinding<>(this, new ValueMapper(29));
        // IndexedMapper kind 1 reads the trip view's dropoff address, which this text binding is
        // built on.
        this.stopRelation = this.new TextBinding(new IndexedMapper(1));
        this.stopIndex = this.new ActionBinding(new ViewMapper(15));
        // IndexedExtractor kind 0 returns the trip view's tips handler as this widget's source.
        this.stopRepository = new WidgetBinding<>(this, new IndexedExtractor(0));
        this.stopIndexByName = this.new ChoiceBinding<>(new MenuFieldGetter(20));
        this.stopCounter = this.new VisibilityBinding(new ViewMapper(4));
        this.bookingRelation = this.new TextBinding(new ValueMapper(19));
        this.bookingRecord = this.new TextBinding(new MenuFieldGetter(21));
        this.bookingCache = this.new MapBinding<>(new ViewMapper(5));
        this.driverRepository = new WidgetBinding<>(this, new ValueMapper(20));
        this.driverCollection = new WidgetBinding<>(this, new MenuFieldGetter(22));
        this.vehicleRelation = this.new TextBinding(new ViewMapper(6));
        this.vehicleRecord = this.new TextBinding(new ValueMapper(21));
        this.paymentRelation = this.new TextBinding(new MenuFieldGetter(23));
        this.paymentCounter = this.new VisibilityBinding(new ValueMapper(22));
        this.paymentRecord = this.new TextBinding(new MenuFieldGetter(24));

        this.invoiceIndex = this.new ActionBinding(new ViewMapper(8));
        this.invoiceRepository = this.new StateBinding(new ValueMapper(23));
        this.invoiceRelation = this.new TextBinding(new MenuFieldGetter(25));
        this.invoiceRecord = this.new TextBinding(new ViewMapper(9));

        this.userRepository = new WidgetBinding<>(this, new ValueMapper(24));
        this.userRelation = this.new TextBinding(new MenuFieldGetter(26));
        this.userRecord = this.new TextBinding(new ViewMapper(10));

        this.zoneRelation = this.new ActionBinding(new ValueMapper(25));

        // This list widget and tariffIndexByName both take their items through ViewMapper, with
        // kinds 11 and 13.
        this.zoneIndexByName = this.new ListWidget<>(new ViewMapper(11));

        this.zoneRepository = new WidgetBinding<>(this, new ValueMapper(26));

        this.zoneIndex = this.new ActionBinding(new MenuFieldGetter(28));

        this.tariffRepository = new WidgetBinding(this, new ViewMapper(12));

        this.tariffRelation = this.new TextBinding(new ValueMapper(27));

        this.tariffRecord = this.new TextBinding(new MenuFieldGetter(29));

        this.tariffIndexByName = this.new ListWidget<>(new ViewMapper(13));
    }
}
