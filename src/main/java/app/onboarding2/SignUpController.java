/*
 * Drives the sign-up phone screen: it turns screen intents into phone-number edits, code requests,
 * provider logins and web-page commands, and reports progress and errors back through dispatched
 * commands. Code requests run through the inner SendCodeStep, which asks the current verification
 * channel for a code and falls back to its parent channel at most once per request. Provider
 * logins go through the session manager, and their VerificationResult reaches resultHandler. That
 * handler marks the SMS step verified, retries OAuth or shows an error. inProgress and
 * canRequestCode together decide whether the request-code button is enabled.
 */
package app.onboarding2;

import analytics.Analytics;
import analytics.StringPropertySetter;
import app.auth.phone.ObservableUtils;
import app.base.ActionSheet;
import app.base.BasePresenter;
import app.base.DispatchRunnable;
import app.base.Router;
import app.binding2.ViewBinder;
import app.callbacks.IndexedCallable;
import app.callbacks.IndexedRunnable;
import app.callbacks.Processor;
import app.connection.ActionRunnable;
import app.connection.SendException;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.dialer.PhoneRecord;
import app.flow2.ConnectivityFlowFactory;
import tracking.Handler2;
import app.lambdas.IndexedFunction;
import app.lambdas.IndexedPredicate;
import app.mappers.IndexedMapper;
import app.messages.AuthenticateRequest;
import app.messages.AuthenticateResponse;
import app.messages.AuthenticationPasswordResponse;
import app.messages.BrandContact;
import app.messages.VerificationResult;
import app.money.ColonJoiner;
import app.money.StringUtils;
import app.phone.PhoneNumberFormatter;
import app.presenter3.AccountAction;
import app.presenter3.ActionFactory;
import app.presenter3.BaseController;
import app.presenter3.BasePresenter2;
import app.provider2.ProviderEvent;
import app.core.dispatch.MultiDispatcher;
import app.core.dispatch.MultiHandler;
import app.session2.SessionErrorHandler;
import app.session2.SessionManager;
import app.session2.TextChangeListener;
import app.tasks.IndexedAction;
import app.ui.screens.CodeVerificationPresenter;
import app.ui.screens.PhoneInputPresenter;
import controllers.AccountCallback;
import controllers.RouterHost;
import events.SignInEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import mvi.Action;
import mvi.Dependencies;
import mvi.Intent2;
import mvi.Presenter;
import result.Outcome;
import util.TextBuilder;
import verification.AuthProvider;
import verification.VerificationChannel;

