/*
 * Drives the trip rating screen. On binding it shows a payment summary (status code, payments, the
 * current payment's formatted card, status and paid amount) and the current rating. View actions
 * set the rating or comment, open trip details, close towards the pickup location, or submit.
 * Submitting updates the store-review counters in preferences and sends the rating through the
 * review prompt, whose result goes to an ActionRunner. injectDependencies must run before
 * bindSubscriptions, which reads cardFormatter.
 */
package app.order2;

import actions.TripRatingAction;
import analytics.AnalyticsState;
import app.callbacks.ProcessorHolder;
import core.CoreComponent;
import events.EventLogger;
import app.wiring2.AppComponent;
import app.messages.Payment;
import mvi.Action;
import mvp.ViewContext;
import parsers.ActionReader;
import ratingview.TripRatingView;
import routing.ScreenHost;
import states.TripRatingState;
import status.TripSummary;
import stores.CardStore;
import app.reviewprompt.ReviewPromptController;
import prefs.PreferenceStore;
import trips.Trip;
import trips.TripModel;
import trips.TripResult;
import usecases.Fallback;
import usecases.TripTask;
import usecases.TripUseCases;
import util.Utils;

public final class TripRatingPresenter extends TripScreenPresenter<TripRatingView> {
    public CardStore cardFormatter;
    public ReviewPromptController ratingStore;
    public TripUseCases paymentUseCase;
    /**
     * Starts at 0 and holds the last rating chosen; it is shown on binding and read by
     * submitRating.
     */
    public int rating = 0;
    public String tripId;
    public final Trip trip;

    public TripRatingPresenter(ProcessorHolder presenterHolder, Trip trip) {
        super(presenterHolder);
        this.trip = trip;
        factory = new ActionReader(17);
        restoreSelection(trip.getOrderKey());
    }

    @Override
    public final void injectDependencies(AppComponent component) {
        mvi.ViewContext viewContext = component.coreModule.viewContext();
        Utils.requireNonNull(viewContext);
        model = new TripRatingView(viewContext);
        CoreComponent core = component.coreModule;
        CardStore cardStore = core.cardStore();
        Utils.requireNonNull(cardStore);
        cardFormatter = cardStore;
        ReviewPromptController store = component.coreComponent.createStorage();
        Utils.requireNonNull(store);
        ratingStore = store;
        paymentUseCase = component.tripUseCases.get();
        paymentUseCase.screen = this;
    }

    @Override
    public final void bindSubscriptions() {
        super.bindSubscriptions();
        Payment topupPayment = trip.getCurrentPayment();
        // The card id is formatted whatever the payment method; with no current payment the card
        // is null.
        String card = topupPayment != null ? cardFormatter.repository.formatCard(topupPayment.cardId) : null;
        TripSummary.Data data = new TripSummary.Data(Utils.paymentStatusCode(trip), trip.getPayments(), card,
                trip.getStatus(), trip.getPaidAmount(), null);
        setState(TripRatingState.Key.SHOW_PAYMENT_STATUS, data);
        setState(TripRatingState.Key.SHOW_RATING, rating);
    }

    @Override
    public final void onAction(Action action) {
        Action ratingAction = (TripRatingAction) action;
        switch (((TripRatingAction.Type) ratingAction.type).ordinal()) {
            // Ratings below 4 only update the view, while 4 and up fall through to case 5 and
            // submit. For example, 5 submits at once, and 3 waits for an explicit submit action.
            case 2:
                rating = ((Integer) ratingAction.payload);
                if (rating < 4) {
                    setState(TripRatingState.Key.SHOW_RATING, rating);
                    break;
                }
                // a rating of 4 or more is submitted right away
            case 5:
                submitRating();
                break;
            case 1: {
                int counter = AnalyticsState.counter;
                EventLogger.log("TripComplete_TripDetailsClick");

                disposables.addAll(paymentUseCase
                        .execute(this, new TripTask(paymentUseCase, trip, 0), new Fallback(paymentUseCase, 4))
                        .subscribe());

                break;
            }
            case 4:
                comment = (String) ratingAction.payload;
                break;
            case 0:
                // Set before close() so that the close carries PICKUP_LOCATION.
                completion = Completion.PICKUP_LOCATION;
                close();
                break;
        }
    }

    public final void submitRating() {
        ReviewPromptController store = ratingStore;
        int currentRating = rating;
        // counts rated orders and sums their ratings for the store review prompt
        int ordersCount = store.prefs.getInt("store_review_orders_count_tag", 0) + 1;
        PreferenceStore prefs = store.prefs;
        prefs.putInt("store_review_orders_count_tag", ordersCount);
        // For example, the third rated order with an earlier sum of 9 and a rating of 5 stores
        // count 3 and sum 14.
        prefs.putInt("store_review_rating_sum_tag", prefs.getInt("store_review_rating_sum_tag", 0) + currentRating);
        // The store review is asked for a rating that reaches the threshold (3 unless configured);
        // then the rating, which equals currentRating stored above, is sent.
        disposables.addAll(ratingStore.requestReview(rating, 3, "rate")
                .subscribe(new ActionRunner(4, this)));
    }

    /** The comment sent with the rating. */
    public String comment;

    /** Where the order flow goes once the rating is sent. */
    public presentation.BasePresenter.Stage currentStage = presentation.BasePresenter.Stage.NONE;

    /** Once the rating is sent: closes the screen towards {@link #currentStage}. */
    @Override
    public final void updateView() {
        // Completion.valueOf needs a Completion constant named like currentStage, or it throws
        // IllegalArgumentException; with the default NONE, that constant must exist.
        finishWith(Completion.valueOf(currentStage.name()));
    }
}
