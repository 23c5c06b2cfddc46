/*
 * Serves the order presenter as both an Rx predicate and an Rx function. The function hands
 * payment options to TopUpService.chooseTopUpMethod with an ItemFilter and a kind-1 ListMapper;
 * the predicate lets a location through only when no pending dialog chain has started.
 */
package app.order2;

import app.delivery.TopUpService;
import app.messages.Location;
import app.order.steps.StepChainFactory;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

import payment.PaymentOptions;

public final class PaymentStepMapper implements Predicate, Function {

   public final OrderPresenter presenter;

   public PaymentStepMapper(OrderPresenter orderPresenter) {
      this.presenter = orderPresenter;
   }

   @Override // io.reactivex.rxjava3.functions.Function
   public final Object apply(Object obj) {
      PaymentOptions options = (PaymentOptions) obj;
      OrderPresenter orderPresenter = this.presenter;
      TopUpService topUpService = orderPresenter.destinationSource;
      ItemFilter itemFilter = new ItemFilter(0, orderPresenter);
      ListMapper listMapper = new ListMapper(orderPresenter, 1);
      // Fails with NullPointerException when the presenter has no destinationSource, although the
      // chooser is called statically.
      topUpService.getClass();
      return TopUpService.chooseTopUpMethod(options, itemFilter, listMapper);
   }

   @Override // io.reactivex.rxjava3.functions.Predicate
   public final boolean test(Object obj) {
      Location location = (Location) obj;
      StepChainFactory.StepChain chain = this.presenter.pendingDialog;
      // The location value itself is never read.
      return chain == null || !chain.started;
   }
}