public final class SignUpController extends BasePresenter2<BasePresenter, Router, ActionSheet> {
   /**
    * Changed through setProgress, which tells the screen about each change and re-evaluates the
    * request-code button.
    */
   public boolean inProgress;
   /**
    * Set from the payload of intent 9; the button is enabled only when this is true and no work is
    * in progress.
    */
   public boolean canRequestCode;
   /**
    * While null, the success analytics in resultHandler and the code errors in showCodeError are
    * skipped.
    */
   public SmsCodeController smsController;
   /** The phone sign-in verification screen while one is open (its errors are shown there); null otherwise. */
   public PhoneSignInController phoneController;
   /** The phone entry state (region, number) under the name the code-request lookup reads (IndexedCallable 5). */
   public com.google.android.gms.internal.measurement.c_2 phoneLookup;
   /** The verification channel last chosen and the number it was chosen for; null until one is kept. */
   public VerificationChannel cachedResult;
   public String cachedNumber;
   /** The running code request, cleared when it ends (IndexedRunnable 4). */
   public Disposable pendingRequest;
   /** Makes the verification channels (SMS, call ...) the code can be requested through. */
   public factory.VerificationChannelFactory channels;
   /**
    * The provider and account of the last login started. startProviderLogin compares against them
    * to skip a duplicate, and retrySignIn runs them again.
    */
   public String provider;
   public String providerAccount;
   /**
    * Compared by identity in requestOAuthToken: only a repeat request for the same provider passes
    * the stored provider and account along.
    */
   public AuthProvider oAuthProvider;
   public String pendingRequestId;
   /**
    * The channel that codes are requested and confirmed through; the send-code fallback replaces
    * it with its parent.
    */
   public VerificationChannel codeRequester;
   /**
    * A live subscription here, for the same provider and account, makes startProviderLogin return
    * without doing anything.
    */
   public Disposable loginSubscription;
   /**
    * Repeated equal values are dropped by distinctUntilChanged in the constructor before reaching
    * SwitchConsumer 1.
    */
   public final io.reactivex.rxjava3.subjects.PublishSubject actionSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
   public final io.reactivex.rxjava3.subjects.PublishSubject resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
   /** The answer to the missed-call warning (CALL_WARNING_ACCEPTED's chain ends by emitting here). */
   public final io.reactivex.rxjava3.subjects.PublishSubject clicks = resultSubject;
   /**
    * Flipped on each OAuth retry in resultHandler. Starting from false, the first retry sets it to
    * true and keeps progress; the second sets it back to false and clears progress first.
    */
   public boolean codeResendToggle = false;
   // Turns the result of a provider login into analytics, an OAuth retry or an error message.
   public final Consumer<VerificationResult> resultHandler = new Consumer<VerificationResult>() {
      @Override
      public final void accept(VerificationResult result) {
         int ordinal = result.ordinal();
         PhoneInputPresenter.PhoneInputCommand showError = PhoneInputPresenter.PhoneInputCommand.SHOW_VERIFICATION_ERROR;
         SignUpController controller = SignUpController.this;
         // Cases 0 to 9 are VerificationResult ordinals; any other ordinal is ignored.
         switch (ordinal) {
            case 0:
               if (controller.smsController != null) {
                  Analytics.logUxEvent("Sign up", new StringPropertySetter("phone number", 2));
                  SmsCodeController sms = controller.smsController;
                  // The channel type chooses the event: type 1 logs the SMS success, type 2 the
                  // missed-call success, and any other type logs nothing.
                  if (TextBuilder.matches(sms.getCodeLength(), 1)) {
                     Analytics.logEvent("SMS_Success");
                  } else if (TextBuilder.matches(sms.getCodeLength(), 2)) {
                     Analytics.logEvent("MissedCall_Success");
                  }
                  sms.verified = true;
               }
               break;
            case 1:
            case 3:
            case 4:
            case 6:
               // For a provider other than "phone" or "com.google.firebase", these failures retry
               // the OAuth token request; for those two providers they are shown as a code error
               // on the code screen.
               if (!"phone".equals(controller.provider) && !"com.google.firebase".equals(controller.provider)) {
                  if (!(controller.codeResendToggle ^= true)) {
                     controller.setProgress(false);
                  }
                  controller.requestOAuthToken(controller.oAuthProvider);
                  break;
               }
               SignUpController.showCodeError(controller, result);
               break;
            case 2:
            case 8:
               {
                  // Each error group below finishes the code step unverified, stops progress and
                  // shows an error whose Outcome code differs per group: 14 here, 13 for 5 and 7,
                  // and 9 for 9.
                  SmsCodeController sms = controller.smsController;
                  if (sms != null) {
                     sms.verified = false;
                     sms.finish();
                  }
                  controller.setProgress(false);
                  controller.dispatchEventWith(showError, new Outcome(14));
                  break;
               }
            case 5:
            case 7:
               {
                  SmsCodeController sms = controller.smsController;
                  if (sms != null) {
                     sms.verified = false;
                     sms.finish();
                  }
                  controller.setProgress(false);
                  controller.dispatchEventWith(showError, new Outcome(13));
                  break;
               }
            case 9:
               {
                  SmsCodeController sms = controller.smsController;
                  if (sms != null) {
                     sms.verified = false;
                     sms.finish();
                  }
                  controller.setProgress(false);
                  controller.dispatchEventWith(showError, new Outcome(9));
                  break;
               }
            default:
               break;
         }
      }
   };
   /**
    * Attached with doOnSuccess to each code request, so it sees every code response.
    */
   public final SwitchConsumer errorHandler = new SwitchConsumer(this, 0);
   /**
    * Stays RIGHT_TO_LEFT until the back intent switches it to DEFAULT_SYSTEM just before
    * finishing.
    */
   public ActionSheet.Transition transition = ActionSheet.Transition.RIGHT_TO_LEFT;
   public final LauncherController<?, ?, ?> launcherController;
   public RouterHost<? extends BasePresenter<?>, ? extends Router> accountResolver;
   public final PhoneActions phoneNumberRepo;
   public final com.google.android.gms.internal.measurement.c_2 phoneState;
   public final SendCodeStep codeStep;

