/*
 * Declares the getters that app components use to obtain repositories, codecs and review-prompt
 * pieces, and adds default methods built only from those getters. A group of default aliases
 * forwards calls under other names. cardFormatter looks up card names through tripSource.
 * createSessionFacade joins one session handle and a SelectionRepository over it into a single
 * object that implements both session facades.
 */
package component;

import app.codec.TextCodec;
import app.repository2.ContactRepository;
import app.reviewprompt.ReviewDependencies;
import app.reviewprompt.ReviewPromptController;
import app.reviewprompt.ReviewTripLoader;
import app.reviewprompt.TripEligibility;
import app.reviewprompt.TripSource;
import data.repository.DisplayNameRepository;
import data.repository.SelectionRepository;
import gateway.CardInfoSource;
import gateway.CardRepository;
import gateway.CardStore;
import session.SessionHandle;

public interface AppComponentApi {
    TripEligibility tripEligibility();

    SessionHandle sessionHandle();

    SelectionRepository selectionRepository();

    DisplayNameRepository displayNameRepository();

    TextCodec textCodec();

    ReviewDependencies reviewDependencies();

    CardRepository cardRepository();

    ContactRepository contactRepository();

    ReviewPromptController reviewPromptController();

    TripSource tripSource();

    CardStore cardStore();

    /** Names a saved card by its id as the card store has it (its display name; null for a card it does not know). */
    default app.cards.CardFormatter cardFormatter() {
        // tripSource() is called once, when the formatter is built, and the lambda reuses that
        // TripSource for every lookup.
        TripSource cards = tripSource();
        return new app.cards.CardFormatter(cardId -> {
            // The id is cast to SessionId, so an id of another type throws ClassCastException at
            // lookup time.
            wallet.CardItem card = cards.tripRepository.getCard((app.messages.SessionId) cardId);
            return card == null ? null : card.source.displayName;
        });
    }

    ReviewTripLoader reviewTripLoader();

    CardInfoSource cardInfoSource();

    // The getters above under the names the app's components call them (same return types).

    default ReviewTripLoader createEventSink() {
        return reviewTripLoader();
    }

    default TripSource createMetricsSink() {
        return tripSource();
    }

    default DisplayNameRepository createNetworkHandle() {
        return displayNameRepository();
    }

    default ReviewDependencies createRepository() {
        return reviewDependencies();
    }

    default ReviewPromptController createStorage() {
        return reviewPromptController();
    }

    default CardInfoSource getEventSource() {
        return cardInfoSource();
    }

    default CardRepository getTrackerState() {
        return cardRepository();
    }

    default TextCodec getCache() {
        return textCodec();
    }

    /** The card store (component.AppComponent's presenterProvider). */
    default CardStore getPresenter() {
        return cardStore();
    }

    /** The session as both facades read it: the route source and the preferences source over it. */
    interface SessionFacades extends session.SessionFacade, app.session.SessionFacade {
    }

    /** The session handle, also read as preferences through a SelectionRepository over it. */
    default SessionFacades createSessionFacade() {
        // Both objects are fixed when the facade is created; its methods read through them rather
        // than calling the getters again.
        SessionHandle handle = sessionHandle();
        SelectionRepository preferences = new SelectionRepository(handle);
        return new SessionFacades() {
            // The location and route methods go straight to the handle.
            @Override
            public io.reactivex.rxjava3.core.Observable<java.util.Optional<app.messages.EntityId>> getLocation() {
                return handle.getLocation();
            }

            @Override
            public io.reactivex.rxjava3.core.Single<app.messages.DeleteProfileResponse> getRoutes() {
                return handle.getRoutes();
            }

            // The last three methods go through the SelectionRepository, which wraps that same
            // handle.
            @Override
            public io.reactivex.rxjava3.core.Observable<java.util.Optional<app.messages.SessionId>> observeOptionalCard() {
                return preferences.observeOptionalCard();
            }

            @Override
            public io.reactivex.rxjava3.core.Single<app.messages.DeleteProfileResponse> loadSettings() {
                return preferences.loadSettings();
            }

            @Override
            public io.reactivex.rxjava3.core.Observable<Boolean> observeEnabled() {
                return preferences.observeEnabled();
            }
        };
    }
}
