/*
 * Keeps two pieces of screen state in BehaviorSubjects, so a view that subscribes late still gets
 * the current overlay and notice. The overlay carries a request and its listener together as one
 * array, and a notice is cleared after a delay on the main thread.
 */
package presenter;

import android.os.Handler;
import android.os.Looper;

import app.binding2.SelfBinding;
import app.binding2.ViewOwner;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * The model of a screen that shows overlays (dialogs, sheets) and short notices over its view.
 */
public class OverlayModel<TView> extends SelfBinding<TView> {
    public final Overlay overlay = new Overlay();
    public final Notices scheduler = new Notices();

    public OverlayModel(ViewOwner<TView> owner) {
        super(owner);
    }

    /** What the overlay shows: a request and the listener of its answers; empty when hidden. */
    public static final class Overlay {
        /**
         * Starts empty, so a new subscriber's first value is always "hidden".
         */
        public final BehaviorSubject<Optional<Object[]>> shown = BehaviorSubject.createDefault(Optional.empty());

        public final void show(Object request, Object listener) {
            // Index 0 holds the request and index 1 the listener; subscribers must unpack them by
            // position.
            shown.onNext(Optional.of(new Object[]{request, listener}));
        }

        public final void hide() {
            shown.onNext(Optional.empty());
        }

        public final Observable<Optional<Object[]>> observe() {
            return shown;
        }
    }

    /**
     * A notice line: a notice shows its text and, unless it is persistent, goes away after its
     * duration.
     */
    public static final class Notices {
        public final BehaviorSubject<Optional<String>> text = BehaviorSubject.createDefault(Optional.empty());
        /**
         * Bound to the main looper, so delayed clears run on the UI thread whichever thread called
         * schedule.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());

        public final void schedule(Supplier<?> message, boolean persistent, long durationMs) {
            Object value = message.get();
            // A supplier that returns null yields an empty Optional, which shows the same as a
            // hidden notice.
            Optional<String> shown = Optional.ofNullable(value != null ? value.toString() : null);
            text.onNext(shown);
            if (!persistent) {
                // Only the notice shown here is taken away; a newer one stays.
                handler.postDelayed(() -> {
                    // The check compares identity with the Optional created above. For example, if
                    // notice A is scheduled for 3000 ms and notice B replaces it at 1000 ms, A's
                    // timer finds B and leaves it shown.
                    if (text.getValue() == shown) {
                        text.onNext(Optional.empty());
                    }
                }, durationMs);
            }
        }

        public final Observable<Optional<String>> observe() {
            return text;
        }
    }
}