   /**
    * The constructor wires the action stream, resumes a pending login, registers the code step and
    * seeds the phone input with the default country code.
    */
   public SignUpController(LauncherController launcherController) {
      super(launcherController.manager);
      this.launcherController = launcherController;
      eventFactory = new ActionFactory(3);
      Processor<BasePresenter, Router> processor = this.processor;
      accountResolver = new controllers.RouterHost(registry, launcherController.manager, processor.childManager);
      SessionManager session = processor.displayController;
      phoneNumberRepo = processor.getPhoneActions();
      phoneState = new com.google.android.gms.internal.measurement.c_2(phoneNumberRepo);
      phoneLookup = phoneState;
      channels = new factory.PhoneChannelFactory(null, processor.serverClock);
      Disposable[] disposables = new Disposable[1];
      IndexedPredicate comparer = new IndexedPredicate(27);
      disposables[0] = actionSubject.distinctUntilChanged(comparer).subscribe(new SwitchConsumer(this, 1));
      subscriptions.addAll(disposables);
      // A login started before this screen was opened is resumed here.
      String pendingAccount = session.pendingAccount;
      String pendingProvider = session.pendingProvider;
      // The session's pending fields are cleared at once so the same login is not resumed a second
      // time. Only "com.google" and "phone" are resumed; for any other provider, progress is
      // turned back off.
      if (pendingAccount != null && pendingProvider != null) {
         setProgress(true);
         session.pendingProvider = null;
         session.pendingAccount = null;
         if (pendingProvider.equals("com.google") || pendingProvider.equals("phone")) {
            setProgress(true);
            startProviderLogin(pendingProvider, pendingAccount);
         } else {
            setProgress(false);
         }
      }
      // codeStep is created after the pending-login block, so that block must not rely on it.
      codeStep = new SendCodeStep();
      addBinder((ViewBinder) codeStep);
      PhoneRecord defaultCode = phoneNumberRepo.getDefaultCode();
      phoneState.p = defaultCode;
      dispatchEventWith(PhoneInputPresenter.PhoneInputCommand.SET_PHONE_CODE, defaultCode);
      dispatchEventWith(PhoneInputPresenter.PhoneInputCommand.SET_PHONE_SERVICE, phoneNumberRepo);
      // Sends the initial button state; with canRequestCode still false, the button starts
      // disabled.
      updateRequestCodeEnabled();
   }

   /**
    * Maps a failed verification to a code-screen error. Ordinal 3 gives CODE_DOES_NOT_MATCH, and
    * also logs a missed-call event when the channel type is 2. Ordinal 4 gives CODE_IS_EXPIRED and
    * 6 gives CODE_NOT_FOUND. Any other ordinal, such as 1, sends a null error. Trace for 4: the
    * check for 3 fails, the check for 4 matches, so the result is CODE_IS_EXPIRED.
    */
   public static void showCodeError(SignUpController controller, VerificationResult result) {
      CodeVerificationStep step = controller.smsController;
      if (step != null) {
         step.showProgress(false);
         SmsCodeController sms = controller.smsController;
         int ordinal = result.ordinal();
         CodeVerificationPresenter.CodeError error;
         if (ordinal != 3) {
            error = ordinal != 4 ? ordinal != 6 ? null : CodeVerificationPresenter.CodeError.CODE_NOT_FOUND : CodeVerificationPresenter.CodeError.CODE_IS_EXPIRED;
         } else {
            if (TextBuilder.matches(sms.getCodeLength(), 2)) {
               Analytics.logEvent("MissedCall_WrongCode");
            }
            error = CodeVerificationPresenter.CodeError.CODE_DOES_NOT_MATCH;
         }
         sms.dispatchEventWith(CodeVerificationPresenter.Command.SHOW_CODE_ERROR, error);
      }
   }

