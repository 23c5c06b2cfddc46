/*
 * Drives a timed onboarding pager. When the onboarding action with ordinal 0 arrives, its bonus
 * category list becomes the page set, the page count is posted to the model and page 0 is shown.
 * Each shown page starts a five-second PageTimer on the UI handler whose ticks go to an
 * ActionConsumer; showNextPage advances and, past the last page, emits a SimpleExitOutput on the
 * intent stream. start subscribes to two view triggers and stop clears those subscriptions.
 */
package app.onboarding;

import androidx.appcompat.widget.i1;

import app.binding2.SelfBinding;
import app.flow.SimpleExitOutput;
import app.loader.Source;
import app.messages2.ActionConsumer;
import app.order2.DispatchingLambda;
import app.os.UiHandler;
import app.presenter2.BasePresenter;
import app.ride.events.OnboardingEvent;
import app.verification.ClickConsumer;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import java.util.ArrayList;
import java.util.List;

import mvi.Action;
import mvi.Dependencies;

public final class OnboardingPresenter extends BasePresenter {
    public final UiHandler scheduler2;
    /**
     * Created in createIntentStream; showNextPage emits on it, so the intent stream must be built
     * before paging reaches the end.
     */
    public io.reactivex.rxjava3.subjects.PublishSubject pagesSubject;
    /**
     * Size of pageItems; it is 0 before any action, so showPage ignores every index until then.
     */
    public int pageTotal;
    public List<OnboardingEvent.BonusesInfo.BonusCategory> pageItems;
    public PageTimer timer;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
    /**
     * -1 means no page shown yet, so showNextPage starts at page 0.
     */
    public int currentPage = -1;

    /** Counts down five seconds, reporting the remaining time about every 16 ms. */
    public static final class PageTimer {
        public final Consumer<Long> callback;
        public final UiHandler handler;
        public final long deadline;
        /**
         * Runnable re-posted after each tick; removing it from the handler stops the countdown.
         */
        public final i1 tickRunnable;
        /**
         * Set by showPage when a newer timer replaces this one, so a tick that still runs returns
         * without reporting.
         */
        public boolean finished;

        public PageTimer(UiHandler scheduler, ActionConsumer consumer) {
            this.finished = false;
            this.tickRunnable = new i1(26, this);
            this.handler = scheduler;
            this.callback = consumer;
            this.deadline = System.currentTimeMillis() + 5000;
            // The first tick runs at once in the constructor, so the callback gets about 5000
            // before any delay.
            tick();
        }

        public final void tick() {
            if (this.finished) {
                return;
            }
            long now = System.currentTimeMillis();
            Consumer<Long> consumer = this.callback;
            long end = this.deadline;
            // Example: 40 ms before the deadline it reports 40 and reschedules in 16 ms; at or
            // past the deadline it reports 0 once and stops posting.
            if (now < end) {
                consumer.accept(Long.valueOf(end - now));
                this.handler.postDelayed(this.tickRunnable, 16L);
            } else {
                consumer.accept(0L);
            }
        }
    }

    public final void showPage(int i) {
        // Out-of-range indexes are ignored, which also covers a pageTotal of 0.
        if (i < 0 || i >= this.pageTotal) {
            return;
        }
        // Wallet texts and the safety icon are filled only when moving to a different page whose
        // category has ordinal 1; re-showing the same page skips this but still restarts the
        // timer.
        if (this.currentPage != i && this.pageItems.get(i).ordinal() == 1) {
            OnboardingPresenterState onboardingPresenterState = (OnboardingPresenterState) this.model;
            onboardingPresenterState.walletSafetyField.set(getViewState().walletSecurityNote());
            String walletName = getViewState().getWalletLabel();
            onboardingPresenterState.walletNameField.set(walletName);
            Source source = icons.get("ONBOARDING_WALLET_SAFETY");
            onboardingPresenterState.safetyTagField.set(source);
        }
        this.currentPage = i;
        PageTimer pageTimer = this.timer;
        // The old timer's pending tick is removed and it is marked finished, so it cannot call
        // back after the new one starts; each page then gets a fresh five-second countdown.
        if (pageTimer != null) {
            pageTimer.handler.removeCallbacks(pageTimer.tickRunnable);
            pageTimer.finished = true;
        }
        this.timer = new PageTimer(this.scheduler2, new ActionConsumer(19, this));
    }

    public final void showNextPage() {
        // Example: with 3 pages and currentPage 2, i is 3, so the exit output is emitted instead
        // of showing a page.
        int i = this.currentPage + 1;
        if (i < this.pageTotal) {
            showPage(i);
        } else {
            this.pagesSubject.onNext(new SimpleExitOutput());
        }
    }

    @Override
    public final Observable<SimpleExitOutput> createIntentStream() {
        // Each call makes a new subject, and showNextPage emits on whichever was made last.
        this.pagesSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        ArrayList arrayList = new ArrayList<>();
        arrayList.add(this.pagesSubject);
        // The one-element list is flattened with identity, so the returned stream carries exactly
        // the subject's events.
        return Observable.fromIterable(arrayList).flatMap(io.reactivex.rxjava3.internal.functions.Functions.identity());
    }

    @Override
    public final void onAction(Action action) {
        Action onboardingEvent = (OnboardingEvent) action;
        // Only the action type with ordinal 0 is handled; any other type is ignored.
        if (((OnboardingEvent.OnboardingAction) onboardingEvent.type).ordinal() == 0) {
            List<OnboardingEvent.BonusesInfo.BonusCategory> list = ((OnboardingEvent.BonusesInfo) onboardingEvent.payload).items;
            this.pageItems = list;
            int size = list.size();
            this.pageTotal = size;
            // Reset so showPage(0) treats page 0 as new and fills the wallet fields if its
            // category needs them.
            this.currentPage = -1;
            ((OnboardingPresenterState) this.model).pageCountField.post(size);
            showPage(0);
        }
    }

    @Override
    public final void start() {
        super.start();
        // Both subscriptions go into disposables so stop can clear them; a later start subscribes
        // again.
        this.disposables.addAll(((OnboardingPresenterState) this.model).pageCounterField.events.subscribe(new ClickConsumer(29, this)), ((OnboardingPresenterState) this.model).pageStatusField.events.subscribe(new DispatchingLambda(29, this)));
    }

    @Override
    public final void stop() {
        super.stop();
        // clear, unlike dispose, leaves the CompositeDisposable usable for the next start.
        this.disposables.clear();
    }

    public OnboardingPresenter(Dependencies dependencies, UiHandler scheduler) {
        super(dependencies);
        this.scheduler2 = scheduler;
    }

    @Override
    public final SelfBinding createModel() {
        return new OnboardingPresenterState(this);
    }
}
