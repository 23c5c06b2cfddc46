/*
 * Drives a profile-edit screen. The edited name, e-mail, phone, emergency phone and avatar live in
 * fields, reach the view as ProfileEditPresenter commands, and change through ProfileEditEvent
 * intents. subscribeView seeds these fields from the actor's settings and the initial account
 * data. The save event validates them and builds an AccountInfo. It then either starts code
 * verification through the inner VerificationCallbacks step, saves directly, or moves forward;
 * handleResult finishes a verified save. A changed emergency phone is sent on its own as a retried
 * settings update, and clearSubscriptions disposes all pending work and releases the avatar.
 */
package app.presenter3;

import analytics.Analytics;
import analytics.PhoneType;

import app.base.ActionSheet;
import app.base.BasePresenter;
import base.DispatchRunnable;
import app.base.Router;

import app.callbacks.DispatchingHandler;
import app.callbacks.IndexedConsumer;
import app.callbacks.ProcessorHolder;

import connection.ActionRunnable;

import controllers.NavigationConsumer;
import controllers.RouterHost;
import controllers.UserInfoControllerFactory;

import api.payment.DispatchingConsumer;

import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.dialer.PhoneRecord;

import errors.ErrorMessage;

import events.ProfileEditEvent;

import app.flow2.CancelFlowFactory;

import handlers.Handler2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.fuseable.FuseToFlowable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromPublisher;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToFlowable;

import java.io.IOException;

import app.loader.Listener;
import app.loader.Source;

import media.UrlSource;

import app.messages.AccountInfo;
import app.messages.AuthenticationPasswordResponse;
import app.messages.ContactType;
import app.messages.DeliveryChannel;
import app.messages.ProfileProperties;
import app.messages.UpdateResultCode;

import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;

import app.onboarding2.AbstractSmsStep;
import app.onboarding2.ContactTarget;
import app.onboarding2.ProfileMergeStep;

import app.data.impl.PermissionManager;
import app.data.impl.PermissionManager.PermissionType;

import providers.ProviderError;

import app.routing.SwitchFunction;

import app.auth.phone.ObservableUtils;

import app.ui.screens.ProfileEditPresenter;
import app.ui.screens.ProfileEditPresenter.ProfileDetails;
import app.ui.screens.ProfileEditPresenter.ProfileEditCommand;
import app.ui.screens.ProfileEditPresenter.UserDetails;

import app.session2.LambdaDispatcher;

import tasks.BoundCallback;
import tasks.BoundRunnable;
import tasks.IndexedFunction;

import app.money.StringUtils;

public class UserInfoController<TActor extends BasePresenter<?>, TChildManager extends Router> extends AccountPresenter<TActor, TChildManager, UserInfoView> {
    public final RouterHost<TActor, TChildManager> phoneLookup;
    public PhoneRecord emergencyPhone;
    public final AccountInfo initialUserData;
    public final boolean showBackButton;
    public final boolean showEmail;
    public final boolean verificationEnabled;
    /**
     * True while the entered phone matches the initial phone. It is sent to the view as
     * SET_EMAIL_ENABLED after each phone edit.
     */
    public boolean minimumEmail;
    public final ActionSheet.Transition backNavigation;
    public final ActionSheet.Transition forwardNavigation;
    /**
     * The contact most recently edited, either phone or e-mail. It is the address that gets
     * verified, its type picks the delivery channel, and it is compared with the initial data on
     * save.
     */
    public ContactTarget verifiedContact;
    public final boolean forceUpdate;
    public final VerificationCallbacks verificationCallbacks;
    /**
     * Makes sure the call-phone permission is requested at most once for this controller.
     */
    public boolean callPhonePermissionRequested;
    public String email;
    public String emergencyNumber;
    /**
     * The current avatar source. onDone is called on the old value before it is replaced or
     * removed, and on clearSubscriptions.
     */
    public Listener<?> avatar;
    public boolean minimumPhone;
    public String nationalNumber;
    public ProfileMergeStep<TActor, TChildManager> verificationController;
    /**
     * The emergency-phone settings update. While it is live, validateEmergencyPhone sends no
     * further update.
     */
    public Disposable updateSubscription;
    public final PhoneActions phoneUtil;
    /**
     * Worked out on each save; handleResult uses it to decide whether to save pendingUserData
     * after a successful verification.
     */
    public boolean dataChanged;
    /**
     * True until the actor's settings record a completed first sign-in. It is passed to
     * Analytics.withRegistrationPrefix and onDataChanged.
     */
    public final boolean isSandbox;
    /**
     * The account data built by the save that started verification, kept so handleResult can save
     * its name and image afterwards.
     */
    public AccountInfo pendingUserData;
    public PhoneRecord nationalPhone;
    public String userName;
    /**
     * The running code request. While it is live, createCodeRequest returns an empty Maybe instead
     * of starting another.
     */
    public Disposable verificationSubscription;
    public final ControllerCallback controllerCallback;

