/*
 * Runs the add-card form and its submission. Field events store the entered values and recompute
 * whether adding is allowed, and focus events report required or invalid errors. ADD_CARD sets
 * working and calls retryPending, which processes every cached payment account or has AddCardState
 * load them; AddCardState.onLoaded then calls retryPending again. startProcessing turns accounts
 * into CardItem attempts, and processAttempts sorts a round into acceptance, pending 3-D Secure,
 * retryable declines or an error text. AttemptTracker opens pending 3-D Secure pages one at a
 * time, updateAttempt feeds refreshed items into it, and its finish calls processAttempts again on
 * the collected results.
 */
package app.payment.addcard;

import app.routing.ActionConsumer;
import app.routing.SwitchFunction;

import androidx.appcompat.widget.c0_2;
import androidx.appcompat.widget.i1;
import androidx.appcompat.widget.z0_2;
import androidx.emoji2.text.l_2;

import app.data.impl.ConsumerFunc;
import app.data.impl.PermissionManager;

import controllers.RouterHost;
import controllers.RouterHostMapper;

import app.ride.booking.RideOperators;
import app.ride.booking.RideStateReset;
import app.ride.booking.SessionScreen;

import com.lanviren.core.log.Logger;

import api.payment.ApiPaymentAccount;
import api.payment.CardAccount;
import api.payment.ConsumerDispatcher;
import api.payment.PaymentAccountStatus;
import api.payment.PaymentDeclineReason;
import api.payment.PaymentError;
import api.payment.PaymentErrorType;

import app.messages.EntityId;

import app.messages2.BrandConfig;
import app.messages2.Environment;

import app.core2.Dispatcher;

import app.callbacks.IndexedRunnable;
import app.callbacks.ProcessorHolder;

import app.money.CollectionUtils;
import app.money.StringUtils;

import analytics.Analytics;
import analytics.IntPropertyConsumer;
import analytics.StringPropertySetter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.presenter3.BasePresenter2;
import app.presenter3.LazyProviderFactory;
import mvi.Presenter;

import app.dialer.PhoneActions;
import app.dialer.PhoneRecord;
import app.payment2.CardValidationError;
import app.util.tuple.Pair;
import app.auth.phone.ObservableUtils;
import app.session2.LambdaDispatcher;
import app.flow2.CancelFlowFactory;
import app.onboarding2.LogErrorConsumer;
import app.onboarding2.SwitchBiFunction;
import app.dispatch.CallbackDispatcher;
import wallet.CardItem;
import app.ui.screens.CardFormPresenter;
import app.util.ValueUtils;
import events.CardEntryEvent;
import app.createorder.CommonFunctions;
import mvi.Dependencies;
import mvi.Intent2;
import app.base.ActionSheet;
import base.ChildListener;
import app.quote.QuoteController;
import component.AppComponent;
import app.core.CoreServices;
import app.services.ApiService;
import app.store.CardDataStoreType;
import app.checks.NullChecks;
import app.strings.LocalizedStrings;
import app.handlers.Handler2;
import app.rx.SingleWithCallback;
import app.tracker.TrackerCallback;

/**
 * Abstract base whose instances must also be QuoteController objects: the constructor and
 * processAttempts cast this to QuoteController and would throw ClassCastException otherwise.
 */
