/*
 * Implements the trip use cases by opening screens through the launcher over the inherited screen
 * controller, and by sending the payment request through that controller's actor. Methods that
 * take a trip first unwrap it to its order, so they accept only order trips. The card list and the
 * card selection instead read ids that are passed in or carried by the trip. The inherited screen
 * field is read each time an operation is called, so it must be set before any of them run.
 */
package usecases;

import app.billing.PaymentInfo;
import app.factory.PaymentScreenSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.ReviewScreenSupplier;
import app.factory.UserRecordSupplier;
import app.factory.ViewActionConsumer;
import app.messages2.PaymentRequest;
import app.money.MoneyUtils;
import app.presenter3.LazyProviderFactory;
import app.requests.RequestSender;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.List;

import order.PassengerOrder;

import trips.OrderTrip;
import trips.Trip;

/**
 * The trip use cases of the payment and rating screens, run through the order screen's child
 * launcher over {@link #screen}: the same screens app.trip.TripPresenter opens for its trip (details,
 * SOS numbers, card list), and the payment request sent through the order session.
 */
public final class ScreenTripUseCases extends TripUseCases {
    /**
     * One launcher serves every screen opened here, and it is also handed to each supplier and
     * consumer those screens are launched with.
     */
    public final RequestPresenter launcher;

    public ScreenTripUseCases(RequestPresenter launcher) {
        this.launcher = launcher;
    }

    /** The order the trip reads; the trip screens are opened with orders (OrderTrip). */
    private static PassengerOrder orderOf(Trip trip) {
        // Any other Trip kind fails at once, so showTripDetails and payTrip throw before a screen
        // opens or a request is sent.
        if (trip instanceof OrderTrip) {
            return ((OrderTrip) trip).order;
        }
        throw new IllegalArgumentException("Not an order trip: " + trip);
    }

    @Override
    public Completable showTripDetails(Trip trip) {
        return launcher.openScreen(screen, new ReviewScreenSupplier(launcher, orderOf(trip), 2),
                new ViewActionConsumer(launcher, 13));
    }

    /** Pays what is left of the trip's invoice; the card is the one the server holds for the order. */
    @Override
    public Completable payTrip(Trip trip) {
        PassengerOrder order = orderOf(trip);
        // The amount requested is MoneyUtils.subtract of the invoice and the charges already paid,
        // in that order, sent with the order's ride id.
        PaymentRequest request = new PaymentRequest(order.getRideId(),
                MoneyUtils.subtract(order.getInvoice(), order.getPaidCharges()));
        // The screen's actor must be a RequestSender or the cast fails; the result is that
        // sender's Completable for this request.
        return ((RequestSender) screen.getActor()).sendRequestForResultAsCompletable(request);
    }

    /** The trip carries the ids of the cards it can be paid with. */
    @Override
    public Maybe<?> loadPaymentMethods(Trip trip) {
        // Maybe.just refuses null, so a trip whose card ids are null throws here instead of giving
        // an empty result; the order is not unwrapped, so any Trip works.
        return Maybe.just(trip.getCardIds());
    }

    /** Opens the card list to add a card (the add-card controller, once finished, carries the added card). */
    @Override
    public Maybe<?> addCard(PaymentRequest request) {
        // The card screen starts from a PaymentInfo built from two new empty lists; the Maybe is
        // whatever the launcher gives back for that screen.
        return launcher.openScreenForResult(screen,
                new PaymentScreenSupplier(launcher, new PaymentInfo(new ArrayList<>(), new ArrayList<>()), 1),
                new PositionAnimationConsumer(launcher, 8));
    }

    @Override
    public Completable callSos(String firstNumber, String secondNumber) {
        return launcher.openScreen(screen, new UserRecordSupplier(launcher, firstNumber, secondNumber, 0),
                new ViewActionConsumer(launcher, 5));
    }

    /** Opens the card selection over the trip's cards; gives the selection screen once finished. */
    @Override
    public Maybe<?> selectPaymentCard(List<?> cardIds, String selectedToken) {
        // The card ids and the selected token go to the factory unchanged, including a null token
        // or an empty list.
        return launcher.openScreenForResult(screen, new LazyProviderFactory(launcher, cardIds, selectedToken, 4),
                new PositionAnimationConsumer(launcher, 0));
    }
}