   @Override
   public final void handleEvent(Intent2 intent) {
      Intent2 event = (SignInEvent) intent;
      int ordinal = ((SignInEvent.SignInAction) event.type).ordinal();
      PhoneInputPresenter.PhoneInputCommand showWebPage = PhoneInputPresenter.PhoneInputCommand.SHOW_WEB_PAGE;
      String noNumber = null;
      CompositeDisposable subscriptions = this.subscriptions;
      com.google.android.gms.internal.measurement.c_2 phoneState = this.phoneState;
      Object payload = event.payload;
      // Each case handles one SignInAction ordinal; the payload's type depends on the case.
      switch (ordinal) {
         case 0:
            callbackOrError(true, "backClicked");
            transition = ActionSheet.Transition.DEFAULT_SYSTEM;
            launcherController.finish();
            break;
         // Request code: an entry built from the phone state with an empty international number
         // shows error Outcome 3 instead. Otherwise refresh starts the captcha verifier when the
         // step is attached, or requests the code directly.
         case 1:
            {
               PhoneEntry entry = ((PhoneActions) phoneState.o).createEntry((PhoneRecord) phoneState.p, (String) phoneState.q);
               if (StringUtils.isEmpty(entry != null ? entry.getInternationalNumber() : noNumber)) {
                  dispatchEventWith(PhoneInputPresenter.PhoneInputCommand.SHOW_VERIFICATION_ERROR, new Outcome(3));
                  break;
               }
               codeStep.refresh();
               break;
            }
         // Three completables run in order: IndexedAction 15, then CallLogSource, then
         // DispatchRunnable 8. A failure in one skips the later ones.
         case 2:
            {
               Disposable[] disposables = new Disposable[1];
               IndexedAction firstAction = new IndexedAction(15, this);
               Completable first = io.reactivex.rxjava3.core.Completable.create(firstAction);
               CallLogSource signUpAction = new CallLogSource(this);
               Completable chained = first.andThen(io.reactivex.rxjava3.core.Completable.create(signUpAction));
               DispatchRunnable finish = new DispatchRunnable(8, this);
               disposables[0] = chained.andThen(io.reactivex.rxjava3.core.Completable.fromAction(finish)).subscribe();
               subscriptions.addAll(disposables);
               break;
            }
         // Resolves an account for the number of the current country code and hands the mapped
         // result to AuthResultConsumer 0. A null code passes a null number.
         case 3:
            {
               Disposable[] disposables = new Disposable[1];
               RouterHost resolver = accountResolver;
               PhoneRecord code = (PhoneRecord) phoneState.p;
               String number = code != null ? code.getNumber() : noNumber;
               Maybe account = resolver.resolveAccount(this, new app.presenter3.LazyProviderFactory(resolver, number, this, 2), new AccountCallback(resolver, 2));
               IndexedMapper mapper = new IndexedMapper(17);
               disposables[0] = account.map(mapper).subscribe(new AuthResultConsumer(this, 0));
               subscriptions.addAll(disposables);
               break;
            }
         // Stores the typed national number so later code requests and entries use it.
         case 4:
            phoneState.q = (String) payload;
            break;
         // Splits a full international number into country code and national number, and pushes
         // both to the screen. A number that cannot be parsed leaves the state unchanged and is
         // only reported to the logger.
         case 5:
            {
               String internationalNumber = (String) payload;
               PhoneEntry entry = phoneNumberRepo.parse(internationalNumber);
               if (entry != null) {
                  PhoneNumberFormatter.RegionPhoneCode countryCode = (PhoneNumberFormatter.RegionPhoneCode) (phoneState.p = entry.getCode());
                  dispatchEventWith(PhoneInputPresenter.PhoneInputCommand.SET_PHONE_CODE, countryCode);
                  String nationalNumber = (String) (phoneState.q = entry.getNationalNumber());
                  dispatchEventWith(PhoneInputPresenter.PhoneInputCommand.SET_NATIONAL_NUMBER, nationalNumber);
                  break;
               }
               RuntimeException error = new RuntimeException(androidx.activity.result.d_2.a("Phone not created for internationalNumber = ",
                       internationalNumber));
               logger.report(error);
               break;
            }
         case 6:
            {
               AuthProvider authProvider = (AuthProvider) payload;
               callbackOrError(true, "oAuthSignInClicked");
               requestOAuthToken(authProvider);
               break;
            }
         case 7:
            {
               callbackOrError(true, "oAuthRequestSucceeded");
               throw null;
            }
         // A failed OAuth request clears the provider, so the next request does not count as a
         // repeat.
         case 8:
            {
               callbackOrError(true, "oAuthRequestFailed");
               setProgress(false);
               oAuthProvider = null;
               break;
            }
         case 9:
            canRequestCode = (Boolean) payload;
            updateRequestCodeEnabled();
            break;
         // Shows the brand's terms page when its URL is non-empty, and otherwise a fixed default
         // page.
         case 10:
            {
               BrandContact contact = processor.displayController.brandContact;
               dispatchEventWith(showWebPage, StringUtils.isNotEmpty(contact.termsUrl) ? contact.termsUrl : "https://service.example/terms-and-conditions");
               break;
            }
         case 11:
            dispatchEventWith(showWebPage, "https://service.example");
            break;
         default:
            break;
      }
   }

