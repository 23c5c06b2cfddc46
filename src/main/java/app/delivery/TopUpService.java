/*
 * Runs the top-up flow over PaymentOptions. It loads the merchant config when it is absent, then
 * settles a TopUpMethod by taking the only one or asking a chooser. For card top-ups it can pick
 * among the card gateways, then tops up through a chain built from the options' type. Wallet
 * lookups read only the first emission of the repository's profile store. The static steps mutate
 * the PaymentOptions they are given and emit that same object, so later steps see the type they
 * set.
 */
package app.delivery;

import com.lanviren.core.log.Logger;

import api.payment.PaymentMethodChannel;
import api.payment.TopUpMethod;

import app.dispatch.CallbackDispatcher;
import app.functions.LookupFunction;
import app.log.LoggerFactory;
import app.messages.EntityId;
import app.messages.Money;
import app.order2.DispatchingLambda;
import app.reviewprompt.ReviewTripLoader;
import app.session2.ActionSupplier;
import app.session2.LambdaDispatcher;
import v4.CapturedFunction;
import wallet.CardItem;
import payment.MerchantConfig;
import payment.PaymentOptions;

import io.reactivex.rxjava3.core.Maybe;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;

import java.util.List;

public final class TopUpService implements payments.PaymentFlow {

  public final Logger logger = LoggerFactory.create(TopUpService.class);

  public final TopUpGateway gateway;
  public final WalletRepository walletRepository;
  public final ReviewTripLoader rates;
  public final SessionHolder options;

  public TopUpService(
      TopUpGateway gateway,
      WalletRepository walletRepository,
      ReviewTripLoader rates,
      SessionHolder options) {
    this.gateway = gateway;
    this.walletRepository = walletRepository;
    this.rates = rates;
    this.options = options;
  }

  /**
   * Emits Optional.empty() instead of completing when any stage yields nothing: a null type, an
   * empty flatMap result, or an empty Optional from the mapOptional step.
   */
  public final io.reactivex.rxjava3.core.Single topUp(
      Money money, CardItem card, PaymentOptions paymentOptions) {
    // A null type becomes an empty Maybe, so the rest of the chain is skipped and the default
    // applies.
    io.reactivex.rxjava3.core.Maybe type = io.reactivex.rxjava3.core.Maybe.fromOptional(Optional.ofNullable(paymentOptions.type));
    io.reactivex.rxjava3.core.Maybe withGateway =
        type.flatMap(new CapturedFunction(this, card, paymentOptions, 8));
    io.reactivex.rxjava3.core.Maybe mapped =
        withGateway.mapOptional(new LambdaDispatcher(19, money));
    return mapped.map(new DeliveryFunctions(4)).defaultIfEmpty(Optional.empty());
  }

  /**
   * Takes only the first profile list the store emits and resolves the wallet with the given id
   * through the chained lookups. Every empty outcome becomes this error, including a store that
   * completes without emitting.
   */
  public final io.reactivex.rxjava3.core.Maybe<MerchantConfig> findWalletById(EntityId walletId) {
    WalletRepository repository = this.walletRepository;
    io.reactivex.rxjava3.core.Observable wallets = repository.walletStore.loadProfiles();
    io.reactivex.rxjava3.core.Maybe firstWallets =
        wallets.firstElement();
    io.reactivex.rxjava3.core.Maybe found = firstWallets.map(new CallbackDispatcher(19, repository, walletId));
    io.reactivex.rxjava3.core.Maybe present =
        found.flatMap(new LookupFunction(11));
    return present.flatMap(new DispatchingLambda(3, this))
        .switchIfEmpty(io.reactivex.rxjava3.core.Maybe.error(new RuntimeException("Can't find wallet by Id.")));
  }

  /**
   * When a config is present, the options are returned as they are and nothing is subscribed.
   * Otherwise the lookup is deferred, so it runs afresh on each subscription rather than at call
   * time.
   */
  public final io.reactivex.rxjava3.core.Maybe<PaymentOptions> loadMethodsIfMissing(PaymentOptions options) {
    if (options.config != null) {
      return io.reactivex.rxjava3.core.Maybe.just(options);
    }

    return io.reactivex.rxjava3.core.Maybe.defer(new ActionSupplier(7, this, options))
        .map(new LambdaDispatcher(18, options));
  }

  /**
   * Settles options.type. An existing type wins, and a single method is taken without asking.
   * Several methods go to the chooser, and MethodSelector writes its pick into the options. An
   * empty list is an error. If the chooser's Maybe completes empty, so does the result, and the
   * type stays null.
   */
  public static io.reactivex.rxjava3.core.Maybe resolveTopUpMethod(
      PaymentOptions options, Function chooser) {
    if (options.type != null) {
      return io.reactivex.rxjava3.core.Maybe.just(options);
    }
    // Needs options.config whenever type is null. A null config throws NullPointerException here,
    // synchronously, not through the returned Maybe.
    List methods = options.config.paymentMethods;
    if (methods.size() == 1) {
      options.type = (TopUpMethod) methods.get(0);
      return io.reactivex.rxjava3.core.Maybe.just(options);
    } else if (methods.size() > 1) {
      io.reactivex.rxjava3.core.Maybe chosen = (io.reactivex.rxjava3.core.Maybe) chooser.apply(methods);
      return chosen.map(new MethodSelector(options, 0));
    } else {
      return io.reactivex.rxjava3.core.Maybe.error(new IllegalArgumentException("Empty topUp methods."));
    }
  }

  /**
   * Only card top-ups whose gateway list the predicate judges non-empty go to the extracting
   * function, and the result is the same options once that pick emits. Other types, and card
   * top-ups with no gateways, pass straight through.
   */
  public static io.reactivex.rxjava3.core.Maybe chooseTopUpMethod(
      PaymentOptions paymentOptions, Predicate empty, Function extracted) {
    TopUpMethod method = paymentOptions.type;
    if (method == TopUpMethod.BY_CARD) {
      List gateways =
          paymentOptions.config.gatewaysFor(PaymentMethodChannel.BY_CARD, paymentOptions.currency);
      if (!empty.test(gateways)) {
        io.reactivex.rxjava3.core.Maybe chosen = (io.reactivex.rxjava3.core.Maybe) extracted.apply(gateways);
        return chosen.map(new MethodSelector(paymentOptions, 1));
      }
    }

    return io.reactivex.rxjava3.core.Maybe.just(paymentOptions);
  }

  /** {@link payments.PaymentFlow}: the options with their methods loaded when missing. */
  @Override
  public final io.reactivex.rxjava3.core.Maybe<PaymentOptions> fetch(PaymentOptions options) {
    return loadMethodsIfMissing(options);
  }

  /**
   * The payment methods of the wallet with the given id: the payment gateways of its merchant (the
   * ids the cards are matched by).
   */
  public final io.reactivex.rxjava3.core.Maybe<java.util.List<EntityId>> getMethods(EntityId walletId) {
    // Flattens every key's gateway id list into one list and keeps duplicates. A null map gives an
    // empty list rather than an error.
    return findWalletById(walletId).map(config -> {
      java.util.List<EntityId> gateways = new java.util.ArrayList<>();
      if (config.gatewaysByKey != null) {
        for (java.util.List<EntityId> ids : config.gatewaysByKey.values()) {
          gateways.addAll(ids);
        }
      }
      return gateways;
    });
  }
}