    /**
     * Verification step for verifiedContact. createCodeRequest asks the actor for a code over the
     * channel that matches the contact type, and the error hooks show a verification error on the
     * profile screen.
     */
    public final class VerificationCallbacks extends AbstractSmsStep {
        /** The controller this step belongs to (the outer instance). */
        public final UserInfoController userInfoController = UserInfoController.this;

        public VerificationCallbacks() {
        }

        @Override
        public final Maybe<AuthenticationPasswordResponse> createCodeRequest(String str) {
            // Only one code request may run at a time.
            if (UserInfoController.this.verificationSubscription == null || UserInfoController.this.verificationSubscription.isDisposed()) {

                // With no address there is nothing to verify, and the empty Maybe below is
                // returned.
                if (UserInfoController.this.verifiedContact.address != null) {
                    DeliveryChannel deliveryChannel;
                    // ordinal 0 is a phone contact, ordinal 1 an e-mail contact
                    int i = UserInfoController.this.verifiedContact.channel.ordinal();
                    if (i != 0) {
                        // Any type ordinal other than 0 or 1 leaves the channel null, and that
                        // null is still passed to requestData.
                        deliveryChannel = i != 1 ? null : DeliveryChannel.EMAIL;
                    } else {
                        deliveryChannel = DeliveryChannel.SERVER_SMS;
                    }

                    Maybe verificationRequest = UserInfoController.this.getActor().requestData(UserInfoController.this.verifiedContact.address, deliveryChannel, str).doOnSubscribe(new LambdaDispatcher(7, this));

                    // The replayed Maybe is both subscribed here, which stores the subscription
                    // that gates further requests, and returned to the caller. Its success goes to
                    // a SwitchingCallback that carries the chosen channel.
                    Maybe replay = ObservableUtils.replay(
                            verificationRequest.doFinally(new ActionRunnable(5, this)));

                    UserInfoController.this.verificationSubscription = replay.doFinally(new DispatchRunnable(7, this))
                            .subscribe(new SwitchingCallback(0, this, deliveryChannel));
                    return replay;
                }

            }
            return Maybe.empty();
        }