abstract public class AddCreditCardController<TLocManager extends RideStateReset, TActor extends SessionScreen<TLocManager>, TChildManager extends ChildListener>
        extends BasePresenter2<TActor, TChildManager, ActionSheet> {

    public static final Pattern EMAIL_PATTERN = Pattern.compile("(?i)^[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}$");
    /**
     * Case-insensitive; 2 to 12 characters that start and end with a letter or digit, with hyphens
     * and spaces allowed only inside, so "SW1A 1AA" and "12345" match but "7" and "-123" do not.
     */
    public static final Pattern POSTAL_CODE_PATTERN = Pattern.compile("(?i)^[a-z0-9][a-z0-9\\- ]{0,10}[a-z0-9]$");
    /** A card number: 12 to 19 digits. */
    public static final Pattern CARD_PATTERN = Pattern.compile("^[0-9]{12,19}$");

    /** Errors of the add-card requests, published before the form is processed again. */
    public final ErrorSubject errorSubject = new ErrorSubject();

    /** Set when the screen finishes positively after a successful add (read by the card list). */
    public boolean cardAdded;

    public final CardDataStoreType cardDataStore;
    /**
     * True when the session profile has no company list or fewer than two companies; it is sent
     * with every analytics event this screen tracks.
     */
    public final boolean singleCompany;

    /**
     * Router host through which CHANGE_COUNTRY opens its picker.
     */
    public final RouterHost<TActor, TChildManager> cardSaver;
    public final AddCardState state;

    /**
     * True while a submission runs; change it only through setWorking so the progress indicator
     * and the add button follow it. EXIT is ignored while it is true, and retryPending does
     * nothing while it is false.
     */
    public boolean working;
    /**
     * Set once a round ends with an accepted card and no declined companies.
     */
    public boolean finished2;
    public String cardNumber;
    public Pair<Integer, Integer> expiryDate;
    public String cvv;
    /**
     * Counts ADD_CARD events; the running count is sent with the Card_AddCard event.
     */
    public int addCardClicks;
    /**
     * Set by SKIP; together with acceptedAttempt it decides whether getTransition may use
     * cachedState.
     */
    public boolean addLater;
    public String postalCode;
    public String cardholderName;
    public String email;
    public String dni;
    public String city;
    public String streetAddress;
    public String payerName;

    public boolean allowSkip;
    /**
     * Outcome text and flag of the last submission round, shown by notifyMessage and copied to
     * cardAdded by finishPositive.
     */
    public String message;
    public boolean success;

    public c0_2 cardHelper;
    public ActionSheet.Transition cachedState;

    /**
     * Last attempt seen with ACCEPTED status; cleared only when retryPending starts a fresh
     * submission, so retry rounds keep it.
     */
    public CardItem acceptedAttempt;
    /**
     * The running attempt stream; while it is set and not disposed retryPending will not start
     * another, and CANCEL_PROCESSING disposes and clears it.
     */
    public Disposable subscription;

    public final AttemptTracker tracker = new AttemptTracker();

    /**
     * Passed as the second argument to every expiry-date check.
     */
    public final Dispatcher dateRange = new Dispatcher(20, 0);

    /**
     * Incremented by each startProcessing and reset to 0 by retryPending just before the first
     * round. The first round leaves it at 1; rounds ending at 1 and 2 retry the declines, and the
     * round ending at 3 shows the not-all-companies alert instead.
     */
    public short retryCount;
    /**
     * Default entry from cardRepository; its id seeds the CHANGE_COUNTRY picker, and it must be
     * non-null when documentTypeRequired is set.
     */
    public PhoneRecord gatewayRef;

    /**
     * Set after a full acceptance; while true, updateAddCardEnabled always reports adding as not
     * allowed.
     */
    public boolean inputDisabled;

    public PhoneActions cardRepository;

    /**
     * Scheduler for the tracker's 15-second follow-up timer.
     */
    public Scheduler scheduler;

    /**
     * Id of the alert shown when some companies still decline after the last retry; onDialogResult
     * matches answers against it.
     */
    private static final String alertAddCardToNotAllCompaniesDialogId = "cardAddedToNotAllCompaniesDialog";

    /**
     * Wires collaborators from the actor's component, checks the gateway ids, creates
     * AddCardState, and then emits every form state once so the view starts in line with the
     * default field values.
     */
    public AddCreditCardController(
            ProcessorHolder<TActor, TChildManager> scriptTracker,
            List<EntityId> gatewayIds
    ) {
        super(scriptTracker);

        AppComponent messagesService = ((SessionScreen) getActor()).messageSender;
        cardHelper = new c0_2(
                messagesService.cardRepository(),
                messagesService.textCodec()
        );

        app.core.CoreComponent services = messagesService.component;
        PhoneActions call = services.getPhoneActions();
        // Fails during construction rather than on first use if the component supplies no phone
        // actions; the scheduler below is checked the same way.
        NullChecks.checkNotNull(call);
        cardRepository = call;

        Scheduler schedulerProvider = (Scheduler) processor.component.schedulerProvider.get();
        NullChecks.checkNotNull(schedulerProvider);
        scheduler = schedulerProvider;

        stateMapper = new SwitchBiFunction(9);

        // A null list is not fatal: a warning is logged and the no-gateways text is shown as a
        // failed outcome, while construction continues with no accounts for AddCardState.
        if (gatewayIds == null)
        {
            logger.warn("No allowed paymentGateway ids passed to AddCreditCardController.");

            String noGatewaysMessage = getResourceProvider().noGatewaysMessage();
            success = false;
            message = noGatewaysMessage;
            notifyMessage();
        }
        // Only the first null id is reported, because of the break; null entries stay in the list
        // that is passed on.
        if (CollectionUtils.isNotEmpty(gatewayIds))
        {
            for (EntityId id: gatewayIds)
            {
                if (id == null)
                {
                    logger.report(new NullPointerException("No allowed paymentGateway id (null) passed to AddCreditCardController."));
                    break;
                }
            }
        }

        cardDataStore = processor.getCardDataStore();

        // A null and an empty id list both reach AddCardState as null.
        state = new AddCardState((QuoteController) this, (gatewayIds == null || gatewayIds.isEmpty())
                ? null
                : gatewayIds
        , (SessionScreen) getActor());

        singleCompany = processor.session.profileRequest == null || processor.session.profileRequest.companies == null || processor.session.profileRequest.companies.size() < 2;

        gatewayRef = cardRepository.getDefault();
        cardSaver = new RouterHost<>(registry, scriptTracker, processor.child);

        // Syncs the view with the initial values: working and inputDisabled are false, and message
        // and success hold whatever the no-gateways check set.
        emit(CardFormPresenter.CardFormCommand.SHOW_PROGRESS, working);
        emit(CardFormPresenter.CardFormCommand.ALLOW_SKIP, allowSkip);
        notifyPostalCode();
        notifyCardholderInfo();
        updateAddCardEnabled();
        notifyMessage();
        emit(CardFormPresenter.CardFormCommand.DISABLE_INPUT, inputDisabled);

    }

    /**
     * After an accepted attempt or a skip, cachedState is returned when it is set; in every other
     * case defaultDirection is returned.
     */
    @Override
    public final ActionSheet.Transition getTransition() {

        if (acceptedAttempt == null && !addLater) {
            return defaultDirection;
        }

        if (cachedState != null) {
            return cachedState;
        }
        
        return defaultDirection;
    }

    /**
     * The action must be a CardEntryEvent whose payload fits its type: a String for most *_CHANGED
     * events, a Pair for CARD_EXPIRE_DATE_CHANGED and a boolean for each *_FOCUS_CHANGED; a
     * mismatch throws ClassCastException.
     */
    @Override
    public final void onIntent(Intent2 action) {
        final CardEntryEvent event = (CardEntryEvent) action;
        switch ((CardEntryEvent.CardEntryAction) event.type) {
            case EXIT:
                // Leaving is refused while a submission runs; CANCEL_PROCESSING has to clear
                // working first.
                if (!this.working) {
                    finishWithResult(false);
                }
                break;
            case SKIP:
                Analytics.track(Analytics.event("Card_AddLater", singleCompany));
                addLater = true;
                // Finishes positively; cardAdded then takes the current success value.
                finishWithResult(true);
                break;
            case ADD_CARD: {
                // working must be true before retryPending runs, since it does nothing otherwise;
                // the pre-increment makes the first click report 1.
                setWorking(true);
                int clicks = ++addCardClicks;
                Analytics.trackWith(Analytics.event("Card_AddCard", singleCompany), new IntPropertyConsumer(clicks, 0));
                retryPending();
                break;
            }
            case SCAN_CARD:
                callbackOrError(true, "scanCardClicked");
                Analytics.track(Analytics.event("Card_Scan", singleCompany));
                // The permission outcome is delivered to the callback objects built on this
                // controller.
                processor.getPermissionManager().requestPermissionWithCallbacks(PermissionManager.PermissionType.CAMERA, new i1(19, this),
                        null, new l_2(17, this));
                break;
            case CARD_NUMBER_CHANGED: {
                // Each *_CHANGED case only stores the value and recomputes the add button; errors
                // come from the matching *_FOCUS_CHANGED case.
                cardNumber = (String) event.payload;
                updateAddCardEnabled();
                break;
            }
            case CARD_NUMBER_FOCUS_CHANGED: {
                // Errors are reported only when the payload is false; see validateField.
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(cardNumber);
                final boolean validCardNumber = ValueUtils.isValidCardNumber(this.cardNumber);
                final CardValidationError requiredError = CardValidationError.NUMBER_REQUIRED;
                final CardValidationError invalidError = CardValidationError.NUMBER_INVALID;
                validateField(z, dataEmpty, validCardNumber, requiredError, invalidError);
                break;
            }
            case CARD_EXPIRE_DATE_CHANGED:
                expiryDate = (Pair<Integer, Integer>) event.payload;
                updateAddCardEnabled();
                break;
            case CARD_EXPIRE_DATE_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = expiryDate == null;
                final boolean validExpiryDate = ValueUtils.isValidExpiryDate(expiryDate, this.dateRange);
                final CardValidationError requiredError = CardValidationError.EXPIRE_DATE_REQUIRED;
                final CardValidationError invalidError = CardValidationError.EXPIRE_DATE_INVALID;
                validateField(z, dataEmpty, validExpiryDate, requiredError, invalidError);
                break;
            }
            case CARD_CVV_CHANGED:
                cvv = (String) event.payload;
                updateAddCardEnabled();
                break;
            case CARD_CVV_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(cvv);
                // Only the length is checked here, so "12a" passes and "12345" fails.
                boolean validDataLength = cvv != null
                        && (cvv.length() == 4 || cvv.length() == 3);
                final CardValidationError requiredError = CardValidationError.CVV_REQUIRED;
                final CardValidationError invalidError = CardValidationError.CVV_INVALID;
                validateField(z, dataEmpty, validDataLength, requiredError, invalidError);
                break;
            }
            case POSTAL_CODE_CHANGED:
                // Empty input is stored as null, so the != null checks in updateAddCardEnabled
                // treat it as missing; the other text fields below do the same.
                postalCode = StringUtils.nullIfEmpty((String) event.payload);
                updateAddCardEnabled();
                break;
            case POSTAL_CODE_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(postalCode);
                // When the postal code is not required, any value counts as valid.
                boolean validatePostalCode = !state.postalCodeRequired || (postalCode != null
                        && POSTAL_CODE_PATTERN.matcher(postalCode).matches());
                final CardValidationError requiredError = CardValidationError.POSTAL_CODE_REQUIRED;
                final CardValidationError invalidError = CardValidationError.POSTAL_CODE_INVALID;
                validateField(z, dataEmpty, validatePostalCode, requiredError, invalidError);
                break;
            }
            case NAME_CHANGED:
                cardholderName = StringUtils.nullIfEmpty((String) event.payload);
                updateAddCardEnabled();
                break;
            case NAME_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(cardholderName);
                final CardValidationError requiredError = CardValidationError.NAME_REQUIRED;
                // Name, DNI, city, street address and payer name have only a required check, with
                // no format rule.
                validateRequiredField(z, dataEmpty, requiredError);
                break;
            }
            case EMAIL_CHANGED:
                email = StringUtils.nullIfEmpty((String) event.payload);
                updateAddCardEnabled();
                break;
            case EMAIL_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(email);
                boolean validateEmail = !state.emailRequired || (email != null
                        && EMAIL_PATTERN.matcher(email).matches());
                final CardValidationError requiredError = CardValidationError.EMAIL_REQUIRED;
                final CardValidationError invalidError = CardValidationError.EMAIL_INVALID;
                validateField(z, dataEmpty, validateEmail, requiredError, invalidError);
                break;
            }
            case DNI_CHANGED:
                dni = StringUtils.nullIfEmpty((String) event.payload);
                updateAddCardEnabled();
                break;
            case DNI_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(dni);
                final CardValidationError requiredError = CardValidationError.DNI_REQUIRED;
                validateRequiredField(z, dataEmpty, requiredError);
                break;
            }
            case CHANGE_COUNTRY: {
                PhoneRecord gateway = gatewayRef;
                final String documentTypeId = gateway != null ? gateway.getId() : null;
                Disposable[] disposables = new Disposable[1];
                RouterHost<TActor, TChildManager> router = cardSaver;
                String name = getName2();
                // Opens the picker seeded with the current gatewayRef id and the name from
                // getName2; the selection is mapped, handed to Handler2, and its subscription
                // joins the presenter's subscriptions.
                Maybe selection = router.navigate(this, new LazyProviderFactory(router, documentTypeId, name, 1),
                        new RouterHostMapper(router, 0));
                SwitchFunction filter = new SwitchFunction(15);
                disposables[0] = selection.map(filter)
                        .subscribe(new Handler2(25, this));
                subscriptions.addAll(disposables);
                break;
            }
            case CITY_CHANGED:
                city = StringUtils.nullIfEmpty((String) event.payload);
                updateAddCardEnabled();
                break;
            case CITY_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(city);
                final CardValidationError requiredError = CardValidationError.CITY_REQUIRED;
                validateRequiredField(z, dataEmpty, requiredError);
                break;
            }
            case STREET_ADDRESS_1_CHANGED:
                streetAddress = StringUtils.nullIfEmpty((String) event.payload);
                updateAddCardEnabled();
                break;
            case STREET_ADDRESS_1_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(streetAddress);
                final CardValidationError requiredError = CardValidationError.STREET_ADDRESS_1_REQUIRED;
                validateRequiredField(z, dataEmpty, requiredError);
                break;
            }
            case PAYER_NAME_CHANGED:
                payerName = StringUtils.nullIfEmpty((String) event.payload);
                updateAddCardEnabled();
                break;
            case PAYER_NAME_FOCUS_CHANGED: {
                final boolean z = (boolean) event.payload;
                final boolean dataEmpty = StringUtils.isEmpty(payerName);
                final CardValidationError requiredError = CardValidationError.PAYER_NAME_REQUIRED;
                validateRequiredField(z, dataEmpty, requiredError);
                break;
            }
            case CANCEL_PROCESSING:
                callbackOrError(true, "tryCancelWorking");

                // Nothing is cancelled when no attempt stream is held; otherwise it is disposed
                // and working is cleared, which lets the add button turn on again if the form is
                // valid.
                if (this.subscription == null) {
                    break;
                }
                ObservableUtils.dispose(subscription);
                subscription = null;
                setWorking(false);
                break;
            case SHOW_APP_SETTINGS:
                processor.getPreferences().openAppSettings();
                break;
            default:
                break;
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // Marks the loader done and disposes any account load still running.
        state.done = true;
        ObservableUtils.dispose(state.disposable);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Accounts are requested on each start; when they arrive, AddCardState.onLoaded refreshes
        // the form and resumes a waiting submission.
        state.loadPaymentAccounts();
        
        // In the DEMO environment the form is prefilled with a fixed test card; only the number is
        // sent to the view, while the expiry and CVV are set in the controller alone.
        if (((BrandConfig) ((order.OrderPresenter) (SessionScreen) getActor()).config).serviceSpace == Environment.DEMO)
        {
            cardNumber = "4111111111111111";
            expiryDate = new Pair<>(1, 2030);
            cvv = "123";

            emit(CardFormPresenter.CardFormCommand.SET_CARD_DATA, new CardFormPresenter.CardDefaults(cardNumber));
            updateAddCardEnabled();
        }
    }

    /**
     * Each account runs through a per-account callback, two filters and a mapping, and
     * flatMapMaybe turns each survivor into at most one CardItem. toList gathers them in one
     * Single, which holds an empty list when nothing survives.
     */
    public final Single<List<CardItem>> createAttemptsObservable(Collection<ApiPaymentAccount> accounts) {
        Observable source = Observable.fromIterable(accounts);
        LambdaDispatcher dispatcher = new LambdaDispatcher(26, AddCreditCardController.this);
        Observable observed = source.doOnNext(dispatcher);
        RideOperators operators = new RideOperators(13);
        Observable mapped = observed.filter(operators)
                .map(new CommonFunctions(4));
        Handler2 handler = new Handler2(4, AddCreditCardController.this);
        Observable handled =
                mapped.filter(handler);
        ConsumerFunc consumerFunc = new ConsumerFunc(14, AddCreditCardController.this);
        return handled.flatMapMaybe(consumerFunc).toList();
    }

    /**
     * Decides the outcome of one round. ACCEPTED records acceptedAttempt, PROCESSING_3DS queues
     * attempts the tracker has not seen yet, and other statuses contribute errors. With an
     * acceptance, the method opens the next 3-D Secure page, finishes, retries declined companies
     * or shows the not-all-companies alert. Without one, it waits for pending pages or builds the
     * error text. Only completed paths clear working and publish success and message.
     */
    public final void processAttempts(List<CardItem> attempts, Map<EntityId, ApiPaymentAccount> accs) {
        boolean completed = true;
        String errorMessage = null;
        PaymentErrorType errorType = null;
        boolean success;

        // An acceptance from an earlier round of this submission is kept until a fresh one starts.

        AttemptTracker tracker = this.tracker;
        // Remembered so that finish can hand the same map back to this method once 3-D Secure is
        // over.
        tracker.accounts = accs;

        // Merchant ids of errors whose type has ordinal 1; they drive the retry branch.
        final HashSet<EntityId> declinedCompanyIds = new HashSet<>();
        HashMap<EntityId, CardItem> pending = tracker.pending;
        CardItem declinedOrFailedAttempt = null;
        for (CardItem cardItem: attempts) {
            final CardAccount paymentAccount = cardItem.account;
            PaymentAccountStatus status = paymentAccount.status;

            if (status == PaymentAccountStatus.ACCEPTED) {
                // A later accepted item overwrites an earlier one.
                acceptedAttempt = cardItem;
            } else if (status == PaymentAccountStatus.PROCESSING_3DS) {
                // only attempts that are not known to the tracker yet wait for 3DS
                EntityId gatewayId = paymentAccount.paymentAccountId;
                // An id already resolved by 3-D Secure or already refreshed into results is not
                // queued again, so re-running this method from finish does not reopen its page.
                boolean known = tracker.succeeded.contains(gatewayId) || tracker.failed.contains(gatewayId);
                if (!known) {
                    for (Object result: tracker.results) {
                        if (((CardItem) result).account.paymentAccountId.equals(gatewayId)) {
                            known = true;
                            break;
                        }
                    }
                }
                if (!known) {
                    pending.put(gatewayId, cardItem);
                }
            } else {
                List<PaymentError> list = paymentAccount.errors;
                if (list != null) {
                    for (PaymentError paymentError: list) {
                        // Types are chosen by enum ordinal: ordinal 0 builds a message from the
                        // item's CARD_ERROR errors and stops the scan, ordinal 1 marks the
                        // merchant as declined, and other types are ignored.
                        switch (paymentError.paymentErrorType.ordinal()) {
                            case 0:
                                errorMessage = resolveErrorText(false, buildErrorMessage(cardItem, PaymentErrorType.CARD_ERROR), null);
                                break;
                            case 1:
                                declinedCompanyIds.add(paymentAccount.merchantId);
                                break;
                            default:
                                break;
                        }
                        if (errorMessage != null) {
                            break;
                        }
                    }
                    // Set only when the error list exists; the last such item in the list wins.
                    declinedOrFailedAttempt = cardItem;
                }
            }
            // A card error stops the whole loop, so later attempts, including accepted ones, are
            // not examined.
            if (errorMessage != null) {
                break;
            }
        }
        if (acceptedAttempt != null) {
            // With an acceptance, the card-added text replaces any card error message found above.
            errorMessage = resolveErrorText(true, null, null);
            if (!pending.isEmpty()) {
                // A 3-D Secure page is still due, so the round stays open and working stays true.
                tracker.processNext();
                success = true;
                completed = false;
            } else if (declinedCompanyIds.size() == 0) {
                // Full success: input is locked and the form refreshed before finishing, either at
                // once or, when delayedFinish is set, 1000 ms later through the handler.
                finished2 = true;
                inputDisabled = true;
                updateAddCardEnabled();
                notifyPostalCode();
                notifyCardholderInfo();
                CardFormPresenter.CardFormCommand disableInput = CardFormPresenter.CardFormCommand.DISABLE_INPUT;
                emit(disableInput, inputDisabled);

                QuoteController quoteController = (QuoteController) this;
                if (quoteController.delayedFinish) {
                    quoteController.emit(disableInput, Boolean.TRUE);
                    quoteController.processor.getHandler().postDelayed(new l_2(18, quoteController), 1000L);
                } else {
                    quoteController.finishWithResult(true);
                }
                success = true;
            } else if (retryCount < 3) {
                // retry the companies that declined the card, at most three rounds
                LinkedList<ApiPaymentAccount> accountsToRetry = new LinkedList<>();
                // Each declined merchant id is looked up in accs; each retry is a new round
                // through startProcessing, which raises retryCount.
                for (EntityId companyId: declinedCompanyIds) {
                    accountsToRetry.add(accs.get(companyId));
                }
                startProcessing(accountsToRetry, accs);
                success = true;
                completed = false;
            } else {
                // Out of retries: the alert is shown with a single default button, and
                // onDialogResult finishes positively once it is answered; this round still counts
                // as a success.
                String title = getResourceProvider().notAllCompaniesTitle();
                String text = getResourceProvider().notAllCompaniesText();

                viewManager.showDialog(alertAddCardToNotAllCompaniesDialogId, ActionSheet.DisplayMode.ALERT, title, text,
                        Arrays.asList(new ActionSheet.Action[]{defaultButton}), defaultButton);
                success = true;
            }
        } else {
            // Without an acceptance, pending 3-D Secure pages keep the round open; otherwise the
            // round ends as a failure.
            if (!pending.isEmpty()) {
                tracker.processNext();
                completed = false;
            } else {
                // An error text is built only when no card error message exists yet and the round
                // had attempts; an empty round ends with a null message.
                if (errorMessage == null && !attempts.isEmpty()) {
                    String errorTexts;
                    TreeSet<PaymentErrorType> errorTypesSet;
                    if (declinedOrFailedAttempt != null) {
                        // The TreeSet drops duplicate types and orders them by enum order, giving
                        // one block per type joined by newlines.
                        errorTypesSet = new TreeSet<>();
                        for (PaymentError paymentError: (ArrayList<PaymentError>) declinedOrFailedAttempt.account.errors) {
                            errorTypesSet.add(paymentError.paymentErrorType);
                        }
                        StringBuilder errorTypesBuilder = new StringBuilder();
                        boolean first = true;
                        for (PaymentErrorType type: errorTypesSet) {
                            if (!first) {
                                errorTypesBuilder.append('\n');
                            }
                            errorTypesBuilder.append(buildErrorMessage(declinedOrFailedAttempt, type));
                            first = false;
                        }
                        errorTexts = errorTypesBuilder.toString();
                    } else {
                        errorTexts = null;
                    }
                    
                    // the error type is used only when all errors share it
                    if (declinedOrFailedAttempt != null) {
                        // Traced: types A, A give A; A, B give null; a single A gives A. The
                        // result chooses the headline text in resolveErrorText.
                        for (PaymentError paymentError: (List<PaymentError>) CollectionUtils.emptyIfNull(declinedOrFailedAttempt.account.errors)) {
                            if (errorType != null && errorType != paymentError.paymentErrorType) {
                                errorType = null;
                                break;
                            }
                            errorType = paymentError.paymentErrorType;
                        }
                    }
                    
                    errorMessage = resolveErrorText(false, errorTexts, errorType);
                }
            }
            success = false;
        }

        if (completed) {
            // Only a completed round ends the submission and shows its outcome.
            setWorking(false);

            this.success = success;
            this.message = errorMessage;
            notifyMessage();
        }
    }

    /**
     * Starts a submission only while working is true, no attempt stream is live and the tracker is
     * idle, meaning no 3-D Secure page is open and none has succeeded. With cached accounts, it
     * resets the retry count, the acceptance and the message, then processes every account.
     * Without them, it starts an account load unless one is running, and AddCardState.onLoaded
     * calls this method again.
     */
    public final void retryPending() {
        if (working) {
            if (this.subscription == null || this.subscription.isDisposed()) {
                boolean needsRetry = (tracker.currentGatewayId != null) || !tracker.succeeded.isEmpty();
                if (!needsRetry) {
                    AddCardState state = this.state;
                    Map<EntityId, ApiPaymentAccount> accs = state.cache;
                    if (accs != null) {
                        this.retryCount = 0;
                        this.acceptedAttempt = null;
                        this.success = false;
                        this.message = null;
                        // Clears the previous outcome on screen before the new round starts.
                        notifyMessage();

                        startProcessing(accs.values(), accs);
                        return;
                    }
                    if (state.disposable == null || state.disposable.isDisposed()) {
                        state.loadPaymentAccounts();
                    }
                }
            }
        }
    }

    public final void notifyPostalCode() {
        boolean required = state.postalCodeRequired;
        // Uses the zip-code hint when the current message is a DispatcherProfileExtra with country
        // "US" in any letter case, and the postal-code hint otherwise.
        String code = ((SessionScreen) getActor()).getCurrentMessage() instanceof app.messages2.DispatcherProfileExtra extra ? extra.countryCode : null;
        LocalizedStrings strings = getResourceProvider();
        String config = "US".equalsIgnoreCase(code) ? strings.zipCodeHint() : strings.postalCodeHint();
        CardFormPresenter.PostalCodeInfo info = new CardFormPresenter.PostalCodeInfo(postalCode, config, required);
        emit(CardFormPresenter.CardFormCommand.SHOW_POSTAL_CODE, info);
    }

    public final void notifyCardholderInfo() {
        // Sends each cardholder value together with its required flag from AddCardState.
        CardFormPresenter.CardHolderInfo holderInfo = new CardFormPresenter.CardHolderInfo(cardholderName, state.nameRequired,
                email, state.emailRequired, dni, state.dniRequired, gatewayRef, state.documentTypeRequired,
                city, state.cityRequired, streetAddress, state.streetAddressRequired,
                payerName, state.payerNameRequired);
        emit(CardFormPresenter.CardFormCommand.SHOW_CARDHOLDER_INFO, holderInfo);
    }

    /**
     * Adding is allowed only when input is not locked, no submission runs, the card number and
     * expiry pass their checks, the CVV has 3 or 4 characters, and each field that AddCardState
     * marks required is present, with the postal code and email also matching their patterns. For
     * example, with only postalCodeRequired set, "12345" passes while "1" blocks adding.
     */
    public final void updateAddCardEnabled() {
        CardFormPresenter.CardFormCommand updateCommand;
        boolean canAddCard = false;
        if (!inputDisabled) {
            boolean valid = ValueUtils.isValidCardNumber(cardNumber)
                    && (!state.nameRequired || cardholderName != null)
                    && ValueUtils.isValidExpiryDate(expiryDate, dateRange)
                    && (cvv != null && (cvv.length() == 4 || cvv.length() == 3))
                    && (!state.postalCodeRequired || (postalCode != null && POSTAL_CODE_PATTERN.matcher(postalCode).matches()))
                    && (!state.emailRequired || (email != null && EMAIL_PATTERN.matcher(email).matches()))
                    && (!state.dniRequired || dni != null)
                    && (!state.documentTypeRequired || gatewayRef != null)
                    && (!state.cityRequired || city != null)
                    && (!state.streetAddressRequired || streetAddress != null)
                    && (!state.payerNameRequired || payerName != null);

            if (valid && !working) {
                canAddCard = true;
            }
        }

        updateCommand = CardFormPresenter.CardFormCommand.ALLOW_ADD_CARD;
        emit(updateCommand, canAddCard);
    }


    /// report the required error when the field is left empty
    public final void validateRequiredField(final boolean done, final boolean dataEmpty, final CardValidationError requiredError) {
        // Nothing is reported while done is true; onIntent passes the focus payload in as done.
        if (!done && dataEmpty) {
            showFieldError(requiredError);
        }
    }

    /// report the required error for an empty field, else the invalid error for an invalid one
    public final void validateField(final boolean done, final boolean dataEmpty, final boolean valid,
                                    final CardValidationError requiredError, final CardValidationError invalidError) {
        // A required error takes precedence, so an empty value never also reports the invalid
        // error, and a valid non-empty value reports nothing.
        if (!done) {
            if (dataEmpty) {
                showFieldError(requiredError);
            } else if (!valid) {
                showFieldError(invalidError);
            }
        }
    }


    public final void notifyMessage() {
        String message = this.message;
        boolean success = this.success;
        CardFormPresenter.CardSetupInfo info = new CardFormPresenter.CardSetupInfo(message, success);
        // Each failed outcome is also tracked as Card_VerificationFail, with the message text
        // attached.
        if (!success) {
            Analytics.trackWith(Analytics.event("Card_VerificationFail", singleCompany), new StringPropertySetter(message, 3));
        }
        emit(CardFormPresenter.CardFormCommand.SHOW_MESSAGE, info);
    }

    /// track the validation failure and show it to the user
    public final void showFieldError(CardValidationError error) {
        boolean singleCompanyArg = singleCompany;
        Analytics.trackWith(Analytics.event("Card_VerificationFail", singleCompanyArg), new ConsumerDispatcher(13, error));
        emit(CardFormPresenter.CardFormCommand.NOTIFY_USER, error);
    }

    /**
     * When approved, returns the card-added text and ignores the other arguments. Otherwise the
     * base text is card-not-added, replaced by the rejected text for ordinal 1 or the declined
     * text for ordinal 2, and a non-empty cardError is passed with it and a newline to z0_2.v.
     * Example: not approved, ordinal 2 and cardError "" give the declined text alone, since
     * nullIfEmpty treats "" as absent.
     */
    public final String resolveErrorText(final boolean approved, String cardError, final PaymentErrorType lastTimeErrorType) {
        LocalizedStrings res = getResourceProvider();
        String errorMessage;
        if (approved) {
            errorMessage = res.cardAddedText();
        } else {
            errorMessage = res.cardNotAddedText();
            if (lastTimeErrorType != null) {
                switch (lastTimeErrorType.ordinal()) {
                    case 1:
                        errorMessage = res.cardRejectedText();
                        break;
                    case 2:
                        errorMessage = res.cardDeclinedText();
                        break;
                    default:
                        break;
                }
            }
            if (StringUtils.nullIfEmpty(cardError) != null) {
                errorMessage = z0_2.v(errorMessage, "\n", cardError);
            }
        }
        return errorMessage;
    }

    /// join the error texts of the given type from a single card item attempt
    public final String buildErrorMessage(final CardItem cardItem, final PaymentErrorType errorType) {
        // SETTINGS_ERROR yields "", which resolveErrorText treats as no detail. Errors of a
        // different type are skipped, as are errors with neither message nor reason, and a reason
        // of ordinal 3 puts the decline note on its own line first. Example: two matching errors
        // with messages "A" and "B" give "A\nB". The item's error list must be non-null; callers
        // here pass only items whose list was checked.
        if (errorType == PaymentErrorType.SETTINGS_ERROR) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (final PaymentError paymentError: (ArrayList<PaymentError>) cardItem.account.errors) {
            if (paymentError.paymentErrorType != errorType)
                continue;

            if (paymentError.message == null && paymentError.commonPaymentError == null)
                continue;

            if (!first) {
                builder.append('\n');
            }
            PaymentDeclineReason reason = paymentError.commonPaymentError;
            if (reason != null && reason.ordinal() == 3) {
                builder.append(getResourceProvider().declineReasonNote());
                builder.append('\n');
            }
            if (paymentError.message != null) {
                builder.append(paymentError.message);
            }
            first = false;
        }
        return builder.toString();
    }

    /**
     * Runs the 3-D Secure step of a round. processNext opens the page for one pending attempt at a
     * time, and onThreeDsResult files it under succeeded or failed and moves on. checkFinished
     * ends the step once nothing is pending: at once through finish when nothing succeeded,
     * otherwise after a 15-second timer. results collects the refreshed items delivered by
     * updateAttempt, and finish feeds them back to processAttempts.
     */
    public final class AttemptTracker {
        /** The controller whose attempts this tracker follows. */
        public final AddCreditCardController<TLocManager, TActor, TChildManager> controller() {
            return AddCreditCardController.this;
        }

        public final void checkFinished() {
            if (!pending.isEmpty()) {
                return;
            }
            // With no successes there is nothing to follow up, so the round is finished at once.
            if (succeeded.isEmpty()) {
                finish();
                return;
            }

            // follow up 15 seconds later
            Disposable[] disposables = new Disposable[1];
            AddCreditCardController<TLocManager, TActor, TChildManager> controller = AddCreditCardController.this;
            // The timer runs on the controller's scheduler, and its subscription joins the
            // controller's subscriptions.
            Completable executor = Completable.timer(15L, TimeUnit.SECONDS, controller.scheduler);
            disposables[0] = executor.subscribe(new AttemptTrackerCallback(this, 0));
            controller.subscriptions.addAll(disposables);
        }

        public final void processNext() {
            // Only one page may be open at a time; a call while one is open does nothing.
            if (this.currentGatewayId != null) {
                return;
            }
            AddCreditCardController presenter = AddCreditCardController.this;
            // No page is opened while a child controller is attached to this presenter or after
            // the presenter has finished.
            if (presenter.registry.children.get(presenter) != null || presenter.finished) {
                return;
            }
            // HashMap order is unspecified, so which pending attempt goes first is arbitrary.
            Iterator<CardItem> iterator = this.pending.values().iterator();
            if (!iterator.hasNext()) {
                return;
            }
            CardItem data = iterator.next();
            CardAccount account = data.account;
            // The id is set before the empty check so that onThreeDsResult(false) below can find
            // and remove this attempt.
            this.currentGatewayId = account.paymentAccountId;
            String bodyJson = account.encrypted3dsPageBody;
            String url = account.drabelixUrl;
            boolean bodyEmpty = StringUtils.isEmpty(bodyJson);
            Logger logger = presenter.logger;
            // An attempt with neither a page body nor a URL cannot be shown and counts as failed.
            if (bodyEmpty && StringUtils.isEmpty(url)) {
                logger.error("3DS is empty for card " + data, new Error());
                onThreeDsResult(false);
                return;
            }
            ItemSupplier nativeRequest = new ItemSupplier(this, url, bodyJson, data);
            app.dispatch3.Dispatcher callback = new app.dispatch3.Dispatcher(1, this);
            // The page runs as a child controller; its mapped result goes to the LambdaDispatcher
            // and errors are logged. The subscription is kept in currentRequest so that finish and
            // updateAttempt can dispose it.
            Maybe accountRequest = presenter.registry.createController(presenter, nativeRequest, callback);
            AttemptTrackerCallback resultMapper = new AttemptTrackerCallback(this, 1);
            Maybe mappedRequest = accountRequest.map(resultMapper);
            LambdaDispatcher onResult = new LambdaDispatcher(27, this);
            this.currentRequest = mappedRequest.subscribe(onResult, new LogErrorConsumer(logger, 5));
        }

        public final void onThreeDsResult(boolean valid) {
            HashMap<EntityId, CardItem> map = this.pending;
            CardItem cardItem = map.remove(this.currentGatewayId);
            // Nothing happens when the current attempt is no longer pending.
            if (cardItem == null) {
                return;
            }
            EntityId gatewayId = cardItem.account.paymentAccountId;
            Collection<EntityId> list = valid ? this.succeeded : this.failed;
            list.add(gatewayId);
            // Clearing the id lets processNext open the next page.
            this.currentGatewayId = null;

            if (!map.isEmpty()) {
                this.processNext();
                return;
            }

            checkFinished();
        }

        /**
         * Ends the 3-D Secure step: disposes any open page request, then re-runs processAttempts
         * on the collected results with the account map remembered from the round.
         */
        public final void finish() {

            if (this.currentRequest != null) {
                this.currentRequest.dispose();
                this.currentRequest = null;
                this.currentGatewayId = null;
            }

            List<CardItem> attempts = this.results;
            Map<EntityId, ApiPaymentAccount> accounts = this.accounts;

            processAttempts(attempts, accounts);
        }

        /**
         * Attempts awaiting 3-D Secure, keyed by payment account id.
         */
        public final HashMap<EntityId, CardItem> pending = new HashMap<>();
        /** The pending attempts and the owning controller, under the names the 3DS step reads. */
        public final HashMap<EntityId, CardItem> pendingAttempts = pending;
        public final AddCreditCardController<TLocManager, TActor, TChildManager> controller = AddCreditCardController.this;
        /**
         * Ids of attempts whose page reported success or failure; startProcessing clears both sets
         * every round.
         */
        public final HashSet succeeded = new HashSet();
        public final HashSet failed = new HashSet();
        /** The same collections and controller under the names the 3-D Secure page callback reads. */
        public final HashMap<EntityId, CardItem> queue = pending;
        public final HashSet approvedCards = succeeded;
        public final HashSet failedCards = failed;
        public final app.presenter3.BaseController outer = AddCreditCardController.this;

        public Disposable currentRequest;


        /**
         * Latest CardItem per payment account id, replaced or appended by updateAttempt.
         */
        public final LinkedList results = new LinkedList();
        /**
         * Id of the attempt whose page is open; null while idle.
         */
        public EntityId currentGatewayId;
        /**
         * Account map of the current round; null from startProcessing until processAttempts sets
         * it.
         */
        public Map<EntityId, ApiPaymentAccount> accounts;

    }

    @Override
    public final Presenter<ActionSheet, ? extends mvi.Action, ? extends Intent2> createManager(final Dependencies target) {
        return this.attachController(new CancelFlowFactory(11, AddCreditCardController.this, target));
    }
    
    /**
     * Does nothing when the value is unchanged; otherwise it updates the progress indicator and
     * recomputes the add button, which stays blocked while working.
     */
    public final void setWorking(final boolean working) {
        if (this.working != working) {
            this.working = working;

            emit(CardFormPresenter.CardFormCommand.SHOW_PROGRESS, working);
            updateAddCardEnabled();
        }
    }

    @Override
    public final void onDialogResult(String id, ActionSheet.Action action, ActionSheet.Listener listener) {
        super.onDialogResult(id, action, listener);

        // Any answer to the not-all-companies alert finishes the screen positively.
        if (alertAddCardToNotAllCompaniesDialogId.equals(id)) {
            finishPositive();
        }
    }

    /** Finishes the screen as done (the card was added or may be added later). */
    public final void finishPositive() {
        // Copies the last outcome, so a skip with no successful round leaves cardAdded false.
        cardAdded = success;
        showContent();
    }

    /** Finishes the screen as cancelled. */
    public final void finishNegative() {
        cancel();
    }

    public final void finishWithResult(boolean success) {
        if (success) {
            finishPositive();
        } else {
            finishNegative();
        }
    }

    /**
     * Merges a refreshed CardItem into the tracker, and ignores it unless its id is pending,
     * succeeded or already in results. The id leaves pending and succeeded, and the item replaces
     * its old copy in results or is appended. When its page is open, that request is disposed and
     * processNext is asked for the next one. Example: with A and B pending and A open, a refresh
     * of A disposes A's request, asks for B, and checkFinished returns because B is still pending.
     */
    public final void updateAttempt(CardItem cardItem) {
        AttemptTracker tracker = this.tracker;

        final EntityId paymentAccountId = cardItem.account.paymentAccountId;
        HashMap<EntityId, CardItem> pending = tracker.pending;
        boolean containsKey = pending.containsKey(paymentAccountId);
        HashSet succeeded = tracker.succeeded;
        LinkedList results = tracker.results;
        if (!containsKey && !succeeded.contains(paymentAccountId)) {
            boolean found = false;
            for (Object result: results) {
                if (((CardItem) result).account.paymentAccountId.equals(paymentAccountId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return;
            }
        }
        pending.remove(paymentAccountId);
        // Removing the id from succeeded means the refreshed item, not the 3-D Secure result, now
        // stands for this account.
        succeeded.remove(paymentAccountId);

        boolean replaced = false;
        for (int i = 0; i < results.size(); ++i) {
            final CardItem data = (CardItem) results.get(i);
            if (data.account.paymentAccountId.equals(paymentAccountId)) {
                results.set(i, cardItem);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            results.add(cardItem);
        }

        if (Objects.equals(paymentAccountId, tracker.currentGatewayId)) {
            Disposable request = tracker.currentRequest;
            if (request != null) {
                request.dispose();
                tracker.currentRequest = null;
                tracker.currentGatewayId = null;
                
                if (!pending.isEmpty()) {
                    tracker.processNext();
                }
            }
        }

        tracker.checkFinished();
    }

    /**
     * Starts one round: retryCount goes up and the tracker is reset entirely, so no tracker state
     * from the previous round survives. The attempt stream is wrapped with an IndexedRunnable, and
     * its success and error handlers both receive accs. The subscription is stored so that
     * retryPending can see a round is running.
     */
    public final void startProcessing(Collection<ApiPaymentAccount> accounts, Map<EntityId, ApiPaymentAccount> accs) {
        retryCount++;
        
        AttemptTracker tracker = this.tracker;
        tracker.pending.clear();
        tracker.succeeded.clear();
        tracker.failed.clear();
        tracker.results.clear();
        tracker.currentGatewayId = null;
        tracker.accounts = null;

        Single<List<CardItem>> flow = createAttemptsObservable(accounts);

        IndexedRunnable consumer = new IndexedRunnable(17, this);
        
        subscription = new SingleWithCallback<>(flow, consumer).subscribe(new CallbackDispatcher(4, this, accs),
                new ActionConsumer(4, this, accs));
        
    }


    /** The error stream of the add-card requests. */
    public static final class ErrorSubject {
        /**
         * A PublishSubject delivers only to current subscribers; errors published before someone
         * subscribes are not replayed.
         */
        public final io.reactivex.rxjava3.subjects.PublishSubject<Throwable> errors = io.reactivex.rxjava3.subjects.PublishSubject.create();

        /**
         * Errors travel as onNext items, so publishing one does not terminate the stream.
         */
        public void publish(Throwable error) {
            errors.onNext(error);
        }
    }
}
