/*
 * Card-list screen running under the order presenter: it loads cards from the trip repository,
 * keeps them updated, and can page merchant payment accounts through a PaymentAccountLoader. The
 * constructors wire every collaborator from the presenter's AppComponent, subscribeView sets the
 * title and replays and observes cards, and clearSubscriptions stops the loader and resubmits
 * cached attempts. The pager exists only when the screen is built from PaymentArgs.
 */
package app.order2;

import app.args.PaymentArgs;
import app.ui.screens.CardFormPresenter;
import wallet.CardItem;
import app.codec.TextCodec;
import app.core.CoreModule;
import app.dialer.PhoneActions;
import gateway.CardRepository;
import order.OrderEventListener;
import order.OrderPresenter;
import order.OrderStateHolder;
import app.messages.SessionId;
import app.quote.QuoteController;
import app.payment.addcard.PaymentAccountLoader;
import app.messages2.PassengerProperties;
import app.reviewprompt.TripSource;
import app.routing.SwitchFunction;
import app.auth.phone.ObservableUtils;
import app.ui2.LogErrorConsumer;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import component.AppComponentApi;
import app.callbacks.ProcessorHolder;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

public final class MerchantListPresenter extends QuoteController<OrderStateHolder, OrderPresenter, OrderEventListener> {

   public static final int DEFAULT_VALUE;

   public final boolean allowEmpty;

   /**
    * Supplies the trip repository whose cards are replayed and then observed in subscribeView; set
    * in the list constructor.
    */
   public TripSource companyRepo;

   /**
    * Null when the list constructor is used directly; then subscribeView loads no accounts and
    * clearSubscriptions skips its loader cleanup.
    */
   public PaymentAccountLoader<OrderPresenter> pager;

   static {
      DEFAULT_VALUE = 0;
   }

   /**
    * Uses the state's sessions as the card list, then builds the loader from its merchants.
    */
   public MerchantListPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, PaymentArgs viewState, boolean allowEmpty) {
      this(processorHolder, (List) viewState.sessions, allowEmpty);
      List merchants = (List) viewState.merchants;
      // An empty merchant list becomes null, so the loader gets null for both no list and an empty
      // one.
      if (merchants == null || merchants.isEmpty()) {
         merchants = null;
      }
      this.pager = new PaymentAccountLoader<OrderPresenter>(merchants, (OrderPresenter) this.getPresenter());
   }

   /**
    * Each collaborator is checked with checkNotNull right after it is obtained, so a missing one
    * fails at construction rather than in a later callback.
    */
   public MerchantListPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, List cards, boolean allowEmpty) {
      super(processorHolder, cards);
      this.allowEmpty = allowEmpty;
      AppComponent dependencies = ((OrderPresenter) this.getPresenter()).dependencies;
      AppComponentApi coreComponent = dependencies.coreComponent;
      CardRepository trackerState = coreComponent.getTrackerState();
      AppUtils.checkNotNull(trackerState);
      TextCodec cache = coreComponent.getCache();
      AppUtils.checkNotNull(cache);
      this.cardHelper = new androidx.appcompat.widget.c0_2(trackerState, cache);
      CoreModule coreModule = dependencies.coreModule;
      PhoneActions phoneActions = coreModule.createPhoneActions();
      AppUtils.checkNotNull(phoneActions);
      this.cardRepository = phoneActions;
      io.reactivex.rxjava3.core.Scheduler scheduler = coreModule.provideScheduler();
      AppUtils.checkNotNull(scheduler);
      this.scheduler = scheduler;
      TripSource tripSource = coreComponent.createMetricsSink();
      AppUtils.checkNotNull(tripSource);
      this.companyRepo = tripSource;
   }

   @Override
   public final void clearSubscriptions() {
      super.clearSubscriptions();
      PaymentAccountLoader<OrderPresenter> loader = this.pager;
      if (loader != null) {
         // The loader is marked done before its disposable is disposed.
         loader.done = true;
         ObservableUtils.disposeQuietly(loader.disposable);
         if (this.acceptedAttempt != null) {
            HashMap attemptCache = loader.cache;
            if (attemptCache != null) {
               // Only when an attempt was accepted are the cached attempts submitted again; this
               // subscription is not added to subscriptions, so the clearing just done does not
               // cancel it.
               io.reactivex.rxjava3.core.Single<List<CardItem>> attempts = this.createAttemptsObservable(attemptCache.values());
               SwitchFunction onSuccess = new SwitchFunction(3);
               Logger logger = this.logger;
               logger.getClass();
               LogErrorConsumer onError = new LogErrorConsumer(logger, 3);
               attempts.subscribe(onSuccess, onError);
            }
         }
      }
   }

   @Override
   public final void subscribeView() {
      super.subscribeView();
      boolean compactTitle = ((PassengerProperties) ((OrderPresenter) this.getPresenter()).getSettings()).firstSignInCompleted;
      // The full title is shown only while the first sign-in is not completed.
      this.sendCommand(new CardFormPresenter(CardFormPresenter.CardFormCommand.SHOW_FULL_TITLE, !compactTitle));
      // Cards already held are added first; later changes arrive through the observer below.
      for (CardItem card : this.companyRepo.tripRepository.getCardItems()) {
         this.addCard(card);
      }

      Disposable[] disposables = {this.companyRepo.tripRepository.observe().subscribe(new ResultDispatcher(3, this))};
      this.subscriptions.addAll(disposables);
      PaymentAccountLoader<OrderPresenter> loader = this.pager;
      // Accounts start loading only after the card subscriptions are in place.
      if (loader != null) {
         loader.loadPaymentAccounts();
      }

   }

   /** The order screen this one runs under. */
   public final OrderPresenter getPresenter() {
      return getActor();
   }

   /** A card of the trip repository, known or changed: merged into the attempts as a fresh result. */
   public final void addCard(CardItem card) {
      updateAttempt(card);
   }
}
