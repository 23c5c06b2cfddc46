/*
 * Presenter for the wallet screen under the order flow. bindArgs fills the stores and use case
 * that subscribeView and onEvent read, so it has to run before them. subscribeView combines the
 * selected result, trips, tips, merchant profiles and orders into view updates; onEvent turns each
 * MoreOutput event into a view action, a use-case request or a change to the draft PaymentOptions.
 * Events that complete a draft go through submitOptions, which runs the options through a fixed
 * chain of steps and dispatches the outcome.
 */
package app.order2;

import analytics.Analytics;


import app.callbacks.ProcessorHolder;
import app.currency.CurrencyMapper;
import app.delivery.OrderFunction;
import app.delivery.OrderSource;
import app.delivery.OrdersLoader;
import app.delivery.TipSource;
import app.delivery.TopUpService;
import app.delivery.WalletRepository;
import app.factory.CallbackDispatcher;
import app.factory.ListSupplier;
import app.factory.PositionAnimationConsumer;
import app.factory.RequestPresenter;
import app.factory.RequestSupplier;
import app.factory.ViewActionConsumer;
import app.flow.MoreOutput;
import order.OrderEventListener;
import order.OrderPresenter;
import app.lifecycle.DispatchFunction;
import app.presenter3.LoggingErrorConsumer;
import app.messages.Currency2;
import app.messages.SessionId;
import app.onboarding2.SwitchBiFunction;
import app.pickup.BasePresenter;
import app.reviewprompt.TripSource;
import app.ride.booking.RideOperators;
import app.ride.events.WalletsEvent;
import app.util.AppUtils;
import app.money.MapEntry;
import app.wallet.WalletViewModel;
import app.wiring2.AppComponent;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.Collection;
import java.util.List;

import mvi.Dependencies;
import mvi.Intent2;

import payment.MerchantConfig;
import payment.PaymentSetup;
import payment.PaymentOptions;

public final class WalletPresenter extends BasePresenter<app.wallet.WalletPresenter> {

   /**
    * Seeded with an empty Optional so the combineLatest in subscribeView and the firstElement in
    * the history branch always have a value; event 2 pushes the selected SessionId.
    */
   public final BehaviorSubject resultsSubject = BehaviorSubject.createDefault(Optional.empty());

   /**
    * When false, the view is told to show back as a cross.
    */
   public final boolean isRoot;
   public OrdersLoader sessionState;
   public TripSource cardStore;
   public WalletRepository merchantStore;
   public TopUpService paymentStore;
   public OrderSource orderSource;
   public TipSource limitStore;
   public RequestPresenter walletUseCase;
   /**
    * Set by MerchantListConsumer, filled in by events 5 and 7, and cleared by submitOptions;
    * events 5 and 7 throw NullPointerException if it is null.
    */
   public PaymentOptions draft;
   /**
    * Full merchant list kept by MerchantListConsumer when it showed a narrowed one, otherwise
    * null; event 6 shows it again.
    */
   public Collection<MerchantConfig> merchants;
   /**
    * Passed to the payment-methods request of wallet category 0.
    */
   public List<SessionId> paymentMethods;