        @Override
        public final void handleEvent(ProviderError.Kind kind) {
            // A NETWORK error maps to message code 12, and any other kind to 11, the same code
            // showVerificationFailure uses.
            int code = kind == ProviderError.Kind.NETWORK ? 12 : 11;
            UserInfoController.this.dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_VERIFICATION_ERROR, new ErrorMessage(code)));
        }

        @Override
        public final void showVerificationFailure() {
            UserInfoController.this.dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_VERIFICATION_ERROR, new ErrorMessage(11)));
        }
    }


    /**
     * Maps an account-update result to success. Ordinal 0 is success: with dataChanged the pending
     * name and image are saved, which relies on pendingUserData having been set by the
     * verification path; otherwise enableRightToLeft runs. Ordinals 1 to 18 show the error and
     * return FALSE, and any higher ordinal returns FALSE without showing anything. Example:
     * ordinal 3 leads to showUpdateAccountError, then FALSE.
     */
    public static Boolean handleResult(UserInfoController userInfoController, UpdateResultCode updateResultCode) {
        Boolean result;
        switch (updateResultCode.ordinal()) {
            case 0:
                if (userInfoController.dataChanged) {
                    userInfoController.saveAccount(userInfoController.pendingUserData.fullName, userInfoController.pendingUserData.imageUrl);
                } else {
                    userInfoController.enableRightToLeft();
                }
                result = Boolean.TRUE;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                userInfoController.showUpdateAccountError(updateResultCode);
                // falls through
            default:
                result = Boolean.FALSE;
                break;
        }
        return result;
    }

    /**
     * z is forceUpdate, z2 is showBackButton and z3 is showEmail; transition is the forward
     * navigation and transition2 the back one. verificationEnabled is always true here.
     */
    public UserInfoController(ProcessorHolder<TActor, TChildManager> processorHolder, AccountInfo accountInfo, boolean z, boolean z2, boolean z3, ActionSheet.Transition transition, ActionSheet.Transition transition2) {
        super(processorHolder);
        this.minimumEmail = true;
        this.controllerCallback = new ControllerCallback(0, this);
        this.phoneUtil = processor.getClock();
        // Starts with a null type and address, so no code can be requested until a contact is
        // entered or accountInfo supplies its phone below.
        this.verifiedContact = new ContactTarget(null, null);
        this.minimumPhone = true;


        this.showBackButton = z2;
        this.showEmail = z3;
        this.verificationEnabled = true;
        this.forceUpdate = z;
        this.initialUserData = accountInfo;
        this.forwardNavigation = transition;
        this.backNavigation = transition2;

        // phoneLookup builds the phone-code lookups for the ordinal 9 and 12 events from this
        // controller's registry, processor holder and child manager.
        this.phoneLookup = new RouterHost(registry, processorHolder, processor.childManager);

        if (accountInfo != null) {
            this.verifiedContact = new ContactTarget(ContactType.PHONE, accountInfo.phone);
        }
        this.isSandbox = !getActor().getSettings().firstSignInCompleted;
        this.verificationCallbacks = new VerificationCallbacks();
        // The step is registered with viewManager right after it is created, and
        // clearSubscriptions later disposes its subscription.
        this.viewManager.addBinder(this.verificationCallbacks);
    }

    /**
     * Besides the base cleanup, disposes the verification, emergency-update and SMS-step
     * subscriptions, marks the step disposed and calls onDone on the avatar; the avatar field
     * itself is left set.
     */
    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        ObservableUtils.disposeQuietly(this.verificationSubscription);
        ObservableUtils.disposeQuietly(this.updateSubscription);
        AbstractSmsStep smsStep = this.verificationCallbacks;
        ObservableUtils.disposeQuietly(smsStep.subscription);
        smsStep.disposed = true;
        if (this.avatar != null) {
            this.avatar.onDone();
        }
    }

    /**
     * Dispatches on the event type's ordinal, so the case numbers follow the enum's declaration
     * order. Ordinals 5, 7, 10, 13 and 16 are ignored.
     */
    @Override
    public void onEvent(Intent2 intent) {
        ProfileEditEvent profileEditEvent = (ProfileEditEvent) intent;

        AccountInfo accountInfo;
        switch (profileEditEvent.type.ordinal()) {

            case 0:
                // With a back button, ordinal 0 reports backClicked and navigates back. Without
                // one it falls through and behaves as logout.
                if (this.showBackButton) {
                    callbackOrError(true, "backClicked");
                    setRightToLeft(false);
                    break;
                }
                // without a back button this acts as logout
            case 1:
                onLogoutClicked();
                break;
            case 2:
                this.layoutDirection = ActionSheet.Transition.LEFT_TO_RIGHT;


                // Errors from the start Completable go to a DispatchingHandler on the processor;
                // completion does nothing.
                this.processor.createStartCompletable().subscribe(Functions.EMPTY_ACTION, new DispatchingHandler(0, this.processor));
                break;
            case 3: {
                // The hook receives isSandbox and whether a non-empty e-mail is entered; it does
                // nothing here but can be overridden.
                onDataChanged(this.isSandbox, StringUtils.isNotEmpty(this.email));
                // Saving goes on only while isPlaying() is true and validateEmergencyPhone()
                // passes. That check can itself start the emergency-phone update, and it runs
                // before validateUserInfo, so the update may be sent even when the user-info
                // checks fail.
                if (isPlaying() && !validateEmergencyPhone() || !isPlaying()) {
                    break;
                }
                // No save starts while the base subscription is live. validateUserInfo shows every
                // failing field's error before returning false.
                if ((this.subscription == null || this.subscription.isDisposed()) && validateUserInfo()) {
                    if (this.initialUserData != null) {
                        // The initial data is copied first so fields this screen does not edit,
                        // unverifiedEmail and passwordAuthEnabled, are kept.
                        accountInfo = new AccountInfo();
                        accountInfo.fullName = this.initialUserData.fullName;
                        accountInfo.imageUrl = this.initialUserData.imageUrl;
                        accountInfo.phone = this.initialUserData.phone;
                        accountInfo.email = this.initialUserData.email;
                        accountInfo.unverifiedEmail = this.initialUserData.unverifiedEmail;
                        accountInfo.passwordAuthEnabled = this.initialUserData.passwordAuthEnabled;
                    } else {
                        accountInfo = new AccountInfo();
                    }
                    accountInfo.fullName = this.userName;
                    accountInfo.email = this.email;
                    // Yields null when the code and number do not form a valid entry;
                    // validateUserInfo has already rejected that case.
                    PhoneEntry createEntry = this.phoneUtil.createEntry(this.nationalPhone, this.nationalNumber);
                    accountInfo.phone = createEntry != null ? createEntry.getInternationalNumber() : null;

                    try {
                        String readString = null;
                        if (this.avatar != null) {
                            // An avatar that is a Source is read through readString; anything else
                            // is cast to UrlSource and its url taken, so another Listener type
                            // would throw ClassCastException.
                            readString = (this.avatar instanceof Source ? ((Source) this.avatar).readString() : ((UrlSource) this.avatar).url);
                        }
                        accountInfo.imageUrl = readString;
                    } catch (IOException e) {
                        log.error("Error on load data from avatar imageData.", e);
                        this.avatar = UrlSource.fromUrl(accountInfo.imageUrl);
                        showUserInfo();
                        dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_IMAGE_LOAD_ERROR));
                        break;
                    }

                    // True when there is no initial data or initial phone, or when the name, image
                    // or e-mail differ. Example: an initial name "A" saved as "B" gives true.
                    this.dataChanged = this.initialUserData == null || this.initialUserData.phone == null ||
                            !StringUtils.equal(this.initialUserData.fullName, accountInfo.fullName) ||
                            !StringUtils.equal(this.initialUserData.imageUrl, accountInfo.imageUrl) ||
                            !StringUtils.equal(this.initialUserData.email, accountInfo.email);
                    if (this.verificationEnabled && ((!StringUtils.equal(this.verifiedContact.address, this.verifiedContact.channel == ContactType.PHONE ? this.initialUserData != null ? this.initialUserData.phone : null : this.verifiedContact.channel == ContactType.EMAIL && this.initialUserData != null ? this.initialUserData.email : null)) || this.forceUpdate)) {
                        this.pendingUserData = accountInfo;
                        this.verificationCallbacks.refresh();
                    } else if (this.dataChanged) {
                        saveAccount(accountInfo.fullName, accountInfo.imageUrl);
                    } else if (this.initialUserData != null && this.initialUserData.fullName != null && this.initialUserData.phone != null) {
                        setRightToLeft(true);
                    }
                }
                break;
            }
            case 4:
                // trimToNull turns a blank entry into null, which validateUserInfo then reports as
                // a missing name.
                this.userName = StringUtils.trimToNull((String) profileEditEvent.payload);
                break;
            case 6:
                this.email = StringUtils.trimToNull((String) profileEditEvent.payload);
                // Editing the e-mail makes it the contact to verify. minimumPhone stays true only
                // while the e-mail equals the initial one, and it is sent as SET_PHONE_ENABLED.
                this.minimumPhone = StringUtils.equal(this.email, StringUtils.trimToNull(this.initialUserData != null ? this.initialUserData.email : null));
                this.verifiedContact = new ContactTarget(ContactType.EMAIL, this.email);
                dispatch(new ProfileEditPresenter(ProfileEditCommand.SET_PHONE_ENABLED, Boolean.valueOf(this.minimumPhone)));
                break;
            case 8: {
                this.nationalNumber = StringUtils.trimToNull((String) profileEditEvent.payload);
                PhoneEntry createEntry2 = this.phoneUtil.createEntry(this.nationalPhone, this.nationalNumber);
                String internationalNumber = createEntry2 != null ? createEntry2.getInternationalNumber() : null;
                this.minimumEmail = StringUtils.equal(StringUtils.trimToNull(this.initialUserData != null ? this.initialUserData.phone : null), StringUtils.trimToNull(internationalNumber));
                // An invalid number leaves the contact with a null type and address, so no code
                // can be requested for it.
                this.verifiedContact = new ContactTarget(internationalNumber == null ? null : ContactType.PHONE, internationalNumber);
                dispatch(new ProfileEditPresenter(ProfileEditCommand.SET_EMAIL_ENABLED, Boolean.valueOf(this.minimumEmail)));
                break;
            }
            case 9: {
                String phoneCode = this.nationalPhone != null ? this.nationalPhone.getNumber() : null;

                // Starts the phone-code lookup for the user's phone, passing the current code
                // (null when no code is set).
                Maybe rxJavaObservable = this.phoneLookup.create(this,
                        new UserInfoControllerFactory(this.phoneLookup, phoneCode, PhoneType.USER, this),
                        new NavigationConsumer(this.phoneLookup, 1)
                );


                Disposable phoneSubscription = rxJavaObservable.map(new SwitchFunction(16))
                        .subscribe(new Handler2(4, this));
                // Adding the subscription to subscriptions ties its lifetime to the controller's
                // other subscriptions.
                this.subscriptions.addAll(phoneSubscription);
                break;
            }
            case 11: {
                this.emergencyNumber = (String) profileEditEvent.payload;
                PhoneEntry createEntry3 = this.phoneUtil.createEntry(this.emergencyPhone, this.emergencyNumber);
                // The permission is only considered once the emergency entry forms a non-empty
                // international number, and only on the first such entry.
                if (createEntry3 != null && StringUtils.isNotEmpty(createEntry3.getInternationalNumber()) && !this.callPhonePermissionRequested) {
                    PermissionManager permissionManager = this.processor.getAppConfig();
                    // The request is made only when the permission status is something other than
                    // 1; the flag is set even though the result is handled elsewhere.
                    if (permissionManager.getStatus(PermissionType.CALL_PHONE) != 1) {
                        this.callPhonePermissionRequested = true;
                        permissionManager.requestPermission(PermissionType.CALL_PHONE, new IndexedConsumer(2));
                    }
                }
                break;
            }
            case 12: {
                String emergencyCode = this.emergencyPhone != null ? this.emergencyPhone.getNumber() : null;


                Maybe emergencyLookup =
                        this.phoneLookup.create(
                                this,
                                new UserInfoControllerFactory(this.phoneLookup, emergencyCode, PhoneType.EMERGENCY, this),
                                new NavigationConsumer(this.phoneLookup, 1)
                        );


                Disposable emergencySubscription = emergencyLookup.map(new SwitchFunction(16))
                        .subscribe(new LambdaDispatcher(6, this));
                this.subscriptions.addAll(emergencySubscription);
                break;
            }
            case 14:
                // The options payload tells the view whether there is an avatar to remove.
                dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_EDIT_AVATAR_OPTIONS, Boolean.valueOf(this.avatar != null)));
                break;
            case 15: {
                Source<?> source = (Source<?>) profileEditEvent.payload;
                // The old avatar is released before it is replaced. The upload event is logged
                // only when a new source is set, not when null is passed.
                if (this.avatar != null) {
                    this.avatar.onDone();
                }
                if (source != null) {
                    Analytics.logUxEvent(Analytics.withRegistrationPrefix("PersInfo_PhotoUpload", this.isSandbox));
                }
                this.avatar = source;
                showUserInfo();
                break;
            }
            case 17: {
                PhotoSourcePicker.PhotoSource photoSource = (PhotoSourcePicker.PhotoSource) profileEditEvent.payload;
                // Photo source ordinal 0 asks for the camera permission, and any other ordinal for
                // the gallery permission.
                PermissionType permissionType = photoSource.ordinal() != 0 ? PermissionType.GALLERY : PermissionType.CAMERA;
                this.processor.getAppConfig().requestPermissionWithCallbacks(permissionType, new BoundCallback(7, this, photoSource), null, new BoundRunnable(12, this, photoSource));
                break;
            }
            case 18:
                // Removing the avatar releases it and clears the field; the view is refreshed even
                // when there was none.
                if (this.avatar != null) {
                    this.avatar.onDone();
                    this.avatar = null;
                }
                showUserInfo();
                break;
            case 19:
                processor.childManager.attachChildren();
                break;
            default:
                break;
        }
    }

    /**
     * Also mirrors the flag into verificationController. Going forward with a forwardNavigation,
     * or backward with a backNavigation, makes that transition the layoutDirection and finishes
     * with showContent. Otherwise the base class handles it.
     */
    @Override
    public final void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
        if (this.verificationController != null) {
            this.verificationController.reversed = rightToLeft;
        }
        // Whenever the base call is reached, z2 equals rightToLeft. Example: false with
        // backNavigation null leads to super.setRightToLeft(false).
        boolean z2 = false;
        if (rightToLeft) {
            if (this.forwardNavigation != null) {
                this.layoutDirection = this.forwardNavigation;
                showContent();
                return;
            }
            z2 = true;
        } else if (this.backNavigation != null) {
            this.layoutDirection = this.backNavigation;
            showContent();
            return;
        }
        super.setRightToLeft(z2);
    }

    @Override
    public final String getName2() {
        return "UserInfo";
    }

    /**
     * Pushes the button and e-mail visibility, then fills the phone, emergency phone, name, e-mail
     * and avatar fields from settings and initial data, and shows them.
     */
    @Override
    public void subscribeView() {
        super.subscribeView();
        dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_BACK_BUTTON, Boolean.valueOf(this.showBackButton)));
        dispatch(new ProfileEditPresenter(ProfileEditCommand.SET_EMAIL_VISIBLE, Boolean.valueOf(this.showEmail)));
        String emergencyPhone = getActor().getSettings().emergencyPhone;
        // A stored emergency number splits into its group and national part. When it cannot be
        // parsed, or none is stored, the current group is used with an empty number.
        if (emergencyPhone != null) {
            PhoneEntry parseNumber = this.phoneUtil.parseNumber(emergencyPhone);
            if (parseNumber != null) {
                this.emergencyPhone = parseNumber.getGroup();
                this.emergencyNumber = parseNumber.getName();
            } else {

                log.warn("Can't create emergencyPhone from emergencyInternationalNumber (" + emergencyPhone + ")");
                this.emergencyPhone = this.phoneUtil.getCurrent();
                this.emergencyNumber = null;
            }
        } else {
            this.emergencyPhone = this.phoneUtil.getCurrent();
            this.emergencyNumber = null;
        }
        // The avatar in use is released before it is replaced with a URL source for the initial
        // image, or with null when there is no initial data.
        if (this.avatar != null) {
            this.avatar.onDone();
        }
        UrlSource urlSource = null;
        if (this.initialUserData != null) {
            this.userName = this.initialUserData.fullName;
            this.email = this.initialUserData.email;
            PhoneEntry parseNumber2 = this.phoneUtil.parseNumber(this.initialUserData.phone);
            // If the initial phone does not parse, nationalPhone and nationalNumber keep their
            // previous values.
            if (parseNumber2 != null) {
                this.nationalPhone = parseNumber2.getGroup();
                this.nationalNumber = parseNumber2.getName();
            }
            urlSource = UrlSource.fromUrl(this.initialUserData.imageUrl);
        } else {
            this.userName = null;
            this.email = null;
            this.nationalPhone = this.phoneUtil.getCurrent();
            this.nationalNumber = null;
        }
        this.avatar = urlSource;
        showUserInfo();
    }

    /**
     * Checks the name, the phone and the e-mail without stopping at the first failure, so every
     * failing field's error is dispatched.
     */
    public final boolean validateUserInfo() {
        boolean z = true;
        String trimToNull = StringUtils.trimToNull(this.userName);
        if (trimToNull == null) {
            Analytics.logUxEvent(Analytics.withRegistrationPrefix("PersInfo_EmptyName", this.isSandbox));
            dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_USER_NAME_ERROR));
            z = false;
        }
        if (this.phoneUtil.createEntry(this.nationalPhone, this.nationalNumber) == null) {
            dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_USER_PHONE_ERROR));
            z = false;
        }
        // An e-mail counts as missing only when the field is null while the initial data had one;
        // clearing an existing e-mail is not allowed.
        if (this.email != null || this.initialUserData == null || this.initialUserData.email == null) {
            return z;
        }
        dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_USER_EMAIL_ERROR));
        return false;
    }

    public void onDataChanged(boolean z, boolean z2) {
    }

    /**
     * Reports logoutClicked, then asks the view to confirm rather than logging out at once.
     */
    public final void onLogoutClicked() {
        callbackOrError(true, "logoutClicked");
        dispatch(new ProfileEditPresenter(ProfileEditCommand.CONFIRM_LOGOUT));
    }

    /** The result of saving the account: an error code is shown (see showUpdateAccountError). */
    @Override
    public final void onSaveResult(UpdateResultCode updateResultCode) {
        showUpdateAccountError(updateResultCode);
    }

    /** Moves the flow on without saving: the screen is finished. */
    public final void proceed() {
        showContent();
    }

    /** Another name of {@link #handleResult}. */
    public static Boolean applyResult(UserInfoController userInfoController, UpdateResultCode updateResultCode) {
        return handleResult(userInfoController, updateResultCode);
    }

    /**
     * Logs the failure with a property built from the result code, then shows the error together
     * with the current contact's type.
     */
    public final void showUpdateAccountError(UpdateResultCode updateResultCode) {
        Analytics.logUxEventWithProperties(
            Analytics.withRegistrationPrefix("PersInfo_VerificationFail", this.isSandbox),
            new DispatchingConsumer(14, updateResultCode));
        dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_UPDATE_ACCOUNT_ERROR, new ProfileDetails(updateResultCode, this.verifiedContact.channel)));
    }

    /**
     * Returns false only for a non-empty emergency number that forms no valid entry. An empty
     * number is valid and becomes null, which clears the stored emergency phone. When the number
     * differs from settings and no update is running, a copy of the settings is sent; true is
     * returned without waiting for that update.
     */
    public final boolean validateEmergencyPhone() {
        PhoneEntry createEntry;
        String str;
        boolean isNullOrEmpty = StringUtils.isNullOrEmpty(this.emergencyNumber);
        if (!isNullOrEmpty) {
            createEntry = this.phoneUtil.createEntry(this.emergencyPhone, this.emergencyNumber);
            if (createEntry == null) {
                dispatch(new ProfileEditPresenter(ProfileEditCommand.SHOW_EMERGENCY_PHONE_ERROR));
                return false;
            }
        } else {
            createEntry = null;
        }
        if (isNullOrEmpty || createEntry == null) {
            str = null;
        } else {
            str = createEntry.getInternationalNumber();

        }
        if (this.updateSubscription == null || this.updateSubscription.isDisposed()) {
            if (!StringUtils.equal(str, getActor().getSettings().emergencyPhone)) {
                // The working state is set before the request; the ActionRunnable passed to
                // doFinally runs when the update ends in any way.
                setWorking(true);
                final TActor tactor = (TActor) getActor();
                // Only the copy's emergencyPhone changes, so all other settings are sent
                // unchanged.
                ProfileProperties copy = tactor.getSettings().copy();
                copy.emergencyPhone = str;
                Completable updateCompletable = tactor.sendRequest(copy).ignoreElement();
                Completable updateWithCallback =
                        updateCompletable.doFinally(new ActionRunnable(4, this));
                IndexedFunction retryHandler = new IndexedFunction(24);
                Flowable flowable;
                // Uses the Completable's own fused Flowable when it offers one, and wraps it
                // otherwise. This is what Completable.toFlowable does, and retryWhen can then
                // re-subscribe through the IndexedFunction before the result is turned back into a
                // Completable.
                if ((Object) updateWithCallback instanceof FuseToFlowable) {
                    flowable = ((FuseToFlowable) (Object) updateWithCallback).fuseToFlowable();
                } else {
                    flowable = new CompletableToFlowable<>(updateWithCallback);
                }
                this.updateSubscription = new CompletableFromPublisher<>(
                        flowable.retryWhen(retryHandler))
                        .subscribe();
            }
        }
        return true;
    }


    /**
     * Sends every edited field to the view. It is called after seeding, after avatar changes and
     * after an image read failure.
     */
    public final void showUserInfo() {
        dispatch(new ProfileEditPresenter(
                ProfileEditCommand.SHOW_USER_INFO,
                new UserDetails(this.userName, this.email, this.avatar)
        ));
        dispatch(new ProfileEditPresenter(ProfileEditCommand.SET_NATIONAL_NUMBER, this.nationalNumber));
        dispatch(new ProfileEditPresenter(ProfileEditCommand.SET_EMERGENCY_NATIONAL_NUMBER, this.emergencyNumber));
        dispatch(new ProfileEditPresenter(ProfileEditCommand.SET_PHONE_CODE, this.nationalPhone));
        dispatch(new ProfileEditPresenter(ProfileEditCommand.SET_EMERGENCY_PHONE_CODE, this.emergencyPhone));
    }

    @Override
    public final Presenter<UserInfoView, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
        return attachController(new CancelFlowFactory(4, this, dependencies));
    }
}