   /**
    * Stops the running login and code request when the screen stops. The step's disposed flag is
    * set as well.
    */
   @Override
   public final void onStop() {
      super.onStop();
      ObservableUtils.disposeQuietly(loginSubscription);
      AbstractSmsStep step = codeStep;
      ObservableUtils.disposeQuietly(step.subscription);
      step.disposed = true;
   }

   /**
    * Turns progress on, remembers the provider, logs the call and asks the screen for an OAuth
    * token. The stored provider and account go into the log only when the same provider is
    * requested again; otherwise nulls are logged.
    */
   public final void requestOAuthToken(AuthProvider authProvider) {
      setProgress(true);
      AuthProvider previous = oAuthProvider;
      String currentProvider = previous == authProvider ? provider : null;
      String currentAccount = previous == authProvider ? providerAccount : null;
      oAuthProvider = authProvider;
      boolean resendToggle = codeResendToggle;
      String message = BaseController.formatCall("View", "requestOAuthToken", new Object[]{authProvider, null, currentAccount, currentProvider != null, false});
      logger.debug(message);
      dispatch(new PhoneInputPresenter(PhoneInputPresenter.PhoneInputCommand.REQUEST_OAUTH_TOKEN, new PhoneInputPresenter.PhoneInputMarker()));
   }

   /**
    * The retry after a failed sign in: the login of the last provider and account runs again (the failed one has
    * ended, so it is not taken for a running one).
    */
   public final void retrySignIn() {
      startProviderLogin(provider, providerAccount);
   }

   /**
    * Starts a session login for a provider and account, feeding the mapped result to resultHandler
    * and failures to AuthResultConsumer 1.
    */
   public final void startProviderLogin(String newProvider, String newAccount) {
      // The same login is already running.
      if (StringUtils.equal(provider, newProvider) && StringUtils.equal(providerAccount, newAccount)) {
         Disposable subscription = this.loginSubscription;
         if (subscription != null && !subscription.isDisposed()) {
            return;
         }
      }
      // Any earlier login is dropped before the new provider and account are stored, so its late
      // result cannot reach resultHandler.
      ObservableUtils.disposeQuietly(this.loginSubscription);
      provider = newProvider;
      providerAccount = newAccount;
      Processor<BasePresenter, Router> processor = this.processor;
      // With no processor, the provider and account are still stored but no login runs and
      // progress is left as it is.
      if (processor == null) {
         logger.warn("processor is null");
         return;
      }
      SessionManager session = processor.displayController;
      // The session's auth state is reset so that nothing from an earlier login carries into this
      // one.
      ObservableUtils.disposeQuietly(session.subscription);
      session.trackAppOpen();
      session.permitId = null;
      session.lastLocation = null;
      session.profileId = null;
      session.lastAuth = null;
      session.sessionId = null;
      session.sessionTracker.reset();
      String requestId = ColonJoiner.joinWithColon(newProvider, newAccount);
      AuthenticateRequest request = session.authenticateRequest = new AuthenticateRequest(requestId);
      Maybe result;
      // Fails fast with NO_CONNECTION only when the session is disconnected and no network is
      // available. A network with no session connection takes the waiting path instead.
      if (!session.connected && !session.isNetworkAvailable()) {
         result = Maybe.error(new SendException(SendException.FailureReason.NO_CONNECTION));
      } else {
         Maybe response;
         if (session.connected) {
            response = session.authenticate(request);
         } else {
            // Waits until the connection is up and the request can be sent.
            io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticateResponse> subject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
            response = subject;
            session.subject = subject;
         }
         TextChangeListener responseHandler = new TextChangeListener(session, 2);
         io.reactivex.rxjava3.core.Maybe handled = response.doFinally(
                 responseHandler);
         // cache subscribes to the response once and replays it, so the session subscription and
         // the result mapping below share one request instead of sending it twice.
         io.reactivex.rxjava3.core.Maybe shared = handled.cache();
         io.reactivex.rxjava3.functions.Action sharedHandler = () -> session.subscription = null;
         io.reactivex.rxjava3.core.Maybe sessionResponse = shared.doFinally(
                 sharedHandler);
         IndexedFunction sessionMapper = new IndexedFunction(22);
         // Errors matched by IndexedFunction 22 complete quietly on the session side; the result
         // path below still receives them.
         session.subscription = sessionResponse.onErrorComplete(sessionMapper).doOnError(new SessionErrorHandler(session, 2))
                 .subscribe(authResponse -> {
                    // An accepted authentication stores the permit and logs in with it.
                    if (((AuthenticateResponse) authResponse).result == VerificationResult.OK) {
                       session.permitId = (app.messages.EntityId) ((AuthenticateResponse) authResponse).authPermitId;
                       session.refreshSession();
                    }
                 });
         IndexedFunction resultMapper = new IndexedFunction(23);
         result = shared.map(resultMapper);
      }
      AuthResultConsumer onError = new AuthResultConsumer(this, 1);
      // The login result is mapped by IndexedFunction 23 before it reaches resultHandler.
      this.loginSubscription = result.subscribe(resultHandler, onError);
   }

