/*
 * createModel binds every RateTripScreen control, createIntentStream turns clicks and comment
 * input into RatingIntent values, and handleAction draws a SHOW_RATING action back onto the stars
 * and the panel. Both of the latter cast this.model to Model, which holds only while it is the
 * object createModel returned.
 */
package ratingview;

import actions.TripRatingAction;

import app.binding2.ModelBinding;
import app.binding2.SelfBinding;
import app.binding2.ViewOwner;
import app.format.LocaleHolder;
import app.presenter.AbstractPresenter;

import io.reactivex.rxjava3.core.Observable;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;

import rating.RateTripScreen;

import states.TripRatingState;

/**
 * The view model of a trip's rating screen, made in the screens' view context: the stars, the
 * comment, done and the toolbar's buttons give the screen's intents; the rating chosen shows on the
 * stars and opens the comment and done panel.
 */
public class TripRatingView extends AbstractPresenter<RateTripScreen, SelfBinding, Action, Intent2, LocaleHolder> {
    /**
     * The same dependencies are also passed up to AbstractPresenter.
     */
    public final Dependencies viewContext;

    public TripRatingView(Dependencies viewContext) {
        super(viewContext);
        this.viewContext = viewContext;
    }

    @Override
    public SelfBinding createModel() {
        // This presenter becomes the Model's view owner.
        return new Model(this);
    }

    @Override
    public Observable<Intent2> createIntentStream() {
        Model model = (Model) this.model;
        // Every intent is built from an action type and a payload through the RatingIntent
        // constructor.
        IntentEmitter<TripRatingAction.Type> emitter = new IntentEmitter<>(RatingIntent::new);
        // The left toolbar icon closes the screen and the right toolbar button asks for details.
        emitter.onClick(model.closeButton, TripRatingAction.Type.CLOSE);
        emitter.onClick(model.detailsButton, TripRatingAction.Type.SHOW_DETAILS);
        for (int i = 0; i < model.stars.length; i++) {
            // The copy is needed because the lambda cannot capture the changing i; the star at
            // index 2 emits SET_RATING with payload 3.
            int rating = i + 1;
            emitter.addSubscription(model.stars[i].clicks.map(click -> new RatingIntent(TripRatingAction.Type.SET_RATING, rating)));
        }
        // Comment input becomes SET_COMMENT intents.
        emitter.onInput(model.comment, TripRatingAction.Type.SET_COMMENT);
        emitter.onClick(model.doneButton, TripRatingAction.Type.SUBMIT);
        // Every subscription added above ends up in the single stream returned here.
        return emitter.toObservable();
    }

    @Override
    public void handleAction(Action action) {
        Model model = (Model) this.model;
        // Only SHOW_RATING is handled, and any other action leaves the screen as it was.
        if (action.type == TripRatingState.Key.SHOW_RATING) {
            // The payload must be an Integer, and a null payload throws on unboxing.
            int rating = (Integer) action.payload;
            for (int i = 0; i < model.stars.length; i++) {
                // Stars below the rating are checked: rating 3 checks indices 0 to 2 and clears 3
                // and 4, while rating 0 clears them all.
                model.stars[i].setChecked(i < rating);
            }
            // Once rated, the payment status gives way to the comment and done.
            if (rating > 0) {
                // A rating of 0 skips this step, so the panel keeps whatever visibility it had.
                model.panel.setVisible(false);
            }
        }
    }

    /** The screen's controls. */
    public static final class Model extends SelfBinding<RateTripScreen> {
        /**
         * Every binding reaches its widget through a RateTripScreen getter.
         */
        public final ModelBinding<RateTripScreen, RateTripScreen>.ButtonBinding closeButton;
        public final ModelBinding<RateTripScreen, RateTripScreen>.ButtonBinding detailsButton;
        public final ModelBinding<RateTripScreen, RateTripScreen>.ButtonBinding[] stars;
        public final ModelBinding<RateTripScreen, RateTripScreen>.InputBinding comment;
        public final ModelBinding<RateTripScreen, RateTripScreen>.ButtonBinding doneButton;
        public final ModelBinding<RateTripScreen, RateTripScreen>.ValueBinding panel;

        /**
         * A generic array of inner bindings can only be created as a raw array, hence the
         * suppression.
         */
        @SuppressWarnings("unchecked")
        public Model(ViewOwner<RateTripScreen> owner) {
            super(owner);
            closeButton = new ButtonBinding(RateTripScreen::getToolbarLeftIcon);
            detailsButton = new ButtonBinding(RateTripScreen::getToolbarRightButton);
            // Index i holds star i + 1, and both createIntentStream and handleAction rely on this
            // order.
            stars = new ModelBinding.ButtonBinding[] {new ButtonBinding(RateTripScreen::getRatingBar1),
                    new ButtonBinding(RateTripScreen::getRatingBar2), new ButtonBinding(RateTripScreen::getRatingBar3),
                    new ButtonBinding(RateTripScreen::getRatingBar4), new ButtonBinding(RateTripScreen::getRatingBar5)};
            comment = new InputBinding(RateTripScreen::getCommentView);
            doneButton = new ButtonBinding(RateTripScreen::getDoneButton);
            panel = new ValueBinding(RateTripScreen::getRatePanel);
        }
    }

    /** An intent of the rating screen: its action type and payload. */
    public static final class RatingIntent extends Intent2<TripRatingAction.Type> {
        /**
         * The type and payload go to Intent2 unchanged.
         */
        public RatingIntent(TripRatingAction.Type type, Object payload) {
            super(type, payload);
        }
    }
}
