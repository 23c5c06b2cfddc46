// The shrinker's merged Runnable lambdas of the app (and one RxJava one), parked in androidx.emoji2.text.
package androidx.emoji2.text;

import app.auth.phone.Singleton;
import app.location3.LocationPermissionHandler;
import app.mapping2.TypedBase;
import app.payment.addcard.AddCreditCardController;
import app.phoneauth.PhoneAuthPresenter;
import app.phoneauth.PhoneAuthState;
import app.quote.QuoteController;
import app.route.TransferRouteController;
import app.trips.TripsPresenter;
import app.ui.list.IdleScrollListener;
import app.ui.screens.CardFormPresenter;
import app.verify.VerifyPresenter;
import app.verify.VerifyView;
import controllers.ChildRegistry;
import io.reactivex.rxjava3.core.MaybeEmitter;
import java.util.function.Consumer;
import ride.RideScreen;

/**
 * One Runnable class for many call sites; the id (first constructor argument) selects what run()
 * does with the captured object. Each case is what the site that creates it needs.
 */
public final class l_2 implements Runnable {
    public final int id;
    public final Object target;

    public l_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.id) {
            // WaitLocationStep.textHandler: the field is never run anywhere in the tree, which
            // keeps no body for it.
            case 6:
                return;
            // LocationCheckRunnable step 0: the location permission was granted; the request is
            // over and the handler re-evaluates what still blocks location.
            case 7: {
                LocationPermissionHandler handler = (LocationPermissionHandler) this.target;
                handler.requestInProgress = false;
                handler.updateState();
                return;
            }
            // TypedBase: the jobs button's click (post2), published on the presenter's subject.
            case 8:
                ((TypedBase) this.target).subject.onNext(Singleton.INSTANCE);
                return;
            // app.view3.UpdateAction: the message's time is up, so the message view is cleared
            // (hiding the bar lets the animation queue go on).
            case 9:
                ((app.view.EmojiTextView) this.target).showEmojiText(null, 0, false, 0L, this);
                return;
            // PhoneAuthPresenter: the national number changed, so its error is cleared.
            case 10: {
                PhoneAuthPresenter presenter = (PhoneAuthPresenter) this.target;
                ((PhoneAuthState) presenter.model).nationalNumber.setError(null);
                return;
            }
            // VerifyPresenter: the code changed, so the input's error is cleared.
            case 11: {
                VerifyPresenter presenter = (VerifyPresenter) this.target;
                ((VerifyView) presenter.model).input.setError(null);
                return;
            }
            // LazyChildSource: onFinishStart of a created child. As around a creation, the
            // registry's scheduler is started only around the outermost finish; onFinishEnd
            // (callbacks.Callback id 12) ends it.
            case 12: {
                ChildRegistry registry = (ChildRegistry) this.target;
                if (registry.creationDepth++ == 0) {
                    registry.scheduler.onStart();
                }
                return;
            }
            // LauncherActivity: a thread started at launch with the application context. The tree
            // keeps no body for it, so it does nothing.
            case 13:
                return;
            // MultiCallback.onComplete: the Task completed, so the Maybe completes empty.
            case 14:
                ((MaybeEmitter) this.target).onComplete();
                return;
            // IdleScrollListener: the list stayed idle for 150 ms; the idle callback gets the
            // scroll state.
            case 15: {
                IdleScrollListener listener = (IdleScrollListener) this.target;
                listener.onIdleCallback.accept(listener.scrollState);
                return;
            }
            // MessageBottomBarPresenter: the message bar was shown (BottomBarCallback runs this as
            // onAction when the bar shows).
            case 16:
                ((Consumer) this.target).accept(Boolean.TRUE);
                return;
            // AddCreditCardController: the camera permission is denied for good, so the view says
            // it is required.
            case 17:
                ((AddCreditCardController) this.target).emit(CardFormPresenter.CardFormCommand.SHOW_PERMISSION_REQUIRED, null);
                return;
            // AddCreditCardController: the delayed finish after a quote, one second later.
            case 18:
                ((QuoteController) this.target).finishWithResult(true);
                return;
            // RideScreen: the fixed step is done; the screen advances (goes back).
            case 19:
                ((RideScreen) this.target).advance(true);
                return;
            // TransferRouteController: the driver markers' refresher.
            case 20:
                ((TransferRouteController) this.target).refresh(true);
                return;
            // DispatchingHandler: the action button of a trips-list entry that is not a trip.
            case 21:
                ((TripsPresenter) this.target).onPlaceholderAction();
                return;
            default:
                throw new IllegalStateException("l_2: unknown id " + this.id);
        }
    }
}