   public WalletPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, boolean isRoot) {
      super(processorHolder);
      this.isRoot = isRoot;
      this.actionFactory = new SwitchBiFunction(12);
   }

   @Override
   public final void onEvent(Intent2 intent2) {
      Intent2 output = (MoreOutput) intent2;
      // Events are routed by the ordinal of the MoreEvent type.
      int event = ((MoreOutput.MoreEvent) output.type).ordinal();
      BehaviorSubject subject = this.resultsSubject;
      CompositeDisposable subscriptions = this.subscriptions;
      Object payload = output.payload;
      PaymentOptions options;
      // Events 4, 5 and 7 break out to submitOptions with their options; all others return from
      // their case, and unknown ordinals are ignored.
      switch (event) {
         case 0:
            this.finish();
            return;
         case 1: {
            RequestPresenter useCase = this.walletUseCase;
            useCase.getClass();
            subscriptions.addAll(useCase.request(this, new RequestSupplier(useCase, 1), new PositionAnimationConsumer(useCase, 2)).subscribe());
            return;
         }
         case 2:
            // The payload's value is cast to SessionId and rewrapped, so an empty payload pushes
            // an empty Optional, which the combined stream in subscribeView receives as a new
            // value.
            subject.onNext(Optional.ofNullable((SessionId) ((Optional) payload).orElse(null)));
            return;
         case 3:
            Analytics.logUxEvent("Wallet_CreateNew");
            this.submitOptions(new PaymentOptions());
            return;
         case 4: {
            MapEntry entry = (MapEntry) payload;
            options = new PaymentOptions();
            options.merchantKey = (app.messages.EntityId) entry.key;
            // The entry key gives the merchant and its value is converted to the payment currency.
            options.currency = CurrencyMapper.fromCurrency((Currency2) entry.value);
            break;
         }
         case 5:
            options = this.draft;
            options.accountKey = (app.messages.EntityId) payload;
            break;
         case 6:
            this.sendAction(WalletsEvent.WalletsAction.REQUEST_MERCHANT, new WalletsEvent.WalletsInfo(this.merchants, false));
            return;
         case 7:
            options = this.draft;
            options.currency = (api.payment.Currency2) payload;
            break;
         case 8: {
            // Category 0 requests payment methods, 1 the default tip and 3 the transaction
            // history; 2 and any other value are ignored.
            int category = ((WalletsEvent.WalletCategory) payload).ordinal();
            if (category != 0) {
               if (category != 1) {
                  if (category != 3) {
                     return;
                  }

                  Analytics.logUxEvent("Wallet_TransactionsHistory");
                  subject.getClass();
                  // Takes the current value of the seeded subject, so this completes at once with
                  // the latest selection.
                  io.reactivex.rxjava3.core.Maybe latestResult = subject.firstElement();
                  RideOperators operators = new RideOperators(22);
                  io.reactivex.rxjava3.core.Maybe mapped = latestResult.flatMap(operators);
                  WalletSummaryFunction summaryFunction = new WalletSummaryFunction(this, 0);
                  subscriptions.addAll(mapped.flatMapCompletable(summaryFunction).subscribe());
                  return;
               }

               Analytics.logUxEvent("Wallet_DefaultTip");
               RequestPresenter tipUseCase = this.walletUseCase;
               tipUseCase.getClass();
               subscriptions.addAll(tipUseCase.request(this, new RequestSupplier(tipUseCase, 2), new PositionAnimationConsumer(tipUseCase, 5)).subscribe());
               return;
            }

            Analytics.logUxEvent("Wallet_PaymentMethods");
            RequestPresenter methodsUseCase = this.walletUseCase;
            List<SessionId> methods = this.paymentMethods;
            methodsUseCase.getClass();
            subscriptions.addAll(methodsUseCase.request(this, new ListSupplier(methodsUseCase, methods, 0), new ViewActionConsumer(methodsUseCase, 4)).subscribe());
            return;
         }
         default:
            return;
      }

      this.submitOptions(options);
   }

   @Override
   public final void subscribeView() {
      super.subscribeView();
      this.sendAction(WalletsEvent.WalletsAction.SET_BACK_AS_CROSS, !this.isRoot);
      Disposable[] disposables = new Disposable[3];
      DispatchFunction resultMapper = new DispatchFunction(21);
      Observable results = this.resultsSubject;
      // Emits only after all four sources have emitted once; the seeded subject makes sure the
      // first of them does.
      disposables[0] = Observable.combineLatest(results.map(resultMapper), results.flatMap(new PaymentMethodsCallback(this, 0)), this.cardStore.observeTrips().map(new RideOperators(23)), this.limitStore.observeTips(),
            new WalletSummaryFunction(this, 4)).subscribe(new ResultDispatcher(2, this));
      Observable<Collection<PaymentSetup>> merchantSource = this.merchantStore.walletStore.loadProfiles();
      Observable orderSource = this.orderSource.fetchOrders().map(new CallbackDispatcher(8));
      Observable combinedSource = this.orderSource.observeCombinedOrders().map(new OrderFunction(0));
      RideOperators combiner = new RideOperators(24);
      // Merchant profiles, mapped orders and combined orders are joined the same way, with the
      // default buffer size.
      disposables[1] = Observable.combineLatestArray(new ObservableSource[]{merchantSource, orderSource, combinedSource},
            io.reactivex.rxjava3.internal.functions.Functions.toFunction((io.reactivex.rxjava3.functions.Function3) combiner), io.reactivex.rxjava3.core.Flowable.bufferSize())
            .subscribe(new PaymentMethodsCallback(this, 0));
      // The first wallets to arrive select their first wallet.
      Observable merchantUpdates = this.merchantStore.walletStore.loadProfiles();
      DispatchFunction merchantMapper = new DispatchFunction(22);
      merchantUpdates.getClass();
      io.reactivex.rxjava3.core.Observable mappedUpdates = merchantUpdates.filter(
            merchantMapper);
      // take(1) ends this subscription after the first profile list that passes the filter.
      disposables[2] = mappedUpdates.take(1).map(new RideOperators(25))
            .subscribe(new PaymentMethodsCallback(this, 1));
      // All three are added to subscriptions, so clearing them stops every stream.
      this.subscriptions.addAll(disposables);
   }

   /**
    * Clears the draft first, so events 5 and 7 need a new one set; then six flatMap steps run in a
    * fixed order, and an empty Maybe at any step skips the rest so nothing is dispatched.
    */
   public final void submitOptions(PaymentOptions options) {
      this.draft = null;
      Maybe chain = Maybe.just(options);
      PaymentMethodsCallback firstDispatcher = new PaymentMethodsCallback(this, 1);
      chain.getClass();
      chain = chain.flatMap(firstDispatcher);
      ProviderMapper mapper = new ProviderMapper(this, 0);
      chain = chain.flatMap(mapper);
      WalletSummaryFunction summaryFunction = new WalletSummaryFunction(this, 1);
      chain = chain.flatMap(summaryFunction);
      PaymentMethodsCallback secondDispatcher = new PaymentMethodsCallback(this, 2);
      chain = chain.flatMap(secondDispatcher);
      mapper = new ProviderMapper(this, 1);
      chain = chain.flatMap(mapper);
      summaryFunction = new WalletSummaryFunction(this, 2);
      chain = chain.flatMap(summaryFunction);
      Logger logger = this.logger;
      logger.getClass();
      LoggingErrorConsumer errorConsumer = new LoggingErrorConsumer(logger, 6);
      // Errors are logged and then turned into completion, so a failing step ends quietly without
      // dispatching.
      this.subscriptions.addAll(chain.doOnError(errorConsumer).onErrorComplete().subscribe(new DispatchingLambda(4, this)));
   }

   @Override
   public final void bindArgs(AppComponent appComponent) {
      Dependencies deps = appComponent.coreModule.getDependencies();
      AppUtils.checkNotNull(deps);
      this.model = new app.wallet.WalletPresenter(deps);
      this.sessionState = appComponent.createSessionFlow();
      TripSource tripSource = appComponent.coreComponent.createMetricsSink();
      AppUtils.checkNotNull(tripSource);
      this.cardStore = tripSource;
      this.merchantStore = appComponent.createNavigationFlow();
      this.paymentStore = appComponent.createPaymentFlow();
      this.orderSource = appComponent.createTimerFlow();
      this.limitStore = appComponent.createAuthFlow();
      // This use case serves every request made in onEvent.
      this.walletUseCase = appComponent.pushProvider.get();
   }

    /* Other names the callers use for dispatching to the view. */
    public final void sendAction(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    public final void sendEvent(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }
}
