/*
 * Controller for the profile edit screen, built on UserInfoController, that adds referral code
 * handling, save analytics and a throttled working indicator. onStart pushes the initial view
 * state. The referral code comes from the order screen's selectedOrderId, and the edit permissions
 * depend on whether the passenger has completed first sign-in. onEvent lets the base class handle
 * each event first, then routes some ProfileEditAction ordinals to validation, the emergency phone
 * check, referral updates or a request. setWorking feeds editingSubject, which onStart samples.
 * enableRightToLeft decides whether a changed referral code must be applied before the screen
 * closes.
 */
package app.order2;

import analytics.Analytics;
import analytics.SignupEventConsumer;
import app.actions.ChildFunction;
import app.animation.AnimationEndAction;
import app.base.ActionSheet;
import app.callbacks.ProcessorHolder;
import app.events.ProtoWriter;
import app.factory.RequestPresenter;
import app.flow.ReferralOutput;
import app.messages.AccountInfo;
import app.messages2.MessageDispatcher;
import app.messages2.PassengerProperties;
import app.money.StringUtils;
import app.onboarding2.SwitchBiFunction;
import app.presenter3.UserInfoController;
import app.ride.events.ReferralCodeEvent;
import app.ride.events.ReferralCodeEvent.ReferralCodeCommand;
import app.ride.events.ReferralCodeEvent.ReferralCodeResult;
import app.ui.screens.ProfileEditPresenter.ProfileEditCommand;
import app.wiring2.AppComponent;
import events.ProfileEditEvent;
import events.ProfileEditEvent.ProfileEditAction;
import io.reactivex.rxjava3.core.Scheduler;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class PersonalInfoPresenter extends UserInfoController<OrderPresenter, OrderEventListener> {
    /**
     * Receives each working flag from setWorking. A PublishSubject does not replay, so flags sent
     * before onStart subscribes are lost.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<Boolean> editingSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final boolean backButtonAsCross;
    public ProtoWriter appRepository;
    public RequestPresenter interactor;
    /**
     * When true, onStart asks the view to focus the email field.
     */
    public boolean focusEmailOnStart;
    /**
     * Counts save attempts over this presenter's life. The count goes into the save analytics
     * event, so the first save logs 1.
     */
    public int saveCounter;
    /**
     * Holds the code being edited. It starts from selectedOrderId in onStart and is compared with
     * it again in enableRightToLeft.
     */
    public String referralCode;

    public PersonalInfoPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, AccountInfo accountInfo, boolean showBackButton, boolean allowDeleteProfile, boolean showTitle, ActionSheet.Transition inTransition, ActionSheet.Transition outTransition, boolean backButtonAsCross) {
        super(processorHolder, accountInfo, showBackButton, allowDeleteProfile, showTitle, inTransition, outTransition);
        this.backButtonAsCross = backButtonAsCross;
        // The AppComponent is read from the order screen this controller runs under, so getActor
        // must already work right after super returns.
        AppComponent appComponent = ((OrderPresenter) getModel()).dependencies;
        this.appRepository = appComponent.createClockFlow();
        this.interactor = appComponent.pushProvider.get();
        this.stateMapper = new SwitchBiFunction(20);
    }

    @Override
    public void onEvent(Intent2 intent2) {
        // The base class sees every event first, and the cases below only add behaviour on top of
        // it.
        super.onEvent(intent2);
        Intent2<?> event = (ProfileEditEvent) intent2;
        switch (((ProfileEditAction) event.type).ordinal()) {
            // Ordinals 5, 7 and 10 all trigger validation. The routes go by enum position, so
            // reordering ProfileEditAction moves them.
            case 5:
            case 7:
            case 10:
                validateUserInfo();
                return;
            case 13:
                saveProfile();
                return;
            case 16:
                // Ordinal 16 carries a nested ReferralOutput. Its ordinal 0 stores the typed code
                // and its ordinal 1 closes forward.
                Intent2<?> referralEvent = (ReferralOutput) event.payload;
                switch (((ReferralOutput.ReferralEvent) referralEvent.type).ordinal()) {
                    case 0:
                        this.referralCode = (String) referralEvent.payload;
                        return;
                    case 1:
                        close(true);
                        return;
                    default:
                        return;
                }
            case 20:
                // The request and its disposable are kept in subscriptions. Nothing is done with
                // the emitted values, because subscribe takes no consumer.
                this.subscriptions.addAll(this.interactor.request(this, new ChildFunction(21, this.interactor), new MessageDispatcher(21, this.interactor)).subscribe());
                return;
            default:
                return;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Deleting the profile and editing the phone and emergency phone are allowed only after
        // first sign-in.
        boolean editable = ((PassengerProperties) ((OrderPresenter) getModel()).passenger).firstSignInCompleted;
        // XOR with true negates, so a passenger who has not finished first sign-in gets showTitle
        // true.
        boolean showTitle = true ^ editable;
        this.referralCode = ((OrderPresenter) getModel()).selectedOrderId;
        // The referral view gets the current code together with the same showTitle flag.
        dispatchEventWith(ProfileEditCommand.CUSTOM, new ReferralCodeEvent(ReferralCodeCommand.SET_REFERRAL_CODE, new ReferralCodeResult(this.referralCode, showTitle)));
        dispatchEventWith(ProfileEditCommand.ALLOW_DELETE_PROFILE, editable);
        dispatchEventWith(ProfileEditCommand.SHOW_TITLE, showTitle);
        dispatchEventWith(ProfileEditCommand.ALLOW_EDIT_PHONE, editable);
        dispatchEventWith(ProfileEditCommand.SET_BACK_BUTTON_AS_CROSS, this.backButtonAsCross);
        dispatchEventWith(ProfileEditCommand.ALLOW_EDIT_EMERGENCY_PHONE, editable);
        if (this.focusEmailOnStart) {
            dispatchEvent(ProfileEditCommand.REQUEST_FOCUS_ON_EMAIL);
        }
        // observe working-state changes on the main scheduler
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // The scheduler is taken from the processor's services and cast. The null checks below
        // fail fast before the Rx chain is built.
        Scheduler scheduler = (Scheduler) processor.services.scheduler.get();
        Objects.requireNonNull(unit, "unit is null");
        Objects.requireNonNull(scheduler, "scheduler is null");
        // sample emits only the latest flag of each 300 ms window, and distinctUntilChanged drops
        // repeats. A true, false, true burst inside one window therefore forwards just the final
        // true, and only if the last forwarded value was false.
        this.subscriptions.addAll(this.editingSubject.sample(300L, unit, scheduler).distinctUntilChanged().subscribe(new DispatchingLambda(13, this)));
    }

    @Override
    public void setWorking(boolean working) {
        // Only feeds the subject. The view learns of the change through the sampled subscription
        // made in onStart.
        this.editingSubject.onNext(Boolean.valueOf(working));
    }

    /** The profile is saved: a new referral code is joined first, then the screen moves on. */
    @Override
    public void enableRightToLeft() {
        // There are three paths. With no code, selectedOrderId is cleared and the screen closes. A
        // code equal to the stored one just closes. A different code posts an AnimationEndAction
        // to the main handler.
        this.referralCode = StringUtils.trimToNull(this.referralCode);
        if (this.referralCode == null) {
            ((OrderPresenter) getModel()).selectedOrderId = null;
        } else if (!StringUtils.equal(this.referralCode, ((OrderPresenter) getModel()).selectedOrderId)) {
            // Returning here skips close(true), which leaves moving on to the posted action.
            processor.getMainHandler().post(new AnimationEndAction(22, this, this.referralCode));
            return;
        }
        close(true);
    }

    @Override
    public void onDataChanged(boolean hasName, boolean hasEmail) {
        // Whether a code is present is taken before the counter goes up, and both values go into
        // the event properties.
        boolean addReferralCode = StringUtils.isNotEmpty(this.referralCode);
        this.saveCounter++;
        // The event name gets the registration prefix chosen by hasName.
        Analytics.logUxEventWithProperties(Analytics.withRegistrationPrefix("PersInfo_Save", hasName), new SignupEventConsumer(hasName, hasEmail, this.saveCounter, addReferralCode));
    }

    /** Shows or hides the progress while the profile is saved. */
    public final void setLoading(boolean loading) {
        dispatchEventWith(app.ui.screens.ProfileEditPresenter.ProfileEditCommand.SHOW_PROGRESS, Boolean.valueOf(loading));
    }

    /** The order screen this controller runs under (its actor). */
    public final Object getModel() {
        return getActor();
    }

    /** The emergency phone input is completed: it is checked (and a valid one saved) as the base screen does on save. */
    public final void saveProfile() {
        validateEmergencyPhone();
    }

    /** Leaves the screen, forward (done) or back, the way the base screen moves on. */
    public final void close(boolean forward) {
        setRightToLeft(forward);
    }

    /** Another name of {@link #getModel()}: the order screen (actor) this controller runs under. */
    public final Object getOwner() {
        return getActor();
    }
}