   /**
    * Calls that do not change the value do nothing, so the screen only gets real transitions.
    */
   public final void setProgress(boolean progress) {
      if (inProgress != progress) {
         inProgress = progress;
         dispatchEventWith(PhoneInputPresenter.PhoneInputCommand.SHOW_PROGRESS, progress);
         updateRequestCodeEnabled();
      }
   }

   @Override
   public final ActionSheet.Transition getTransitionType() {
      return transition;
   }

   public final void showVerificationError() {
      dispatchEventWith(PhoneInputPresenter.PhoneInputCommand.SHOW_VERIFICATION_ERROR, new Outcome(10));
   }

   /**
    * For example, canRequestCode true with inProgress true sends false.
    */
   public final void updateRequestCodeEnabled() {
      dispatchEventWith(PhoneInputPresenter.PhoneInputCommand.ENABLE_REQUEST_CODE, canRequestCode && !inProgress);
   }

   @Override
   public final Presenter<ActionSheet, ? extends Action, ? extends Intent2> createManager(Dependencies dependencies) {
      return attachController(new ConnectivityFlowFactory(3, this, dependencies));
   }

   /**
    * The code-request step of this screen, bound as a view binder so it learns when a provider is
    * bound or unbound.
    */
   public final class SendCodeStep extends AbstractSmsStep {
      /** The controller this step belongs to (the outer instance). */
      public final SignUpController signUpController = SignUpController.this;

      @Override
      public final Maybe<AuthenticationPasswordResponse> requestCode(String phone) {
         // Progress turns on when the request is subscribed to, not when the Maybe is built.
         Maybe withProgress = requestCodes(phone).doOnSubscribe(new StepActionConsumer(this, 1));
         SendCodeFunction fallback = new SendCodeFunction(this, phone, 1);
         // The error handlers come after onErrorResumeNext, so they see only an error that the
         // parent-channel retry could not recover. They report it and show a verification error;
         // an empty result runs IndexedRunnable 5, and ActionRunnable 6 runs however the request
         // ends.
         Maybe pipeline = withProgress.onErrorResumeNext(fallback)
                 .doOnError(new Handler2(7, this)).doOnError(new StepActionConsumer(this, 2)).doOnComplete(new IndexedRunnable(5, this)).doOnSuccess(SignUpController.this.errorHandler);
         ActionRunnable onResult = new ActionRunnable(6, this);
         return pipeline.doFinally(onResult);
      }

      @Override
      public final void showVerificationFailure() {
         PhoneInputPresenter.PhoneInputCommand command = PhoneInputPresenter.PhoneInputCommand.SHOW_VERIFICATION_ERROR;
         Outcome error = new Outcome(11);
         SignUpController.this.dispatchEventWith(command, error);
      }

      /**
       * Looks up the channel at subscription time through defer, logs the request analytics when
       * one is found, and then sends the code through it.
       */
      public final Maybe<AuthenticationPasswordResponse> requestCodes(String phone) {
         SignUpController controller = SignUpController.this;
         return Maybe.defer(new IndexedCallable(5, controller)).doOnSuccess(new StepActionConsumer(this, 0)).flatMap(new SendCodeFunction(this, phone, 0));
      }

      /**
       * Ordinal 0 shows the controller's error Outcome 10; any other kind shows the step's Outcome
       * 11.
       */
      @Override
      public final void handleEvent(ProviderEvent.Kind kind) {
         if (kind.ordinal() != 0) {
            showVerificationFailure();
         } else {
            SignUpController.this.showVerificationError();
         }
      }

      final SignUpController getController() {
         return SignUpController.this;
      }
   }
}
